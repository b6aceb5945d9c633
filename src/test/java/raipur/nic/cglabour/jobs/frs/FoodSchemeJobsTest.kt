package raipur.nic.cglabour.jobs.frs

import android.app.Dialog
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import labourservice.LabourService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.frs.frag.RegisteredLabour

/**
 * The food scheme jobs (notes/jobs-field.md C1-C10), run from Home against the labour-service
 * stand-in: the vendor's login, serving today's meal, finding a labourer by address, temporary
 * profiles, face enrolment and recognition, the face-data sync, the Aadhaar check and logout.
 */
@RunWith(RobolectricTestRunner::class)
class FoodSchemeJobsTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun start() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        AppHost.start()
        activity = AppHost.launchToHome().get()
    }

    @After
    fun stop() {
        AppHost.stop()
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    private fun screen(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun click(view: View) {
        val handled = view.performClick()
        assertTrue("nothing listens to " + view.resources.getResourceEntryName(view.id), handled || view is CompoundButton)
        AppHost.idle()
    }

    private fun <T : View> View.at(id: Int): T = findViewById<T>(id)!!

    private fun dialogWith(id: Int): Dialog = AppHost.until(5_000, "a dialog with " + activity.resources.getResourceEntryName(id)) {
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }
    }

    private fun sheet(id: Int): View = dialogWith(id).window!!.decorView

    private fun promptText(): String = AppHost.until(10_000, "a prompt") {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.txterror)?.text?.toString()
    }

    private fun type(root: View, id: Int, text: String) {
        root.at<EditText>(id).setText(text)
        AppHost.idle()
    }

    /** Picks the spinner entry shown as [text], once the spinner holds it. */
    private fun pick(root: View, id: Int, text: String) {
        val spinner = root.at<Spinner>(id)
        val position = AppHost.until(10_000, "'$text' in the spinner") {
            (0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it).toString() == text }
        }
        spinner.setSelection(position)
        AppHost.idle()
        assertEquals(position, spinner.selectedItemPosition)
    }

    /** Home's food scheme tile, then the vendor's login. */
    private fun login(user: String = "vendor.raipur", password: String = "Vendor@2024") {
        click(activity.findViewById(R.id.LinFoodVendorScheme))
        assertEquals(R.id.vendorLoginFragment, AppHost.currentScreen(activity))
        val view = screen().requireView()
        type(view, R.id.edUserId, user)
        type(view, R.id.edPassword, password)
        click(view.at(R.id.login))
    }

    private fun loggedIn() {
        login()
        AppHost.until(10_000, "the food scheme tabs") {
            if (AppHost.currentScreen(activity) == R.id.foodSchemeTab) true else null
        }
    }

    /** The food scheme tab's page of this type. */
    private inline fun <reified T : Fragment> page(): View {
        assertEquals(R.id.foodSchemeTab, AppHost.currentScreen(activity))
        return screen().childFragmentManager.fragments.first { it is T }.requireView()
    }

    /** Searches a labourer on the registered-labour page, picks a canteen, submits and agrees. */
    private fun serve(page: View, by: String, value: String?): String {
        pick(page, R.id.SpSearchBy, by)
        if (value != null) type(page, R.id.edSearch, value)
        click(page.at(R.id.btnSearch))
        pick(page, R.id.SpCanteen, "श्रम अन्न केंद्र तेलीबांधा")
        click(page.at(R.id.btnSubmit))
        click(sheet(R.id.btnAgree).at(R.id.btnAgree))
        val error = page.at<TextView>(R.id.tvError)
        return AppHost.until(10_000, "the meal's result") {
            error.text.toString().takeIf { error.visibility == View.VISIBLE && it.isNotEmpty() }
        }
    }

    @Test
    fun vendorLogsInAndServesTodaysMealByRegistrationNumber() {
        loggedIn()
        val page = page<RegisteredLabour>()
        assertEquals("सफलता पूर्वक सेव हो गया है", serve(page, "पंजीयन", "BOC/RPR/2024/1001"))
        val meal = LabourService.store().find("FoodServed", "WorkerId", "1001")
        assertEquals(listOf("RegNo", "301", "11"),
            listOf(meal.get("SearchType").asString, meal.get("VendorId").asString, meal.get("canteenId").asString))
    }
}
