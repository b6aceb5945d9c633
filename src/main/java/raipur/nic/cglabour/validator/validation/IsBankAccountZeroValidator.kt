/*
 * Accepts text only when it parses as a number greater than zero.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsBankAccountZeroValidator private constructor(context: Context, msg: Int) : BaseValidation(context, msg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        return text!!.toDouble() > 0
    }

    companion object {
        fun build(context: Context, errorMsg: Int): Validation {
            return IsBankAccountZeroValidator(context, errorMsg)
        }
    }
}
