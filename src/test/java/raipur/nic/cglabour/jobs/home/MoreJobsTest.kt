/*
 * Exercises the More tab's entries and the About us menu item through the UI. openMoreEntry
 * reaches an entry by its position, and rows waits until a page's recycler shows text, so each
 * test first navigates and then reads rows. The contacts entry is tried first without masters,
 * where it leads to the download screen, and again after downloadMasters. A map link is then
 * tapped with the package manager holding only the system chooser. Last, the contractor web page
 * is checked by its loaded URL and About us by its text.
 */
package raipur.nic.cglabour.jobs.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.more.frag.DistrictOfficeFragment
import raipur.nic.cglabour.ui.more.frag.OfficeContacts
import raipur.nic.cglabour.ui.more.frag.OfficeImportantContacts

/** Contacts and information: the More tab's entries and the top menu's About us. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest : HomeJobs() {

    /**
     * It always starts from the More tab, so it works from any screen. Position 0 is the contacts
     * entry and 2 the contractor page in the tests below.
     */
    private fun openMoreEntry(position: Int) {
        activity.findViewById<View>(R.id.navigation_notifications).performClick()
        showsScreen(R.id.navigation_notifications)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        until("the More entries") { list.scrollToPosition(position); list.findViewHolderForAdapterPosition(position) }.itemView
            .findViewById<View>(R.id.conMain).performClick()
        idle()
    }

    private fun rows(page: androidx.fragment.app.Fragment): List<String> {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // takeIf turns an empty list into null, so the wait goes on until the recycler has bound
        // at least one text.
        return until("the rows of ${page.javaClass.simpleName}") { AppHost.texts(list).takeIf { it.isNotEmpty() } }
    }

    @Test
    fun contactsShowTheOfficesOnceTheMastersAreLoaded() {
        // without the masters the contact entry asks for them
        openMoreEntry(0)
        // Without masters, entry 0 lands on the download screen, and back returns to More before
        // the real download.
        showsScreen(R.id.downloadMaster)
        back()

        downloadMasters()
        openMoreEntry(0)
        showsScreen(R.id.contactUs)
        assertTrue(rows(page<OfficeImportantContacts>()).contains("श्रम पदाधिकारी, रायपुर"))
        assertTrue(rows(page<OfficeContacts>()).contains("labour@office.example"))
        // the district offices come from the service
        val offices = rows(page<DistrictOfficeFragment>())
        // The list is the assertion message, so a failure prints the rows actually seen.
        assertTrue(offices.toString(), offices.contains("labour.raipur@office.example"))
    }

    @Test
    fun anOfficesMapOpensOnADeviceWithoutGoogleMaps() {
        downloadMasters()
        openMoreEntry(0)
        showsScreen(R.id.contactUs)
        val page = page<OfficeContacts>()
        // Called only for its wait, so the first row is bound before it is tapped.
        rows(page)
        // the device has Android's chooser and no Maps app
        shadowOf(activity.application).checkActivities(true)
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        shadowOf(activity.packageManager).addActivityIfNotPresent(chooser)
        shadowOf(activity.packageManager).addIntentFilterForActivity(chooser,
            IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        click(page.requireView().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0), R.id.GoogleMapLink)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        // The chooser wraps the real intent in EXTRA_INTENT, and its data must be the geo URI of
        // the tapped row's latitude and longitude.
        assertEquals("geo:21.16,81.78", started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
    }

    @Test
    fun theContractorPageAndAboutUsOpen() {
        openMoreEntry(2)
        showsScreen(R.id.contractorRegWebView)
        val url = shadowOf(screen.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The expected URL is the base from the labour.service.url system property with the page
        // path appended directly, so it matches only when that base ends with a separator.
        assertEquals(System.getProperty("labour.service.url") + "Public/Inter_ContractirRegistration_New.aspx?ISMOB=Y", url)

        menu(R.id.aboutUs)
        showsScreen(R.id.aboutUs)
        // startsWith pins only the opening of the long text.
        assertTrue(AppHost.texts(screen.requireView()).any { it.startsWith("श्रम विभाग का मुख्य दायित्व") })
    }
}
