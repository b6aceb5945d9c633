/*
 * Accepts a name or path ending in .avi, .mp4 or .3gp, judged on the text alone; build wraps the
 * private constructor.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

import java.util.regex.Pattern

class IsVedioValidator private constructor(context: Context, msg: Int): BaseValidation(context, msg) {

    override val errorMessage: String
        get() {
            return mContext.getString(mErrorMsg)
        }

      override fun isValid(text: String?): Boolean {

        return Pattern.compile(IMAGE_PATTERN).matcher(text).matches()
   }

    companion object {

      /**
       * (?i) makes only the extension case-insensitive, so "clip.MP4" passes, while any whitespace
       * in the name fails.
       */
      private const val IMAGE_PATTERN ="([^\\s]+(\\.(?i)(avi|mp4|3gp))$)"
        fun build(context: Context, errorMsg: Int): Validation {
            return IsVedioValidator(context, errorMsg)
        }
    }
}
