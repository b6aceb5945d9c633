/*
 * Accepts text whose trimmed form holds only ASCII letters and spaces; failures are reported
 * through a string resource.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsAadhaarNameAlphaValidator private constructor(context: Context, msg: Int) : BaseValidation(context, msg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // The * quantifier lets an empty or all-blank string pass; "Ram Kumar" passes, "Ram2"
        // fails, and null throws.
        return text!!.trim { it <= ' ' }.matches(Length_PATTERN.toRegex())
    }

    companion object {
        const val Length_PATTERN = "^[a-zA-Z ]*$"
        fun build(context: Context, errorMsg: Int): Validation {
            return IsAadhaarNameAlphaValidator(context, errorMsg)
        }
    }
}
