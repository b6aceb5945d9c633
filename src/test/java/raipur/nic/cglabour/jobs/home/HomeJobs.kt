/*
 * Gives the home-area tests their screen-level helpers: waiting for a destination, reading a label
 * that is not inside a list, firing options-menu items, and loading master data through the app's
 * own download screen. Each helper ends with a wait or an idle, so the next step sees settled UI.
 */
package raipur.nic.cglabour.jobs.home

import android.view.View
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import raipur.nic.cglabour.AppJobs
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase

/**
 * What the home-area job tests share: the app started to Home against the stand-in, and the
 * user's hands (taps, typing, menus, dialogs) with waits for the service's answers.
 */
abstract class HomeJobs : AppJobs() {

    /** Waits until the nav host shows [id] with its view. */
    fun showsScreen(id: Int) {
        // The entry name makes the wait's failure message readable. The check also needs the
        // fragment's view, because a destination can be current before its view exists.
        until("screen ${activity.resources.getResourceEntryName(id)}") {
            if (screenId == id && screen.view != null) true else null
        }
    }

    /** The text of [id] outside any list under [root] (list rows may reuse the id). */
    fun outsideLists(root: View, id: Int): String {
        // A depth-first search that skips RecyclerViews whole, so a row that reuses the id is
        // never returned. The first match in child order wins, and no match fails at the !!.
        fun find(v: View): TextView? = when {
            v is androidx.recyclerview.widget.RecyclerView -> null
            v.id == id && v is TextView -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(root)!!.text.toString()
    }

    fun menu(id: Int) {
        // clickMenuItem reports whether the activity handled the item, and check turns false into
        // a failure rather than a silent no-op.
        check(shadowOf(activity).clickMenuItem(id)) { "menu item not handled" }
        idle()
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
        // Only the marital master table is checked, and a non-empty result is taken as the sign
        // that the download reached Room.
        until("the masters in Room") { if (db.daMaritalMaster().getAllMaritalMaster()?.isNotEmpty() == true) true else null }
        back()
    }
}
