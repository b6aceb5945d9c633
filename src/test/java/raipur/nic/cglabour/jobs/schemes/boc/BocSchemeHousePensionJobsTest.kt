/*
 * Drives two BOC scheme forms from start to end through the BocSchemeJobs helpers. Each test opens
 * the form for a worker and fills the bottom sheet reached from conMain. It then adds bank
 * details, captures every checklist document and submits. Finally it reads the saved application
 * back from LabourService's store to check its fields. The house tests also check the area against
 * the zone: the refusal dialog must be answered with OK before the field is read, and the field is
 * then expected to be empty.
 */
package raipur.nic.cglabour.jobs.schemes.boc

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R

/** Applying for a house (own land or a purchase, with its loan) and for the pension of a worker over 60. */
@RunWith(RobolectricTestRunner::class)
class BocSchemeHousePensionJobsTest : BocSchemeJobs() {

    /** House: an urban site over 500 sq ft is refused; own land in a village, its loan bank, documents. */
    @Test
    fun applyForHouseOnOwnLand() {
        openForm(33, "BOC/RPR/2024/1001", R.id.houseScheme)
        click(root, R.id.conMain)
        val sheet = sheet()
        choose(sheet, R.id.ownLand)
        choose(sheet, R.id.urban)
        type(sheet, R.id.edConstructionAreaInSquare, "800")
        ok(dialogWith("अधिकतम 500 वर्ग फिट"))
        // The refused figure is cleared, so the rural attempt below types it again rather than
        // relying on the earlier 800.
        assertEquals("", text(sheet, R.id.edConstructionAreaInSquare))
        choose(sheet, R.id.rural)
        type(sheet, R.id.edConstructionAreaInSquare, "800")
        click(sheet, R.id.btnSubmitSchemeForm)
        // The house form's bank spinner has the id SpBank, so it is passed instead of
        // fillBankSheet's default id.
        fillBankSheet(R.id.SpBank)
        captureAllDocuments(R.id.houseScheme)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1001, 33)
        assertEquals("R", application.get("citytype").asString)
        assertEquals("800", application.get("area").asString)
    }

    /** House: the area is checked again when the zone changes; a figure too long for a number is cleared, not a crash. */
    @Test
    fun houseAreaIsCheckedAgainWhenTheZoneChanges() {
        openForm(33, "BOC/RPR/2024/1001", R.id.houseScheme)
        click(root, R.id.conMain)
        val sheet = sheet()
        choose(sheet, R.id.rural)
        type(sheet, R.id.edConstructionAreaInSquare, "800")
        choose(sheet, R.id.urban)
        ok(dialogWith("अधिकतम 500 वर्ग फिट"))
        assertEquals("", text(sheet, R.id.edConstructionAreaInSquare))
        // The test expects an over-long figure to leave the field empty, with the run going on,
        // rather than ending in an exception.
        type(sheet, R.id.edConstructionAreaInSquare, "12345678901")
        assertEquals("", text(sheet, R.id.edConstructionAreaInSquare))
    }

    /** Pension: a single worker of 61, no EPFO/ESIC, the terms agreed; 1500 a month. */
    @Test
    fun applyForPension() {
        openForm(34, "BOC/RPR/2014/1102", R.id.pensionSchemeBoc)
        click(root, R.id.conMain)
        val sheet = sheet()
        pick(sheet, R.id.SpAssembly, 1)
        pick(sheet, R.id.SpMarriage, "अविवाहित")
        type(sheet, R.id.edNameInEnglish, "SHANTI BAI DHRUW")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        choose(sheet, R.id.epfoNo)
        click(sheet, R.id.btnSubmitSchemeForm)
        // Submitting the sheet raises a confirmation holding a BtnYes. The newest such dialog is
        // waited for, since other dialogs may be shown too. The check requires the button to have
        // a click listener.
        val confirm = until("the confirmation") { dialogs().lastOrNull { it.findViewById<android.view.View>(R.id.BtnYes) != null } }
        check(confirm.findViewById<android.view.View>(R.id.BtnYes).performClick())
        idle()
        fillBankSheet()
        captureAllDocuments(R.id.pensionSchemeBoc)
        // The terms check box is on the main screen. Ticking it is followed by a new sheet whose
        // btnAgree is tapped; the test then expects IsPensionAgree to be YES.
        choose(root, R.id.checkBox)
        click(sheet(), R.id.btnAgree)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1102, 34)
        assertEquals("1500", application.get("Amount").asString)
        assertEquals("YES", application.get("IsPensionAgree").asString)
    }
}
