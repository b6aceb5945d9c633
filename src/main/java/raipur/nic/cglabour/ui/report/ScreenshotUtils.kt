package raipur.nic.cglabour.ui.report

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Environment
import android.util.Log

import androidx.core.widget.NestedScrollView

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ScreenshotUtils {

    /**
     * Renders the full scrollable content, not just the visible part. Returns null on any
     * exception, e.g. no child or a zero width or height, which createBitmap rejects. ARGB_8888
     * takes 4 bytes per pixel: 1080 x 5000 content needs about 21.6 MB.
     */
    fun captureNestedScrollView(context: Context, scrollView: NestedScrollView): Bitmap? {
        return try {
            // Fetch the actual size of the ScrollView's content
            val totalHeight = scrollView.getChildAt(0).height
            // A NestedScrollView holds a single child whose size is the whole content, so the size
            // is read from it rather than from the scroll view.
            val totalWidth = scrollView.getChildAt(0).width
            val bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)

            // Create a canvas to draw the bitmap
            val canvas = Canvas(bitmap)

            // Draw the ScrollView's background first
            val background = scrollView.background
            if (background != null) {
                // If the background is a ColorDrawable, set it to canvas
                if (background is ColorDrawable) {
                    canvas.drawColor(background.color)
                } else {
                    // If it's some other type of Drawable (like a gradient), you can draw it
                    background.setBounds(0, 0, totalWidth, totalHeight)
                    background.draw(canvas)
                }
            } else {
                // If no background, we default to white
                canvas.drawColor(Color.WHITE)
            }

            // Fill with white or black depending on the theme
            val isDarkMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            when (isDarkMode) {
                Configuration.UI_MODE_NIGHT_YES -> canvas.drawColor(Color.BLACK) // Dark mode, default black background
                Configuration.UI_MODE_NIGHT_NO -> canvas.drawColor(Color.WHITE)  // Light mode, default white background
                Configuration.UI_MODE_NIGHT_UNDEFINED -> canvas.drawColor(Color.WHITE) // Fallback to white
            }

            // Now draw the actual content of the ScrollView on top of the background
            scrollView.draw(canvas)

            bitmap
        } catch (e: Exception) {
            // Catch any exception and print the stack trace for debugging
            Log.e("ScreenshotUtils", "Error capturing NestedScrollView screenshot: ${e.message}")
            e.printStackTrace()
            null // Return null if something goes wrong
        }
    }





    /**
     * Writes a PNG and overwrites any file with the same name. The quality value 100 is ignored
     * because PNG is lossless. Returns null if opening or writing fails.
     */
    fun saveBitmapToFile(bitmap: Bitmap, filename: String, context: Context): File? {
        // From Android 10 this is the app-specific directory, which needs no storage permission.
        // Before that it is the shared Pictures directory.
        val picturesDirectory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        } else {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        }

        val imageFile = File(picturesDirectory, filename)
        var fileOutputStream: FileOutputStream? = null

        try {
            fileOutputStream = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            // Closing in finally releases the stream on success and failure alike. A failed close
            // is only logged and does not turn a written file into null.
            try {
                fileOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return imageFile
    }
}
