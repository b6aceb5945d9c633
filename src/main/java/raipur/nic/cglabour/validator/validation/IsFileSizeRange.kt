package raipur.nic.cglabour.validator.validation

import android.content.Context

import raipur.nic.cglabour.utilities.ConstantsData

class IsFileSizeRange private constructor(context: Context, min: Int, max: Int, msg: Int) : BaseValidation(context, msg) {
    private val mMin: Int
    private val mMax: Int
    override val errorMessage: String get() {
        // mMin and mMax fill the message's two format arguments, in that order.
        return mContext.getString(mErrorMsg, mMin, mMax)
    }

    // mMin selects the file kind (1 image, 2 video, 3 other); mMax is the size to check against its limit
    public override fun isValid(text: String?): Boolean {
        return try {
            // Inclusive limit: build(ctx, 1, 500, msg) is valid when 500 does not exceed
            // ConstantsData.ImageSize.
            if (mMin == 1) {
                return mMax <= ConstantsData.ImageSize
            }
            if (mMin == 2) {
                return mMax <= ConstantsData.VideoSize
            }
            if (mMin == 3) {
                return mMax <= ConstantsData.OtherFileSize
            }
            // Any other kind value is always rejected.
            false
        } catch (e: NumberFormatException) {
            false
        }
    }

    companion object {
        fun build(context: Context, min: Int, max: Int, errorMsg: Int): Validation {
            return IsFileSizeRange(context, min, max, errorMsg)
        }
    }

    init {
        mMin = min
        mMax = max
    }
}
