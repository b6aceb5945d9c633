/*
 * Tests the operator-return correction of worker 1009. The test enters the registration number on
 * the unorganised dashboard and validates the OTP recorded for the worker's mobile. The returned
 * form then shows only the sections named by the worker's Op_Remark. Each section opens as a
 * dialog sheet whose save sends it to the service. The assertions read the Worker, Family and
 * Employer rows from LabourService.store(). downloadMastersThrough runs first because the screen
 * needs the masters in Room.
 */
package raipur.nic.cglabour.jobs.field

import android.view.View
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R

/**
 * Operator return: the seed's worker 1009 (UOW) was returned with its general (16) and
 * bank (18) sections to correct.
 */
@RunWith(RobolectricTestRunner::class)
class OperatorReturnJobsTest : FieldJobs() {

    private val regNo = "UOW/RPR/2025/1009"
    private val mobile = "9876500009"

    /** Unorganised dashboard, operator-return entry, registration number and the worker's OTP. */
    private fun open(otp: (String) -> String = { it }): View {
        // Expects the unorganised dashboard to be already shown, which downloadMastersThrough
        // leaves in place.
        click(showsScreen(R.id.unorganisedDashboard), R.id.tvOperatorReturn)
        val check = showsScreen(R.id.checkOperatorReturnApplication)
        type(check, R.id.edRegNo, regNo)
        click(check, R.id.btnSubmit)
        // The mobile verification block becomes visible once the registration number is accepted.
        until("the OTP field") { if (check.findViewById<View>(R.id.linearMobVerification).isShown) true else null }
        type(check, R.id.edMobVerificationCode, otp(lastOtp(mobile)))
        click(check, R.id.btnValidateOtp)
        answered()
        return check
    }

    /**
     * Looks the worker's row up again on every call, so each assertion reads the current store.
     */
    private fun worker() = LabourService.store().find("Worker", "WorkerId", "1009")

    /** Worker 1009 returned for the section [remark] only, its sheet opened. */
    private fun openReturned(remark: String, sheet: Int) {
        // Setting Op_Remark before the application is opened chooses which single section the form
        // offers, such as 24 for family or 22 for employer.
        worker().addProperty("Op_Remark", remark)
        downloadMastersThrough(R.id.linUnorganised)
        open()
        click(showsScreen(R.id.completeOperatorReturnForm), sheet)
    }

    /** The general sheet, filled and saved. */
    private fun fillGeneral(form: View) {
        click(form, R.id.conMain)
        // The sheet is a dialog, so typing and picking happen inside its window's decor view.
        val general = dialogHaving(R.id.btn_general_detail).window!!.decorView
        type(general, R.id.edFullNameEnglish, "RAJESH KUMAR PATEL")
        type(general, R.id.edFullNameHindi, "राजेश कुमार पटेल")
        pick(general, R.id.SpFatherOrHusband, "पिता")
        type(general, R.id.edFatherOrHusbandName, "मोतीलाल पटेल")
        type(general, R.id.edMother, "शांति पटेल")
        type(general, R.id.edHOFName, "मोतीलाल पटेल")
        click(general, R.id.edDateOfBirth)
        // This gives the birth date 1993-04-15. pickDate takes the month one-based.
        pickDate(1993, 4, 15)
        pick(general, R.id.SpGender, "पुरुष")
        pick(general, R.id.SpCaste, "अनुसूचित जाति")
        pick(general, R.id.SpMarriage, "विवाहित")
        click(general, R.id.btn_general_detail)
        answered()
    }

    @Test
    fun correctsTheReturnedSectionsAndResubmits() {
        downloadMastersThrough(R.id.linUnorganised)
        open()
        val form = showsScreen(R.id.completeOperatorReturnForm)
        // Only the sections named in the seed's remark, general and bank, are shown, and
        // identification is hidden.
        assertTrue(form.findViewById<View>(R.id.conMain).isShown)
        assertTrue(form.findViewById<View>(R.id.conBank).isShown)
        assertTrue(!form.findViewById<View>(R.id.conIdentification).isShown)

        fillGeneral(form)

        click(form, R.id.conBank)
        val bank = dialogHaving(R.id.SpBank).window!!.decorView
        pick(bank, R.id.SpBank, "Bank of Baroda")
        type(bank, R.id.edBranch, "Raipur")
        type(bank, R.id.edBankAccount, "55500011122")
        type(bank, R.id.edIfscCode, "BARB0RAIPUR")
        click(bank, R.id.btn_general_detail)
        answered()

        // Submit opens a confirmation. Its yes button sends the form, and a second yes closes the
        // success dialog and returns to Home.
        click(form, R.id.btnSubmit)
        clickInDialog(R.id.BtnYes)
        dialogWith("Updated Successfully")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.navigation_home)

        val worker = worker()
        // Resubmission sets the verified status to 1 and stores the corrected name and account
        // number.
        assertEquals(1, worker["Op_VerifiedStatus"].asInt)
        assertEquals("RAJESH KUMAR PATEL", worker["NameAsAdhar"].asString)
        assertEquals("55500011122", worker["AccountNo"].asString)
    }

    @Test
    fun aWrongOtpOrAnUncorrectedSectionKeepsTheApplicationReturned() {
        downloadMastersThrough(R.id.linUnorganised)
        // Types a code that always differs from the real one, so validation fails and the check
        // screen stays.
        val check = open { otp -> if (otp == "000000") "111111" else "000000" }
        toastSaying("Invalid OTP")
        assertEquals(R.id.checkOperatorReturnApplication, screenId)

        // The real code still validates on a second try.
        type(check, R.id.edMobVerificationCode, lastOtp(mobile))
        click(check, R.id.btnValidateOtp)
        val form = showsScreen(R.id.completeOperatorReturnForm)
        // Submitting with no section corrected is refused by the service, and the status stays 2.
        click(form, R.id.btnSubmit)
        clickInDialog(R.id.BtnYes)
        toastSaying("Something went wrong")
        assertEquals(2, worker()["Op_VerifiedStatus"].asInt)
    }

    /** A bank sheet tried empty and closed does not hold back the general sheet filled after it. */
    @Test
    fun aClosedEmptySheetDoesNotBlockTheNextOne() {
        downloadMastersThrough(R.id.linUnorganised)
        open()
        val form = showsScreen(R.id.completeOperatorReturnForm)
        click(form, R.id.conBank)
        val bank = dialogHaving(R.id.SpBank).window!!.decorView
        answered()
        // Saves the bank sheet while it is still empty, then closes it with tvClose.
        click(bank, R.id.btn_general_detail)
        click(bank, R.id.tvClose)

        fillGeneral(form)
        // The general sheet filled afterwards must still reach the service.
        assertEquals("RAJESH KUMAR PATEL", worker()["NameAsAdhar"].asString)
    }

    /** A family member's percentage begun with a point is left as typed (it crashed the screen). */
    @Test
    fun aPercentageBegunWithAPointIsLeftAsTyped() {
        openReturned("24", R.id.conFamily)
        val family = dialogHaving(R.id.edPercentage).window!!.decorView
        type(family, R.id.edPercentage, ".")
        // The field keeps the lone point instead of changing or rejecting it.
        assertEquals(".", text(family, R.id.edPercentage))
    }

    /**
     * A member's date of birth typed without slashes gives no age, so the tap saves nothing (it
     * crashed the screen); the date picked, the same member is saved.
     */
    @Test
    fun aBirthDateWithoutSlashesSavesNothingAndAPickedOneIsSaved() {
        openReturned("24", R.id.conFamily)
        val family = dialogHaving(R.id.btn_add_nominee).window!!.decorView
        type(family, R.id.edFamilyMemberName, "सुनीता पटेल")
        pick(family, R.id.SpRelation_with_beneficiary, "पत्नी")
        pick(family, R.id.SpGender01, "महिला")
        type(family, R.id.edAadharCard01, "901234567885")
        type(family, R.id.edPercentage, "100")
        pick(family, R.id.SpMemberLiteracy, "साक्षर")
        pick(family, R.id.SpMarriage01, "विवाहित")
        // Typed with dashes instead of slashes, the date gives no age, so the tap below saves
        // nothing.
        type(family, R.id.edMemberDob, "15-08-1995")
        click(family, R.id.btn_add_nominee)
        answered()
        assertTrue(LabourService.store().findAll("Family", "WorkerId", "1009").isEmpty())

        click(family, R.id.edMemberDob)
        pickDate(1995, 8, 15)
        click(family, R.id.btn_add_nominee)
        answered()
        // single asserts that exactly one family row exists after the picked date is saved.
        val saved = LabourService.store().findAll("Family", "WorkerId", "1009").single()
        // MAge holds the picked date in the yyyy/MM/dd form the picker writes.
        assertEquals("1995/08/15", saved["MAge"].asString)
    }

    /**
     * The employer sheet's rule that a period ends after it starts, on the dates as its pickers
     * write them (yyyy/MM/dd): a period in order is saved. Worker 1009 is returned here for its
     * employer (22) only.
     */
    @Test
    fun anEmployerPeriodInOrderIsSaved() {
        openReturned("22", R.id.conEmployer)
        val employer = dialogHaving(R.id.btn_add_employer).window!!.decorView
        type(employer, R.id.edEmployerName, "सिंह कंस्ट्रक्शन")
        type(employer, R.id.edEmployerAddress, "तेलीबांधा, रायपुर")
        type(employer, R.id.ed_establishment_Des, "भवन निर्माण")
        type(employer, R.id.ed_registration_of_establishment, "EST/RPR/0042")
        click(employer, R.id.ed_Start_Date01)
        pickDate(2024, 1, 20)
        click(employer, R.id.ed_End_Date01)
        pickDate(2024, 2, 10)
        // The days are counted from 2024/01/20 to 2024/02/10: 11 days to January 31 plus 10 in
        // February gives 21.
        assertEquals("21", text(employer, R.id.ed_no_of_working_days))
        click(employer, R.id.btn_add_employer)
        dialogWith("1 नियोजक सर्वर मे सेव")

        // The saved period keeps both dates in the picker's yyyy/MM/dd form.
        val saved = LabourService.store().find("Employer", "WorkerId", "1009")!!
        assertEquals("2024/01/20", saved["Start_Date"].asString)
        assertEquals("2024/02/10", saved["End_Date"].asString)
    }
}
