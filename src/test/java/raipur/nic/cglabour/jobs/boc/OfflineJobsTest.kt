package raipur.nic.cglabour.jobs.boc

import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.ui.offline_worker_registration.WorkerRegOfflinePart01

/** BOC registration → the offline tab: an operator captures a worker into Room, without the network. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfflineJobsTest : BocJobs() {

    private val room get() = LabourAppDatabase.getAppDatabase(activity)!!

    /** BOC dashboard → registration dashboard → the registration tabs, on the offline tab. */
    private fun openOfflineTab(): Fragment {
        click(openBocDashboard(), R.id.conBocRegForm)
        val dashboard = showsScreen(R.id.bocRegDashboard)
        dashboard.findViewById<CheckBox>(R.id.cbDoc).isChecked = true
        click(dashboard, R.id.tvBocRegForm)
        showsScreen(R.id.bocTab)
        return page<WorkerRegOfflinePart01>()
    }

    /** The address tile asks an operator who is not logged in to log in (OTP), then comes back. */
    private fun logInFromTheAddressTile(): Fragment {
        click(openOfflineTab().requireView(), R.id.conAddress)
        val login = showsScreen(R.id.operatorOfflineLogin)
        type(login, R.id.edUserId, "op.bastar")
        type(login, R.id.edPassword, "Op@2024")
        click(login, R.id.login)
        answered()
        type(login, R.id.edMobVerificationCode, lastOtp("9000000023"))
        click(login, R.id.btnValidateOtp)
        showsScreen(R.id.bocTab)
        return page<WorkerRegOfflinePart01>()
    }

    /** The operator captures a worker on the offline tab: address, live photo, name and Aadhaar. */
    private fun capture(name: String, aadhaar: String) {
        var offline = logInFromTheAddressTile()
        click(offline.requireView(), R.id.conAddress)
        val address = sheet()
        // the operator's district (Bastar) is chosen for him
        assertEquals("बस्तर", address.findViewById<Spinner>(R.id.SpDistrict).selectedItem.toString())
        pick(address.findViewById(R.id.SpStateAssembly), "जगदलपुर")
        pick(address.findViewById(R.id.SpVillageAdd), "करितगांव")
        click(address, R.id.btn_address_detail)
        clickInDialog(R.id.BtnYes)

        click(offline.requireView(), R.id.conLivePhoto)
        val photo = showsScreen(R.id.uploadOfflineLivePhoto)
        click(photo, R.id.captureImage)
        cameraTakesPhoto("live_photo_image.jpg")
        later(3_600)
        click(photo, R.id.btnSave)
        dialogWith("फोटो आपके मोबाईल मे सुरक्षित")
        clickInDialog(R.id.btn_yes)
        back()
        showsScreen(R.id.bocTab)
        offline = page<WorkerRegOfflinePart01>()

        val form = offline.requireView()
        type(form, R.id.edFullNameEnglish, name)
        type(form, R.id.edAadhaarCard, aadhaar)
        click(form, R.id.btnSubmitOffline)
        clickInDialog(R.id.BtnYes)
    }

    @Test
    fun operatorCapturesAWorkerOfflineIntoRoom() {
        capture("SOMARU KASHYAP", "876543210988")
        val workers = room.getWorkerDetailTableDao()!!.getWorkerDetailTableList()!!.map { it!! }
        assertEquals(1, workers.size)
        assertEquals("SOMARU KASHYAP", workers[0].nameAsAadhaar)
        assertEquals("876543210988", workers[0].aadhaarCard)
        assertEquals("46010101", workers[0].ward)
        assertTrue(workers[0].livePhoto!!.isNotEmpty())
    }

    @Test
    fun aVillageNotOpenForOfflineRegistrationIsNotOffered() {
        store.insert("Village", JsonObject().apply {
            addProperty("ID", 7); addProperty("Std_Village_Code", "460103"); addProperty("District_ID", 46)
            addProperty("Block_ID", "4601"); addProperty("Panchayat_ID", "460101"); addProperty("Village_Name", "मधोता")
            addProperty("Village_Id", "46010103"); addProperty("Is_Allow_Live_Photo", "N"); addProperty("ColOne", "N")
        })
        val offline = logInFromTheAddressTile()
        click(offline.requireView(), R.id.conAddress)
        val villages = sheet().findViewById<Spinner>(R.id.SpVillageAdd)
        val offered = (0 until villages.count).map { villages.getItemAtPosition(it).toString() }
        assertTrue(offered.toString(), "करितगांव" in offered && "मधोता" !in offered)
        // nothing to save until an open village is chosen
        assertEquals(View.GONE, offline.requireView().findViewById<View>(R.id.btnSubmitOffline).visibility)
    }

    @Test
    fun anOfflineCapturedWorkerIsUploadedAndItsDocumentsLater() {
        capture("SOMARU KASHYAP", "765432109878")
        repeat(5) { if (screenId != R.id.bocDashboard) back() }
        val dashboard = showsScreen(R.id.bocDashboard)
        click(dashboard, R.id.conUploadOffline)
        val list = showsScreen(R.id.offlineWorkerRegList)
        rows(list.findViewById(R.id.recyclerView)).single().findViewById<View>(R.id.conOfflineData).performClick()
        idle()
        val form = showsScreen(R.id.bocOffLinePart01)
        answered()

        click(form, R.id.conMain)
        val general = sheet()
        assertEquals("SOMARU KASHYAP", text(general, R.id.edFullNameEnglish))
        fillGeneral(general, "765432109878", "30777888999")
        general.findViewById<Spinner>(R.id.SpRegistrationAt).setSelection(1)
        click(general, R.id.btn_general_detail)
        clickInDialog(R.id.BtnYes)

        click(form, R.id.conAddress)
        val address = sheet()
        type(address, R.id.ed_address, "करितगांव बस्ती")
        type(address, R.id.edHouseNo, "7")
        type(address, R.id.edMobile01, "9876500042")
        click(address, R.id.btn_address_detail)
        clickInDialog(R.id.BtnYes)

        click(form, R.id.btnSubmitPart01)
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.bocWorkerEmpAndFamily)
        val worker = store.find("Worker", "AdharCard", "765432109878")
        assertEquals("Y", worker["Is_Mob_Offline"].asString)
        assertEquals("46010101", worker["Ward"].asString)
        assertEquals("503", worker["ApplicationBy"].asString)
        val photo = store.findAll("WorkerDocument", "WorkerId", worker["WorkerId"].asString).single()
        assertEquals("5", photo["id"].asString)
        // the captured row leaves the list of workers to upload
        assertTrue(room.getWorkerDetailTableDao()!!.getWorkerDetailTableList()!!.isEmpty())

        // later its documents: an offline application needs no OTP and has its photo already
        repeat(5) { if (screenId != R.id.bocDashboard) back() }
        click(showsScreen(R.id.bocDashboard), R.id.conBocRegForm)
        val registration = showsScreen(R.id.bocRegDashboard)
        registration.findViewById<CheckBox>(R.id.cbDoc).isChecked = true
        click(registration, R.id.tvCheckRegNo)
        val check = showsScreen(R.id.checkRegistrationNo)
        type(check, R.id.edRegNo, worker["RegID"].asString)
        click(check, R.id.btnSubmit)
        val documents = uploadDocuments()
        click(documents, R.id.btnSubmit)
        clickInDialog(R.id.BtnYes)
        answered()
        dialogWith("सफलता पूर्वक सुरक्षित")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.navigation_home)
        assertEquals(4, store.find("Worker", "AdharCard", "765432109878")["OnlineStatus"].asInt)
        assertEquals(4, room.getWorkerDetailTableDao()!!.getWorkerDetailByAadhaar("765432109878")!!.single()!!.onlineStatus)
    }
}
