/*
 * Accepts a code of exactly 9 or 11 ASCII digits whose value is above zero; build wraps the
 * private constructor.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsTeacherCodelLengthValidator private constructor(context: Context, msg: Int): BaseValidation(context, msg) {
   override val errorMessage: String
       get() {
           return mContext.getString(mErrorMsg)
       }

   override fun isValid(text: String?): Boolean {
       return Regex(Length_PATTERN).matches(text!!) && text.toDouble()>0
    }

    companion object {

        /**
         * The optional group adds exactly two digits, so 10-digit input fails.
         */
        const val Length_PATTERN: String = "^\\d{9}(?:\\d{2})?\$"

        fun build(context: Context, errorMsg: Int): Validation {
            return IsTeacherCodelLengthValidator(context, errorMsg)
        }
    }
}
