/*
 * Accepts text only when, after trimming, it equals the current contents of a second EditText,
 * which is read at validation time.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context
import android.widget.EditText

class IsComparePasswordValidator private constructor(context: Context, net: EditText, msg: Int) : BaseValidation(context, msg) {
    private val net: EditText = net
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg, net)
    }

    public override fun isValid(text: String?): Boolean {
        // Only the checked text is trimmed, so "abc" against a field holding "abc " fails.
        return text!!.trim { it <= ' ' }.trim { it <= ' ' } == net.text.toString()
    }

    companion object {
        fun build(context: Context, et: EditText, errorMsg: Int): Validation {
            return IsComparePasswordValidator(context, et, errorMsg)
        }
    }
}
