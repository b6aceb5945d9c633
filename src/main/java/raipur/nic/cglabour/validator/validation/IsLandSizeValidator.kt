/*
 * Accepts a size of one to six digits, optionally followed by a dot and up to three decimal
 * digits.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsLandSizeValidator private constructor(context: Context, msg: Int) : BaseValidation(context, msg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // No trimming is done; "123.456" and "12." pass, while ".5" and "1234567" fail.
        return text!!.matches("^[0-9]{1,6}(\\.[0-9]{0,3})?$".toRegex())
    }

    companion object {
        fun build(context: Context, errorMsg: Int): Validation {
            return IsLandSizeValidator(context, errorMsg)
        }
    }
}
