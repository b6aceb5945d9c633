package raipur.nic.cglabour.jobs.schemes.uow

import android.view.View
import android.widget.Spinner
import com.google.gson.JsonObject
import java.time.LocalDate
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import raipur.nic.cglabour.R

/**
 * Applying for each UOW scheme: the check and OTP, the scheme's form, the save (an application
 * no. that waits for its documents), the documents the same day and the acknowledgement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UowSchemeApplyJobsTest : UowSchemeJobs() {

    /** Schemes 1, 2, 7, 22 and 27 ask the yearly income and the source, then the four documents. */
    private fun applyWithIncome(schemeId: Int, form: Int) {
        openForm(schemeId, form)
        fillIncomeSheet()
        val saved = save(schemeId)
        assertEquals("60000", saved.get("YearlyIncome").asString)
        assertEquals(7, saved.get("STATUS").asInt)
        documentsToAcknowledgement(schemeId, form, *uowDocuments)
        assertEquals(regNo, text(root, R.id.tvRegNo))
    }

    @Test
    fun applyBicycleUow() = applyWithIncome(1, R.id.bicycleUow)

    @Test
    fun applySwingMachineUow() = applyWithIncome(2, R.id.swingMachineUow)

    @Test
    fun applyNecessaryToolForCleaningStaff() = applyWithIncome(7, R.id.necessaryToolForCleaningStaff)

    @Test
    fun applyHamalSchemeId22() = applyWithIncome(22, R.id.hamalSchemeId22)

    @Test
    fun applyGarbageCollectors() {
        applyWithIncome(27, R.id.garbageCollectors)
        smsNamesTheScheme(27)
    }

    /** The SMS of the application (the OTP's came before it) names the scheme as the list does. */
    private fun smsNamesTheScheme(schemeId: Int) {
        val number = applications(schemeId).single().get("AllotmentId").asString
        val sms = until("the SMS") { LabourService.lastSms(mobile)?.takeIf { it.contains(number) } }
        assertTrue(sms, sms.contains(schemeName(schemeId)))
    }

    /** Schemes 11 and 24: for the worker herself, a trade, income and source; the application saved. */
    private fun saveForSelfWithTrade(schemeId: Int, form: Int): JsonObject {
        openForm(schemeId, form)
        click(root, R.id.conMain)
        val sheet = sheet()
        choose(sheet, R.id.radio_Self)
        pick(sheet, R.id.SpTrade, 1)
        type(sheet, R.id.edAnnualIncome, "48000")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        return save(schemeId)
    }

    private fun applyForSelfWithTrade(schemeId: Int, form: Int) {
        assertEquals(workerId.toString(), saveForSelfWithTrade(schemeId, form).get("FamilyId").asString)
        documentsToAcknowledgement(schemeId, form, *uowDocuments)
    }

    @Test
    fun applySkillDevelopmentCleaningStaff() = applyForSelfWithTrade(11, R.id.skillDevelopmentCleaningStaff)

    /** Scheme 11's documents refused (the application is no longer of today): the saved application can't be sent again. */
    @Test
    fun skillDevelopmentRefusedDocumentsDontReopenTheApplication() {
        saveForSelfWithTrade(11, R.id.skillDevelopmentCleaningStaff)
        captureAllDocuments(R.id.skillDevelopmentCleaningStaff)
        applications(11).single().addProperty("OperationDate", LocalDate.now().minusDays(1)
            .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        click(root, R.id.btnSubmitDoc)
        ok(dialogWith("आवेदन के दिन"))
        assertFalse(root.findViewById<View>(R.id.btnSubmit).isEnabled)
    }

    /** Scheme 11 for a family member: the first member of the family list can be chosen too. */
    @Test
    fun applySkillDevelopmentForFirstFamilyMember() {
        openForm(11, R.id.skillDevelopmentCleaningStaff)
        // the sheet lists the family fetched on resume: it opens once that answer is in
        val family = screen.javaClass.getDeclaredField("listFamily").apply { isAccessible = true }
        until("the family") { if ((family.get(screen) as List<*>).isNotEmpty()) true else null }
        click(root, R.id.conMain)
        val sheet = sheet()
        choose(sheet, R.id.radio_FamilyMember)
        pick(sheet, R.id.SpFamily, "संतोष")
        pick(sheet, R.id.SpTrade, 1)
        type(sheet, R.id.edAnnualIncome, "48000")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        assertEquals("5", save(11).get("FamilyId").asString)
    }

    @Test
    fun applyDomesticWorkingWomenScheme24() {
        applyForSelfWithTrade(24, R.id.domesticWorkingWomenScheme24)
        smsNamesTheScheme(24)
    }

    @Test
    fun applyScholarShipUowLabourChild() {
        openForm(34, R.id.scholarShipUOWLabourChild)
        click(root, R.id.conMain)
        val sheet = sheet()
        until("the worker's children") { if (sheet.findViewById<Spinner>(R.id.SpFamily).count > 1) true else null }
        pick(sheet, R.id.SpFamily, "अंजली")
        pick(sheet, R.id.SpEducation, 1)
        until("the scholarship amount") { if (text(sheet, R.id.edAmount).isNotBlank()) true else null }
        pick(sheet, R.id.SpClass, 1)
        type(sheet, R.id.edSchoolName, "शासकीय प्राथमिक शाला")
        type(sheet, R.id.edAnnualIncome, "48000")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        answered()
        val saved = save(34)
        assertEquals("6", saved.get("FamilyId").asString)
        documentsToAcknowledgement(34, R.id.scholarShipUOWLabourChild, *uowDocuments, "principalCertificate", "markSheet")
    }

    /** The bank sheet: bank, account, branch and IFSC, then its add button. */
    private fun fillBankSheet() {
        click(root, R.id.conBankDetails)
        val sheet = sheet()
        pick(sheet, R.id.SpBank, "Bank of Baroda")
        type(sheet, R.id.edBankAccount, "50123456789")
        type(sheet, R.id.edBranch, "Raipur")
        type(sheet, R.id.edIfscCode, "BARB0RAIPUR")
        click(sheet, R.id.btn_add_bank)
    }

    @Test
    fun applyWomenPregnancyScheme() {
        openForm(35, R.id.womenPregnancyScheme)
        click(root, R.id.conMain)
        val sheet = sheet()
        pickDate(sheet, R.id.edDateOfBirth, LocalDate.now().minusDays(20))
        type(sheet, R.id.edHospital, "जिला चिकित्सालय रायपुर")
        type(sheet, R.id.edAnnualIncome, "48000")
        type(sheet, R.id.edNoOfBaby, "1")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSaveScheme)
        fillBankSheet()
        val saved = save(35)
        assertEquals("20000", saved.get("Amount").asString)
        documentsToAcknowledgement(35, R.id.womenPregnancyScheme, "bankPassbook", "birthCertificate")
    }

    @Test
    fun applyDeathSchemeUOW() {
        val sheet = deathSheetAtFamilyOtp()
        type(sheet, R.id.edMobVerificationCode, LabourService.lastOtp("9876500015")!!)
        answered()
        type(sheet, R.id.edNomineeAadhaar, "789012345674")
        type(sheet, R.id.edAnnualIncome, "48000")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSmDeathScheme)
        fillBankSheet()
        val saved = save(36)
        assertEquals("100000", saved.get("Amount").asString)
        assertEquals("5", saved.get("NomineeID").asString)
        documentsToAcknowledgement(36, R.id.deathSchemeUOW, "labourCard", "nomineeAadhaarCard", "deathCertificate",
            "permanentAddressCert", "bankPassbook", "aadhaarCard", "nomineeCertificate")
    }

    /** A code the service never accepted (too short to be sent) leaves the family mobile unverified: the sheet stays open. */
    @Test
    fun deathSchemeFamilyMobileMustBeVerified() {
        val sheet = deathSheetAtFamilyOtp()
        type(sheet, R.id.edMobVerificationCode, "123")
        type(sheet, R.id.edNomineeAadhaar, "789012345674")
        type(sheet, R.id.edAnnualIncome, "48000")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSmDeathScheme)
        assertTrue(dialogs().any { it.findViewById<View>(R.id.btnSubmitSmDeathScheme) != null })
    }

    /** Opens the death scheme sheet for worker 36 with the nominee picked and the family mobile's OTP box shown. */
    private fun deathSheetAtFamilyOtp(): View {
        openForm(36, R.id.deathSchemeUOW)
        pick(root, R.id.SpApplicationType, 1)
        click(root, R.id.conMain)
        val sheet = sheet()
        pickDate(sheet, R.id.edDeathDate, LocalDate.now().minusDays(10))
        until("the nominees") { if (sheet.findViewById<Spinner>(R.id.SpNomineeName).count > 1) true else null }
        pick(sheet, R.id.SpNomineeName, 1)
        // the family member's mobile is checked with its own OTP
        type(sheet, R.id.edFamilyMemberMob, "9876500015")
        until("the family OTP box") { if (sheet.findViewById<View>(R.id.linearMobVerification).isShown) true else null }
        return sheet
    }

    @Test
    fun deathSchemeFamilyPayeeMustBeChosen() {
        // the worker named no nominee: the payee is picked from the family
        LabourService.store().find("Family", "Familyid", "5")!!.addProperty("IsNominee", "N")
        openForm(36, R.id.deathSchemeUOW)
        pick(root, R.id.SpApplicationType, 1)
        click(root, R.id.conMain)
        val sheet = sheet()
        pickDate(sheet, R.id.edDeathDate, LocalDate.now().minusDays(10))
        until("the family") { if (sheet.findViewById<Spinner>(R.id.SpNomineeName).count > 1) true else null }
        type(sheet, R.id.edFamilyMemberMob, "9876500015")
        until("the family OTP box") { if (sheet.findViewById<View>(R.id.linearMobVerification).isShown) true else null }
        type(sheet, R.id.edMobVerificationCode, LabourService.lastOtp("9876500015")!!)
        answered()
        type(sheet, R.id.edNomineeAadhaar, "789012345674")
        type(sheet, R.id.edAnnualIncome, "48000")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        // no family member chosen: the sheet stays open
        click(sheet, R.id.btnSubmitSmDeathScheme)
        assertTrue(dialogs().any { it.findViewById<View>(R.id.btnSubmitSmDeathScheme) != null })
    }
}
