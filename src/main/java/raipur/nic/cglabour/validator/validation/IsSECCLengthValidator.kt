/*
 * Accepts exactly twenty-nine ASCII digits and nothing else, with null input throwing; build wraps
 * the private constructor.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsSECCLengthValidator  private constructor(context: Context, errorMsg: Int): BaseValidation(context, errorMsg) {


    override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }

    override fun isValid(text: String?): Boolean {
        return Regex(Length_PATTERN).matches(text!!)
    }


    companion object {
        /**
         * Anchors are redundant under Regex.matches, so a 28- or 30-digit string fails the same
         * way.
         */
        const val Length_PATTERN: String = "^([0-9]{29})\$"

        fun build(context: Context, errorMsg: Int): Validation {
            return IsSECCLengthValidator(context, errorMsg)
        }
    }
}
