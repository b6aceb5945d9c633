/*
 * Parses text as a Long and accepts it only when it lies within the inclusive bounds given to
 * build.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

class IsRange private constructor(
    context: Context,
    private val mMin: Long,
    private val mMax: Long,
    errorMsg: Int
) : BaseValidation(context, errorMsg) {

    override val errorMessage: String
        get() {
            // The string resource is formatted with two arguments, min first and max second.
            return mContext.getString(mErrorMsg, mMin, mMax)
        }

    override fun isValid(text: String?): Boolean {

        try {
            // With bounds 1..100, "-5" parses but lies outside the range; "5.0", "" or a number
            // beyond Long range throw NumberFormatException and end up false.
            val value = java.lang.Long.parseLong(text!!)
            return value in mMin..mMax
        } catch (nfe: NumberFormatException) {
            // nothing to do
        }

        return false
    }

    companion object {

        fun build(context: Context, min: Long, max: Long, errorMsg: Int): Validation {
            return IsRange(context, min, max, errorMsg)
        }
    }
}
