/*
 * Tests the random-inspection flow. A tester logs in by wing, user id and the OTP that the service
 * recorded for the inspector's mobile. The tester then opens my inspections, taps a factory's row
 * and submits an action type. Each action screen is filled and submitted, and the assertions read
 * the rows back from LabourService.store(). Every test starts with location(), so reports carry
 * the default coordinates.
 */
package raipur.nic.cglabour.jobs.field

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R

/**
 * Random inspection: the factory inspector fi.raipur (inspections 9001, 9002) and the
 * labour inspector li.raipur (inspection 9003), each logged in with the OTP to their mobile.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionJobsTest : FieldJobs() {

    /** Home tile, wing, user id, the OTP sent to the inspector's mobile. */
    private fun login(wing: Int, user: String, mobile: String, otp: (String) -> String = { it }): View {
        // GPS is set before the tile, so a later report carries the default latitude that is
        // asserted as 21.2514.
        location()
        home(R.id.LinRandomInspection)
        val entry = showsScreen(R.id.randomInspectionEntry)
        click(entry, wing)
        type(entry, R.id.edData, user)
        click(entry, R.id.btnLogin)
        // The validate button appearing shows that the login was accepted and an OTP sent.
        until("the OTP field") { if (entry.findViewById<View>(R.id.btnValidateOtp).isShown) true else null }
        // otp maps the real code to the one typed. The identity default enters it unchanged.
        type(entry, R.id.edCode, otp(lastOtp(mobile)))
        click(entry, R.id.btnValidateOtp)
        answered()
        return entry
    }

    /** From a dashboard: my inspections, the row of [inspection]'s factory, and the action [action]. */
    private fun act(dashboard: Int, list: Int, listId: Int, factory: String, action: Int): View {
        click(showsScreen(dashboard), R.id.constraintMyInspection)
        val rows = showsScreen(list).findViewById<RecyclerView>(listId)
        // The rows come from the service, so the wait needs at least one item before clickRow
        // searches them.
        until("the inspections") { if ((rows.adapter?.itemCount ?: 0) > 0) true else null }
        clickRow(rows, factory)
        val type = showsScreen(R.id.actionType)
        click(type, action)
        click(type, R.id.btnSubmit)
        // Gives the current screen's view right after submitting. Callers confirm which action
        // screen it is with showsScreen.
        return screen.requireView()
    }

    /**
     * Looks up the inspection by its id as a string column value.
     */
    private fun inspection(id: String) = LabourService.store().find("RandomInspection", "InspectionID", id)

    /** The factory inspector's inspection of भिलाई सीमेंट वर्क्स. */
    private fun inspectionDetail(): View {
        login(R.id.radia_FI, "fi.raipur", "9000000061")
        return act(R.id.randomInspectionDashboard, R.id.randomInspectionFrag, R.id.recyclerViewRI,
            "भिलाई सीमेंट वर्क्स", R.id.radia_inspection)
            .also { showsScreen(R.id.randomInsDetail) }
    }

    /** The labour inspector's factory-closed report of छत्तीसगढ़ स्टील्स. */
    private fun factoryClosed(): View {
        login(R.id.radia_LI, "li.raipur", "9000000022")
        return act(R.id.liDashboardRandomInspection, R.id.liRandomInspection, R.id.recyclerViewLI,
            "छत्तीसगढ़ स्टील्स", R.id.radia_closed_factory)
            .also { showsScreen(R.id.factoryClosed) }
    }

    @Test
    fun factoryInspectorReportsAnInspectionWithPhotoAndPlace() {
        val detail = inspectionDetail()
        click(detail, R.id.conImage)
        takePicture()
        // 4.5 s outlasts the 4 s delayed step after a photo, so the report is submitted after it.
        later(4500)
        click(detail, R.id.btnRandomIns)
        dialogWith("SUCCESS InspectionId-  9002")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.randomInspectionDashboard)
        val done = inspection("9002")
        // The inspection screen records status 1 and the latitude that location() set.
        assertEquals(1, done["STATUS"].asInt)
        assertEquals("21.2514", done["Latitude"].asString)
    }

    /** A camera closed without a photo leaves the inspection asking for one (it crashed decoding no file). */
    @Test
    fun aCancelledPhotoIsAskedForAgain() {
        val detail = inspectionDetail()
        click(detail, R.id.conImage)
        cancelCamera()
        // Submitting after a cancel must prompt for the image and leave the inspection's status at
        // 0.
        click(detail, R.id.btnRandomIns)
        dialogWith("Please Capture the image")
        assertEquals(0, inspection("9002")["STATUS"].asInt)
    }

    /** Leaving the screen in the 4 s after a photo (the delayed step touched the released view). */
    @Test
    fun leavingRightAfterThePhotoIsSafe() {
        val closed = factoryClosed()
        click(closed, R.id.conImage)
        takePicture()
        // Back is pressed before the delayed step is due. The 4.5 s then let it run with the
        // screen gone, and the test passes if the action-type screen shows.
        back()
        later(4500)
        // The delayed step ran while the screen was gone, and the action-type screen must still be
        // the one shown.
        showsScreen(R.id.actionType)
    }

    @Test
    fun labourInspectorReportsAFactoryClosed() {
        val closed = factoryClosed()
        click(closed, R.id.conImage)
        takePicture()
        later(4500)
        type(closed, R.id.edComment, "कारखाना बंद मिला")
        click(closed, R.id.btnRandomIns)
        dialogWith("SUCCESS InspectionId-  9003")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.liDashboardRandomInspection)
        val done = inspection("9003")
        // The closed-factory report records status 2 and stores the typed comment as its Remark.
        assertEquals(2, done["STATUS"].asInt)
        assertEquals("कारखाना बंद मिला", done["Remark"].asString)
    }

    @Test
    fun factoryInspectorRequestsANewDate() {
        login(R.id.radia_FI, "fi.raipur", "9000000061")
        val request = act(R.id.randomInspectionDashboard, R.id.randomInspectionFrag, R.id.recyclerViewRI,
            "छत्तीसगढ़ स्टील्स", R.id.radia_new_date_request)
        showsScreen(R.id.newDateRequest)
        click(request, R.id.edDate)
        // With no year given, the picker is confirmed on today's date.
        pickDate()
        type(request, R.id.edComment, "कारखाना प्रबंधक अनुपस्थित")
        click(request, R.id.btnRandomIns)
        dialogWith("SUCCESS  Requested ID -  1")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.randomInspectionDashboard)
        // The first DateRequest row. Its service-assigned id 1 matches the one in the success
        // dialog.
        val asked = LabourService.store().table("DateRequest")[0].asJsonObject
        // Inspection 9001 belongs to this inspector's row for this factory. The asserted
        // OperatedBy value is compared as a string.
        assertEquals(9001, asked["InspectionID"].asInt)
        assertEquals("701", asked["OperatedBy"].asString)
    }

    @Test
    fun logoutLeadsBackToTheLogin() {
        login(R.id.radia_LI, "li.raipur", "9000000022")
        click(showsScreen(R.id.liDashboardRandomInspection), R.id.constraintLogout)
        // The logout starts a new activity, and restarted moves the test to it.
        restarted()
        home(R.id.LinRandomInspection)
        showsScreen(R.id.randomInspectionEntry)
    }

    @Test
    fun refusesAnUnknownUserAndAWrongOtp() {
        location()
        home(R.id.LinRandomInspection)
        val entry = showsScreen(R.id.randomInspectionEntry)
        click(entry, R.id.radia_FI)
        type(entry, R.id.edData, "nobody")
        click(entry, R.id.btnLogin)
        // An unknown user is refused before any OTP is sent, and back leaves the entry screen.
        ok(dialogWith("Invalid Credential or unauthorised access"))
        back()

        // The lambda always types a code that differs from the real one. A real code of 000000 is
        // answered with 111111, and any other with 000000. The entry screen therefore stays shown.
        login(R.id.radia_FI, "fi.raipur", "9000000061") { otp -> if (otp == "000000") "111111" else "000000" }
        assertEquals(R.id.randomInspectionEntry, screenId)
    }
}
