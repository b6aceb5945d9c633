/*
 * Tests the pension portal for worker 1008. A tester enters the registration number, types the OTP
 * the service recorded for the mobile, and agrees to the terms through the checkbox's dialog. The
 * dashboard then opens. The life-certificate and death-notice screens upload each document row
 * through uploadDocument before submitting. The assertions read the LifeCertificate and
 * PensionDeath tables and the payment list back from the service's store and screens.
 */
package raipur.nic.cglabour.jobs.field

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.R

/** Pension portal: the pensioner of the seed is worker 1008, allotment 5000. */
@RunWith(RobolectricTestRunner::class)
class PensionJobsTest : FieldJobs() {

    private val regNo = "BOC/RPR/2012/1008"
    private val mobile = "9876500008"

    /** Home tile, registration number, the OTP sent to the pensioner's mobile, terms: the dashboard. */
    private fun verify(otp: (String) -> String = { it }): View {
        home(R.id.LinPensionPortal)
        val verify = showsScreen(R.id.verifyRegistrationNo)
        type(verify, R.id.edRegNo, regNo)
        click(verify, R.id.btnSendRegNo)
        // The mobile verification block appears once the registration number is accepted and an
        // OTP has been sent.
        until("the OTP field") { if (verify.findViewById<View>(R.id.linearMobVerification).isShown) true else null }
        type(verify, R.id.edMobVerificationCode, otp(lastOtp(mobile)))
        // Ticking the checkbox opens the terms dialog, and its agree button must be tapped before
        // the OTP is validated.
        click(verify, R.id.checkBox)
        clickInDialog(R.id.btnAgree)
        click(verify, R.id.btnValidateOtp)
        return verify
    }

    @Test
    fun verifiesThePensionerWithOtpAndTerms() {
        verify()
        val dashboard = showsScreen(R.id.pensionDashBoard)
        // The dashboard shows the pensioner's allotment number, 5000.
        assertTrue(text(dashboard, R.id.tvPensionRegNo).contains("5000"))
    }

    @Test
    fun uploadsTheLifeCertificate() {
        verify()
        click(showsScreen(R.id.pensionDashBoard), R.id.consLiveCertificateUpload)
        val upload = showsScreen(R.id.uploadLiveCertificate)
        // Each required document row is uploaded in turn. The list is looked up again after every
        // upload, because the upload screen's back rebuilds the screen.
        uploadDocument(upload.findViewById(R.id.recyclerViewDoc), "जीवित प्रमाण पत्र")
        uploadDocument(showsScreen(R.id.uploadLiveCertificate).findViewById(R.id.recyclerViewDoc), "फोटो")
        click(showsScreen(R.id.uploadLiveCertificate), R.id.btnSubmit)
        // The first submission of the year is accepted, as the toast shows.
        toastSaying("जीवन प्रमाण पत्र जमा हो गया")
        // a second one the same year is refused with the service's msgRes
        uploadDocument(showsScreen(R.id.uploadLiveCertificate).findViewById(R.id.recyclerViewDoc), "जीवित प्रमाण पत्र")
        uploadDocument(showsScreen(R.id.uploadLiveCertificate).findViewById(R.id.recyclerViewDoc), "फोटो")
        click(showsScreen(R.id.uploadLiveCertificate), R.id.btnSubmit)
        // The service refuses the second submission, and its message is shown in a dialog.
        dialogWith("इस वर्ष का जीवन प्रमाण पत्र पहले ही जमा है")
        val stored = LabourService.store().table("LifeCertificate")
        // Only the first certificate is stored, under allotment 5000.
        assertEquals(1, stored.size())
        assertEquals("5000", stored[0].asJsonObject["AllotmentId"].asString)
    }

    @Test
    fun reportsThePensionersDeath() {
        verify()
        click(showsScreen(R.id.pensionDashBoard), R.id.consDeathDetail)
        var death = showsScreen(R.id.noticeOfDeath)
        click(death, R.id.conMain)
        val sheet = dialogHaving(R.id.edHusbandWifeName)
        // The sheet is a Dialog rather than a View, so its fields are set on the EditTexts
        // directly.
        sheet.findViewById<android.widget.EditText>(R.id.edHusbandWifeName).setText("SUKHIYA BAI")
        sheet.findViewById<android.widget.EditText>(R.id.edHusbandWifeAadhaarNo).setText("345678123454")
        sheet.findViewById<View>(R.id.edLabourDateOfDeath).performClick()
        pickDate()
        // The sheet's submit must be tapped before the document rows are uploaded.
        clickInDialog(R.id.btnSubmitSchemeForm)
        // All four document rows are uploaded before the notice can be submitted.
        for (doc in listOf("मृत्यु प्रमाण पत्र", "नॉमिनी का आधार कार्ड आगे", "नॉमिनी का आधार कार्ड पीछे", "नॉमिनी का जीवित प्रमाण पत्र")) {
            uploadDocument(showsScreen(R.id.noticeOfDeath).findViewById(R.id.recyclerViewDoc), doc)
        }
        death = showsScreen(R.id.noticeOfDeath)
        click(death, R.id.btnSubmit)
        toastSaying("मृत्यु की सूचना दर्ज हो गई")
        val notice = LabourService.store().table("PensionDeath")[0].asJsonObject
        assertEquals("SUKHIYA BAI", notice["SpouseName"].asString)
        // The spouse's account number is one the test never types, and the check asserts it as
        // stored.
        assertEquals("30111222333", notice["SpouseAccountNo"].asString)
    }

    @Test
    fun listsTheMonthlyPayments() {
        verify()
        click(showsScreen(R.id.pensionDashBoard), R.id.conCheckPension)
        val check = showsScreen(R.id.checkPension)
        pick(check, R.id.SpYear, "2025")
        click(check, R.id.btnSearch)
        val list = check.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for exactly three payment rows for 2025 before checking their texts.
        until("the payments") { if ((list.adapter?.itemCount ?: 0) == 3) true else null }
        // The list has no window, so it is laid out here to bind its rows before their texts are
        // read.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        assertTrue(AppHost.texts(list).contains("SBIN2025020001"))
    }

    @Test
    fun logoutForgetsThePensioner() {
        verify()
        click(showsScreen(R.id.pensionDashBoard), R.id.constraintLogout)
        restarted()
        home(R.id.LinPensionPortal)
        showsScreen(R.id.verifyRegistrationNo)
    }

    @Test
    fun refusesAWrongOtpAnUnknownNumberAndUntickedTerms() {
        // Types a code that always differs from the real one, so the wrong-OTP toast shows and the
        // screen stays.
        verify { otp -> if (otp == "000000") "111111" else "000000" }
        toastSaying("Wrong OTP")
        assertEquals(R.id.verifyRegistrationNo, screenId)

        val verify = showsScreen(R.id.verifyRegistrationNo)
        // Unticking the box in code skips the terms dialog, so validating with the real code
        // brings up the prompt to read the terms.
        verify.findViewById<android.widget.CheckBox>(R.id.checkBox).isChecked = false
        type(verify, R.id.edMobVerificationCode, lastOtp(mobile))
        click(verify, R.id.btnValidateOtp)
        dialogWith("कृपया दिशा निर्देश क्लिक करके पढे")
        clickInDialog(R.id.btn_yes)

        back()
        home(R.id.LinPensionPortal)
        val again = showsScreen(R.id.verifyRegistrationNo)
        // A registration number with no pension sanctioned is refused with a dialog.
        type(again, R.id.edRegNo, "BOC/RPR/2024/1001")
        click(again, R.id.btnSendRegNo)
        dialogWith("इस पंजीयन पर पेंशन स्वीकृत नहीं है")
    }
}
