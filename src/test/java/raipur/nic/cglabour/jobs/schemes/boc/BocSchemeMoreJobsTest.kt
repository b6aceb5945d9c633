/*
 * Applies for three more BOC schemes along one path. Each test runs openForm for a worker, fills
 * the scheme's own inputs, then calls fillBankSheet and captureAllDocuments. It finishes with
 * submitToAcknowledgement using that form's own submit button id, then checks one field of the
 * stored application.
 */
package raipur.nic.cglabour.jobs.schemes.boc

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R

/** Applying for the BOC schemes whose forms are an amount, where-known-from, bank and documents. */
@RunWith(RobolectricTestRunner::class)
class BocSchemeMoreJobsTest : BocSchemeJobs() {

    @Test
    fun applyForSewingMachine() {
        openForm(6, "BOC/RPR/2023/1004", R.id.swingMachine)
        // The whole text is compared, not just a part, so label and amount must match exactly.
        until("the amount") { if (text(root, R.id.tvSchemeValue) == "राशि :- 8000") true else null }
        pick(root, R.id.SpWhereKnownFrom, 1)
        fillBankSheet()
        captureAllDocuments(R.id.swingMachine)
        val application = submitToAcknowledgement(R.id.btnSubmitSwing, 1004, 6)
        assertTrue(application.get("trainingCertificate").asString.isNotEmpty())
    }

    @Test
    fun applyForSkillDevelopment() {
        openForm(16, "BOC/RPR/2024/1001", R.id.skillDevAndFamilyEmpowerment)
        click(root, R.id.conMain)
        val sheet = sheet()
        pick(sheet, R.id.SpTrainingType, "प्लंबर")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        choose(sheet, R.id.rbSkillDev)
        choose(sheet, R.id.rbGeneral)
        click(sheet, R.id.btnSubmitSchemeForm)
        fillBankSheet()
        captureAllDocuments(R.id.skillDevAndFamilyEmpowerment)
        val application = submitToAcknowledgement(R.id.btnSubmitLongLive, 1001, 16)
        // The training type was picked by its text, but the stored trainingname is expected to be
        // 3.
        assertEquals("3", application.get("trainingname").asString)
    }

    /** E-rickshaw: the loan date must be within 90 days (an older one hides the sheet's submit). */
    @Test
    fun applyForElectricRickshawWithARecentLoan() {
        openForm(27, "BOC/RPR/2023/1004", R.id.bocElectricRickshawScheme)
        click(root, R.id.conMain)
        val sheet = sheet()
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        // 100 days is past the 90-day limit, so a prompt is expected and the sheet's submit is
        // hidden. 10 days is inside it, so submit can be tapped.
        pickDate(sheet, R.id.edLoanIssuedDate, LocalDate.now().minusDays(100))
        ok(dialogWith("90 दिवस भीतर"))
        assertTrue(!sheet.findViewById<android.view.View>(R.id.btnSubmitSchemeForm).isShown)
        pickDate(sheet, R.id.edLoanIssuedDate, LocalDate.now().minusDays(10))
        click(sheet, R.id.btnSubmitSchemeForm)
        fillBankSheet()
        captureAllDocuments(R.id.bocElectricRickshawScheme)
        val application = submitToAcknowledgement(R.id.btnSubmitElectric, 1004, 27)
        assertEquals("100000", application.get("Amount").asString)
    }
}
