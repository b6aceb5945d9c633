/*
 * Base class for the job tests. It starts the app to Home before each test and tears it down
 * after. Optional setup turns on real spinner selection or grants device permissions and a
 * location fix, and both must happen before launch. Everything else the tests use for reading and
 * waiting goes through the main looper. Readers find the current screen, its child pages, shown
 * dialogs and prompts. Actions are clicks, typing, back, date picking and the worker check, and
 * each one ends with idle() so posted work has run before the next step. Waits poll through
 * until(), which stops at the first non-null value.
 */
package raipur.nic.cglabour

import android.Manifest
import android.app.Application
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import labourservice.LabourService
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raipur.nic.cglabour.ui.home.survey.model.bao.District

/**
 * What the job tests' area helpers share: the app started to Home against the stand-in (with
 * Android's own spinner selection, [realSpinners], or the device's permissions and GPS fix,
 * [device], where an area asks for them), and the user's hands and waits that every area uses.
 */
abstract class AppJobs(private val realSpinners: Boolean = false, private val device: Boolean = false) {

    /**
     * Set in startApp once Home shows. It stays uninitialized if start-up throws first.
     */
    lateinit var main: ActivityController<out FragmentActivity>
    val activity: FragmentActivity get() = main.get()

    @Before
    fun startApp() {
        // Spinners select as on Android: setSelection asks for a layout, and the layout tells the listener,
        // with the item's view (Robolectric's own shortcut calls it at once, with no view).
        if (realSpinners) System.setProperty("robolectric.useRealSpinnerSelection", "true")
        AppHost.start()
        // Permissions and location fixes are granted before the launch, so the screens see them
        // the first time they check.
        if (device) deviceGrants()
        main = AppHost.launchToHome()
    }

    @After
    fun stopApp() {
        // The property is process-wide, so it is cleared here to keep later tests in the same JVM
        // on Robolectric's default spinner behaviour.
        if (realSpinners) System.clearProperty("robolectric.useRealSpinnerSelection")
        // Checking isInitialized lets teardown still stop the service when the launch itself timed
        // out. The activity goes through pause, stop and destroy in lifecycle order.
        if (::main.isInitialized) main.pause().stop().destroy()
        AppHost.stop()
    }

    /** The location, camera and phone-number permissions granted, and a GPS and network fix in Raipur. */
    private fun deviceGrants() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_NUMBERS
        )
        val locations = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val here = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 21.25; longitude = 81.63 }
        // Both providers get the same fix, so a last-known-location query gives a location
        // whichever provider the screen asks.
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
    }

    // --- looking and waiting ---

    val host: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment

    /** The screen the nav host shows. */
    val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    val screenId: Int? get() = AppHost.currentScreen(activity)

    /**
     * requireView throws if the current screen has no view yet.
     */
    val root: View get() = screen.requireView()

    /** How long [until] waits when not told. */
    open val waitMs: Long get() = 15_000

    /**
     * This is open so an area's tests can change how long waits last or how they are logged.
     */
    open fun <T> until(what: String, timeoutMs: Long = waitMs, found: () -> T?): T = AppHost.until(timeoutMs, what, found)

    open fun idle() = AppHost.idle()

    /** A page (child fragment) of type [T] of [parent] once its view is there. */
    inline fun <reified T : Fragment> page(parent: Fragment = screen): T = until("page ${T::class.simpleName}") {
        // A fragment that has been added but has not yet created its view is skipped, and polling
        // continues until one has.
        parent.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }
    }

    /** The dialogs that show now, newest last. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** Waits for a shown dialog (not a progress dialog) whose texts hold [text]. */
    open fun dialogWith(text: String): Dialog = try {
        // The newest match wins. Progress dialogs are excluded so that text inside a loading
        // dialog never counts as the awaited one.
        until("a dialog saying \"$text\"") {
            dialogs().lastOrNull { d -> d !is ProgressDialog &&
                AppHost.texts(d.window!!.decorView).any { it.contains(text) } }
        }
    } catch (e: IllegalStateException) {
        // On timeout, the IllegalStateException from until becomes an AssertionError that lists
        // the texts of every shown dialog and the last toast.
        throw AssertionError(e.message + "; shown: " + dialogs().map { AppHost.texts(it.window!!.decorView) } +
            ", toast: " + toast())
    }

    /** The last dialog on screen that holds a view of this id (bottom sheets, prompts, pickers). */
    fun dialogWith(id: Int): Dialog = AppHost.until(5_000, "a dialog with " + activity.resources.getResourceEntryName(id)) {
        // getShownDialogs also returns dialogs shown earlier that are now dismissed, which is why
        // isShowing is checked here.
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }
    }

    fun sheet(id: Int): View = dialogWith(id).window!!.decorView

    /** The text of the prompt (no-internet, warning, success) shown last, once it is the newest dialog. */
    fun promptText(): String = AppHost.until(10_000, "a prompt") {
        // Only the single newest dialog is examined. If an older dialog carries txterror but a
        // newer one is on top, polling continues until the prompt is the newest.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.txterror)?.text?.toString()
    }

    /**
     * This is null when no toast has been shown in the test.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** No progress dialog shows: the screen's call has been answered. */
    fun answered() = until("the service's answer") {
        // The lambda gives null rather than false for the same reason as in launchToHome: until
        // stops at any non-null value.
        if (dialogs().none { it is ProgressDialog }) true else null
    }

    // --- hands ---

    open fun click(root: View, id: Int) {
        val view = root.findViewById<View>(id)
        // isShown is false when the view or any ancestor is not visible, or when the view is not
        // attached to a window.
        check(view.isShown) { "${root.resources.getResourceEntryName(id)} is not shown" }
        // performClick returns false when no OnClickListener is set, which would otherwise make
        // the tap a silent no-op.
        check(view.performClick()) { "${root.resources.getResourceEntryName(id)} has no click listener" }
        idle()
    }

    fun click(view: View) {
        // A radio button or check box reports to its group's or its own change listener, not a click listener.
        val handled = view.performClick()
        org.junit.Assert.assertTrue("nothing listens to " + view.resources.getResourceEntryName(view.id),
            handled || view is android.widget.CompoundButton)
        idle()
    }

    /**
     * The !! turns a missing id into an immediate failure instead of a null passed further along.
     */
    fun <T : View> View.at(id: Int): T = findViewById<T>(id)!!

    fun type(root: View, id: Int, text: String) {
        // setText fires the field's TextWatchers, and idle() then runs anything they posted.
        root.findViewById<EditText>(id).setText(text)
        idle()
    }

    fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

    fun back() {
        // Back goes through the dispatcher, so callbacks the current fragment registered get the
        // press before the activity's default handling.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Taps [id] in the newest shown dialog that has it. */
    open fun clickInDialog(id: Int) {
        // last throws NoSuchElementException when no shown dialog holds the id.
        val dialog = dialogs().last { it.findViewById<View>(id) != null }
        check(dialog.findViewById<View>(id).performClick())
        idle()
    }

    /** The app's message prompt (Utilities) answered with its OK. */
    fun ok(dialog: Dialog) {
        check(dialog.findViewById<View>(R.id.btn_yes).performClick())
        idle()
    }

    /**
     * The !! fails when LabourService has no code recorded for that mobile number.
     */
    open fun lastOtp(mobile: String): String = LabourService.lastOtp(mobile)!!

    // --- the BOC and UOW scheme forms' ---

    /** Taps the date field [id] and answers its date picker with [date]. */
    fun pickDate(root: View, id: Int, date: LocalDate) {
        click(root, id)
        // The cast cannot fail because until only returns a DatePickerDialog here.
        val picker = until("the date picker") { dialogs().lastOrNull { it is DatePickerDialog } } as DatePickerDialog
        // LocalDate months run 1–12 and the picker's run 0–11, so 15 March becomes
        // updateDate(year, 2, 15).
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        // The positive button delivers the chosen date to the dialog's date-set listener, as
        // tapping OK would.
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Picks the district and types the registration number on the worker check, and sends. */
    fun checkWorker(regNo: String, district: String = "रायपुर") {
        val spinner = root.findViewById<Spinner>(R.id.SpDistrict)
        // Items that are not a District, such as a hint entry, map to null and never match. first
        // throws if no district has that name.
        spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as? District)?.district_Name == district })
        type(root, R.id.edRegNo, regNo)
        click(root, R.id.btnSendRegNo)
        answered()
    }

    /** A photo the camera "took": a small JPEG written where the app asked the camera to put it. */
    fun cameraTakes(file: File) {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(200, 150, 120))
        // The file must already have a place to go, meaning its parent directory exists. The small
        // solid-colour bitmap is written as a JPEG at quality 90.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
