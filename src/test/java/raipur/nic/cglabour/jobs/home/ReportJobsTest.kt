/*
 * Checks the Reports tab's six pages against the service's own store. Every page is searched the
 * same way: pick a from date and a to date in the date dialog, press search and wait for the
 * answer. The result is then compared with counts or names read from LabourService.store(), either
 * in a total field or in the recycler rows. Other tests clear the end date after a scheme search
 * and expect the old rows to be gone. They also press search with no dates and expect the field to
 * be flagged with no progress dialog shown.
 */
package raipur.nic.cglabour.jobs.home

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.report.frag.BocSchemeReport
import raipur.nic.cglabour.ui.report.frag.MigrationReport
import raipur.nic.cglabour.ui.report.frag.RegistrationReportBoc
import raipur.nic.cglabour.ui.report.frag.RegistrationReportUow
import raipur.nic.cglabour.ui.report.frag.UowSchemeReport
import raipur.nic.cglabour.ui.report.frag.WorkerRenewalReport

/** The Reports tab: six reports, each over a date range picked in the date dialog. */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest : HomeJobs() {

    private fun openReports() {
        activity.findViewById<View>(R.id.reportTab).performClick()
        showsScreen(R.id.reportTab)
    }

    /** Taps the date field and picks the day in the date dialog. */
    private fun pick(view: View, field: Int, year: Int, month: Int, day: Int) {
        click(view, field)
        // The tap must open a DatePickerDialog as the newest dialog, or the cast fails.
        val picker = dialogs().last() as DatePickerDialog
        // updateDate takes a zero-based month, so 0 is the first month. The positive button writes
        // the date into the field.
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Searches the report on [page] from 1 January 2000 to 1 January 2026 and waits for its answer. */
    private fun search(page: Fragment): View {
        val view = page.requireView()
        pick(view, R.id.edFrom, 2000, 0, 1)
        pick(view, R.id.edTo, 2026, 0, 1)
        click(view, R.id.btnSearch)
        answered()
        return view
    }

    /**
     * Counts the rows whose key equals value as a string. A row without the key gives null and is
     * not counted.
     */
    private fun stored(table: String, key: String, value: String) =
        LabourService.store().table(table).count { it.asJsonObject.get(key)?.asString == value }

    @Test
    fun theSixReportsCountWhatTheServiceHolds() {
        // This single renewal row is what the renewal report's expected total of 1 and approved
        // count of 1 rest on.
        LabourService.store().insert("Renewal", JsonObject().apply {
            addProperty("RenewalId", 1); addProperty("WorkerId", 1004); addProperty("RegID", "BOC/RPR/2023/1004")
            addProperty("DistId", "1"); addProperty("RegDate", "01/05/2025"); addProperty("Status", 1); addProperty("Documents", 1)
        })
        openReports()

        var view = search(page<RegistrationReportBoc>())
        // The picked date lands in the field as year/month/day with padded numbers, and month 0
        // shows as 01.
        assertEquals("2000/01/01", view.findViewById<EditText>(R.id.edFrom).text.toString())
        // Worker category 3 is what the BOC registration report must total, and category 2 the UOW
        // one.
        assertEquals(stored("Worker", "WorkerCategory", "3").toString(), outsideLists(view, R.id.tvTotal))

        view = search(page<RegistrationReportUow>())
        assertEquals(stored("Worker", "WorkerCategory", "2").toString(), outsideLists(view, R.id.tvTotal))

        view = search(page<WorkerRenewalReport>())
        assertEquals("1", outsideLists(view, R.id.tvTotal))
        assertEquals("1", outsideLists(view, R.id.tvApproved))

        view = search(page<BocSchemeReport>())
        // Only each table's first scheme name is looked for among the rows, so the store must hold
        // at least one scheme per board.
        val bocScheme = LabourService.store().table("BOCScheme")[0].asJsonObject.get("SchemeName").asString
        assertTrue(AppHost.texts(view.findViewById<RecyclerView>(R.id.recyclerView)).contains(bocScheme))

        view = search(page<UowSchemeReport>())
        val uowScheme = LabourService.store().table("UOWScheme")[0].asJsonObject.get("SchemeName").asString
        assertTrue(AppHost.texts(view.findViewById<RecyclerView>(R.id.recyclerView)).contains(uowScheme))

        view = search(page<MigrationReport>())
        // The migration total must be the whole table's size, with no filter.
        assertEquals(LabourService.store().table("Migration").size().toString(), outsideLists(view, R.id.tvTotal))
    }

    /** A second scheme search that stops at its empty date leaves none of the first search's rows. */
    @Test
    fun aSecondSchemeSearchDropsTheRowsOfTheFirst() {
        // There is no answered() after this click: the rows must be gone at once, without waiting
        // for a service reply.
        fun searchAgainWithoutEnd(view: View) {
            val rows = view.findViewById<RecyclerView>(R.id.recyclerView)
            assertTrue(AppHost.texts(rows).isNotEmpty())
            type(view, R.id.edTo, "")
            click(view, R.id.btnSearch)
            assertEquals(emptyList<String>(), AppHost.texts(rows))
        }
        openReports()
        searchAgainWithoutEnd(search(page<BocSchemeReport>()))
        searchAgainWithoutEnd(search(page<UowSchemeReport>()))
    }

    @Test
    fun aReportWithoutItsDatesIsNotAsked() {
        openReports()
        val view = page<RegistrationReportBoc>().requireView()
        click(view, R.id.btnSearch)
        assertNotNull(view.findViewById<EditText>(R.id.edFrom).error)
        // With no ProgressDialog shown, no request was started for the missing dates.
        assertTrue(dialogs().none { it is android.app.ProgressDialog })
    }
}
