/*
 * Runs the renewal paths of the BOC dashboard under Robolectric. lookUp opens renewal from the
 * dashboard and searches a registration number. A due registration then leads to the renewal form,
 * whose general, mobile and employer sheets are filled before submission stores a Renewal row. The
 * renewal documents are then captured one by one until the submit button appears, and the test
 * checks the Documents flag. The other tests check that a registration that is not due is refused,
 * and that an already stored renewal can return for its documents on their own.
 */
package raipur.nic.cglabour.jobs.boc

import android.view.View
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import raipur.nic.cglabour.R

/** BOC dashboard → renewal: look-up, the worker's details, the form with mobile OTP and employer, the documents. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RenewalJobsTest : BocJobs() {

    /** BOC dashboard → renewal → look-up of a registration number. */
    private fun lookUp(regNo: String): View {
        val dashboard = openBocDashboard()
        click(dashboard, R.id.conRenewable)
        // The renewal tile is clicked first to show the further choices, and then the renewal link
        // under it.
        click(dashboard, R.id.tvRenewalMore)
        val view = showsScreen(R.id.checkRegNoForRenewal)
        type(view, R.id.edRegNo, regNo)
        click(view, R.id.btnSearchRegNo)
        answered()
        return view
    }

    @Test
    fun aDueRegistrationIsRenewedWithItsDocuments() {
        // The 2021 registration is due for renewal and leads to the renewal form; the 2024 one in
        // the refusal test does not.
        lookUp("BOC/RPR/2021/1006")
        val form = showsScreen(R.id.registrationRenewal)

        // the worker's details, from the form
        click(form, R.id.conGeneral)
        val detail = showsScreen(R.id.labourDetailFragment)
        // The detail screen fills its fields after it opens, so the test waits for the worker's
        // name before reading the registration number.
        until("the worker's details") { if (text(detail, R.id.tvLabourName) == "हीरालाल यादव") true else null }
        assertEquals("BOC/RPR/2021/1006", text(detail, R.id.tvRegistrationNo))
        // Going back returns to the renewal form, which is looked up again before it is used.
        back()
        val renewal = showsScreen(R.id.registrationRenewal)

        click(renewal, R.id.conMain)
        val general = sheet()
        val banks = general.findViewById<Spinner>(R.id.SpBank)
        // Waits until the bank spinner holds more than one entry and then chooses position 1, the
        // entry after the first.
        until("the banks") { if ((banks.adapter?.count ?: 0) > 1) true else null }
        banks.setSelection(1)
        // the seeded Aadhaar number and gender stand as registered
        assertEquals("पुरुष", general.findViewById<Spinner>(R.id.SpGender).selectedItem.toString())
        type(general, R.id.edBranch, "Abhanpur")
        type(general, R.id.edBankAccount, "30555666777")
        type(general, R.id.edIfscCode, "SBIN0001234")
        click(general, R.id.btn_general_detail)
        clickInDialog(R.id.BtnYes)

        click(renewal, R.id.conAddress)
        val mobile = sheet()
        // btn_submit sends the OTP to the number on record, and that code is read back from
        // lastOtp.
        click(mobile, R.id.btn_submit)
        answered()
        type(mobile, R.id.edMobVerificationCode, lastOtp("9876500006"))
        click(mobile, R.id.btnValidateOtp)
        // Verification counts as done once no dialog's decor view is the mobile sheet, meaning the
        // sheet has closed.
        until("the mobile verified") { if (!dialogs().any { it.window!!.decorView === mobile }) true else null }

        click(renewal, R.id.conEmployer)
        click(renewal, R.id.tvEmployerAdd)
        val employer = sheet()
        type(employer, R.id.edEmployerName, "महावीर बिल्डर्स")
        type(employer, R.id.edEmployerAddress, "पंडरी, रायपुर")
        type(employer, R.id.ed_establishment_Des, "भवन निर्माण")
        type(employer, R.id.ed_registration_of_establishment, "PPP/RPR/009")
        type(employer, R.id.ed_Start_Date01, "2024/04/15")
        type(employer, R.id.ed_End_Date01, "2025/03/10")
        type(employer, R.id.ed_comment, "-")
        clickInDialog(R.id.btn_add_employer)

        click(renewal, R.id.btnSubmitWorkerReg)
        clickInDialog(R.id.BtnYes)
        answered()
        val renewalRow = until("the renewal stored") { store.find("Renewal", "WorkerId", "1006") }
        assertEquals("9876500006", renewalRow["MobNo"].asString)
        assertEquals("567890123443", renewalRow["AdharCard"].asString)
        // Two Employer rows for 1006: the one stored before this test plus the one added here.
        assertEquals(2, store.findAll("Employer", "WorkerId", "1006").size)

        // the five renewal documents, photographed one by one
        for (document in 0..5) {
            val docs = showsScreen(R.id.renewalDoc)
            val submit = docs.findViewById<View>(R.id.btnRenewalDoc)
            if (submit.visibility == View.VISIBLE) break
            val pending = rows(docs.findViewById(R.id.recyclerViewDoc))
                .first { store.find("Renewal", "WorkerId", "1006").has(docKey(text(it, R.id.tvDocName))).not() }
            pending.findViewById<View>(R.id.conMain).performClick()
            idle()
            val upload = showsScreen(R.id.uploadRenewalDoc)
            click(upload, R.id.captureImage)
            cameraTakesPhoto("renew_image.jpg")
            // Lets 4100 ms of clock time pass after the photo, before the save is clicked.
            later(4_100)
            click(upload, R.id.btnSave)
            answered()
            dialogWith("Document saved")
            clickInDialog(R.id.btn_yes)
            // Returns to the document list, which the next pass reads again.
            back()
        }
        click(showsScreen(R.id.renewalDoc), R.id.btnRenewalDoc)
        answered()
        dialogWith("Renewal application submitted")
        // Submission sets the Renewal row's Documents value to 1.
        assertEquals(1, store.find("Renewal", "WorkerId", "1006")["Documents"].asInt)
    }

    /** The stand-in's key for a renewal document, from the name the list shows. */
    private fun docKey(name: String): String = when {
        name.contains("नियोक्ता") || name.contains("नियोजक") -> "employerCertificate"
        name.contains("पीछे") -> "aadhaarCardBack"
        name.contains("आधार") -> "aadhaarCard"
        name.contains("पासबुक") || name.contains("बैंक") -> "bankPassbook"
        else -> "photo"
    }

    @Test
    fun aRegistrationNotDueIsRefused() {
        val view = lookUp("BOC/RPR/2024/1001")
        // Gathers the text of every open dialog; the refusal must show at least one message.
        val shown = dialogs().flatMap { raipur.nic.cglabour.AppHost.texts(it.window!!.decorView) }
        assertTrue(shown.toString(), shown.isNotEmpty())
        assertEquals(R.id.checkRegNoForRenewal, screenId)
        // A refused look-up stores no Renewal row for the worker.
        assertTrue(store.findAll("Renewal", "WorkerId", "1001").isEmpty())
        assertTrue(view.isShown)
    }

    @Test
    fun anOpenRenewalGetsItsDocumentsLaterAndOneWithoutIsRefused() {
        // 1006's renewal form was saved earlier; its documents are still to come
        store.insert("Renewal", com.google.gson.JsonObject().apply {
            addProperty("RenewalId", 1); addProperty("WorkerId", 1006); addProperty("RegID", "BOC/RPR/2021/1006")
            addProperty("DistId", "1"); addProperty("RegDate", "01/12/2025"); addProperty("Status", 0); addProperty("Documents", 0)
        })
        val dashboard = openBocDashboard()
        click(dashboard, R.id.conRenewable)
        click(dashboard, R.id.tvRenewalDoc)
        val view = showsScreen(R.id.checkRegNoForRenewal)
        type(view, R.id.edRegNo, "BOC/RPR/2024/1001")
        click(view, R.id.btnSearchRegNo)
        answered()
        // The documents path refuses the 2024 number, which has no open renewal, with a dialog
        // that closes on btn_yes.
        dialogWith("पंजीयन क्र गलत है")
        clickInDialog(R.id.btn_yes)

        type(view, R.id.edRegNo, "BOC/RPR/2021/1006")
        click(view, R.id.btnSearchRegNo)
        answered()
        val docs = showsScreen(R.id.renewalDoc)
        assertEquals("आवेदन क्र. BOC/RPR/2021/1006", text(docs, R.id.edRegNo))
        // The open renewal lists all five documents it still needs.
        assertEquals(5, rows(docs.findViewById(R.id.recyclerViewDoc)).size)
    }
}
