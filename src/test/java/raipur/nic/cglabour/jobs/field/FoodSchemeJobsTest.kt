package raipur.nic.cglabour.jobs.field

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.frs.frag.CheckAadhaarNoFRS
import raipur.nic.cglabour.ui.home.frs.frag.RegisteredLabour
import raipur.nic.cglabour.ui.home.frs.frag.VendorDashboard

/** Food scheme (C1, C2, C8, C10): the vendor vendor.raipur serves labourers at its district's canteens. */
@RunWith(RobolectricTestRunner::class)
class FoodSchemeJobsTest : FieldJobs() {

    private fun login(password: String = "Vendor@2024") {
        home(R.id.LinFoodVendorScheme)
        val login = showsScreen(R.id.vendorLoginFragment)
        type(login, R.id.edUserId, "vendor.raipur")
        type(login, R.id.edPassword, password)
        click(login, R.id.login)
        answered()
    }

    /** The food-scheme tab [position] (its tab tapped) once its page shows. */
    private inline fun <reified T : Fragment> tab(position: Int): View {
        val tabs = showsScreen(R.id.foodSchemeTab).findViewById<TabLayout>(R.id.tab_layout)
        tabs.getTabAt(position)!!.select()
        idle()
        return until("the page ${T::class.simpleName}") {
            screen.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view?.isShown == true }?.view
        }
    }

    /** Registration number, search, canteen, submit and the attestation; the page then says [says]. */
    private fun serve(page: View, regNo: String, says: String) {
        pick(page, R.id.SpSearchBy, "पंजीयन")
        type(page, R.id.edSearch, regNo)
        click(page, R.id.btnSearch)
        until("the canteens") { if (page.findViewById<View>(R.id.linCanteen).isShown) true else null }
        pick(page, R.id.SpCanteen, "श्रम अन्न केंद्र पंडरी")
        click(page, R.id.btnSubmit)
        clickInDialog(R.id.btnAgree)
        answered()
        until("the answer \"$says\"") { if (text(page, R.id.tvError) == says) true else null }
    }

    @Test
    fun servesTodaysMealToARegisteredLabourer() {
        login()
        val page = tab<RegisteredLabour>(0)
        serve(page, "BOC/RPR/2024/1001", "सफलता पूर्वक सेव हो गया है")
        val meal = LabourService.store().table("FoodServed")[0].asJsonObject
        assertEquals("1001", meal["WorkerId"].asString)
        assertEquals("12", meal["canteenId"].asString)

        // the same labourer again today
        serve(page, "BOC/RPR/2024/1001", "आपने द्वारा आज एक बार भोजन किया हुआ पाया गया")
        assertEquals(1, LabourService.store().table("FoodServed").size())
    }

    @Test
    fun checksWhetherAnAadhaarIsUsed() {
        login()
        val page = tab<CheckAadhaarNoFRS>(3)
        type(page, R.id.edAadharCard, "234567890123")
        dialogWith("आधार कार्ड का उपयोग आवेदन क्र BOC/RPR/2024/1001 मे किया जा चुका है")
    }

    @Test
    fun vendorLogsOut() {
        login()
        click(tab<VendorDashboard>(2), R.id.constraintLogout)
        restarted()
        home(R.id.LinFoodVendorScheme)
        showsScreen(R.id.vendorLoginFragment)
    }

    @Test
    fun refusesAWrongPassword() {
        login("wrong")
        assertEquals(R.id.vendorLoginFragment, screenId)
        toastSaying("Something went wrong")
    }
}
