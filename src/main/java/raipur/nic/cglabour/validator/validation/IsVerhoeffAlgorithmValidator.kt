/*
 * Passes trimmed text to VerhoeffAlgorithm.validateVerhoeff and returns its verdict unchanged;
 * this class only supplies the error message.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

import raipur.nic.cglabour.utilities.VerhoeffAlgorithm

class IsVerhoeffAlgorithmValidator private constructor(context: Context, errorMsg: Int): BaseValidation(context, errorMsg) {
    override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }

    override fun isValid(text: String?): Boolean {
        // Trimming keeps surrounding spaces out of the check; null throws before the call.
        return VerhoeffAlgorithm.validateVerhoeff(text!!.trim())
     }

    companion object {

        fun build(context: Context, errorMsg: Int): Validation {
            return IsVerhoeffAlgorithmValidator(context, errorMsg)
        }
    }
}
