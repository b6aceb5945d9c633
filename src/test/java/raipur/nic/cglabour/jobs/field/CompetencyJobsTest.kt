/*
 * Runs the competent person's jobs through the UI: logging in, entering a new equipment test
 * report with a gate photo, uploading a photo, certificate or video for the seeded report's first
 * equipment row, clearing the gate photo, logging out, and two refused logins. login grants camera
 * and phone-number permissions and sets a location before opening the tile, then returns the login
 * view. Each upload test goes through equipmentRow to reach the row and then through uploaded,
 * which waits for the acknowledgement and returns the stored detail row 1 from LabourService's
 * store.
 */
package raipur.nic.cglabour.jobs.field

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import labourservice.LabourService
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raipur.nic.cglabour.R

/**
 * Competency report: the competent person cp.raipur; the seed holds one submitted report
 * (factory 4503, equipment row 1) waiting for its files.
 */
@RunWith(RobolectricTestRunner::class)
class CompetencyJobsTest : FieldJobs() {

    /**
     * The defaults log in the seeded competent person; the refusal tests pass other values. login
     * returns once the answer has come, whichever way it went.
     */
    private fun login(password: String = "Cp@2024", user: String = "cp.raipur"): View {
        location()
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_PHONE_NUMBERS)
        home(R.id.LinCompetency)
        val login = showsScreen(R.id.loginCompetency)
        type(login, R.id.edUserId, user)
        type(login, R.id.edPassword, password)
        click(login, R.id.login)
        answered()
        return login
    }

    /**
     * Returns the list only once its adapter holds at least one row and the list is shown, so a
     * row click is not tried before the rows exist.
     */
    private fun list(root: View, id: Int): RecyclerView = root.findViewById<RecyclerView>(id).also { rows ->
        until<Boolean>("the list") { if ((rows.adapter?.itemCount ?: 0) > 0 && rows.isShown) true else null }
    }

    @Test
    fun entersAnEquipmentTestReportWithTheGatePhoto() {
        login()
        click(showsScreen(R.id.competencyDashboard), R.id.constraintReportEntry)
        val search = showsScreen(R.id.searchFactory)
        answered()
        type(search, R.id.edSearch, "450/DRG")
        click(search, R.id.btnSearch)
        answered()
        clickRow(list(search, R.id.recyclerViewSearchFactory), "भिलाई सीमेंट वर्क्स")

        val entry = showsScreen(R.id.reportEntry)
        pick(entry, R.id.SpReportYear, "2025")
        type(entry, R.id.edCompetencyPersonName, "अनिल देवांगन")
        click(entry, R.id.imageView)
        takePicture()
        click(entry, R.id.btnAddReport)
        val row = dialogHaving(R.id.edNameOfEquipment).window!!.decorView
        type(row, R.id.edNameOfEquipment, "क्रेन")
        type(row, R.id.edLocation, "यार्ड")
        type(row, R.id.edTypeOfTest, "Load test")
        type(row, R.id.edEquipmentSerialNo, "CR-5")
        type(row, R.id.edEquipmentCapacity, "10 T")
        click(row, R.id.edLastTestingDate)
        pickDate(2024, 3, 1)
        click(row, R.id.edNextTestingDate)
        pickDate()
        click(row, R.id.btnAddReport)
        click(entry, R.id.btnFinalSubmit)
        clickInDialog(R.id.BtnYes)
        // Final submit takes two yeses: one for the confirmation, and one for the acknowledgement
        // that carries the new report number.
        dialogWith("Report saved. Report No. 2")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.competencyDashboard)

        val report = LabourService.store().find("CompetencyReport", "CompetencyReportID", "2")
        // The seed already holds report 1, so the new report is number 2. IndustryID 4502 is the
        // factory picked from the search results.
        assertEquals(4502, report["IndustryID"].asInt)
        assertEquals(2025, report["Year"].asInt)
        assertTrue(report["EntryGatePhoto"].asString.isNotEmpty())
        assertEquals("क्रेन", LabourService.store().find("CompetencyReportDetail", "CompetencyReportID", "2")["EquipmentName"].asString)
    }

    /** Logged in, dashboard "upload", the seeded report's factory: its first equipment row. */
    private fun equipmentRow(): View {
        login()
        click(showsScreen(R.id.competencyDashboard), R.id.constraintUploadReport)
        val reports = showsScreen(R.id.uploadReport)
        clickRow(list(reports, R.id.recyclerView), "बस्तर राइस मिल")
        val rows = list(showsScreen(R.id.testDetails), R.id.recyclerView)
        // Measuring and laying out the list makes it bind its rows, so getChildAt(0) returns the
        // first row's view rather than null.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 5000)
        return rows.getChildAt(0)
    }

    /** The upload answered: the service's message, OK, back on the dashboard; the row as the stand-in holds it. */
    private fun uploaded(): com.google.gson.JsonObject {
        dialogWith("File uploaded")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.competencyDashboard)
        // Every upload targets detail row 1 of the seeded report, so each test checks its path and
        // data columns on this row.
        return LabourService.store().find("CompetencyReportDetail", "CompetencyReportDetailID", "1")
    }

    @Test
    fun uploadsAPhotoForASubmittedReport() {
        click(equipmentRow(), R.id.tvImage)
        val upload = showsScreen(R.id.uploadImage)
        click(upload, R.id.linCaptureImage)
        takePicture()
        click(upload, R.id.btnFinalSubmit)
        // The stored path is built under the seeded report's id 1 with the name image.jpg.
        assertEquals("CompetencyReport/1/image.jpg", uploaded()["ImagePath"].asString)
    }

    @Test
    fun uploadsACertificateForASubmittedReport() {
        click(equipmentRow(), R.id.tvCertificate)
        val upload = showsScreen(R.id.uploadCertificate)
        // the host's file picker behind the system chooser the screen asks for
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        // Robolectric's package manager starts without a chooser activity. Registering the
        // framework's chooser with an ACTION_CHOOSER filter lets the screen's chooser intent
        // resolve, so pickFile has a request to answer.
        shadowOf(activity.packageManager).addActivityIfNotPresent(chooser)
        shadowOf(activity.packageManager).addIntentFilterForActivity(chooser,
            IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        click(upload, R.id.image_Certificate)
        val pdf = "%PDF-1.4 test certificate".toByteArray()
        pickFile(pdf, "certificate.pdf")
        assertEquals("File certificate.pdf", text(upload, R.id.tv_Certificate_Name))
        click(upload, R.id.btnFinalSubmit)
        val row = uploaded()
        assertEquals("CompetencyReport/1/certificate.pdf", row["CertificatePath"].asString)
        // The stored data is Base64. The MIME decoder also accepts line-broken output, and the
        // decoded bytes must equal the picked PDF exactly.
        assertArrayEquals(pdf, Base64.getMimeDecoder().decode(row["CertificateData"].asString))
    }

    @Test
    fun uploadsAVideoForASubmittedReport() {
        click(equipmentRow(), R.id.tvVideo)
        val upload = showsScreen(R.id.uploadVideo)
        click(upload, R.id.buttonStart)
        // Recording starts through the system's video capture intent. peek leaves that request
        // queued, so pickFile can still answer it.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        // The bytes run 0, 1, 2 and so on, and 128 wraps to -128. Any truncated or reordered
        // upload therefore fails the array compare.
        val video = ByteArray(2048) { it.toByte() }
        pickFile(video, "clip.mp4") // the host's camera answers with the recorded clip's file
        click(upload, R.id.buttonUpload)
        val row = uploaded()
        assertEquals("CompetencyReport/1/video.mp4", row["VideoPath"].asString)
        assertArrayEquals(video, Base64.getMimeDecoder().decode(row["VideoData"].asString))
    }

    @Test
    fun clearsTheGatePhotoAndLogsOut() {
        login()
        val dashboard = showsScreen(R.id.competencyDashboard)
        click(dashboard, R.id.constraintClearGatePhoto)
        toastSaying("Cleared")
        click(dashboard, R.id.constraintLogout)
        // After the restart, the tile leads to the login screen again, which shows the logout
        // ended the session.
        restarted()
        home(R.id.LinCompetency)
        showsScreen(R.id.loginCompetency)
    }

    @Test
    fun refusesAWrongPassword() {
        login("wrong")
        assertEquals(R.id.loginCompetency, screenId)
        dialogWith("Invalid Credential or unauthorised access")
    }

    @Test
    fun refusesAUserTheServiceDoesNotKnow() {
        // The password is passed first, as "test"; the user is named because it is the second
        // parameter.
        login("test", user = "test")
        assertEquals(R.id.loginCompetency, screenId)
        dialogWith("Invalid Credential or unauthorised access")
    }
}
