/*
 * Accepts one or more ASCII digits with no sign, spaces or decimal point; build wraps the private
 * constructor.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsPositiveInteger private constructor(context: Context, errorMsg: Int): BaseValidation(context, errorMsg){
   override val errorMessage: String
       get() {
           return mContext.getString(mErrorMsg)
       }

   override fun isValid(text: String?): Boolean {
     // Regex.matches needs the whole string to fit, so "0" and "007" pass, "" and "+5" fail, and
     // null throws.
     return Regex(POSITIVE_INT_PATTERN).matches(text!!)
    }


    companion object {

        const val POSITIVE_INT_PATTERN: String = "\\d+"

        fun build(context: Context, errorMsg: Int): Validation {
            return IsPositiveInteger(context, errorMsg)
        }
    }
}
