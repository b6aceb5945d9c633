package raipur.nic.cglabour.jobs.field

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raipur.nic.cglabour.R

/**
 * Competency report (E1-E4): the competent person cp.raipur; the seed holds one submitted report
 * (factory 4503, equipment row 1) waiting for its files.
 */
@RunWith(RobolectricTestRunner::class)
class CompetencyJobsTest : FieldJobs() {

    private fun login(password: String = "Cp@2024"): View {
        location()
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_PHONE_NUMBERS)
        home(R.id.LinCompetency)
        val login = showsScreen(R.id.loginCompetency)
        type(login, R.id.edUserId, "cp.raipur")
        type(login, R.id.edPassword, password)
        click(login, R.id.login)
        answered()
        return login
    }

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
        dialogWith("Report saved. Report No. 2")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.competencyDashboard)

        val report = LabourService.store().find("CompetencyReport", "CompetencyReportID", "2")
        assertEquals(4502, report["IndustryID"].asInt)
        assertEquals(2025, report["Year"].asInt)
        assertTrue(report["EntryGatePhoto"].asString.isNotEmpty())
        assertEquals("क्रेन", LabourService.store().find("CompetencyReportDetail", "CompetencyReportID", "2")["EquipmentName"].asString)
    }

    @Test
    fun uploadsAPhotoForASubmittedReport() {
        login()
        click(showsScreen(R.id.competencyDashboard), R.id.constraintUploadReport)
        val reports = showsScreen(R.id.uploadReport)
        clickRow(list(reports, R.id.recyclerView), "बस्तर राइस मिल")
        val rows = list(showsScreen(R.id.testDetails), R.id.recyclerView)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 5000)
        click(rows.getChildAt(0), R.id.tvImage)
        val upload = showsScreen(R.id.uploadImage)
        click(upload, R.id.linCaptureImage)
        takePicture()
        click(upload, R.id.btnFinalSubmit)
        dialogWith("File uploaded")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.competencyDashboard)
        assertEquals("CompetencyReport/1/image.jpg",
            LabourService.store().find("CompetencyReportDetail", "CompetencyReportDetailID", "1")["ImagePath"].asString)
    }

    @Test
    fun clearsTheGatePhotoAndLogsOut() {
        login()
        val dashboard = showsScreen(R.id.competencyDashboard)
        click(dashboard, R.id.constraintClearGatePhoto)
        toastSaying("Cleared")
        click(dashboard, R.id.constraintLogout)
        restarted()
        home(R.id.LinCompetency)
        showsScreen(R.id.loginCompetency)
    }

    @Test
    fun refusesAWrongPassword() {
        login("wrong")
        assertEquals(R.id.loginCompetency, screenId)
        toastSaying("Something went wrong")
    }
}
