package raipur.nic.cglabour.jobs.frs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.Manifest
import android.app.Application
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.exifinterface.media.ExifInterface
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.zxing.client.android.Intents
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import org.mockito.Mockito
import org.robolectric.Robolectric
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.AppJobs
import raipur.nic.cglabour.R
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.ui.home.frs.face_recognize.IdentifyUsersFace
import raipur.nic.cglabour.ui.home.frs.face_recognize.RegisterUsersFace
import raipur.nic.cglabour.ui.home.frs.frag.CheckAadhaarNoFRS
import raipur.nic.cglabour.ui.home.frs.frag.NotRegisteredLabour
import raipur.nic.cglabour.ui.home.frs.frag.RegisteredLabour
import raipur.nic.cglabour.ui.home.frs.frag.VendorDashboard

/**
 * The food scheme jobs, run from Home against the labour-service
 * stand-in: the vendor's login, serving today's meal, finding a labourer by address, temporary
 * profiles, face enrolment and recognition, the face-data sync, the Aadhaar check and logout.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // photos are decoded and compressed for real
class FoodSchemeJobsTest : AppJobs(realSpinners = true) {

    private val SAVED = "सफलता पूर्वक सेव हो गया है"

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
        val view = root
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
        return screen.childFragmentManager.fragments.first { it is T }.requireView()
    }

    private val db get() = LabourAppDatabase.getAppDatabase(activity)!!

    /** Answers the confirmation prompt with yes. */
    private fun confirm() = click(sheet(R.id.BtnYes).at(R.id.BtnYes))

    /**
     * Waits until the registered-labour page shows [expected] under the search. A new observer of
     * the page's shared LiveData first hears the previous answer, then this request's.
     */
    private fun shows(page: View, expected: String) {
        val error = page.at<TextView>(R.id.tvError)
        try {
            AppHost.until(10_000, "the page's message") {
                if (error.visibility == View.VISIBLE && error.text.toString() == expected) true else null
            }
        } catch (e: IllegalStateException) {
            assertEquals(expected, if (error.visibility == View.VISIBLE) error.text.toString() else "")
        }
    }

    /** Searches a labourer on the registered-labour page and waits until the page holds [found]. */
    private fun search(page: View, by: String, value: String, found: String) {
        val fragment = screen.childFragmentManager.fragments.first { it is RegisteredLabour } as RegisteredLabour
        fragment.workerId = null
        pick(page, R.id.SpSearchBy, by)
        type(page, R.id.edSearch, value)
        click(page.at(R.id.btnSearch))
        val canteen = page.at<View>(R.id.linCanteen)
        AppHost.until(10_000, "the labourer") {
            if (fragment.workerId == found && canteen.visibility == View.VISIBLE) true else null
        }
    }

    /** Picks a canteen, submits, agrees to the attestation and waits for [expected]. */
    private fun submit(page: View, expected: String) {
        pick(page, R.id.SpCanteen, "श्रम अन्न केंद्र तेलीबांधा")
        click(page.at(R.id.btnSubmit))
        click(sheet(R.id.btnAgree).at(R.id.btnAgree))
        shows(page, expected)
    }

    /** Home's top menu: Download Master fills Room with the address masters. */
    private fun downloadMasters() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.updateAppData))
        AppHost.idle()
        val download = root.at<TextView>(R.id.text_download)
        click(download)
        AppHost.until(15_000, "the masters to download") { if (download.text.toString() == "Downloaded") true else null }
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.idle()
    }

    private fun meals(workerId: String) = LabourService.store().findAll("FoodServed", "WorkerId", workerId)

    @Test
    fun vendorLogsInAndServesTodaysMealByRegistrationNumber() {
        loggedIn()
        val page = page<RegisteredLabour>()
        search(page, "पंजीयन", "BOC/RPR/2024/1001", "1001")
        submit(page, SAVED)
        val meal = LabourService.store().find("FoodServed", "WorkerId", "1001")
        assertEquals(listOf("RegNo", "301", "11"),
            listOf(meal.get("SearchType").asString, meal.get("VendorId").asString, meal.get("canteenId").asString))
    }

    @Test
    fun mealIsServedByScanningTheLabourCard() {
        loggedIn()
        val page = page<RegisteredLabour>()
        pick(page, R.id.SpSearchBy, "QR Code")
        // the scanner opens a moment after the choice; the host's scanner reads the card
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertTrue(scan.intent.component!!.className.endsWith("CaptureActivity"))
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
            Intent().putExtra(Intents.Scan.RESULT, "https://labour.cg/card?WorkerId=1002&v=1"))
        AppHost.idle()
        // the search's answer clears the page's message line: it is waited for before the
        // submit, whose message it would otherwise clear when it comes later
        val message = page.at<TextView>(R.id.tvError).apply { text = "…" }
        click(page.at(R.id.btnSearch))
        AppHost.until(10_000, "the search's answer") { if (message.text.isEmpty()) true else null }
        submit(page, SAVED)
        assertEquals("QRCode", meals("1002")[0].get("SearchType").asString)
    }

    /** A scanned card served without a search is sent as a registered QR-code meal (the types were missing). */
    @Test
    fun aScannedCardIsServedWithoutASearch() {
        loggedIn()
        val page = page<RegisteredLabour>()
        pick(page, R.id.SpSearchBy, "QR Code")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val scan = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
            Intent().putExtra(Intents.Scan.RESULT, "https://labour.cg/card?WorkerId=1002&v=1"))
        AppHost.idle()
        submit(page, SAVED)
        val meal = meals("1002").single()
        assertEquals(listOf("Registered", "QRCode"), listOf(meal.get("UserType").asString, meal.get("SearchType").asString))
    }

    @Test
    fun renewedLabourerIsServedByRegistrationNumber() {
        LabourService.store().insert("Renewal", JsonObject().apply {
            addProperty("RenewalId", 71); addProperty("WorkerId", 1004); addProperty("RegID", "BOC/RPR/2023/1004")
            addProperty("Status", 1)
        })
        loggedIn()
        val page = page<RegisteredLabour>()
        search(page, "पंजीयन(नवीनीकृत मजुदूर कार्ड)", "BOC/RPR/2023/1004", "1004")
        submit(page, SAVED)
        val meal = meals("1004").single()
        assertEquals(listOf("Registered", "RegNo"), listOf(meal.get("UserType").asString, meal.get("SearchType").asString))
    }

    @Test
    fun temporaryProfileIsServedOnlyInItsFirstFifteenDays() {
        loggedIn()
        val page = page<RegisteredLabour>()
        // the seeded profile was made on 01/02/2025
        search(page, "अस्थायी रूप से रजिस्टर लोगों की प्रोफाइल आइडी", "TMP/2025/1", "1")
        submit(page, "आपका अस्थायी पंजीयन हुए 15 दिन हो गए है,इस दौरान आपने अपना पंजीयन भवन निर्माण या असंगठित मे कराया है तो अब उसी पंजीयन क्र. से भोजन करे")
        assertTrue(meals("1").isEmpty())
    }

    @Test
    fun oneMealADayAndOnlyForAnApprovedRegistration() {
        loggedIn()
        val page = page<RegisteredLabour>()
        search(page, "मोबाईल", "9876500001", "1001")
        submit(page, SAVED)
        search(page, "आधार", "789012345688", "1005")
        submit(page, SAVED)
        search(page, "मोबाईल", "9876500001", "1001")
        submit(page, "आपने द्वारा आज एक बार भोजन किया हुआ पाया गया")
        assertEquals(listOf("Mob", "Aadhaar"), (meals("1001") + meals("1005")).map { it.get("SearchType").asString })

        pick(page, R.id.SpSearchBy, "पंजीयन")
        type(page, R.id.edSearch, "BOC/BST/2025/1003")
        click(page.at(R.id.btnSearch))
        shows(page, "पंजीयन स्वीकृत नहीं है")
        // an Aadhaar number whose check digit is wrong is refused before any search
        pick(page, R.id.SpSearchBy, "आधार")
        type(page, R.id.edSearch, "234567890123")
        click(page.at(R.id.btnSearch))
        assertTrue(page.at<EditText>(R.id.edSearch).error != null)
    }

    @Test
    fun aUserTheServiceDoesNotKnowIsRefused() {
        login("test", "test@54321")
        assertEquals("Invalid Credential or unauthorised access", promptText())
        assertEquals(R.id.vendorLoginFragment, AppHost.currentScreen(activity))
    }

    @Test
    fun wrongPasswordIsRefusedAndAnInactiveVendorSeesItsStatus() {
        login(password = "Vendor@2025")
        assertEquals("Invalid Credential or unauthorised access", promptText())
        assertEquals(R.id.vendorLoginFragment, AppHost.currentScreen(activity))
        ShadowDialog.getLatestDialog().dismiss()

        val view = root
        type(view, R.id.edUserId, "vendor.bastar")
        type(view, R.id.edPassword, "Vendor@2024")
        click(view.at(R.id.login))
        AppHost.until(10_000, "the food scheme tabs") {
            if (AppHost.currentScreen(activity) == R.id.foodSchemeTab) true else null
        }
        assertEquals("InActive", page<VendorDashboard>().at<TextView>(R.id.tvVendorStatus).text.toString())
    }

    @Test
    fun registeredLabourerIsFoundByVillage() {
        downloadMasters()
        loggedIn()
        click(page<NotRegisteredLabour>().at(R.id.radio_RegisteredButNotRemember))
        val sheet = sheet(R.id.btnSubmitAddress)
        pick(sheet, R.id.SpDistrict, "रायपुर")
        pick(sheet, R.id.SpStateAssembly, "रायपुर ग्रामीण")
        click(sheet.at(R.id.rural))
        pick(sheet, R.id.SpBlockPermanentAddress, "अभनपुर")
        pick(sheet, R.id.SpPanchayatPermanentAdd, "गोबरा नवापारा")
        pick(sheet, R.id.SpVillagePermanentAdd, "गोबरा")
        click(sheet.at(R.id.btnSubmitAddress))
        confirm()

        assertEquals(R.id.labourByVilWardFragment, AppHost.currentScreen(activity))
        val list = root.at<RecyclerView>(R.id.recyclerViewSearch)
        AppHost.until(10_000, "the labourers") { if ((list.adapter?.itemCount ?: 0) > 0) true else null }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(setOf("रमेश कुमार साहू, पिता - शिवचरण साहू", "पंजीयन न. BOC/RPR/2024/1001, ग्रामीण,अभनपुर, गोबरा"),
            AppHost.texts(list).take(2).toSet())
    }

    @Test
    fun aadhaarInUseIsShown() {
        loggedIn()
        val page = page<CheckAadhaarNoFRS>()
        type(page, R.id.edAadharCard, "234567890111")
        assertEquals("आधार कार्ड का उपयोग आवेदन क्र BOC/RPR/2024/1001 मे किया जा चुका है", promptText())
        assertEquals("", page.at<EditText>(R.id.edAadharCard).text.toString())
    }

    @Test
    fun faceDataIsSyncedFromTheServer() {
        loggedIn()
        click(page<VendorDashboard>().at(R.id.conSyncData))
        confirm()
        AppHost.until(10_000, "the sync") { if (ShadowToast.getTextOfLatestToast() == "Successfully Synced") true else null }
        val faces = db.registerEmpDao!!.getAllFaceRecognitionData()!!
        assertEquals(listOf("1004", "BOC/RPR/2023/1004", "0"), faces.flatMap { listOf(it!!.workerId, it.colOne, it.colThree) })
    }

    @Test
    fun vendorReadsTheGuidelinesAndLogsOut() {
        loggedIn()
        val dashboard = page<VendorDashboard>()
        assertEquals("अन्नपूर्णा भोजन केंद्र", dashboard.at<TextView>(R.id.tvVendorName).text.toString())
        click(dashboard.at(R.id.conInsForRegistration))
        val guidelines = sheet(R.id.tvTitleFrom)
        assertEquals("दिशा निर्देश", guidelines.at<TextView>(R.id.tvTitleFrom).text.toString())

        click(dashboard.at(R.id.constraintLogout))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val prefs = activity.getSharedPreferences("frsPortal", Context.MODE_PRIVATE)
        assertEquals(0, prefs.getInt("vendorId", 0))
    }

    @Test
    fun temporaryProfileIsCreatedWithAPhoto() {
        downloadMasters()
        loggedIn()
        click(page<NotRegisteredLabour>().at(R.id.radio_TempProfileCreate))
        val choice = sheet(R.id.radioGroupNavigate)
        click(choice.at(R.id.radio_TempProfileCreate))
        click(choice.at(R.id.btnAgree))
        assertEquals(R.id.tempProfileFragment, AppHost.currentScreen(activity))

        val form = root
        click(form.at(R.id.conMain))
        val sheet = sheet(R.id.btnAddress)
        type(sheet, R.id.edFullNameEnglish, "SHYAM LAL")
        type(sheet, R.id.edMobile, "9876500041")
        type(sheet, R.id.edAadhaar, "456789012341")
        type(sheet, R.id.edFoodCard, "RC1234")
        pick(sheet, R.id.SpDistrict, "रायपुर")
        pick(sheet, R.id.SpStateAssembly, "रायपुर ग्रामीण")
        click(sheet.at(R.id.rural))
        pick(sheet, R.id.SpBlockPermanentAddress, "अभनपुर")
        pick(sheet, R.id.SpPanchayatPermanentAdd, "गोबरा नवापारा")
        pick(sheet, R.id.SpVillagePermanentAdd, "गोबरा")
        type(sheet, R.id.ed_address_permanent, "वार्ड 2, गोबरा")
        type(sheet, R.id.edHouseNo, "7")
        click(sheet.at(R.id.btnAddress))
        confirm()

        // the photo row opens the upload screen; the host's camera takes the picture
        val docs = form.at<RecyclerView>(R.id.recyclerViewDoc)
        docs.measure(0, 0); docs.layout(0, 0, 1000, 2000)
        click(docs.getChildAt(0).at(R.id.conMain))
        assertEquals(R.id.uploadSchemeDocument, AppHost.currentScreen(activity))
        val upload = root
        click(upload.at(R.id.captureImage))
        val camera = shadowOf(activity).nextStartedActivityForResult
        val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 150, 120)) }
        FileOutputStream(File(activity.filesDir, "scheme_image.jpg")).use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600))
        click(upload.at(R.id.btnSave))
        click(sheet(R.id.btn_yes).at(R.id.btn_yes))
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.idle()

        click(root.at(R.id.btnSubmitProfile))
        val profile = AppHost.until(10_000, "the profile") { LabourService.store().find("TempProfile", "AadhaarNo", "456789012341") }
        assertEquals("आपका आवेदन क्र. " + profile.get("RegID").asString, promptText())
        assertEquals(listOf("SHYAM LAL", "Temp Profile", "01010101"),
            listOf("WorkerName", "ProfileType", "Ward_VillageId").map { profile.get(it).asString })
        assertTrue(profile.get("photo").asString.isNotEmpty())
    }

    /** A face as the camera sees it: a skin-toned square with dark eyes and mouth, left-right symmetric. */
    private fun face(): Bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.rgb(200, 150, 120))
        for (x in 0 until 200) for (y in 0 until 200) {
            val eye = y in 60..80 && (x in 50..75 || x in 124..149)
            val mouth = y in 140..150 && x in 70..129
            if (eye || mouth) setPixel(x, y, Color.rgb(40, 30, 30))
        }
    }

    /** [photo] as a phone's sensor takes a portrait photo: turned sideways by [degrees]. */
    private fun turned(photo: Bitmap, degrees: Float): Bitmap =
        Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, Matrix().apply { postRotate(degrees) }, true)

    /** What a face screen's camera delivered: the photo files it wrote and the threads it called back on. */
    private class Shots {
        val photos: MutableList<File> = Collections.synchronizedList(mutableListOf())
        val threads: MutableList<Thread> = Collections.synchronizedList(mutableListOf())
    }

    /**
     * The host's camera for a face screen: CameraX is set up as the manifest's provider would
     * (library manifests are not merged here) and finds no camera under Robolectric, so the
     * screen's ImageCapture is answered here, [frames] photos of [photo] to the file asked for,
     * each with the EXIF [orientation] tag a phone's camera writes, then no more.
     */
    private fun camera(screen: Activity, photo: Bitmap, frames: Int, orientation: Int = ExifInterface.ORIENTATION_NORMAL): Shots {
        ProcessCameraProvider.getInstance(screen).get()
        // The screen's camera-ready callback sets its own ImageCapture (posted to the main
        // looper once the provider is ready); the host's takes its place only after that.
        val field = screen.javaClass.getDeclaredField("imageCapture").apply { isAccessible = true }
        until("the screen's camera") { field.get(screen) }
        val taken = AtomicInteger()
        val shots = Shots()
        val capture = Mockito.mock(ImageCapture::class.java)
        Mockito.doAnswer { call ->
            val options = call.getArgument<ImageCapture.OutputFileOptions>(0)
            val callback = call.getArgument<ImageCapture.OnImageSavedCallback>(2)
            if (taken.incrementAndGet() <= frames) call.getArgument<Executor>(1).execute {
                shots.threads.add(Thread.currentThread())
                shots.photos.add(options.file!!)
                FileOutputStream(options.file!!).use { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                ExifInterface(options.file!!).apply { setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString()) }.saveAttributes()
                callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(options.file)))
            }
            null
        }.`when`(capture).takePicture(Mockito.any(ImageCapture.OutputFileOptions::class.java), Mockito.any(),
            Mockito.any(ImageCapture.OnImageSavedCallback::class.java))
        field.set(screen, capture)
        return shots
    }

    /**
     * Enrols labourer 1001's face from three camera photos of [photo], then opens recognition for
     * him and waits until one more photo of it matches him. Each photo carries the EXIF
     * [orientation] tag. Returns the recognition screen and both screens' camera shots.
     */
    private fun enrolAndRecognise(
        photo: Bitmap = face(), orientation: Int = ExifInterface.ORIENTATION_NORMAL
    ): Triple<IdentifyUsersFace, Shots, Shots> {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.CAMERA)
        // CameraX keeps its configuration for the whole process, so an earlier face job's is shut
        // down first.
        val down = ProcessCameraProvider.shutdown()
        AppHost.until(10_000, "CameraX to shut down") { if (down.isDone) true else null }
        ProcessCameraProvider.configureInstance(Camera2Config.defaultConfig())
        loggedIn()
        val dashboard = page<VendorDashboard>()
        pick(dashboard, R.id.SpCanteen, "श्रम अन्न केंद्र तेलीबांधा")
        click(dashboard.at(R.id.linRegister))
        val sheet = sheet(R.id.edRegNo)
        type(sheet, R.id.edRegNo, "BOC/RPR/2024/1001")
        click(sheet.at(R.id.btnSubmit))
        val open = AppHost.until(10_000, "the enrolment screen") { shadowOf(activity).nextStartedActivity }
        assertEquals("श्रमिक का नाम रमेश कुमार साहू", sheet.at<TextView>(R.id.tvMessage).text.toString())

        val enrol = Robolectric.buildActivity(RegisterUsersFace::class.java, open).setup().get()
        val enrolShots = camera(enrol, photo, frames = 3, orientation = orientation)
        type(enrol.window.decorView, R.id.edtUserName, "रमेश कुमार साहू")
        enrol.findViewById<CompoundButton>(R.id.switchOnOff).isChecked = true
        val crops = enrol.findViewById<RecyclerView>(R.id.rclImagesToTrain)
        AppHost.until(10_000, "three face crops") { if (crops.adapter!!.itemCount == 3) true else null }
        enrol.findViewById<CompoundButton>(R.id.switchOnOff).isChecked = false
        click(enrol.findViewById(R.id.btnSaveEmbedding))
        AppHost.until(10_000, "the enrolment") {
            if (ShadowToast.getTextOfLatestToast() == "Labour registered successfully") true else null
        }
        val stored = LabourService.store().findAll("FaceData", "WorkerId", "1001")
        assertEquals(1, stored.size)
        assertEquals(listOf("1001"), db.registerEmpDao!!.getAllFaceRecognitionData()!!.map { it!!.workerId })

        click(dashboard.at(R.id.linRecognize))
        assertEquals(R.id.FRSLabourList, AppHost.currentScreen(activity))
        val list = root.at<RecyclerView>(R.id.recyclerViewFRS)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        click(list.getChildAt(0).at(R.id.conOfflineData))
        val identify = Robolectric.buildActivity(IdentifyUsersFace::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val identifyShots = camera(identify, photo, frames = 1, orientation = orientation)
        val serve = identify.findViewById<View>(R.id.btnCaptureImage)
        assertEquals(View.GONE, serve.visibility) // no meal is served before a face matches
        identify.findViewById<CompoundButton>(R.id.switchToRecognize).isChecked = true
        AppHost.until(10_000, "the face to be recognised") { if (serve.visibility == View.VISIBLE) true else null }
        identify.findViewById<CompoundButton>(R.id.switchToRecognize).isChecked = false
        return Triple(identify, enrolShots, identifyShots)
    }

    @Test
    fun faceIsEnrolledThenRecognisedAndTheMealServed() {
        val (identify) = enrolAndRecognise()
        click(identify.findViewById(R.id.btnCaptureImage))
        click(sheet(R.id.btnAgree).at(R.id.btnAgree))
        assertEquals(SAVED, promptText())
        val meal = meals("1001").single()
        assertEquals(listOf("FRS", "11"), listOf(meal.get("SearchType").asString, meal.get("canteenId").asString))
    }

    /**
     * Phones save a portrait photo as the sensor took it, sideways, with an EXIF tag saying how to
     * turn it upright: both screens turn it so before finding and matching the face. (Enrolment
     * mirrors its front-camera crops, and this face is left-right symmetric, so a sideways crop
     * only matches a sideways one turned the other way.)
     */
    @Test
    fun portraitPhotosAreTurnedUprightByTheirExifTag() {
        enrolAndRecognise(turned(face(), -90f), ExifInterface.ORIENTATION_ROTATE_90)
    }

    /** Each photo the camera saves is read once, so neither screen leaves its photos in the app's storage. */
    @Test
    fun capturedPhotosAreDeletedOnceRead() {
        val (_, enrolShots, identifyShots) = enrolAndRecognise()
        val photos = enrolShots.photos + identifyShots.photos
        assertEquals(4, photos.size)
        assertEquals(emptyList<File>(), photos.filter { it.exists() })
    }

    /** Each capture's callback thread ends once its photo is handled, so threads do not pile up as capture loops. */
    @Test
    fun captureThreadsEndOnceTheirPhotoIsHandled() {
        val (_, enrolShots, identifyShots) = enrolAndRecognise()
        val threads = enrolShots.threads + identifyShots.threads
        assertEquals(4, threads.size)
        until("the capture threads to end") { if (threads.none { it.isAlive }) true else null }
    }

    @Test
    fun faceJobsNeedLocalFacesAndAnApprovedRegistration() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.CAMERA)
        loggedIn()
        val dashboard = page<VendorDashboard>()
        pick(dashboard, R.id.SpCanteen, "श्रम अन्न केंद्र तेलीबांधा")
        click(dashboard.at(R.id.linRecognize))
        assertEquals("No Registration Found. Please Add Labour In FRS System By Clicking Registration Button",
            ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.foodSchemeTab, AppHost.currentScreen(activity))

        click(dashboard.at(R.id.linRegister))
        val sheet = sheet(R.id.edRegNo)
        type(sheet, R.id.edRegNo, "BOC/BST/2025/1003")
        click(sheet.at(R.id.btnSubmit))
        val message = sheet.at<TextView>(R.id.tvMessage)
        AppHost.until(10_000, "the refusal") { if (message.text.toString() == "पंजीयन स्वीकृत नहीं है") true else null }
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
