/*
 * Checks that the first character left after trimming spaces and control characters is a digit
 * from 1 to 9. For example, " 0123" gives "0" and fails, while "5012" passes. Null or blank input
 * throws instead of returning false.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsAadhaarFirstDigitNotZeroValidator private constructor(context: Context, msg: Int) :
    BaseValidation(context, msg) {
    override fun isValid(text: String?): Boolean {
        val firstChar = text!!.trim { it <= ' ' }.substring(0, 1)
        val aadhaarRegex = "[1-9]".toRegex()
        return firstChar.matches(aadhaarRegex)
    }

    override val errorMessage: String
        get() = mContext.getString(mErrorMsg)

    companion object {
        fun build(context: Context, errorMsg: Int): Validation {
            return IsAadhaarFirstDigitNotZeroValidator(context, errorMsg)
        }
    }
}
