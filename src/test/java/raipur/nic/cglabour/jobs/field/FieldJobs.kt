/*
 * Drives the Robolectric-hosted app for the field-area tests. Every wait goes through until, which
 * polls a lambda until it gives a non-null value, and on timeout this class adds a snapshot of the
 * screen, the dialogs and the last toast to the failure. The tap, spinner, list and dialog helpers
 * act on real views and then drain the main looper with idle, so that the app's posted work and
 * the service's answers land before the next step. The device helpers answer the activity's
 * pending result requests with a camera photo, a picked file or a cancel. They also grant GPS and
 * set a location on the shadow LocationManager.
 */
package raipur.nic.cglabour.jobs.field

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import labourservice.LabourService
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.AppJobs
import raipur.nic.cglabour.R

/**
 * What the field-area job tests share: the app started to Home against the stand-in, the user's
 * hands (taps, typing, spinners, dialogs, bottom sheets) with waits for the service's answers, and
 * the host's devices (camera and gallery results).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class FieldJobs : AppJobs(realSpinners = true) {

    /** After a logout: the activity the app started in place of this one (MainActivity), shown to Home. */
    fun restarted() {
        // Robolectric hands out nextStartedActivity once per start, so the poll yields the intent
        // the logout started. The old host is paused, stopped and destroyed before the new one
        // launches, so only one activity stays live.
        val next = until("the next activity") { shadowOf(activity).nextStartedActivity }
        main.pause().stop().destroy()
        // main now holds the relaunched host, and the following steps drive it.
        main = AppHost.launch(next)
        until("Home") { if (AppHost.homeShows(activity)) true else null }
    }

    /**
     * An IllegalStateException from the base wait is rethrown with shown() appended to its
     * message, and the original stays as its cause. This way any timeout in these tests reports
     * what was on screen.
     */
    override fun <T> until(what: String, timeoutMs: Long, found: () -> T?): T = try {
        super.until(what, timeoutMs, found)
    } catch (e: IllegalStateException) {
        throw IllegalStateException("${e.message}; shown: ${shown()}", e)
    }

    /** What the user sees now: the screen and the dialogs' texts, the latest toast. */
    fun shown(): String = "screen " + (screenId?.let { activity.resources.getResourceEntryName(it) }) +
        ", dialogs " + dialogs().map { AppHost.texts(it.window!!.decorView) } + ", toast " + toast()

    /** Lets [ms] of the main looper's clock pass (delayed posts, such as a button enabled later). */
    fun later(ms: Long) {
        // idleMainLooper moves the looper clock forward by ms and runs the runnables that fall
        // due. The idle that follows drains whatever those runnables posted.
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)
        idle()
    }

    /** Waits until the nav host shows [id] with its view, and gives that view. */
    fun showsScreen(id: Int): View {
        // Both conditions are needed. The destination id can match before the fragment has a view,
        // and requireView below throws while it has none.
        until("screen ${activity.resources.getResourceEntryName(id)}") {
            if (screenId == id && screen.view != null) true else null
        }
        return screen.requireView()
    }

    /**
     * Taps a view found in the current screen's view, so Home must be the shown screen.
     */
    fun home(tile: Int) = click(screen.requireView(), tile)

    override fun click(root: View, id: Int) {
        val view = root.findViewById<View>(id)
        // isShown is true only when the view and all its ancestors are visible and attached. A
        // hidden target fails here with the current snapshot instead of being tapped silently.
        check(view.isShown) { "${root.resources.getResourceEntryName(id)} is not shown; shown: ${shown()}" }
        // performClick returns false when no OnClickListener is set. A CompoundButton still
        // toggles, though, so a radio button or checkbox that only has a change listener counts as
        // tapped.
        check(view.performClick() || view is android.widget.CompoundButton) { "${root.resources.getResourceEntryName(id)} has no click listener; shown: ${shown()}" }
        idle()
    }

    /** Picks the spinner's item whose text is [item]. */
    fun pick(root: View, id: Int, item: String) {
        val spinner = root.findViewById<Spinner>(id)
        // Gives the index of the first adapter item whose toString equals item exactly. A null
        // adapter or no match yields null, so the wait continues while items load from Room or the
        // service. Index 0 is a real result, because until only waits on null.
        val position = until("\"$item\" in ${root.resources.getResourceEntryName(id)}") {
            spinner.adapter?.let { items -> (0 until items.count).firstOrNull { items.getItem(it).toString() == item } }
        }
        later(20) // a frame: the window lays the spinner out, as a shown screen is
        // The second pause lets the work that the selection posts run before the next step reads
        // the form.
        spinner.setSelection(position)
        later(20)
    }

    /** Taps the row of a list whose texts hold [text]. */
    fun clickRow(list: RecyclerView, text: String) {
        val row = until("a row saying \"$text\"") {
            // The list has no window to lay it out, so each poll measures it and lays it out 1080
            // wide by 20000 tall. This binds rows, and only bound children are searched. The tall
            // height lets a long list bind every row at once.
            list.measure(0, 0); list.layout(0, 0, 1080, 20000)
            (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { r -> AppHost.texts(r).any { it.contains(text) } }
        }
        // The row's root may carry no listener, so the tap goes to the first view inside it that
        // has one.
        clickable(row).performClick()
        idle()
    }

    /**
     * Searches depth-first in child order and returns the first view with click listeners.
     * runCatching turns a subtree's "no clickable view" error into a skip, and only the outermost
     * call's error escapes.
     */
    private fun clickable(view: View): View {
        if (view.hasOnClickListeners()) return view
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) {
                val found = runCatching { clickable(view.getChildAt(i)) }.getOrNull()
                if (found != null) return found
            }
        }
        error("no clickable view in the row")
    }

    /** Waits for a shown dialog (not a progress dialog) whose texts hold [text]. */
    override fun dialogWith(text: String): Dialog = until("a dialog saying \"$text\"") {
        // lastOrNull prefers the newest matching dialog. ProgressDialogs are skipped so that a
        // loading message holding the same words is never matched.
        dialogs().lastOrNull { d -> d !is ProgressDialog &&
            AppHost.texts(d.window!!.decorView).any { it.contains(text) } }
    }

    /** The newest shown dialog that has a view [id]. */
    fun dialogHaving(id: Int): Dialog = until("a dialog with ${activity.resources.getResourceEntryName(id)}") {
        // Matches on the view id, not on the texts, so a form sheet can be found before anything
        // is typed into it.
        dialogs().lastOrNull { it.findViewById<View>(id) != null }
    }

    /** Taps [id] in the newest shown dialog that has it. */
    override fun clickInDialog(id: Int) {
        // The check fails if the button has no click listener, the same rule that click enforces
        // for screens.
        check(dialogHaving(id).findViewById<View>(id).performClick())
        idle()
    }

    /**
     * Answers the date or time picker the last tap opened: with today's date (or now), or with the
     * date [year]-[month]-[day] turned to on the date picker.
     */
    fun pickDate(year: Int = 0, month: Int = 1, day: Int = 1) {
        val picker = until("a date or time picker") {
            // Both picker dialogs extend AlertDialog, and the cast gives access to getButton for
            // either one.
            dialogs().lastOrNull { it is DatePickerDialog || it is android.app.TimePickerDialog } as android.app.AlertDialog?
        }
        // DatePickerDialog months are zero-based, so pickDate(1993, 4, 15) sets index 3, which is
        // April. The default year 0 keeps the picker's own date, and only a DatePickerDialog can
        // take a given date.
        if (year > 0) (picker as DatePickerDialog).updateDate(year, month - 1, day)
        // The positive button is what hands the date or time to the app's listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * A screen that needs the master data sends the user to Download Master first: download, back,
     * and the tile again.
     */
    fun downloadMastersThrough(tile: Int) {
        home(tile)
        click(showsScreen(R.id.downloadMaster), R.id.text_download)
        // getAppDatabase opens the app's Room database, and the screen's download fills that
        // database.
        val db = raipur.nic.cglabour.database.LabourAppDatabase.getAppDatabase(activity)!!
        // A non-empty state table is the sign that the download has finished storing the masters.
        until("the masters in Room") { if (db.daState()?.getAllState()?.isNotEmpty() == true) true else null }
        answered()
        back()
        showsScreen(R.id.navigation_home)
        // The second tap on the tile now finds the masters in place and opens the real screen.
        home(tile)
    }

    /**
     * The toast count is checked first so that toast() is read only after a toast has been shown.
     */
    fun toastSaying(text: String) = until("a toast saying \"$text\"") {
        if (ShadowToast.shownToastCount() > 0 && toast()?.contains(text) == true) true else null
    }

    /**
     * Polls the service until it has recorded a code for this mobile.
     */
    override fun lastOtp(mobile: String): String = until("an OTP to $mobile") { LabourService.lastOtp(mobile) }

    /** A small JPEG, as a camera or gallery gives. */
    fun photo(): ByteArray {
        // A 64×64 white bitmap with a red circle, compressed to JPEG at quality 90, so the app
        // gets a real, decodable image.
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply { drawColor(Color.WHITE); drawCircle(32f, 32f, 20f, Paint().apply { color = Color.RED }) }
        return java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    /** The host's GPS: location allowed and on, the device at [latitude], [longitude] (Raipur). */
    fun location(latitude: Double = 21.2514, longitude: Double = 81.6296) {
        val application = activity.application
        // The permission is granted on the application's shadow, so the app's permission checks
        // pass before it asks the provider.
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = activity.getSystemService(android.location.LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        // simulateLocation gives the GPS provider a fix stamped with the current time at the given
        // coordinates.
        shadowOf(manager).simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
        })
    }

    /** The host's camera: writes a photo where the last TakePicture request asked and answers OK. */
    fun takePicture() {
        // Takes the pending request, so each pending request is answered once. The app must have
        // put EXTRA_OUTPUT in it, or the !! below throws.
        val request = until("a camera request") { shadowOf(activity).nextStartedActivityForResult }
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The JPEG is written to the app's output Uri first. The OK result carries an empty
        // Intent, because a TakePicture result says only whether the file was written.
        activity.contentResolver.openOutputStream(output)!!.use { it.write(photo()) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        idle()
    }

    /** The host's camera, closed by the user without a photo: answers the last request with Cancel. */
    fun cancelCamera() {
        val request = until("a camera request") { shadowOf(activity).nextStartedActivityForResult }
        // A Cancel result with no file, which is what the app sees when the user closes the
        // camera.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, Intent())
        idle()
    }

    /** The host's gallery or file picker: answers the last content request with a file holding [bytes]. */
    fun pickFile(bytes: ByteArray = photo(), name: String = "picked.jpg") {
        val request = until("a picker request") { shadowOf(activity).nextStartedActivityForResult }
        // The file goes into the app's cache dir under name and is returned as a file: Uri in the
        // result's data.
        val file = java.io.File(activity.cacheDir, name).apply { writeBytes(bytes) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    /** Uploads a document row through the app's upload screen as the user does: row, camera, save, back. */
    fun uploadDocument(list: RecyclerView, name: String) {
        // Expects the list to open the upload screen for the tapped row.
        clickRow(list, name)
        val upload = showsScreen(R.id.uploadSchemeDocument)
        click(upload, R.id.captureImage)
        takePicture()
        // Lets the 4 s of delayed work after the photo run before Save is tapped.
        later(4000)
        click(upload, R.id.btnSave)
        // Save asks for confirmation, and btn_yes in that dialog is the step that uploads.
        clickInDialog(R.id.btn_yes)
        // Going back returns to the list, which callers look up again through showsScreen.
        back()
    }
}
