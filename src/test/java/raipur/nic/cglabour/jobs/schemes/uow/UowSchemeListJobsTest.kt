/*
 * Checks the UOW scheme list and the worker check that opens a scheme's form. The live and closed
 * tabs are compared with the scheme names in LabourService's store, the OTP step is tried after a
 * wrong code, and the check's refusals are tried. Every test starts from openSchemeList in
 * UowSchemeJobs.
 */
package raipur.nic.cglabour.jobs.schemes.uow

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.schemes.uow.UowNotLiveScheme

/** Browsing the UOW schemes and the worker check with its OTP. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UowSchemeListJobsTest : UowSchemeJobs() {

    @Test
    fun browseLiveAndClosedSchemes() {
        openSchemeList()
        val live = names(livePage().requireView())
        // The live tab must show exactly 10 schemes, one of them scheme 36.
        assertEquals(10, live.size)
        assertTrue(live.contains(schemeName(36)))
        // the second tab: the schemes still being built
        root.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        idle()
        // idle lets the tab selection move the ViewPager, which must then be on page 1.
        assertEquals(1, root.findViewById<ViewPager>(R.id.view_pager).currentItem)
        val closed = until("the closed schemes") {
            screen.childFragmentManager.fragments.filterIsInstance<UowNotLiveScheme>().firstOrNull {
                it.view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recBocSchemeList)?.adapter != null
            }
        }
        // The closed tab lists only scheme 3.
        assertEquals(listOf(schemeName(3)), names(closed.requireView()))
        openScheme(1)
        // tvTitle01 on the worker check screen shows the name of the scheme that was opened.
        assertEquals(schemeName(1), text(root, R.id.tvTitle01))
    }

    /** The worker check's OTP: a wrong code is refused and the form stays closed; the one sent, typed next, opens it. */
    @Test
    fun verifyWorkerWithOtpAfterAWrongCode() {
        openSchemeList()
        openScheme(2)
        checkWorker(regNo)
        // Each digit of the sent OTP is raised by one, with 9 wrapping to 0, so the typed code
        // always differs in every digit: 4821 becomes 5932.
        enterOtp(mobile) { sent -> sent.map { '0' + (it - '0' + 1) % 10 }.joinToString("") }
        toastSays("Wrong OTP")
        // After the refusal, the worker check screen must still be shown.
        assertEquals(R.id.verifyUowSchemeWithRegNo, screenId)
        enterOtp(mobile)
        showsScreen(R.id.swingMachineUow)
        assertEquals(schemeName(2), text(root, R.id.tvTitle01))
    }

    @Test
    fun workerCheckRefusals() {
        openSchemeList()
        openScheme(1)
        // an empty registration number sends nothing
        click(root, R.id.btnSendRegNo)
        // No ProgressDialog means no request was sent.
        assertTrue(dialogs().none { it is android.app.ProgressDialog })
        // a BOC worker's registration is not of this board
        checkWorker("BOC/RPR/2024/1001")
        // Each refusal dialog is confirmed with ok, so the next check can be tried on the same
        // screen.
        ok(dialogWith("यह पंजीयन इस मंडल का नहीं है"))
        // a registration of another district
        checkWorker(regNo, "दुर्ग")
        ok(dialogWith("इस जिले का नहीं है"))
    }
}
