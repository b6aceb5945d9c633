/*
 * Compresses the bitmap to JPEG at quality 100 into memory and returns those bytes as Base64;
 * Base64.DEFAULT breaks the text into lines of 76 characters.
 */
package raipur.nic.cglabour.utilities

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/**
 * Encodes a bitmap as Base64 JPEG text, the form the service takes images in.
 */
object BitmapToBase64 {
    fun toBase64(bitmap: Bitmap): String {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }
}
