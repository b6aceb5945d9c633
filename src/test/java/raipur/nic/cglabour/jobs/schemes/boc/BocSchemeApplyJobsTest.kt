/*
 * Applies for BOC schemes whose forms are an amount, a where-known-from choice, a bank sheet and
 * documents, through the helpers of BocSchemeJobs. openForm opens a scheme's form for a
 * registration number, the sheet helpers fill it, and captureAllDocuments attaches every document.
 * submitToAcknowledgement then submits and returns the stored application. Each test gives
 * openForm and submitToAcknowledgement the same scheme number, along with the number that ends the
 * registration number.
 */
package raipur.nic.cglabour.jobs.schemes.boc

import java.time.LocalDate
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R

/** Applying for the BOC schemes whose forms are an amount, where-known-from, bank and documents. */
@RunWith(RobolectricTestRunner::class)
class BocSchemeApplyJobsTest : BocSchemeJobs() {

    /** The scheme sheet of SafetyTool, Dirghayu (and the others built on bottom_scheme_safety_tool). */
    private fun fillSchemeSheet() {
        click(root, R.id.conMain)
        val sheet = sheet()
        // The where-known-from spinner is picked by position rather than by label.
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
    }

    @Test
    fun applyForToolKit() {
        openForm(5, "BOC/RPR/2024/1001", R.id.toolBoc)
        // Tool kit's choices sit on the form itself, not in a sheet, so they are picked from root.
        pick(root, R.id.SpWhereKnownFrom, 1)
        pick(root, R.id.SpToolKit, 1)
        fillBankSheet()
        captureAllDocuments(R.id.toolBoc)
        val application = submitToAcknowledgement(R.id.btnSubmitTool, 1001, 5)
        assertTrue(application.get("ToolkitType").asString.isNotEmpty())
    }

    @Test
    fun applyForDirghayu() {
        openForm(13, "BOC/RPR/2021/1006", R.id.dirghayuSchemeFragment)
        fillSchemeSheet()
        fillBankSheet()
        captureAllDocuments(R.id.dirghayuSchemeFragment)
        val application = submitToAcknowledgement(R.id.btnSubmitLongLive, 1006, 13)
        // The test enters no amount, yet 20000 is stored.
        assertEquals("20000", application.get("Amount").asString)
    }

    /** Dirghayu's age window (50 to 60): a worker of 41 is refused at the check. */
    @Test
    fun dirghayuRefusesAWorkerOutsideItsAges() {
        openSchemeList()
        openScheme(13)
        checkWorker("BOC/RPR/2024/1001")
        dialogWith("आयु योजना की सीमा में नहीं है")
        // The refusal keeps the app on the registration-number check screen.
        assertEquals(R.id.verifyBocSchemeWithRegNo, screenId)
    }

    @Test
    fun applyForSafetyTool() {
        openForm(22, "BOC/RPR/2024/1001", R.id.safetyToolFragment)
        // submit refuses while the scheme sheet is not filled
        click(root, R.id.btnSubmitSafetyTool)
        // ok closes the refusal, leaving the form ready for the scheme sheet.
        ok(dialogWith("कृपया योजना फार्म भरे"))
        fillSchemeSheet()
        fillBankSheet()
        captureAllDocuments(R.id.safetyToolFragment)
        val application = submitToAcknowledgement(R.id.btnSubmitSafetyTool, 1001, 22)
        assertEquals("30123456789", application.get("WorkerAccountNo").asString)
        // The SMS is awaited rather than read at once, and its text must name the scheme.
        until("the SMS") { LabourService.lastSms("9876500001") }.let { assertTrue(it, it.contains("सुरक्षा उपकरण सहायता")) }
    }

    @Test
    fun applyForSiyan() {
        openForm(30, "BOC/RPR/2015/1101", R.id.siyanScheme)
        // Siyan has no scheme or bank sheet to fill; its documents sit in a list, whose id is
        // passed as well.
        captureAllDocuments(R.id.siyanScheme, R.id.recyclerView)
        val application = submitToAcknowledgement(R.id.btnSubmitSiyan, 1101, 30)
        assertEquals("20000", application.get("Amount").asString)
    }

    /** MiniMata: OTP, then the child's birth date within 90 days (and a year after registration). */
    @Test
    fun applyForMiniMataThroughOtp() {
        // MiniMata needs an OTP, so the worker's mobile is passed to openForm.
        openForm(2, "BOC/RPR/2023/1004", R.id.miniMata, mobile = "9876500004")
        // a birth 120 days ago is out of the window: submit stays hidden
        pickDate(root, R.id.edDateOfBirth, LocalDate.now().minusDays(120))
        ok(dialogWith("90 दिनों के अंदर"))
        // Even after the dialog is closed, the submit button stays hidden.
        assertTrue(!root.findViewById<android.view.View>(R.id.btnSubmitWomen).isShown)
        pickDate(root, R.id.edDateOfBirth, LocalDate.now().minusDays(10))
        type(root, R.id.edHospital, "जिला चिकित्सालय रायपुर")
        captureAllDocuments(R.id.miniMata, R.id.recyclerView)
        val application = submitToAcknowledgement(R.id.btnSubmitWomen, 1004, 2)
        assertEquals("जिला चिकित्सालय रायपुर", application.get("HospitalName").asString)
    }
}
