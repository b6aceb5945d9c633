/*
 * Accepts a file name with no whitespace that ends in a jpg, png, gif or jpeg extension, matched
 * without regard to letter case.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

import java.util.regex.Pattern

class IsImageValidator private constructor(context: Context, msg: Int) : BaseValidation(context, msg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // The pattern is recompiled on every call; "photo.JPEG" passes, while "photo.jpg.exe"
        // fails.
        return Pattern.compile(IMAGE_PATTERN).matcher(text).matches()
    }

    companion object {
        private const val IMAGE_PATTERN = "([^\\s]+(\\.(?i)(jpg|png|gif|jpeg))$)"
        fun build(context: Context, errorMsg: Int): Validation {
            return IsImageValidator(context, errorMsg)
        }
    }
}
