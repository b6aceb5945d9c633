/*
 * Tests the scheme list and the worker check. It counts live and closed schemes against the
 * BOCScheme table and taps a closed scheme. It applies for the bicycle scheme through to the
 * acknowledgement and the SMS carrying its number. It also covers the check's refusals and its OTP
 * step. Each test starts from Home through BocSchemeJobs' helpers and reads LabourService's store
 * to know what the app should show.
 */
package raipur.nic.cglabour.jobs.schemes.boc

import androidx.recyclerview.widget.RecyclerView
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.schemes.boc.NotLiveScheme

/** J1 the scheme list, J2 the worker check (with its OTP), J21 a document, J22 the acknowledgement. */
@RunWith(RobolectricTestRunner::class)
class BocSchemeListJobsTest : BocSchemeJobs() {

    @Test
    fun browseLiveAndClosedSchemes() {
        openSchemeList()
        val live = livePage().requireView().findViewById<RecyclerView>(R.id.recBocSchemeList)
        // The expected row count follows the data: the store's schemes whose IsLive is 1.
        val open = LabourService.store().table("BOCScheme").count { it.asJsonObject.get("IsLive").asInt == 1 }
        assertEquals(open, live.adapter!!.itemCount)
        // The closed page is a sibling child fragment of the tab. Like the live page, it is waited
        // for until its list has an adapter.
        val closed = until("the closed schemes") {
            screen.childFragmentManager.fragments.filterIsInstance<NotLiveScheme>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recBocSchemeList)?.adapter
        }
        assertEquals(1, closed.itemCount)
        // a closed scheme does not open: a toast says it is being built
        clickRow(screen.childFragmentManager.fragments.filterIsInstance<NotLiveScheme>().first().requireView(),
            R.id.recBocSchemeList, 0, R.id.tvFactoryName)
        // The screen is still the list tab, so the tap on a closed scheme opened no form.
        assertEquals(R.id.bocSchemeListTab, screenId)
        assertTrue(toast()!!.contains("योजना अभी बन रही है"))
    }

    /** J3 by the way of J21 and J22: the bicycle scheme from the list to the acknowledgement and its SMS. */
    @Test
    fun applyForBicycleWithDocumentsToAcknowledgement() {
        openForm(4, "BOC/RPR/2024/1001", R.id.bicycleFragment)
        // The amount line fills in after the form's data arrives, so it is waited for before
        // picking.
        until("the amount") { if (text(root, R.id.tvSchemeValue).contains("4000")) true else null }
        pick(root, R.id.SpWhereKnownFrom, 1)
        fillBankSheet()
        captureAllDocuments(R.id.bicycleFragment)
        val application = submitToAcknowledgement(R.id.btnSubmit, 1001, 4)
        assertEquals("4000", application.get("Amount").asString)
        assertTrue(application.get("aadhaarCardBack").asString.isNotEmpty())
        assertEquals("रमेश कुमार साहू", text(root, R.id.tvWorkerName))
        // The SMS is recorded after submit, so until waits for LabourService to hold one for the
        // worker's mobile. Its text must contain the allotment id.
        until("the SMS") { LabourService.lastSms("9876500001") }
            .let { assertTrue(it, it.contains(application.get("AllotmentId").asString)) }
    }

    /** J2's rules: a worker of another district is refused with the service's message; one that applied can't again. */
    @Test
    fun workerCheckRefusesOtherDistrictAndRepeatApplication() {
        openSchemeList()
        openScheme(4)
        // The refusal dialog must be dismissed before the next check can be typed.
        checkWorker("BOC/RPR/2024/1001", district = "दुर्ग")
        ok(dialogWith("इस जिले का नहीं है"))
        checkWorker("BOC/RPR/2021/1006")
        // This dialog is only waited for, not dismissed. The screen must still be the worker
        // check.
        dialogWith("पहले ही आवेदन किया जा चुका है")
        assertEquals(R.id.verifyBocSchemeWithRegNo, screenId)
    }

    /** J2 with its OTP: a code other than the one sent does not open the form; the one sent, typed next, does. */
    @Test
    fun otpSchemeRefusesAWrongCodeThenTakesTheRightOne() {
        openSchemeList()
        openScheme(2)
        checkWorker("BOC/RPR/2023/1004")
        until("the OTP box") { if (root.findViewById<android.view.View>(R.id.btnValidateSchemeOtp).isShown) true else null }
        val sent = LabourService.lastOtp("9876500004")!!
        // The wrong code always differs from the sent one: 222222 if the sent code happens to be
        // 111111, otherwise 111111.
        type(root, R.id.edMobVerificationCode, if (sent == "111111") "222222" else "111111")
        click(root, R.id.btnValidateSchemeOtp)
        until("the wrong-OTP toast") { if (toast() == "Wrong OTP") true else null }
        assertEquals(R.id.verifyBocSchemeWithRegNo, screenId)
        type(root, R.id.edMobVerificationCode, sent)
        click(root, R.id.btnValidateSchemeOtp)
        // The right code, typed over the wrong one, opens the miniMata form.
        showsScreen(R.id.miniMata)
    }
}
