/*
 * Walks the online BOC worker registration through its four steps under Robolectric: general and
 * address sheets, then employer, then family, then documents. openForm reaches the registration
 * tab from the BOC dashboard. fillAddress fills the address sheet and, unless told not to,
 * verifies the mobile with the OTP from lastOtp. Each step is confirmed through a BtnYes dialog,
 * and the test then checks the rows in store: the Worker row after step one, a Family row after
 * step three, and OnlineStatus and the document count after submission. Other tests check that a
 * wrong OTP blocks the address save, and that an Aadhaar number already on record is cleared from
 * the form.
 */
package raipur.nic.cglabour.jobs.boc

import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerRegistration

/** BOC dashboard → registration: the four steps of an online BOC registration. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegistrationJobsTest : BocJobs() {

    /** BOC dashboard → registration dashboard (documents read) → the online registration tab. */
    private fun openForm(): BocWorkerRegistration {
        click(openBocDashboard(), R.id.conBocRegForm)
        val dashboard = showsScreen(R.id.bocRegDashboard)
        // The documents checkbox is set directly before the registration link is clicked.
        dashboard.findViewById<CheckBox>(R.id.cbDoc).isChecked = true
        click(dashboard, R.id.tvBocRegForm)
        showsScreen(R.id.bocTab)
        return page<BocWorkerRegistration>()
    }

    /**
     * The address sheet: a rural address (district, assembly, block, panchayat, village: Raipur's
     * unless [place] names others), the same as permanent, the mobile with its OTP.
     */
    private fun fillAddress(address: View, mobile: String, otp: Boolean = true,
                            place: List<String> = listOf("रायपुर", "रायपुर ग्रामीण", "अभनपुर", "गोबरा नवापारा", "गोबरा")) {
        // idle() lets the rural choice take effect before any place is picked. Places are then
        // picked top-down, from district to village, in the order given by place.
        address.findViewById<RadioButton>(R.id.ruralCurrent).performClick()
        idle()
        pick(address, R.id.SpCurrentDistrict, place[0])
        pick(address, R.id.SpCurrentStateAssembly, place[1])
        pick(address, R.id.SpBlockCurrentAddress, place[2])
        pick(address, R.id.SpPanchayatCurrentAdd, place[3])
        pick(address, R.id.SpVillageCurrentAdd, place[4])
        type(address, R.id.ed_address_current, "गोबरा बस्ती")
        type(address, R.id.edHouseNoCurrent, "12")
        // Marks the permanent address as the same as the current one, so no second address has to
        // be filled.
        address.findViewById<CheckBox>(R.id.cbAddressTempDescription).isChecked = true
        type(address, R.id.edMobile01, mobile)
        answered()
        // With otp false the caller types a code itself, as the Bastar test does to see a refused
        // code first.
        if (otp) {
            type(address, R.id.edMobVerificationCode, lastOtp(mobile))
            until("the OTP verified") { if (toast() == "OTP verified") true else null }
        }
    }

    @Test
    fun aConstructionWorkerIsRegisteredOnlineInFourSteps() {
        val form = openForm()
        click(form.requireView(), R.id.conMain)
        fillGeneral(sheet(), "765432109878", "30444555666")
        click(sheet(), R.id.btn_general_detail)
        clickInDialog(R.id.BtnYes)

        click(form.requireView(), R.id.conAddress)
        fillAddress(sheet(), "9876500041")
        click(sheet(), R.id.btn_address_detail)
        clickInDialog(R.id.BtnYes)

        click(form.requireView(), R.id.btnSubmitPart01)
        clickInDialog(R.id.BtnYes)
        answered()
        // The block returns null until a Worker row with the typed Aadhaar exists, and then
        // returns that row. Its Ward, 01010101, is the code the accident test also stores for the
        // same rural village.
        val worker = until("the worker stored") { store.find("Worker", "AdharCard", "765432109878") }
        assertEquals("9876500041", worker["MobNo"].asString)
        assertEquals("01010101", worker["Ward"].asString)
        val workerId = worker["WorkerId"].asString

        // step 2: an employer
        val employers = showsScreen(R.id.bocWorkerEmpAndFamily)
        click(employers, R.id.conEmployer)
        type(sheet(), R.id.edEmployerName, "महावीर बिल्डर्स")
        type(sheet(), R.id.edEmployerAddress, "पंडरी, रायपुर")
        type(sheet(), R.id.ed_establishment_Des, "भवन निर्माण")
        type(sheet(), R.id.ed_registration_of_establishment, "PPP/RPR/009")
        // The employment dates are typed in year/month/day form, the same form the renewal
        // employer sheet uses.
        type(sheet(), R.id.ed_Start_Date01, "2024/04/15")
        type(sheet(), R.id.ed_End_Date01, "2025/03/10")
        type(sheet(), R.id.ed_comment, "-")
        // The employer sheet is a dialog, so its add button is clicked through clickInDialog.
        clickInDialog(R.id.btn_add_employer)
        click(employers, R.id.btnEmp)
        clickInDialog(R.id.BtnYes)
        answered()

        // step 3: the family, a nominee
        val family = showsScreen(R.id.uowWorkerFamily)
        addNominee(family, "सुमन नेताम")
        // Waits until the nominee is stored as a Family row for the new worker before the family
        // step is submitted.
        until("the member stored") { store.find("Family", "WorkerId", workerId) }
        click(family, R.id.btnUowFamily)
        clickInDialog(R.id.BtnYes)
        answered()

        // step 4: the documents, then the application goes to the department
        val list = uploadDocuments()
        click(list, R.id.btnSubmit)
        clickInDialog(R.id.BtnYes)
        answered()
        dialogWith("सफलता पूर्वक सुरक्षित")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.navigation_home)
        // After final submission the worker's OnlineStatus is 4, and five WorkerDocument rows
        // exist for him.
        assertEquals(4, store.find("Worker", "WorkerId", workerId)["OnlineStatus"].asInt)
        assertEquals(5, store.findAll("WorkerDocument", "WorkerId", workerId).size)
    }

    @Test
    fun aNewMobileInBastarIsSavedWithItsOtpOnlyOnceTheServiceAcceptsIt() {
        val form = openForm()
        click(form.requireView(), R.id.conAddress)
        val address = sheet()
        fillAddress(address, "9876500046", otp = false, place = listOf("बस्तर", "जगदलपुर", "बकावंड", "करितगांव", "करितगांव"))
        // The typed code always differs from the one sent, because 000000 is swapped for 111111
        // and anything else for 000000.
        type(address, R.id.edMobVerificationCode, if (lastOtp("9876500046") == "000000") "111111" else "000000")
        until("the OTP refused") { if (toast() == "Invalid OTP") true else null }
        click(address, R.id.btn_address_detail)
        // After a refused code, the save button opens no confirmation dialog.
        assertTrue(dialogs().none { it.findViewById<View>(R.id.BtnYes) != null })

        // The correct code typed over the wrong one is verified, and only then does saving reach
        // its confirmation.
        type(address, R.id.edMobVerificationCode, lastOtp("9876500046"))
        until("the OTP verified") { if (toast() == "OTP verified") true else null }
        click(address, R.id.btn_address_detail)
        clickInDialog(R.id.BtnYes)
    }

    @Test
    fun aRegisteredAadhaarIsRefusedAndTheFormsMustBeFilled() {
        val form = openForm()
        click(form.requireView(), R.id.btnSubmitPart01)
        dialogWith("कृपया सामान्य विवरण फार्म भरे")
        // This warning dialog closes with btn_yes, a different id from the BtnYes used by the
        // confirmation dialogs.
        clickInDialog(R.id.btn_yes)

        click(form.requireView(), R.id.conMain)
        val general = sheet()
        // Types the Aadhaar number of seeded worker 1001, which is already registered.
        type(general, R.id.edAadharCard, store.find("Worker", "WorkerId", "1001")["AdharCard"].asString)
        dialogWith("आधार कार्ड का उपयोग आवेदन क्र")
        // The refused number is removed from the field, leaving it empty.
        assertEquals("", text(general, R.id.edAadharCard))
    }
}
