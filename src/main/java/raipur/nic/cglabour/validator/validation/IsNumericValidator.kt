/*
 * Accepts non-empty text made only of digit characters, checked one character at a time; build
 * hands back the instance as a Validation.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsNumericValidator protected constructor(context: Context?, errorMsg: Int): BaseValidation(context!!, errorMsg)
{
    override fun isValid(str: String?): Boolean {
        return containsOnlyNumbers(str)
    }

    private fun containsOnlyNumbers(str: String?): Boolean {
        // Null and "" are rejected up front; otherwise the empty loop would fall through to true.
        if (str == null || str.length == 0)
            return false
        for (i in 0 until str.length) {
            // Character.isDigit accepts any Unicode decimal digit, not only 0-9, so "-5" and "1.5"
            // fail while non-ASCII digits pass.
            if (!Character.isDigit(str.get(i)))
                return false
        }
        return true
    }


    override val errorMessage: String
        get() {

            return mContext.getString(mErrorMsg)
        }
    companion object {

        fun build(context: Context?, errorMsg: Int): Validation {
            return IsNumericValidator(context, errorMsg)
        }
    }
}
