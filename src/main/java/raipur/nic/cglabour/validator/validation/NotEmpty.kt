/*
 * Accepts any text that is neither null nor zero-length; whitespace-only text such as " " passes
 * because TextUtils.isEmpty does not trim.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context
import android.text.TextUtils

class NotEmpty private constructor(context: Context, msg: Int)
    : BaseValidation(context, msg) {
    override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }
    override fun isValid(text: String?): Boolean {

       return !TextUtils.isEmpty(text)
    }

    companion object {
        fun build(context: Context, errorMsg: Int): Validation {
      return NotEmpty(context, errorMsg)
        }
    }
}
