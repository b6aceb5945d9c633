/*
 * Accepts text whose trimmed form is exactly twelve digits and reports failures through a string
 * resource; instances come only from build.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsAadhaarLengthValidator private constructor(context: Context, msg: Int) : BaseValidation(context, msg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // Null text throws here; " 123456789012 " passes after trimming, while "1234 5678 9012"
        // fails on its inner spaces.
        return text!!.trim { it <= ' ' }.matches(Length_PATTERN.toRegex())
    }

    companion object {
        const val Length_PATTERN = "^([0-9]{12})$"
        fun build(context: Context, errorMsg: Int): Validation {
            return IsAadhaarLengthValidator(context, errorMsg)
        }
    }
}
