/*
 * Accepts a file name with no whitespace that ends in a txt, doc, docx or pdf extension, in any
 * letter case.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

import java.util.regex.Pattern

class IsDoumentValidator private constructor(context: Context, msg: Int) : BaseValidation(context, msg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // matches() needs the whole string to fit, so "report.PDF" passes and "my report.pdf"
        // fails.
        return Pattern.compile(IMAGE_PATTERN).matcher(text).matches()
    }

    companion object {
        private const val IMAGE_PATTERN = "([^\\s]+(\\.(?i)(txt|doc|docx|pdf))$)"
        fun build(context: Context, errorMsg: Int): Validation {
            return IsDoumentValidator(context, errorMsg)
        }
    }
}
