/*
 * Applies for the BOC schemes meant for a worker's son or daughter through the BocSchemeJobs
 * helpers, picking the child by name in the SpDS spinner. Each test opens the form, fills its
 * scheme sheet and answers the member check where one appears. Those that submit compare the
 * stored Familyid and amount with the child and option chosen.
 */
package raipur.nic.cglabour.jobs.schemes.boc

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R

/** Applying for the BOC schemes for a worker's child: Naunihal, Noni, Medhavi, Atal, free coaching. */
@RunWith(RobolectricTestRunner::class)
class BocSchemeFamilyJobsTest : BocSchemeJobs() {

    /** Naunihal: the son's class sets the amount (getNaunihalSchemeAmount); the member check passes. */
    @Test
    fun applyForNaunihalScholarship() {
        openForm(11, "BOC/RPR/2024/1001", R.id.naunihalSchemeFragment)
        click(root, R.id.conMain)
        val sheet = sheet()
        // The child prompt may or may not appear as the sheet opens, so okIfShown closes it only
        // if it is there.
        okIfShown("कृपया पुत्र/पुत्री चुने")
        pick(sheet, R.id.SpDS, "राहुल")
        pick(sheet, R.id.SpEducation, 1)
        // The amount arrives after the education pick; ifEmpty turns an empty field into null so
        // the wait goes on.
        until("the amount") { text(sheet, R.id.edAmount).ifEmpty { null } }
        assertEquals("500", text(sheet, R.id.edAmount))
        pick(sheet, R.id.SpClass, 1)
        type(sheet, R.id.edDSAadhaarNo, "234567890130")
        type(sheet, R.id.edEduYear, "2026-27")
        type(sheet, R.id.edSchoolName, "शासकीय प्राथमिक शाला गोबरा")
        type(sheet, R.id.edSchoolCode, "22010101")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        answered()
        fillBankSheet()
        captureAllDocuments(R.id.naunihalSchemeFragment)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1001, 11)
        // Familyid is the id of the son picked by name; the daughter in the tests below gives 2.
        assertEquals("3", application.get("Familyid").asString)
        assertEquals("500", application.get("Amount").asString)
    }

    /** Noni: the daughter's age must be 18 to 21 (a younger one is refused), then the application. */
    @Test
    fun applyForNoniWithADaughterOfAge() {
        openForm(29, "BOC/RPR/2024/1001", R.id.noniScheme)
        click(root, R.id.conMain)
        val sheet = sheet()
        pick(sheet, R.id.SpDS, "पूजा")
        pickDate(sheet, R.id.edDateOfBirth, LocalDate.now().minusYears(16))
        ok(dialogWith("18 - 21 वर्ष"))
        // A daughter of 16 is refused, and her birth date is cleared for the next pick.
        assertEquals("", text(sheet, R.id.edDateOfBirth))
        pickDate(sheet, R.id.edDateOfBirth, LocalDate.of(2006, 1, 2))
        type(sheet, R.id.edDSAadhaarNo, "234567890148")
        pick(sheet, R.id.SpApplicationType, 1)
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        fillBankSheet()
        captureAllDocuments(R.id.noniScheme)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1001, 29)
        assertEquals("2", application.get("Familyid").asString)
    }

    /** Medhavi, top-ten option: the amount is fixed at 100000 and the member check passes. */
    @Test
    fun applyForMedhaviTopTen() {
        openForm(12, "BOC/RPR/2024/1001", R.id.medhaviBabuScheme)
        click(root, R.id.conMain)
        val sheet = sheet()
        choose(sheet, R.id.top10RadioButton)
        pick(sheet, R.id.SpDS, "पूजा")
        pick(sheet, R.id.SpEducation, 1)
        pick(sheet, R.id.SpClass, 1)
        type(sheet, R.id.edDSAadhaarNo, "234567890148")
        type(sheet, R.id.edEduYear, "2026-27")
        type(sheet, R.id.edSchoolName, "शासकीय उच्चतर माध्यमिक शाला गोबरा")
        type(sheet, R.id.edSchoolCode, "22010102")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        answered()
        fillBankSheet()
        captureAllDocuments(R.id.medhaviBabuScheme)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1001, 12)
        assertEquals("12", application.get("ScholarType").asString)
        // With the top-ten option the amount stored is 100000.
        assertEquals("100000", application.get("Amount").asString)
    }

    /**
     * Atal: the child must be 10 to 12 (an older one is refused), then the scheme form is accepted
     * after the member check. The screen has no submit of its own (no save call in the app).
     */
    @Test
    fun atalSchemeFormTakesAChildOfTenToTwelve() {
        openForm(35, "BOC/RPR/2024/1001", R.id.atalExcellentEducation)
        click(root, R.id.conMain)
        val sheet = sheet()
        pick(sheet, R.id.SpDS, "राहुल")
        pickDate(sheet, R.id.edChildDob, LocalDate.now().minusYears(14))
        ok(dialogWith("10- 12 वर्ष"))
        // An older child is refused, and the birth date is cleared before a date in the window is
        // picked.
        assertEquals("", text(sheet, R.id.edChildDob))
        pickDate(sheet, R.id.edChildDob, LocalDate.of(2014, 3, 20))
        pick(sheet, R.id.SpEducation, 1)
        pick(sheet, R.id.SpClass, 1)
        type(sheet, R.id.edDSAadhaarNo, "234567890130")
        type(sheet, R.id.edEduYear, "2026-27")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        answered()
        // The screen has no submit of its own, so the test ends once the scheme sheet has closed.
        until("the scheme form accepted") { if (dialogs().none { it is com.google.android.material.bottomsheet.BottomSheetDialog }) true else null }
    }
}
