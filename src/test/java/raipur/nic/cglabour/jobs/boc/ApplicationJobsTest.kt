/*
 * Walks an application that was already submitted through the BOC registration dashboard. Once the
 * registration number and the OTP sent to the worker's mobile are verified, a test uploads the
 * pending documents, adds an employer or adds a nominee, and then checks the rows the service
 * stored. Every test looks up the @Before worker row (WorkerId 1010) by its RegID and mobile
 * number. Its OnlineStatus of 2 becomes 4 once the application is submitted. verify must follow
 * openRegistrationDashboard and a tile click, because it types into the check screen that the tile
 * opened.
 */
package raipur.nic.cglabour.jobs.boc

import android.view.View
import android.widget.CheckBox
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import raipur.nic.cglabour.R

/**
 * BOC dashboard → registration dashboard: an application that is still open gets its pending
 * documents uploaded, or an employer or a nominee added, after the OTP sent to the worker's mobile.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApplicationJobsTest : BocJobs() {

    /** An online application (step 1 saved) whose documents are not uploaded yet. */
    @Before
    fun openApplication() {
        // This is the worker row the service answers from; its RegID, MobNo and WorkerId must
        // match the strings the tests type and search for.
        store.insert("Worker", JsonObject().apply {
            addProperty("WorkerId", 1010); addProperty("RegID", "BOC/RPR/2025/1010"); addProperty("WorkerCategory", 3)
            addProperty("NameAsAdhar", "MOHAN DAS"); addProperty("WorkerName", "मोहन दास"); addProperty("DOB", "01/01/1990")
            addProperty("AdharCard", "998877665544"); addProperty("AccountNo", "30999000111"); addProperty("MobNo", "9876500010")
            addProperty("DistId", 1); addProperty("Is_Mob_Offline", "N"); addProperty("RegDate", "01/12/2025")
            addProperty("RegistrationStatus", 0); addProperty("OnlineStatus", 2); addProperty("DateOfLastRenewal", "")
        })
    }

    /** BOC dashboard → registration tile → registration dashboard, documents read (cbDoc ticked). */
    private fun openRegistrationDashboard(): View {
        click(openBocDashboard(), R.id.conBocRegForm)
        val view = showsScreen(R.id.bocRegDashboard)
        view.findViewById<CheckBox>(R.id.cbDoc).isChecked = true
        return view
    }

    /** Enters the application number and the OTP sent to the worker's mobile. */
    private fun verify(view: View, regNo: String) {
        type(view, R.id.edRegNo, regNo)
        click(view, R.id.btnSubmit)
        answered()
        // The validate button shows only after the service accepts the number, so it is polled
        // until shown before the OTP is typed.
        until("the OTP field") { if (view.findViewById<View>(R.id.btnValidateOtp).isShown) true else null }
        // lastOtp reads the last code sent to this mobile, so the OTP typed here is the one that
        // was sent.
        type(view, R.id.edMobVerificationCode, lastOtp("9876500010"))
        click(view, R.id.btnValidateOtp)
    }

    @Test
    fun pendingDocumentsAreUploadedAndTheApplicationSubmitted() {
        click(openRegistrationDashboard(), R.id.tvCheckRegNo)
        verify(showsScreen(R.id.checkRegistrationNo), "BOC/RPR/2025/1010")
        val list = uploadDocuments()
        // uploadDocuments returns only once every row shows as uploaded, which here means five
        // document rows for this worker in the service.
        assertEquals(5, store.findAll("WorkerDocument", "WorkerId", "1010").size)
        click(list, R.id.btnSubmit)
        clickInDialog(R.id.BtnYes)
        answered()
        dialogWith("सफलता पूर्वक सुरक्षित")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.navigation_home)
        // The final submit moves the application from OnlineStatus 2 to 4.
        assertEquals(4, store.find("Worker", "WorkerId", "1010")["OnlineStatus"].asInt)
    }

    @Test
    fun anEmployerIsAddedToTheApplication() {
        click(openRegistrationDashboard(), R.id.tvEmp)
        verify(showsScreen(R.id.empNomineeCheck), "BOC/RPR/2025/1010")
        val view = showsScreen(R.id.bocWorkerEmpAndFamily)
        click(view, R.id.conEmployer)
        val sheet = dialogs().last()
        type(sheet.window!!.decorView, R.id.edEmployerName, "महावीर बिल्डर्स")
        type(sheet.window!!.decorView, R.id.edEmployerAddress, "पंडरी, रायपुर")
        type(sheet.window!!.decorView, R.id.ed_establishment_Des, "भवन निर्माण")
        type(sheet.window!!.decorView, R.id.ed_registration_of_establishment, "PPP/RPR/009")
        // Dates are typed as year/month/day.
        type(sheet.window!!.decorView, R.id.ed_Start_Date01, "2024/04/15")
        type(sheet.window!!.decorView, R.id.ed_End_Date01, "2025/03/10")
        type(sheet.window!!.decorView, R.id.ed_comment, "-")
        clickInDialog(R.id.btn_add_employer)
        // The sheet closes only once the employer is accepted.
        assertTrue(!sheet.isShowing)
        click(view, R.id.btnEmp)
        clickInDialog(R.id.BtnYes)
        answered()
        showsScreen(R.id.uowWorkerFamily)
        val employer = store.find("Employer", "WorkerId", "1010")
        assertEquals("महावीर बिल्डर्स", employer["EmployerName"].asString)
        // 329 is the day count from 2024/04/15 to 2025/03/10: 15 days left in April, 304 for May
        // through February, and 10 in March.
        assertEquals("329", employer["Working_days"].asString)
    }

    /** The same check screen, opened from the nominee tile ("From" 2), leads to the family step. */
    @Test
    fun aNomineeIsAddedToTheApplication() {
        click(openRegistrationDashboard(), R.id.tvNominee)
        verify(showsScreen(R.id.empNomineeCheck), "BOC/RPR/2025/1010")
        val family = showsScreen(R.id.uowWorkerFamily)
        // The family screen shows the verified number after a fixed label.
        assertEquals("आवेदन क्र. BOC/RPR/2025/1010", text(family, R.id.edRegNo))
        addNominee(family, "गीता दास")
        click(family, R.id.btnUowFamily)
        clickInDialog(R.id.BtnYes)
        answered()
        showsScreen(R.id.documentList)
        val nominee = store.find("Family", "WorkerId", "1010")
        assertEquals("गीता दास", nominee["MemberName"].asString)
        assertEquals("Y", nominee["IsNominee"].asString)
        // addNominee typed 100 and ticked the nominee box, which gives Percentage 100 and
        // IsNominee Y.
        assertEquals("100", nominee["Percentage"].asString)
    }

    @Test
    fun aWrongOtpOrAnUnknownNumberLeadsNowhere() {
        click(openRegistrationDashboard(), R.id.tvCheckRegNo)
        val view = showsScreen(R.id.checkRegistrationNo)
        type(view, R.id.edRegNo, "BOC/RPR/2025/9999")
        click(view, R.id.btnSubmit)
        answered()
        // An unknown number never reveals the OTP step.
        assertEquals(View.GONE, view.findViewById<View>(R.id.btnValidateOtp).visibility)
        back()

        click(showsScreen(R.id.bocRegDashboard), R.id.tvCheckRegNo)
        val again = showsScreen(R.id.checkRegistrationNo)
        type(again, R.id.edRegNo, "BOC/RPR/2025/1010")
        click(again, R.id.btnSubmit)
        answered()
        val otp = lastOtp("9876500010")
        // Whatever code was sent, the typed code differs from it, so validation fails and the
        // screen stays on checkRegistrationNo.
        type(again, R.id.edMobVerificationCode, if (otp == "000000") "111111" else "000000")
        click(again, R.id.btnValidateOtp)
        answered()
        assertEquals(R.id.checkRegistrationNo, screenId)
    }
}
