/*
 * Logs a labour inspector in through the OTP, saves an unregistered worker from the entry tab,
 * then reads the stored row back from the service. The login needs its steps in order: answered
 * waits for the login call, the OTP field must be shown before the code is typed, and lastOtp
 * reads the code sent to the inspector's number.
 */
package raipur.nic.cglabour.jobs.frs

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.jobs.boc.BocJobs
import raipur.nic.cglabour.ui.home.frs.frag.UnRegisteredLabourEntry

/**
 * The food scheme's unregistered worker: no food scheme screen leads to
 * UnRegisteredLabourEntry; it is the third tab of the labour inspector's LabInsTAb (Home → BOC →
 * LI / LRC login with OTP), where the inspector records a worker met at a canteen.
 */
@RunWith(RobolectricTestRunner::class)
class UnregisteredWorkerJobTest : BocJobs() {

    @Test
    fun inspectorRecordsAnUnregisteredWorkerMetAtACanteen() {
        click(openBocDashboard(), R.id.conLRCLogin)
        val login = showsScreen(R.id.lrcLogin)
        type(login, R.id.edUserId, "li.raipur")
        type(login, R.id.edPassword, "Li@2024")
        click(login, R.id.login)
        answered()
        until("the OTP field") { if (login.findViewById<View>(R.id.btnValidateOtp).isShown) true else null }
        type(login, R.id.edMobVerificationCode, lastOtp("9000000022"))
        click(login, R.id.btnValidateOtp)
        showsScreen(R.id.labInsTAb)

        val entry = page<UnRegisteredLabourEntry>().requireView()
        // Saving with an empty name is refused on the field before anything is sent.
        click(entry, R.id.btnSave)
        assertTrue(entry.findViewById<android.widget.EditText>(R.id.edFullName).error != null)

        type(entry, R.id.edFullName, "BUDHRAM NETAM")
        pick(entry, R.id.SpPhoneNoIsOrNot, "हाँ")
        type(entry, R.id.edPhone, "9876500051")
        pick(entry, R.id.SpAadhaarIsOrNot, "कार्ड खो गया है")
        pick(entry, R.id.SpBankIsOrNot, "बैंक मे खाता नहीं है")
        pick(entry, R.id.SpCgIsLabour, "नहीं")
        click(entry, R.id.btnSave)
        // Waits on the toast, the only sign that the save finished.
        until("the save") { if (toast() == "Saved") true else null }

        val worker = store.find("UnregisteredWorker", "WORKERNAME", "BUDHRAM NETAM")
        // All fields are read as strings. DistrictId and OperatedBy were not typed in this test,
        // so they come from the app's own state rather than from the form.
        assertEquals(listOf("9876500051", "कार्ड खो गया है", "बैंक मे खाता नहीं है", "नहीं", "1", "502"),
            listOf("MobileNo", "AdharDetail_Text", "BankDetail_Text", "Migrant", "DistrictId", "OperatedBy")
                .map { worker.get(it).asString })
    }
}
