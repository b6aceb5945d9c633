/*
 * Covers offline registration from start to finish. An operator logs in from the offline tab and
 * captures a worker's address, live photo, name and Aadhaar into Room. Later, the captured row is
 * uploaded through the online BOC or UOW steps until both the service and Room mark it done with
 * OnlineStatus 4. capture chains openOfflineTab, logInFromTheAddressTile and the three capture
 * steps. The upload tests then walk back to a dashboard and pick the row from the offline list. A
 * Village row added to the store before capture starts changes what the address sheet offers.
 */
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

/**
 * BOC (or UOW) registration → the offline tab: an operator captures a worker into Room, without
 * the network; later the captured workers are uploaded through the online steps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfflineJobsTest : BocJobs() {

    /**
     * A getter, so every read asks getAppDatabase for the activity's current database.
     */
    private val room get() = LabourAppDatabase.getAppDatabase(activity)!!

    /** BOC (or UOW) dashboard → registration → the registration tabs, on the offline tab. */
    private fun openOfflineTab(uow: Boolean): Fragment {
        // The UOW path loads the masters itself; the BOC path gets them inside openBocDashboard.
        if (uow) {
            downloadMasters()
            click(screen.requireView(), R.id.linUnorganised)
            val dashboard = showsScreen(R.id.unorganisedDashboard)
            // cbDoc is ticked on either dashboard before its form tile is clicked, just as on the
            // registration dashboard.
            dashboard.findViewById<CheckBox>(R.id.cbDoc).isChecked = true
            click(dashboard, R.id.tvUowRegForm)
        } else {
            click(openBocDashboard(), R.id.conBocRegForm)
            val dashboard = showsScreen(R.id.bocRegDashboard)
            dashboard.findViewById<CheckBox>(R.id.cbDoc).isChecked = true
            click(dashboard, R.id.tvBocRegForm)
        }
        // The tab id is checked first, and then the offline page fragment of that tab is fetched.
        showsScreen(tab(uow))
        return page<WorkerRegOfflinePart01>()
    }

    private fun tab(uow: Boolean) = if (uow) R.id.uowTab else R.id.bocTab

    /** The address tile asks an operator who is not logged in to log in (OTP), then comes back. */
    private fun logInFromTheAddressTile(uow: Boolean = false): Fragment {
        click(openOfflineTab(uow).requireView(), R.id.conAddress)
        val login = showsScreen(R.id.operatorOfflineLogin)
        type(login, R.id.edUserId, "op.bastar")
        type(login, R.id.edPassword, "Op@2024")
        click(login, R.id.login)
        answered()
        // The OTP goes to the operator's mobile once the password is accepted, and it is read back
        // the same way as a worker's.
        type(login, R.id.edMobVerificationCode, lastOtp("9000000023"))
        click(login, R.id.btnValidateOtp)
        showsScreen(tab(uow))
        return page<WorkerRegOfflinePart01>()
    }

    /** The operator captures a worker on the offline tab: address, live photo, name and Aadhaar. */
    private fun capture(name: String, aadhaar: String, uow: Boolean = false) {
        var offline = logInFromTheAddressTile(uow)
        // After login, the address tile opens the address sheet instead of the login screen.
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
        // Lets 3.6 s of looper time pass between the photo and Save.
        later(3_600)
        click(photo, R.id.btnSave)
        dialogWith("फोटो आपके मोबाईल मे सुरक्षित")
        clickInDialog(R.id.btn_yes)
        back()
        showsScreen(tab(uow))
        // The page is fetched again after returning from the photo screen, so the form fields are
        // read from the fragment that is showing now.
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
        // This list holds only captured rows that are not yet uploaded, so a single capture gives
        // exactly one entry.
        val workers = room.getWorkerDetailTableDao()!!.getWorkerDetailTableList()!!.map { it!! }
        assertEquals(1, workers.size)
        assertEquals("SOMARU KASHYAP", workers[0].nameAsAadhaar)
        assertEquals("876543210988", workers[0].aadhaarCard)
        assertEquals("46010101", workers[0].ward)
        // The live photo taken on the photo screen is stored with the row.
        assertTrue(workers[0].livePhoto!!.isNotEmpty())
    }

    @Test
    fun aVillageNotOpenForOfflineRegistrationIsNotOffered() {
        // This village row has ColOne and Is_Allow_Live_Photo set to N; it must not appear in the
        // village spinner.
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
        // At most five back presses, each made only while the dashboard is not yet shown.
        repeat(5) { if (screenId != R.id.bocDashboard) back() }
        val dashboard = showsScreen(R.id.bocDashboard)
        click(dashboard, R.id.conUploadOffline)
        val list = showsScreen(R.id.offlineWorkerRegList)
        // The list must hold exactly one bound row, the captured worker.
        rows(list.findViewById(R.id.recyclerView)).single().findViewById<View>(R.id.conOfflineData).performClick()
        idle()
        val form = showsScreen(R.id.bocOffLinePart01)
        // answered() is called before the form's tiles are used.
        answered()

        click(form, R.id.conMain)
        val general = sheet()
        assertEquals("SOMARU KASHYAP", text(general, R.id.edFullNameEnglish))
        // The name captured offline is already filled in, so fillGeneral keeps it and fills only
        // the other fields.
        fillGeneral(general, "765432109878", "30777888999")
        general.findViewById<Spinner>(R.id.SpRegistrationAt).setSelection(1)
        // the labour friend (Shram Mitra) who brought the worker, looked up by his number
        type(general, R.id.edLabourFriendNo, "104601")
        // answered() follows the labour friend's number, before the sheet is saved.
        answered()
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
        // The service row records that it came from offline capture, keeps the ward of the
        // captured address, and stores the labour friend's number as an integer.
        assertEquals("Y", worker["Is_Mob_Offline"].asString)
        assertEquals("46010101", worker["Ward"].asString)
        assertEquals("503", worker["ApplicationBy"].asString)
        assertEquals(104601, worker["ShramMitraNo"].asInt)
        // The live photo is the only document uploaded at this point.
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
        // The check screen takes the RegID the service assigned at upload.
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
        // Both the service row and the Room row end at OnlineStatus 4.
        assertEquals(4, room.getWorkerDetailTableDao()!!.getWorkerDetailByAadhaar("765432109878")!!.single()!!.onlineStatus)
    }

    /**
     * A UOW worker captured offline is uploaded through UowOfflinePart01, the family step and the
     * documents; at the end its Room row is marked done (onlineStatus 4).
     */
    @Test
    fun anOfflineCapturedUowWorkerIsUploadedWithItsFamilyAndDocuments() {
        capture("BUDHRI BAI", "765432109878", uow = true)
        repeat(5) { if (screenId != R.id.unorganisedDashboard) back() }
        click(showsScreen(R.id.unorganisedDashboard), R.id.tvUploadOffline)
        val list = showsScreen(R.id.offlineWorkerRegList)
        rows(list.findViewById(R.id.recyclerView)).single().findViewById<View>(R.id.conOfflineData).performClick()
        idle()
        val form = showsScreen(R.id.uowOfflinePart01)
        answered()

        click(form, R.id.conMain)
        val general = sheet()
        assertEquals("BUDHRI BAI", text(general, R.id.edFullNameEnglish))
        type(general, R.id.edFullNameHindi, "बुधरी बाई")
        general.findViewById<Spinner>(R.id.SpFatherOrHusband).setSelection(1)
        type(general, R.id.edFatherOrHusbandName, "सोमारू")
        type(general, R.id.edHOFName, "सोमारू")
        type(general, R.id.edDateOfBirth, "1990/05/10")
        pick(general, R.id.SpGender, "महिला")
        for (id in listOf(R.id.SpCaste, R.id.SpMarriage, R.id.Sp_Nature_of_Work_01, R.id.SpSeries, R.id.SpRegistrationAt)) {
            general.findViewById<Spinner>(id).setSelection(1)
        }
        // These two spinners take index 2 rather than 1.
        general.findViewById<Spinner>(R.id.SpDisable).setSelection(2)
        general.findViewById<Spinner>(R.id.SpMigrateLabour).setSelection(2)
        // Lets the spinner selection listeners run before the income field is typed.
        idle()
        type(general, R.id.edMonthlyIncome, "5000")
        type(general, R.id.edRegistrationDoneByName, "9000000041")
        click(general, R.id.btn_Submit)
        clickInDialog(R.id.BtnYes)

        click(form, R.id.conAddress)
        val address = sheet()
        type(address, R.id.ed_address, "करितगांव बस्ती")
        type(address, R.id.edHouseNo, "9")
        type(address, R.id.edMobile01, "9876500043")
        click(address, R.id.btn_address_detail)
        clickInDialog(R.id.BtnYes)

        click(form, R.id.conBankDetails)
        val bank = sheet()
        // The bank sheet already shows the Aadhaar captured offline.
        assertEquals("765432109878", text(bank, R.id.edAadharCard))
        val banks = bank.findViewById<Spinner>(R.id.SpBank)
        until("the banks") { if ((banks.adapter?.count ?: 0) > 1) true else null }
        pick(banks, "State Bank of India")
        type(bank, R.id.edBranch, "Jagdalpur")
        type(bank, R.id.edBankAccount, "30777888111")
        type(bank, R.id.edIfscCode, "SBIN0004321")
        click(bank, R.id.btn_addBank)
        clickInDialog(R.id.BtnYes)

        click(form, R.id.btnSubmitWorkerReg)
        clickInDialog(R.id.BtnYes)
        val family = showsScreen(R.id.uowWorkerFamily)
        val worker = store.find("Worker", "AdharCard", "765432109878")
        // The UOW form stores WorkerCategory 2, where the BOC worker in ApplicationJobsTest has 3.
        assertEquals(2, worker["WorkerCategory"].asInt)
        assertEquals("Y", worker["Is_Mob_Offline"].asString)
        val workerId = worker["WorkerId"].asString
        assertEquals("11", store.findAll("WorkerDocument", "WorkerId", workerId).single()["id"].asString)

        addNominee(family, "सुकमती")
        click(family, R.id.btnUowFamily)
        clickInDialog(R.id.BtnYes)
        answered()
        // the live photo counts as uploaded: five documents are left
        val documents = uploadDocuments()
        click(documents, R.id.btnSubmit)
        clickInDialog(R.id.BtnYes)
        answered()
        dialogWith("सफलता पूर्वक सुरक्षित")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.navigation_home)
        // Six documents in all: the live photo plus the five uploaded here.
        assertEquals(6, store.findAll("WorkerDocument", "WorkerId", workerId).size)
        assertEquals(4, store.find("Worker", "WorkerId", workerId)["OnlineStatus"].asInt)
        assertEquals(4, room.getWorkerDetailTableDao()!!.getWorkerDetailByAadhaar("765432109878")!!.single()!!.onlineStatus)
    }
}
