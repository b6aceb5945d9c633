/*
 * Accepts text only when it is exactly ten ASCII digits, otherwise reporting the message resolved
 * from the stored resource id; instances come only from build.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsMobileLengthValidator  private constructor(context: Context, errorMsg: Int): BaseValidation(context, errorMsg) {


    override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }

    override fun isValid(text: String?): Boolean {
        // Null input throws here, and "98765 43210" fails because the space breaks the ten-digit
        // run.
        return Regex(Length_PATTERN).matches(text!!)
    }



    companion object {
        const val Length_PATTERN: String = "^([0-9]{10})\$"

        fun build(context: Context, errorMsg: Int): Validation {
            return IsMobileLengthValidator(context, errorMsg)
        }
    }
}
