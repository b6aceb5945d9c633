/*
 * openComplaints loads the masters, verifies the mobile with the OTP sent to it and opens the
 * complaint tabs. The tests then fill the form on the first tab and read a complaint's status on
 * the second. Each complaint is read back from the service's store by mobile number, so the filed
 * values and the number shown to the user can be compared.
 */
package raipur.nic.cglabour.jobs.home

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.complain.frag.ComplainFragment
import raipur.nic.cglabour.ui.home.complain.frag.ComplainHistory
import raipur.nic.cglabour.ui.home.complain.model.ComplainMaster

/** Home → complaint: the mobile verified by OTP, a complaint filed, a complaint's status. */
@RunWith(RobolectricTestRunner::class)
class ComplaintJobsTest : HomeJobs() {

    /**
     * One mobile for every test. The form is prefilled with it after verification, and complaints
     * are looked up by it.
     */
    private val mobile = "9876500031"

    /** Home's complaint tile (masters loaded) through the mobile's OTP to the complaint tabs. */
    private fun openComplaints() {
        downloadMasters()
        click(screen.requireView(), R.id.LinComplain)
        showsScreen(R.id.verifyMobileFeedback)
        val verify = screen.requireView()
        type(verify, R.id.MobileNo, mobile)
        click(verify, R.id.btnGetOTP)
        // The OTP field is shown only after the request is answered, so typing earlier would miss
        // it.
        until("the OTP field") { if (verify.findViewById<View>(R.id.constraintLayoutVerifyOtp).isShown) true else null }
        type(verify, R.id.edOtp, lastOtp(mobile))
        click(verify, R.id.btnVerifyOTP)
        showsScreen(R.id.complainDashBoard)
    }

    @Test
    fun aComplaintIsFiledAndItsStatusShown() {
        openComplaints()
        val form = page<ComplainFragment>().requireView()
        assertEquals(mobile, text(form, R.id.edMobile))
        val types = form.findViewById<Spinner>(R.id.SpComplainType)
        // The types load after the screen opens. More than one entry means the loaded types have
        // arrived.
        until("the complaint types") { if ((types.adapter?.count ?: 0) > 1) true else null }
        // District position 1 is stored as Dist "1", as checked below, and false skips the
        // selection animation.
        form.findViewById<Spinner>(R.id.SpDistrict).setSelection(1, false)
        // Chosen by complainID 3 rather than by position, so a change in the list's order still
        // picks the same type. first throws if no entry has that id.
        types.setSelection((0 until types.count).first { (types.getItemAtPosition(it) as ComplainMaster).complainID == 3 }, false)
        type(form, R.id.edName, "रमेश")
        type(form, R.id.edAddress, "गोबरा, अभनपुर")
        type(form, R.id.edComplain, "कार्ड नहीं मिला")
        click(form, R.id.btnSubmit)
        answered()
        // single requires exactly one complaint for this mobile.
        val stored = LabourService.store().findAll("Complaint", "MobileNo", mobile).single()
        val number = stored.get("ComplainID").asLong
        // The dialog must show the number the store gave the complaint.
        dialogWith("आपका शिकायत क्रमांक - $number")
        assertEquals("रमेश", stored.get("ComplainBy").asString)
        assertEquals("श्रम कार्ड संबंधी", stored.get("ComplainType").asString)
        assertEquals("1", stored.get("Dist").asString)
        clickInDialog(R.id.btn_yes)

        // its status on the second tab
        val history = page<ComplainHistory>().requireView()
        type(history, R.id.edComplainNo, number.toString())
        click(history, R.id.btnSearch)
        answered()
        assertEquals("रमेश", text(history, R.id.tvName))
        assertEquals("लंबित", text(history, R.id.tvComplainStatus))
    }

    @Test
    fun aDoubleTapOnSubmitLeavesNoProgressUp() {
        openComplaints()
        val form = page<ComplainFragment>().requireView()
        val types = form.findViewById<Spinner>(R.id.SpComplainType)
        until("the complaint types") { if ((types.adapter?.count ?: 0) > 1) true else null }
        form.findViewById<Spinner>(R.id.SpDistrict).setSelection(1, false)
        // Any loaded type will do here; only the double tap is under test.
        types.setSelection(1, false)
        type(form, R.id.edName, "रमेश")
        type(form, R.id.edAddress, "गोबरा, अभनपुर")
        type(form, R.id.edComplain, "कार्ड नहीं मिला")
        // the second tap before the first answer comes
        form.findViewById<View>(R.id.btnSubmit).performClick()
        form.findViewById<View>(R.id.btnSubmit).performClick()
        answered()
        // Only the prefix is checked because the number is not known here. The dialog must still
        // appear after both taps.
        dialogWith("आपका शिकायत क्रमांक - ")
    }

    @Test
    fun anIncompleteComplaintOrAWrongOtpIsRefused() {
        downloadMasters()
        click(screen.requireView(), R.id.LinComplain)
        showsScreen(R.id.verifyMobileFeedback)
        val verify = screen.requireView()
        type(verify, R.id.MobileNo, mobile)
        click(verify, R.id.btnGetOTP)
        until("the OTP field") { if (verify.findViewById<View>(R.id.constraintLayoutVerifyOtp).isShown) true else null }
        // Picks a code different from the one sent: 111111 if the real one is 000000, otherwise
        // 000000.
        type(verify, R.id.edOtp, if (lastOtp(mobile) == "000000") "111111" else "000000")
        click(verify, R.id.btnVerifyOTP)
        answered()
        // The wrong code leaves the verification screen showing.
        assertEquals(R.id.verifyMobileFeedback, screenId)

        type(verify, R.id.edOtp, lastOtp(mobile))
        click(verify, R.id.btnVerifyOTP)
        showsScreen(R.id.complainDashBoard)
        val form = page<ComplainFragment>().requireView()
        type(form, R.id.edName, "रमेश")
        // Only the name is filled, so Submit stops at the empty address.
        click(form, R.id.btnSubmit)
        assertNotNull(form.findViewById<EditText>(R.id.edAddress).error)
        // find returns null, so nothing reached the service.
        assertNull(LabourService.store().find("Complaint", "MobileNo", mobile))
    }
}
