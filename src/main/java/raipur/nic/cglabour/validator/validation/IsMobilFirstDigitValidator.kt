package raipur.nic.cglabour.validator.validation

import android.content.Context

/**
 * Accepts when the first character of the trimmed text is 6, 7, 8 or 9.
 */
class IsMobilFirstDigitValidator private constructor(context: Context, msg: Int): BaseValidation(context, msg) {
    override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }

    override fun isValid(text: String?): Boolean {
         // Requires non-null text; blank text is rejected; nothing after the first
         // character is checked.
         val target = text!!.trim()
       return  Regex("[6-9]").matches(target.take(1))
     }

    companion object {

        fun build(context: Context, errorMsg: Int): Validation {
            return IsMobilFirstDigitValidator(context, errorMsg)
        }
    }
}
