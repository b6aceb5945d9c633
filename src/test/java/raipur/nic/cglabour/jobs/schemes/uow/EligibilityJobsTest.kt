package raipur.nic.cglabour.jobs.schemes.uow

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.ui.eligibility.CheckUowSchemeEligibility

/** The eligibility dashboard and its two checks: every BOC scheme, and the UOW schemes' rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class EligibilityJobsTest : UowSchemeJobs() {

    /** Home → eligibility dashboard. */
    private fun openEligibility() {
        click(root, R.id.LinQrScanner)
        showsScreen(R.id.eligibilityDashboard)
    }

    @Test
    fun eligibilityDashboard() {
        openEligibility()
        click(root, R.id.tvUowSchemeEligibility)
        showsScreen(R.id.checkEligibility)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // no districts in Room yet: the BOC check sends the user to the master download first
        click(root, R.id.tvBocSchemeEligibility)
        showsScreen(R.id.downloadMaster)
    }

    @Test
    fun checkBocEligibilityForAllSchemes() {
        openEligibility()
        click(root, R.id.tvBocSchemeEligibility)
        // the masters, as the app asks for them
        showsScreen(R.id.downloadMaster)
        click(root, R.id.text_download)
        val db = LabourAppDatabase.getAppDatabase(activity)!!
        until("the masters in Room") { if (db.daDistrict()?.getAllDistrictByStateId(5)?.isNotEmpty() == true) true else null }
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(root, R.id.tvBocSchemeEligibility)
        showsScreen(R.id.checkBocSchemeEligibility)
        pick(root, R.id.SpDistrict, "रायपुर")
        // worker 1006: 51 years old, has the bicycle already
        type(root, R.id.edRegNo, "BOC/RPR/2021/1006")
        click(root, R.id.btnSubmit)
        until("every line") { if (text(root, R.id.tvSewing).isNotEmpty() && text(root, R.id.tvLongLive).isNotEmpty() &&
            text(root, R.id.tvPensionSchemeBoc).isNotEmpty() && text(root, R.id.tvBicycle).isNotEmpty()) true else null }
        assertEquals("मुख्यमंत्री सायकल सहायता योजना के लिए अपात्र", text(root, R.id.tvBicycle))
        assertEquals("मुख्यमंत्री सिलाई मशीन सहायता योजना के लिए पात्र", text(root, R.id.tvSewing))
        assertEquals("दीर्घायु सहायता योजना के लिए पात्र", text(root, R.id.tvLongLive))
        assertTrue(text(root, R.id.tvPensionSchemeBoc).contains("आयु योजना की सीमा में नहीं है"))
    }

    /** Home → UOW check, for the approved worker, until the rules have answered. */
    private fun checkTheWorker() {
        openEligibility()
        click(root, R.id.tvUowSchemeEligibility)
        showsScreen(R.id.checkEligibility)
        type(root, R.id.edRegNo, regNo)
        click(root, R.id.btnSubmit)
        until("the rules' answers") { if (text(root, R.id.tvMaternityScheme).contains("पात्र")) true else null }
    }

    @Test
    fun checkUowEligibility() {
        checkTheWorker()
        for (line in listOf(R.id.tvBicycleScheme, R.id.tvSewingMachine, R.id.tvTriCycle, R.id.tvScholarshipScheme,
                R.id.tvToKriScheme, R.id.tvMaternityScheme)) {
            assertEquals("आप इस योजना के लिए पात्र है|", text(root, line))
        }
    }

    /** The user leaves the UOW check while the rules are asked: their late answer fills nothing, and the app goes on. */
    @Test
    fun uowEligibilityAnsweredAfterLeaving() {
        openEligibility()
        click(root, R.id.tvUowSchemeEligibility)
        showsScreen(R.id.checkEligibility)
        val form = screen as CheckUowSchemeEligibility
        type(root, R.id.edRegNo, regNo)
        root.findViewById<View>(R.id.btnSubmit).performClick()
        // the worker's facts come back, one task at a time, until the rules are asked (a second loader)
        val looper = shadowOf(Looper.getMainLooper())
        val first = form.progressDialog
        val end = System.currentTimeMillis() + waitMs
        while (form.progressDialog === first) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the rules to be asked" }
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
        val rules = form.progressDialog!!
        host.navController.popBackStack()
        host.childFragmentManager.executePendingTransactions()
        assertNull(form.view)
        until("the rules' answer") { if (!rules.isShowing) true else null }
        showsScreen(R.id.eligibilityDashboard)
    }

    /** A second check whose rules' service answers an HTTP error (no body): the loader closes, the lines keep the first answer. */
    @Test
    fun uowEligibilityRulesAnswerAnError() {
        checkTheWorker()
        // the rules are now asked under a folder the service does not serve: it answers 404
        System.setProperty("labour.service.url", System.getProperty("labour.service.url") + "missing/")
        click(root, R.id.btnSubmit)
        answered()
        // the worker's facts came back (no toast), so the rules were asked
        assertNull(toast())
        assertEquals("आप इस योजना के लिए पात्र है|", text(root, R.id.tvBicycleScheme))
    }

    @Test
    fun uowEligibilityRefusals() {
        openEligibility()
        click(root, R.id.tvUowSchemeEligibility)
        showsScreen(R.id.checkEligibility)
        val before = text(root, R.id.tvBicycleScheme)
        // a registration not yet approved is not checked against the rules
        type(root, R.id.edRegNo, "UOW/RPR/2025/1009")
        click(root, R.id.btnSubmit)
        toastSays("स्वीकृत नहीं है")
        assertEquals(before, text(root, R.id.tvBicycleScheme))
        // an unknown registration: the service's answer holds no worker
        type(root, R.id.edRegNo, "UOW/RPR/2024/9999")
        click(root, R.id.btnSubmit)
        answered()
        assertEquals(before, text(root, R.id.tvBicycleScheme))
    }
}
