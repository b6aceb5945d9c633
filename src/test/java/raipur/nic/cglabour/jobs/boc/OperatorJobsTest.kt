/*
 * Drives the BOC dashboard's two login routes through the UI under Robolectric and checks the
 * screens, dialogs, preferences and store rows that result. Each successful test opens the
 * dashboard, picks a login tile and calls logIn, which types the credentials, waits for the OTP
 * field and then enters the last OTP recorded for the given mobile. The inspector test inserts
 * FoodServed rows into store before searching the canteen report, so the counts it asserts come
 * from those rows. The failure tests stop at the login screen instead.
 */
package raipur.nic.cglabour.jobs.boc

import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.fragment.CanteenEachMonthFoodReport
import raipur.nic.cglabour.ui.home.boc.fragment.LabourInspectorDashboard
import java.time.LocalDate

/** BOC dashboard → LI / LRC login with OTP, the inspector's dashboard and canteen report; the offline operator. */
@RunWith(RobolectricTestRunner::class)
class OperatorJobsTest : BocJobs() {

    /** Types the user id and password on a login screen, then the OTP sent to [mobile]. */
    private fun logIn(view: View, user: String, password: String, mobile: String) {
        type(view, R.id.edUserId, user)
        type(view, R.id.edPassword, password)
        click(view, R.id.login)
        answered()
        until("the OTP field") { if (view.findViewById<View>(R.id.btnValidateOtp).isShown) true else null }
        // lastOtp is read only after the OTP field has shown, which is after the login request
        // went out; read earlier, it could find no code, or one left over from an earlier login.
        type(view, R.id.edMobVerificationCode, lastOtp(mobile))
        click(view, R.id.btnValidateOtp)
    }

    @Test
    fun inspectorLogsInWithOtpAndSeesHisRegistrationsAndACanteensMeals() {
        click(openBocDashboard(), R.id.conLRCLogin)
        logIn(showsScreen(R.id.lrcLogin), "li.raipur", "Li@2024", "9000000022")
        showsScreen(R.id.labInsTAb)

        val dashboard = page<LabourInspectorDashboard>().requireView()
        assertEquals("सीमा ठाकुर", text(dashboard, R.id.tvHeader01))
        type(dashboard, R.id.edFrom, "01/01/2021")
        // The To date is today, so the range from 01/01/2021 does not end before the seeded
        // registrations, however long after seeding the test runs.
        type(dashboard, R.id.edTo, LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        click(dashboard, R.id.tvRegReport)
        answered()
        // the seed's workers 1001 and 1006 were registered by this inspector (502), both approved
        assertEquals("2", text(dashboard, R.id.tvTotalCount))
        assertEquals("2", text(dashboard, R.id.tvApprovedCount))
        click(dashboard, R.id.tvList)
        answered()
        // The registration list opens in a dialog, so all texts under the newest dialog's window
        // are gathered, and the failure message prints them.
        val list = AppHost.texts(dialogs().last().window!!.decorView)
        assertTrue(list.toString(), list.containsAll(listOf("रमेश कुमार साहू", "हीरालाल यादव")))
        dialogs().last().dismiss()

        // the canteen tab: the meals served at a canteen of his district in a month
        for ((worker, day) in listOf("1001" to "03/01/2025", "1001" to "04/01/2025", "1006" to "05/01/2025", "1006" to "05/02/2025")) {
            store.insert("FoodServed", JsonObject().apply {
                addProperty("canteenId", 11); addProperty("WorkerId", worker); addProperty("UserType", "2")
                // RegID and WorkerName are copied from the seeded Worker row, so each meal row
                // agrees with the worker it names.
                addProperty("RegID", store.find("Worker", "WorkerId", worker)["RegID"].asString)
                addProperty("WorkerName", store.find("Worker", "WorkerId", worker)["WorkerName"].asString)
                addProperty("SearchType", "Registration"); addProperty("Date", day); addProperty("VendorId", 1)
            })
        }
        val report = page<CanteenEachMonthFoodReport>().requireView()
        val canteens = report.findViewById<Spinner>(R.id.SpCanteen)
        // The canteen list fills asynchronously; selection can only happen once the district's
        // three entries are there.
        until("the district's canteens") { if ((canteens.adapter?.count ?: 0) == 3) true else null }
        canteens.setSelection(1)
        val months = report.findViewById<Spinner>(R.id.SpReportMonth)
        // Month and year are found by their text rather than a fixed index, so the test does not
        // rely on the spinners' order.
        months.setSelection((0 until months.count).first { months.getItemAtPosition(it).toString().contains("January") })
        val years = report.findViewById<Spinner>(R.id.SpReportYear)
        years.setSelection((0 until years.count).first { years.getItemAtPosition(it).toString() == "2025" })
        idle()
        click(report, R.id.btnSearch)
        answered()
        val rows = report.findViewById<RecyclerView>(R.id.recyclerView)
        until("the meal counts") { if (rows.adapter?.itemCount == 2) true else null }
        // A RecyclerView creates its row views only when it is measured and laid out. Without this
        // step the adapter would report 2 items, but texts would find no row views to read.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val shown = AppHost.texts(rows)
        assertTrue(shown.toString(), shown.contains("रमेश कुमार साहू") && shown.contains("2"))
    }

    @Test
    fun aWrongPasswordOrAWrongOtpKeepsTheInspectorOut() {
        click(openBocDashboard(), R.id.conLRCLogin)
        val view = showsScreen(R.id.lrcLogin)
        type(view, R.id.edUserId, "li.raipur")
        type(view, R.id.edPassword, "wrong")
        click(view, R.id.login)
        answered()
        // A wrong password never reaches the OTP step, so the validate button stays GONE.
        assertEquals(View.GONE, view.findViewById<View>(R.id.btnValidateOtp).visibility)
        back()

        click(showsScreen(R.id.bocDashboard), R.id.conLRCLogin)
        val again = showsScreen(R.id.lrcLogin)
        type(again, R.id.edUserId, "li.raipur")
        type(again, R.id.edPassword, "Li@2024")
        click(again, R.id.login)
        answered()
        val otp = lastOtp("9000000022")
        // This always picks a code that differs from the real one: 000000, or 111111 if the real
        // OTP happens to be 000000.
        type(again, R.id.edMobVerificationCode, if (otp == "000000") "111111" else "000000")
        click(again, R.id.btnValidateOtp)
        answered()
        assertEquals(R.id.lrcLogin, screenId)
    }

    @Test
    fun aUserTheServiceDoesNotKnowIsRefused() {
        click(openBocDashboard(), R.id.conLRCLogin)
        val view = showsScreen(R.id.lrcLogin)
        type(view, R.id.edUserId, "test")
        type(view, R.id.edPassword, "test@54321")
        click(view, R.id.login)
        // An unknown user gets the error dialog instead of the OTP step, and the screen does not
        // change.
        dialogWith("Invalid Credential or unauthorised access")
        assertEquals(R.id.lrcLogin, screenId)
    }

    @Test
    fun offlineOperatorLogsInWithOtpAndOut() {
        val dashboard = openBocDashboard()
        click(dashboard, R.id.conUploadOffline)
        logIn(showsScreen(R.id.operatorOfflineLogin), "op.bastar", "Op@2024", "9000000023")
        val list = showsScreen(R.id.offlineWorkerRegList)
        // The login state is checked in the store's Operator row: LoggedIn is Y after the OTP
        // login, and logout must turn it to N.
        assertEquals("Y", store.find("Operator", "LoginId", "op.bastar")["LoggedIn"].asString)

        click(list, R.id.tvLogout)
        // Logout asks for confirmation first. The flag changes only after the request is answered,
        // hence the wait instead of an immediate assert.
        clickInDialog(R.id.BtnYes)
        until("the logout") { if (store.find("Operator", "LoginId", "op.bastar")["LoggedIn"].asString == "N") true else null }
    }

    @Test
    fun lrcOperatorLogsInWithOtpSeesHisRegistrationsAndLogsOut() {
        click(openBocDashboard(), R.id.conLRCLogin)
        logIn(showsScreen(R.id.lrcLogin), "lrc.raipur", "Lrc@2024", "9000000021")
        val dashboard = showsScreen(R.id.operatorDashboard)
        type(dashboard, R.id.edFrom, "01/01/2023")
        type(dashboard, R.id.edTo, LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        click(dashboard, R.id.tvRegReport)
        answered()
        // the seed's worker 1004 was registered by this operator (501)
        assertEquals("1", text(dashboard, R.id.tvTotalCount))

        // The session lives in the LI_LRC_LOGIN preferences, with UID 501 for this operator.
        // Logout must start MainActivity and leave these preferences empty.
        val tokens = activity.getSharedPreferences("LI_LRC_LOGIN", android.content.Context.MODE_PRIVATE)
        assertEquals("the login is kept for the day", 501, tokens.getInt("UID", 0))
        click(dashboard, R.id.tvLogout)
        val restarted = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(raipur.nic.cglabour.MainActivity::class.java.name, restarted.component!!.className)
        assertTrue(tokens.all.toString(), tokens.all.isEmpty())
    }
}
