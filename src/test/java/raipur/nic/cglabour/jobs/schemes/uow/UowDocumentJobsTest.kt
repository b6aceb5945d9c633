package raipur.nic.cglabour.jobs.schemes.uow

import android.app.Activity
import android.widget.Button
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.AppData

/** Capturing a UOW document, and sending the documents of an application saved earlier today. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UowDocumentJobsTest : UowSchemeJobs() {

    /** The bicycle scheme applied for and saved, its documents not yet sent. */
    private fun savedBicycleApplication(): String {
        openForm(1, R.id.bicycleUow)
        fillIncomeSheet()
        return save(1).get("AllotmentId").asString
    }

    @Test
    fun captureUowDocument() {
        savedBicycleApplication()
        clickRow(root, R.id.recyclerViewDoc, 0, R.id.conMain)
        showsScreen(R.id.uploadUowSchemeDoc)
        assertEquals("हितग्राही पंजीयन कार्ड", text(root, R.id.tvDocTitle))
        // nothing to save before a photo
        assertFalse(root.findViewById<Button>(R.id.btnSave).isEnabled)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        clickRow(root, R.id.recyclerViewDoc, 0, R.id.conMain)
        captureDocument()
        showsScreen(R.id.bicycleUow)
        assertTrue(AppData.labourCard.isNotEmpty())
        // the documents are sent only when all four are there
        click(root, R.id.btnSubmitDoc)
        ok(dialogWith("बैंक पासबुक"))
        assertEquals(7, applications(1).single().get("STATUS").asInt)
    }

    /** On the upload screen: the camera opened and answered with [result] (a photo taken or not). */
    private fun camera(result: Int) {
        showsScreen(R.id.uploadUowSchemeDoc)
        click(root, R.id.captureImage)
        val shadow = shadowOf(activity)
        val request = until("the camera request") { shadow.nextStartedActivityForResult }
        if (result == Activity.RESULT_OK) cameraTakes(File(activity.filesDir, "scheme_image.jpg"))
        shadow.receiveResult(request.intent, result, null)
        idle()
    }

    @Test
    fun cancelledCameraOffersNoEarlierPhoto() {
        savedBicycleApplication()
        clickRow(root, R.id.recyclerViewDoc, 0, R.id.conMain)
        captureDocument()
        showsScreen(R.id.bicycleUow)
        // the next document: the camera is left without a photo
        clickRow(root, R.id.recyclerViewDoc, 1, R.id.conMain)
        camera(Activity.RESULT_CANCELED)
        ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS)
        // the first document's photo, still in the camera's file, can't be saved as this one
        assertFalse(root.findViewById<Button>(R.id.btnSave).isEnabled)
    }

    /** Document 154 under scheme 34, taken by camera only, has no field among the scholarship's documents. */
    @Test
    fun documentWithoutFieldIsNotSaidSaved() {
        host.navController.navigate(R.id.uploadUowSchemeDoc, androidx.core.os.bundleOf(
            "docId" to 154, "docName" to "पति पत्नी का सयुक्त फोटो / एकल फोटो", "schemeId" to 34))
        idle()
        assertFalse(root.findViewById<android.view.View>(R.id.captureGallery).isShown)
        camera(Activity.RESULT_OK)
        ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS)
        click(root, R.id.btnSave)
        // nothing was kept, so no popup says it was
        assertTrue(dialogs().none { d -> raipur.nic.cglabour.AppHost.texts(d.window!!.decorView)
            .any { it.contains("सुरक्षित हो गया") } })
    }

    /** The photo (135) of scheme 134, taken by camera only, is kept where the live certificate's upload sends it from. */
    @Test
    fun cameraOnlyPhotoIsKept() {
        AppData.photo = ""
        host.navController.navigate(R.id.uploadUowSchemeDoc, androidx.core.os.bundleOf(
            "docId" to 135, "docName" to "फोटो", "schemeId" to 134))
        idle()
        camera(Activity.RESULT_OK)
        ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS)
        click(root, R.id.btnSave)
        assertTrue(AppData.photo.isNotEmpty())
    }

    @Test
    fun backRightAfterPhoto() {
        savedBicycleApplication()
        clickRow(root, R.id.recyclerViewDoc, 0, R.id.conMain)
        camera(Activity.RESULT_OK)
        // back before Save comes on (3.5 s)
        back()
        ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS)
        showsScreen(R.id.bicycleUow)
    }

    @Test
    fun refusedDocumentsDontReopenTheApplication() {
        savedBicycleApplication()
        captureAllDocuments(R.id.bicycleUow)
        // the service refuses the documents: the application is no longer of today
        applications(1).single().addProperty("OperationDate", java.time.LocalDate.now().minusDays(1)
            .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        click(root, R.id.btnSubmitDoc)
        ok(dialogWith("आवेदन के दिन"))
        // the application, saved already, can't be sent again
        assertFalse(root.findViewById<Button>(R.id.btnSubmit).isEnabled)
    }

    /** Dashboard → documents of an application: the scheme, the application no., the OTP. */
    private fun openApplication(allotmentId: String) {
        click(root, R.id.tvUowSchemeDoc)
        showsScreen(R.id.checkUowSchemeAppNo)
        until("the schemes") { if (root.findViewById<android.widget.Spinner>(R.id.SpSchemeList).count > 1) true else null }
        pick(root, R.id.SpSchemeList, schemeName(1))
        type(root, R.id.edRegNo, allotmentId)
        click(root, R.id.btnSubmitSchemeList)
        answered()
    }

    /** Back from the saved form to the unorganised workers' dashboard. */
    private fun backToDashboard() {
        repeat(5) {
            if (screenId != R.id.unorganisedDashboard) activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
    }

    @Test
    fun uploadDocumentsToExistingApplication() {
        val allotmentId = savedBicycleApplication()
        backToDashboard()
        openApplication(allotmentId)
        until("the OTP box") { if (root.findViewById<android.view.View>(R.id.btnValidateOtp).isShown) true else null }
        type(root, R.id.edMobVerificationCode, labourservice.LabourService.lastOtp(mobile)!!)
        click(root, R.id.btnValidateOtp)
        showsScreen(R.id.bicycleUow)
        // documents only: the application can't be sent again
        assertFalse(root.findViewById<Button>(R.id.btnSubmit).isEnabled)
        documentsToAcknowledgement(1, R.id.bicycleUow, *uowDocuments)
        assertEquals(allotmentId, text(root, R.id.tvApplicationNo))
    }

    @Test
    fun existingApplicationRefusals() {
        val allotmentId = savedBicycleApplication()
        backToDashboard()
        // an application no. the scheme does not have
        openApplication("99999")
        ok(dialogWith("आवेदन क्र. नहीं मिला"))
        // an application saved on another day takes no documents
        applications(1).single().addProperty("OperationDate", java.time.LocalDate.now().minusDays(1)
            .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        type(root, R.id.edRegNo, allotmentId)
        click(root, R.id.btnSubmitSchemeList)
        ok(dialogWith("उसी दिनांक के अंदर ही दस्तावेज अपलोड कर सकते है"))
    }
}
