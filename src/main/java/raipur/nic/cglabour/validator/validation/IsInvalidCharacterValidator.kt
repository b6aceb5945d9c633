package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsInvalidCharacterValidator private constructor(context: Context, msg: Int) : BaseValidation(context, msg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // Trimmed before searching, and the result is inverted, so text containing a match of the
        // pattern is the invalid case.
        return !"[<>@#$%^&*()[]{}~?+!]]".toRegex().containsMatchIn(text!!.trim { it <= ' ' })
    }

    companion object {
        fun build(context: Context, errorMsg: Int): Validation {
            return IsInvalidCharacterValidator(context, errorMsg)
        }
    }
}
