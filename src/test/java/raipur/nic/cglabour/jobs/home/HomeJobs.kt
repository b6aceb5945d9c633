package raipur.nic.cglabour.jobs.home

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import labourservice.LabourService
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase

/**
 * What the home-area job tests share: the app started to Home against the stand-in, and the
 * user's hands (taps, typing, menus, dialogs) with waits for the service's answers.
 */
abstract class HomeJobs {

    lateinit var main: ActivityController<out FragmentActivity>
    val activity: FragmentActivity get() = main.get()

    @Before
    fun startApp() {
        AppHost.start()
        main = AppHost.launchToHome()
    }

    @After
    fun stopApp() {
        if (!::main.isInitialized) return
        main.pause().stop().destroy()
        AppHost.stop()
    }

    val host: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment

    /** The screen the nav host shows. */
    val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    val screenId: Int? get() = AppHost.currentScreen(activity)

    fun <T> until(what: String, timeoutMs: Long = 15_000, found: () -> T?): T = AppHost.until(timeoutMs, what, found)

    fun idle() = AppHost.idle()

    /** Waits until the nav host shows [id] with its view. */
    fun showsScreen(id: Int) {
        until("screen ${activity.resources.getResourceEntryName(id)}") {
            if (screenId == id && screen.view != null) true else null
        }
    }

    /** A page (child fragment) of type [T] of [parent] once its view is there. */
    inline fun <reified T : Fragment> page(parent: Fragment = screen): T = until("page ${T::class.simpleName}") {
        parent.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }
    }

    fun click(root: View, id: Int) {
        val view = root.findViewById<View>(id)
        check(view.isShown) { "${root.resources.getResourceEntryName(id)} is not shown" }
        check(view.performClick()) { "${root.resources.getResourceEntryName(id)} has no click listener" }
        idle()
    }

    fun type(root: View, id: Int, text: String) {
        root.findViewById<EditText>(id).setText(text)
        idle()
    }

    fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

    /** The text of [id] outside any list under [root] (list rows may reuse the id). */
    fun outsideLists(root: View, id: Int): String {
        fun find(v: View): TextView? = when {
            v is androidx.recyclerview.widget.RecyclerView -> null
            v.id == id && v is TextView -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(root)!!.text.toString()
    }

    fun menu(id: Int) {
        check(shadowOf(activity).clickMenuItem(id)) { "menu item not handled" }
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** The dialogs that show now, newest last. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** Waits for a shown dialog (not a progress dialog) whose texts hold [text]. */
    fun dialogWith(text: String): Dialog = try {
        until("a dialog saying \"$text\"") {
            dialogs().lastOrNull { d -> d !is android.app.ProgressDialog &&
                AppHost.texts(d.window!!.decorView).any { it.contains(text) } }
        }
    } catch (e: IllegalStateException) {
        throw AssertionError(e.message + "; shown: " + dialogs().map { AppHost.texts(it.window!!.decorView) } +
            ", toast: " + toast())
    }

    /** Taps [id] in the newest shown dialog that has it. */
    fun clickInDialog(id: Int) {
        val dialog = dialogs().last { it.findViewById<View>(id) != null }
        check(dialog.findViewById<View>(id).performClick())
        idle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** No progress dialog shows: the screen's call has been answered. */
    fun answered() = until("the service's answer") {
        if (dialogs().none { it is android.app.ProgressDialog }) true else null
    }

    /**
     * Loads the master data as a user does when the app asks for it: the top menu's update entry,
     * its Download button, then back.
     */
    fun downloadMasters() {
        menu(R.id.updateAppData)
        showsScreen(R.id.downloadMaster)
        click(screen.requireView(), R.id.text_download)
        val db = LabourAppDatabase.getAppDatabase(activity)!!
        until("the masters in Room") { if (db.daMaritalMaster().getAllMaritalMaster()?.isNotEmpty() == true) true else null }
        back()
    }

    fun lastOtp(mobile: String): String = LabourService.lastOtp(mobile)!!
}
