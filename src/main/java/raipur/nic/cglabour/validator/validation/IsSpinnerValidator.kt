/*
 * Rejects a spinner's selected text when it equals one of three placeholder labels; any other
 * text, even "", passes.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsSpinnerValidator(mContext: Context, mErrorMsg: Int) : BaseValidation(mContext, mErrorMsg) {

    /**
     * The constructor is public and build is an instance method, so calling build needs an
     * existing instance.
     */
    fun build(context: Context?, errorMsg: Int): Validation {
        return IsSpinnerValidator(context!!, errorMsg)
    }

    override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }


    override fun isValid(text: String?): Boolean {

         // Comparison is exact, so a placeholder with surrounding spaces passes; null throws.
         return text!! != pattern && text != pattern1 && text!= pattern2
    }

    companion object {
        // Placeholder entries that mean nothing was selected
        const val pattern = "चुनिये"
        const val pattern1 = "महीना"
        const val pattern2 = "वर्ष"
    }
}
