/*
 * Accepts text made only of ASCII letters, with no trimming, and reports failures through a string
 * resource.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsEnglishCharValidator private constructor(context: Context, errorMsg: Int) : BaseValidation(context, errorMsg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // Spaces, digits and accented letters fail, the empty string passes, and null throws.
        return text!!.matches(ENGLISH_PATTERN.toRegex())
    }

    companion object {
        const val ENGLISH_PATTERN = "^[a-zA-Z]*$"
        fun build(context: Context, errorMsg: Int): Validation {
            return IsEnglishCharValidator(context, errorMsg)
        }
    }
}
