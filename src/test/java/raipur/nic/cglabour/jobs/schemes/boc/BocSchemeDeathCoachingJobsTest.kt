package raipur.nic.cglabour.jobs.schemes.boc

import java.time.LocalDate
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raipur.nic.cglabour.R

/** Applying for the death and disability help (for a worker who died naturally or in an accident; a disablement's hospital stay) and for free coaching. */
@RunWith(RobolectricTestRunner::class)
class BocSchemeDeathCoachingJobsTest : BocSchemeJobs() {

    /** A natural death: the date within 90 days (an older one is refused), the nominee's mobile verified by OTP. */
    @Test
    fun applyForNaturalDeathOfAWorker() {
        openForm(28, "BOC/RPR/2024/1001", R.id.cmDeathAndDisability, mobile = "9876500001")
        pick(root, R.id.SpAccType, "सामान्य मृत्यु")
        click(root, R.id.conMain)
        val sheet = sheet()
        pickDate(sheet, R.id.edDeathDate, LocalDate.now().minusDays(120))
        ok(dialogWith("90 दिवस के भीतर"))
        assertEquals("", text(sheet, R.id.edDeathDate))
        fillDeathSheet(sheet)
        fillBankSheet()
        captureAllDocuments(R.id.cmDeathAndDisability, R.id.recyclerView)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1001, 28)
        assertEquals("35", application.get("AccidentType").asString)
        assertEquals("100000", application.get("Amount").asString)
        assertEquals("1", application.get("NomineeID").asString)
    }

    /** A permanent disablement's hospital stay, admitted before discharged (into the next month, on an earlier day of it), is taken: the sheet closes, the card is marked. */
    @Test
    fun addTheHospitalStayOfADisablement() {
        openForm(28, "BOC/RPR/2024/1001", R.id.cmDeathAndDisability, mobile = "9876500001")
        pick(root, R.id.SpAccType, "स्थायी दिव्यांगता")
        addHospitalStay()
        assertTrue(dialogs().none { it is BottomSheetDialog || it.window!!.decorView.findViewById<android.view.View>(R.id.btn_yes) != null })
        val status = root.findViewById<ImageView>(R.id.imageHospitalStatus)
        assertEquals(R.drawable.ic_uploaded, shadowOf(status.drawable).createdFromResId)
    }

    /** An accident death: the death sheet, then the hospital stay it requires, which the stored application keeps. */
    @Test
    fun applyForAccidentalDeathWithTheHospitalStay() {
        openForm(28, "BOC/RPR/2024/1001", R.id.cmDeathAndDisability, mobile = "9876500001")
        pick(root, R.id.SpAccType, "दुर्घटना मृत्यु")
        click(root, R.id.conMain)
        fillDeathSheet(sheet())
        addHospitalStay()
        fillBankSheet()
        captureAllDocuments(R.id.cmDeathAndDisability, R.id.recyclerView)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1001, 28)
        assertEquals(listOf("36", "डॉ. भीमराव अम्बेडकर अस्पताल", "2025/01/28", "2025/02/03"),
            listOf("AccidentType", "HospitalName", "AdmitDate", "DischargeDate").map { application.get(it).asString })
    }

    /** A code the service never accepted (too short to be sent) leaves the nominee's mobile unverified: the sheet stays open. */
    @Test
    fun nomineeMobileMustBeVerified() {
        openForm(28, "BOC/RPR/2024/1001", R.id.cmDeathAndDisability, mobile = "9876500001")
        pick(root, R.id.SpAccType, "सामान्य मृत्यु")
        click(root, R.id.conMain)
        val sheet = sheet()
        fillDeathSheet(sheet, code = "123")
        assertTrue(dialogs().any { it is BottomSheetDialog && it.findViewById<android.view.View>(R.id.btnSubmitSmDeathScheme) != null })
        assertEquals("नॉमिनी का मोबाईल वेरीफई करे ", sheet.findViewById<android.widget.EditText>(R.id.edFamilyMemberMob).error?.toString())
    }

    /** The death sheet after its date check: the date 20 days ago, the certificate, the nominee's mobile verified by OTP (or [code] typed instead). */
    private fun fillDeathSheet(sheet: android.view.View, code: String? = null) {
        pickDate(sheet, R.id.edDeathDate, LocalDate.now().minusDays(20))
        settle()
        type(sheet, R.id.edDeathCertNo, "RPR/2025/1180")
        pickDate(sheet, R.id.edDeathCertIssuedDate, LocalDate.now().minusDays(15))
        type(sheet, R.id.edDeathCertIssuedInstitute, "नगर पालिक निगम")
        type(sheet, R.id.edInstituteAddress, "रायपुर")
        type(sheet, R.id.edDeathCertIssuedOfficerName, "अनिल वर्मा")
        type(sheet, R.id.edDeathCertIssuedOfficerDesignation, "रजिस्ट्रार")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        pick(sheet, R.id.SpNomineeName, "गीता")
        type(sheet, R.id.edFamilyMemberMob, "9876511111")
        until("the nominee's OTP box") { if (sheet.findViewById<android.view.View>(R.id.edMobVerificationCode).isShown) true else null }
        type(sheet, R.id.edMobVerificationCode, code ?: LabourService.lastOtp("9876511111")!!)
        answered()
        if (code == null) assertTrue(!sheet.findViewById<android.view.View>(R.id.edMobVerificationCode).isEnabled)
        click(sheet, R.id.btnSubmitSmDeathScheme)
    }

    /** The hospital sheet: a stay admitted before discharged (into the next month, on an earlier day of it). */
    private fun addHospitalStay() {
        click(root, R.id.conHospital)
        val sheet = sheet()
        type(sheet, R.id.edHospitalName, "डॉ. भीमराव अम्बेडकर अस्पताल")
        pickDate(sheet, R.id.edAdmitDate, LocalDate.of(2025, 1, 28))
        pickDate(sheet, R.id.edDischargeDate, LocalDate.of(2025, 2, 3))
        click(sheet, R.id.btn_add_hospital)
    }

    /** Free coaching for the worker herself (a trainee under 18 is refused): three exams by priority, her class 12 marks. */
    @Test
    fun applyForFreeCoachingForOneself() {
        openForm(32, "BOC/RPR/2014/1102", R.id.freeCoachingFragment)
        click(root, R.id.conMain)
        val sheet = sheet()
        pick(sheet, R.id.SpLastClass, "12वी")
        val exams = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        for (priority in 1..3) {
            val exam = row(exams, priority - 1)
            pick(exam, R.id.SpPriority, priority)
            choose(exam, R.id.cb_select)
        }
        pick(sheet, R.id.SpTrainee, "स्वयं")
        pick(sheet, R.id.SpTraineeName, "शांति")
        pickDate(sheet, R.id.edDateOfBirth, LocalDate.now().minusYears(17))
        ok(dialogWith("18 साल के बाद"))
        assertTrue(!sheet.findViewById<android.view.View>(R.id.btnSubmitSchemeForm).isShown)
        pickDate(sheet, R.id.edDateOfBirth, LocalDate.of(1965, 1, 1))
        pick(sheet, R.id.SpCoachingMode, "Offline")
        pick(sheet, R.id.SpCoachingTime, "Morning")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, R.id.btnSubmitSchemeForm)
        answered()
        click(root, R.id.conEducationalDetails)
        val education = sheet()
        pick(education, R.id.SpLastClass, "12वी")
        type(education, R.id.edUniversityOrBoard, "छ.ग. माध्यमिक शिक्षा मंडल")
        type(education, R.id.edSchoolOrCollege, "शासकीय उच्चतर माध्यमिक शाला गोबरा")
        type(education, R.id.edPassYear, "1983")
        type(education, R.id.edTotalMark, "500")
        type(education, R.id.edGotMark, "400")
        assertEquals("80", text(education, R.id.edPercent))
        click(education, R.id.btnAddEducation)
        settle()
        captureAllDocuments(R.id.freeCoachingFragment)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1102, 32)
        assertEquals("2", application.get("EntranceExamId_Priority1").asString)
        assertEquals("4", application.get("EntranceExamId_Priority3").asString)
        assertEquals("12", application.getAsJsonArray("educationLists")[0].asJsonObject.get("Class").asString)
    }

    /** The education sheet's percentage follows a total typed after the obtained mark; a mark that is no number is a field error, not a crash. */
    @Test
    fun educationPercentFollowsEitherMark() {
        openForm(32, "BOC/RPR/2014/1102", R.id.freeCoachingFragment)
        click(root, R.id.conEducationalDetails)
        val education = sheet()
        type(education, R.id.edGotMark, "400")
        type(education, R.id.edTotalMark, "500")
        assertEquals("80", text(education, R.id.edPercent))
        type(education, R.id.edGotMark, ".")
        assertEquals("", text(education, R.id.edPercent))
    }
}
