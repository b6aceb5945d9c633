/*
 * Accepts exactly six ASCII digits whose numeric value is above zero, so "492001" passes and
 * "000000" fails; build wraps the private constructor.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsPinCodeLengthValidator private constructor(context: Context, errorMsg: Int) : BaseValidation(context, errorMsg) {

    override fun isValid(text: String?): Boolean {

        return Regex(Length_PATTERN).matches(text!!) && text.toDouble()>0
    }
   override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }

    companion object {

        const val Length_PATTERN: String = "^([0-9]{6})\$"

        fun build(context: Context, errorMsg: Int): Validation {
            return IsPinCodeLengthValidator(context, errorMsg)
        }
    }
}
