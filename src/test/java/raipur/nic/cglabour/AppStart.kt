/*
 * Brings the app up from its launcher to Home, prints Home's visible texts and saves a PNG of the
 * decor view. AppHost provides the start, launch and teardown steps.
 */
package raipur.nic.cglabour

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app here (not a test; its name keeps it out of the default run):
 * `mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`.
 * The labour-service stand-in on a free loopback port, the launcher activity, on to Home; prints
 * Home's texts and writes its picture to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    /**
     * This runs even when start() throws, so the service and process state are always released.
     */
    @After
    fun stop() = AppHost.stop()

    @Test
    fun start() {
        println("[AppStart] labour service at " + AppHost.start())
        val main = AppHost.launchToHome()
        val root = AppHost.decor(main.get())
        println("[AppStart] " + main.get().javaClass.simpleName + " shows Home:")
        AppHost.texts(root).forEach { println("  " + it) }

        // The bitmap takes the laid-out decor view's size, which follows the screen qualifiers in
        // @Config.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Native graphics mode makes this drawing produce real pixels in the bitmap.
        root.draw(Canvas(bitmap))
        val png = File("target/app-start.png")
        // The relative path resolves against the working directory the test runs in.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[AppStart] wrote " + png.absolutePath + " (" + bitmap.width + "x" + bitmap.height + ")")
    }
}
