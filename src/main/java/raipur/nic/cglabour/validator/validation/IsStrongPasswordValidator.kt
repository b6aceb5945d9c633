/*
 * Accepts 8 to 50 characters containing a lowercase letter, an uppercase letter, a digit and an
 * underscore or non-word character; build wraps the private constructor.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsStrongPasswordValidator private constructor(context: Context, errorMsg: Int) : BaseValidation(context, errorMsg) {

    override fun isValid(text: String?): Boolean {
        return Regex(Length_PATTERN).matches(text!!)
    }
   override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }

    companion object {

        /**
         * Each lookahead scans the whole string before the length check; "Abcdef1!" passes,
         * "abcdef1!" fails for lacking uppercase.
         */
        const val Length_PATTERN: String = "^((?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*(_|[^\\w])).{8,50})\$"

        fun build(context: Context, errorMsg: Int): Validation {
            return IsStrongPasswordValidator(context, errorMsg)
        }
    }
}
