/*
 * Drives the feedback flow through the UI. It opens the second More entry and verifies a mobile
 * number with the code the service issued for it, then submits the feedback form twice. The first
 * submit has no category: it must be refused with a toast, and nothing may be stored. The second
 * submit has a category and a module chosen, and it must store a Feedback row, keyed by that
 * mobile, that holds those choices.
 */
package raipur.nic.cglabour.jobs.home

import android.view.View
import android.widget.Spinner
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.more.MoreFragment

/** More → Feedback: the mobile verified by OTP (VerifyMobileFeedback), then FeedbackMigration. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest : HomeJobs() {

    private val mobile = "9876500032"

    @Test
    fun feedbackIsSentFromAVerifiedMobile() {
        activity.findViewById<View>(R.id.navigation_notifications).performClick()
        showsScreen(R.id.navigation_notifications)
        val list = (screen as MoreFragment).requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // Scrolling first makes the row's holder exist. until repeats the block while it returns
        // null, so this waits for position 1 to be bound.
        until("the More entries") { list.scrollToPosition(1); list.findViewHolderForAdapterPosition(1) }.itemView
            .findViewById<View>(R.id.conMain).performClick()
        idle()
        showsScreen(R.id.verifyMobileFeedback)
        val verify = screen.requireView()
        type(verify, R.id.MobileNo, mobile)
        click(verify, R.id.btnGetOTP)
        until("the OTP field") { if (verify.findViewById<View>(R.id.constraintLayoutVerifyOtp).isShown) true else null }
        type(verify, R.id.edOtp, lastOtp(mobile))
        click(verify, R.id.btnVerifyOTP)
        showsScreen(R.id.feedbackMigration)

        val form = screen.requireView()
        // a message without a category is refused before it is sent
        type(form, R.id.FullName, "सुनीता")
        type(form, R.id.edMessage, "फार्म भरने में कठिनाई")
        click(form, R.id.btnSubmit)
        assertEquals("Please Select Category", toast())
        // The store is read directly, so the refusal is proved by the absence of any Feedback row
        // for this mobile.
        assertNull(LabourService.store().find("Feedback", "MobileNo", mobile))

        // The category at position 1 and the module at position 3 are the texts the asserts below
        // expect to be stored. Selecting with animate false needs no touch, and idle lets the
        // selection listeners run before the submit.
        form.findViewById<Spinner>(R.id.SpCategory).setSelection(1, false)
        form.findViewById<Spinner>(R.id.SpModule).setSelection(3, false)
        idle()
        click(form, R.id.btnSubmit)
        dialogWith("Thank you for your feedback")
        val stored = LabourService.store().find("Feedback", "MobileNo", mobile)!!
        assertEquals("Form Related", stored.get("Category").asString)
        assertEquals("पंजीयन असंगठित कर्मकार श्रमिक", stored.get("Module").asString)
        assertEquals("फार्म भरने में कठिनाई", stored.get("Message").asString)
    }
}
