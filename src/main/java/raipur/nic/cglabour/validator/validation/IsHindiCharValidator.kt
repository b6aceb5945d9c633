package raipur.nic.cglabour.validator.validation

import android.content.Context

import java.nio.charset.StandardCharsets

class IsHindiCharValidator private constructor(context: Context, errorMsg: Int) : BaseValidation(context, errorMsg) {
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg)
    }

    public override fun isValid(text: String?): Boolean {
        // Only 1 passes: "ab" ends in an ASCII byte, gives -1 and fails.
        return if (chkUnicode(text!!.trim { it <= ' ' }) == 1) true else false
    }

    companion object {
        fun build(context: Context, errorMsg: Int): Validation {
            return IsHindiCharValidator(context, errorMsg)
        }

        // Returns 1 when the last UTF-8 byte is non-ASCII, -1 when it is ASCII, 0 for blank input
        // or an ASCII character other than space or dot in a string longer than two characters.
        fun chkUnicode(strVal: String): Int {
            try {
                if (strVal.trim { it <= ' ' } != "") {
                    var result = 0
                    for (b in strVal.toByteArray(StandardCharsets.UTF_8)) {
                        // Masking reads the signed byte as 0..255, so every byte of a multi-byte
                        // UTF-8 character exceeds 127.
                        val value = (b.toInt() and 0xFF).toShort()
                        // Length counts UTF-16 characters, not bytes; spaces and dots never end
                        // the loop early.
                        if (value >= 0 && value <= 127 && strVal.length > 2 && value != 32.toShort() && value != 46.toShort()) {
                            return 0
                        }
                        result = if (value > 127 && value <= 255) 1 else -1
                    }
                    return result
                }
                return 0
            } catch (ex: Exception) {
            }
            return -1
        }
    }
}
