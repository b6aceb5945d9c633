/*
 * Walks the unorganised-worker registration from Home, under Robolectric, using the same taps a
 * user makes. openForm downloads the masters, grants location, camera and phone-number permissions
 * and feeds a GPS fix before it opens the form. Each form section opens a bottom sheet: sheet()
 * expands the newest one, pick, date and type fill it, and confirm answers its save prompt, so one
 * section is saved before the next is opened. The first test then checks the worker, family and
 * document rows in LabourService.store(). The second checks the refusals for a missing sheet, a
 * number already registered and a wrong OTP.
 */
package raipur.nic.cglabour.jobs.home

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.Spinner
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerRegistration

/** Home → UOW → registration form: the general, address and bank sheets, family members, then the documents. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the images the camera and the gallery hand over are decoded for real
class UowRegistrationJobTest : HomeJobs() {

    /**
     * The refusal test expects this mobile to reach the OTP step while 9876500002 is refused, so
     * this number must stay unregistered in the store.
     */
    private val mobile = "9876500041"
    private val aadhaar = "901234567892"

    /** The bottom sheet a tap opened. */
    private fun sheet(): View {
        // The cast needs the tap to have left a BottomSheetDialog as the newest dialog. Any other
        // dialog on top fails with ClassCastException.
        val dialog = dialogs().last() as com.google.android.material.bottomsheet.BottomSheetDialog
        // pulled up, as the user does to reach its lower fields
        dialog.behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        // The 300 ms idle lets the expansion settle, so fields below the fold are laid out before
        // the caller reads or clicks them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        return dialog.findViewById<View>(android.R.id.content)!!
    }

    /**
     * The default position 1 skips index 0. The wait names the spinner by its resource entry name,
     * so a timeout tells which list stayed short.
     */
    private fun pick(view: View, id: Int, position: Int = 1) {
        val spinner = view.findViewById<Spinner>(id)
        until("items in ${view.resources.getResourceEntryName(id)}") { if (spinner.count > position) true else null }
        // a moment for the sheet to draw its rows, as it has before a user's finger reaches them
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // setSelection runs without animation. The idle that follows lets the selection listener
        // finish before a later pick depends on what it loaded.
        spinner.setSelection(position, false)
        idle()
    }

    /**
     * The month is zero-based, as DatePickerDialog.updateDate takes it, so 4 is May and 0 is
     * January. The positive button hands the date to the field.
     */
    private fun date(view: View, id: Int, year: Int, month: Int, day: Int) {
        click(view, id)
        val picker = dialogs().last() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Says yes in the save confirmation. */
    private fun confirm() {
        // Polls for the newest dialog that holds BtnYes, because the prompt can appear after the
        // tap returns. Only then is BtnYes clicked.
        until("the confirmation") { dialogs().lastOrNull { it.findViewById<View>(R.id.BtnYes) != null } }
        clickInDialog(R.id.BtnYes)
    }

    /** Home → UOW dashboard → the registration form, with the masters, permissions and GPS it asks for. */
    private fun openForm(): View {
        // The masters come first, because the sheets' spinners are waited on for items. The fix at
        // 21.25, 81.63 is what the location provider reports afterwards.
        downloadMasters()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_NUMBERS)
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 21.25; longitude = 81.63 })

        click(screen.requireView(), R.id.linUnorganised)
        showsScreen(R.id.unorganisedDashboard)
        // The cbDoc box is checked in code, not tapped, before the registration link is clicked.
        screen.requireView().findViewById<CheckBox>(R.id.cbDoc).isChecked = true
        click(screen.requireView(), R.id.tvUowRegForm)
        showsScreen(R.id.uowTab)
        return page<UowWorkerRegistration>().requireView()
    }

    /** The current address: district Raipur, rural, the first block, panchayat and village. */
    private fun currentAddress(sheet: View) {
        val districts = sheet.findViewById<Spinner>(R.id.SpCurrentDistrict)
        // Looks up the district by district_ID 1 rather than by a fixed position. first throws
        // NoSuchElementException if the master has no such district.
        pick(sheet, R.id.SpCurrentDistrict, (0 until districts.count).first { (districts.getItemAtPosition(it) as District).district_ID == 1L })
        pick(sheet, R.id.SpCurrentStateAssembly)
        // Rural is chosen after the assembly and before the block. Each later pick waits for its
        // spinner to hold items.
        sheet.findViewById<RadioButton>(R.id.ruralCurrent).performClick()
        idle()
        pick(sheet, R.id.SpBlockCurrentAddress)
        pick(sheet, R.id.SpPanchayatCurrentAdd)
        pick(sheet, R.id.SpVillageCurrentAdd)
    }

    @Test
    fun aWorkerIsRegisteredWithItsFamily() {
        val form = openForm()

        // In the general sheet, SpDisable and SpMigrateLabour take position 2 and every other
        // spinner takes position 1.
        click(form, R.id.conMain)
        var sheet = sheet()
        type(sheet, R.id.edFullNameEnglish, "SITA BAI")
        type(sheet, R.id.edFullNameHindi, "सीता बाई")
        pick(sheet, R.id.SpFatherOrHusband)
        type(sheet, R.id.edFatherOrHusbandName, "रामलाल")
        type(sheet, R.id.edHOFName, "रामलाल")
        date(sheet, R.id.edDateOfBirth, 1990, 4, 10)
        pick(sheet, R.id.SpGender)
        pick(sheet, R.id.SpCaste)
        pick(sheet, R.id.SpMarriage)
        pick(sheet, R.id.Sp_Nature_of_Work_01)
        pick(sheet, R.id.SpDisable, 2)
        pick(sheet, R.id.SpMigrateLabour, 2)
        pick(sheet, R.id.SpSeries)
        type(sheet, R.id.edMonthlyIncome, "5000")
        click(sheet, R.id.btn_Submit)
        confirm()

        click(form, R.id.conAddress)
        sheet = sheet()
        currentAddress(sheet)
        type(sheet, R.id.ed_address_current, "ग्राम गोबरा")
        type(sheet, R.id.edHouseNoCurrent, "12")
        // The temporary-address box is checked in code, as cbDoc is.
        sheet.findViewById<CheckBox>(R.id.cbAddressTempDescription).isChecked = true
        type(sheet, R.id.edMobile01, mobile)
        // Typing the mobile shows the OTP row. lastOtp supplies the code issued for that mobile,
        // and the toast "Success" must appear before the address sheet is saved.
        until("the OTP field") { if (sheet.findViewById<View>(R.id.linearMobVerification).isShown) true else null }
        type(sheet, R.id.edMobVerificationCode, lastOtp(mobile))
        until("the OTP verified") { if (toast() == "Success") true else null }
        click(sheet, R.id.btn_address_detail)
        confirm()

        click(form, R.id.conBankDetails)
        sheet = sheet()
        type(sheet, R.id.edAadharCard, aadhaar)
        answered()
        pick(sheet, R.id.SpBank)
        type(sheet, R.id.edBranch, "Abhanpur")
        type(sheet, R.id.edBankAccount, "30111999888")
        type(sheet, R.id.edIfscCode, "SBIN0001234")
        click(sheet, R.id.btn_addBank)
        confirm()

        click(form, R.id.btnSubmitWorkerReg)
        confirm()
        showsScreen(R.id.uowWorkerFamily)
        // The worker is fetched by the Aadhaar typed in the bank sheet. The checks tie the stored
        // name, mobile, current address and account to the values typed into the three sheets.
        val worker = LabourService.store().find("Worker", "AdharCard", aadhaar)!!
        assertEquals("सीता बाई", worker.get("WorkerName").asString)
        assertEquals(mobile, worker.get("MobNo").asString)
        assertEquals(2, worker.get("WorkerCategory").asInt)
        assertEquals("ग्राम गोबरा", worker.get("Curr_address").asString)
        assertEquals("30111999888", worker.get("AccountNo").asString)

        // the family: one member, the nominee
        val family = screen.requireView()
        // The family screen replaces the form after the worker is saved, so its view is taken from
        // screen again.
        click(family, R.id.conFamily)
        sheet = sheet()
        type(sheet, R.id.edFamilyMemberName, "रामलाल")
        pick(sheet, R.id.SpRelation_with_beneficiary)
        date(sheet, R.id.edMemberDob, 1985, 0, 1)
        pick(sheet, R.id.SpGender01)
        type(sheet, R.id.edAadharCard01, "901234567885")
        // The nominee box is checked in code. The share is then typed in two steps, checking the
        // lone decimal point first.
        sheet.findViewById<CheckBox>(R.id.cb_nominated).isChecked = true
        type(sheet, R.id.edPercentage, ".") // a share begun with its decimal point is no number yet, and stays as typed
        assertEquals(".", text(sheet, R.id.edPercentage))
        type(sheet, R.id.edPercentage, "100")
        pick(sheet, R.id.SpMemberLiteracy)
        pick(sheet, R.id.SpMarriage01)
        click(sheet, R.id.btn_add_nominee)
        answered()
        click(family, R.id.btnUowFamily)
        confirm()
        showsScreen(R.id.documentList)
        // Exactly one family row must exist for this WorkerId. The document list must receive the
        // same WorkerId as an argument and show the RegID after the "आवेदन क्र. " prefix.
        val members = LabourService.store().findAll("Family", "WorkerId", worker.get("WorkerId").asString)
        assertEquals(listOf("रामलाल"), members.map { it.get("MemberName").asString })
        assertEquals(worker.get("WorkerId").asString, screen.requireArguments().getString("WorkerId"))
        assertEquals("आवेदन क्र. " + worker.get("RegID").asString, text(screen.requireView(), R.id.edRegNo))

        // the six documents: the first picked from the gallery, the others taken with the camera
        for (row in 0 until 6) {
            // The RecyclerView is looked up again on each pass, because back() rebuilds the
            // document list screen.
            val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            list.scrollToPosition(row) // the list shows a row or two at a time: the user scrolls to the next
            idle()
            // until returns the row's itemView once its holder is bound, and click taps conMain
            // inside that row.
            click(until("document row $row") { list.findViewHolderForAdapterPosition(row)?.itemView }, R.id.conMain)
            showsScreen(R.id.uploadDocument)
            val upload = screen.requireView()
            // The title is read before saving, because the success dialog quotes it in front of
            // the fixed message.
            val name = text(upload, R.id.tvDocTitle)
            if (row == 0) pickFromGallery(upload) else takePhoto(upload)
            click(upload, R.id.btnSave)
            dialogWith("$name सफलता पूर्वक अपलोड हो गया है")
            clickInDialog(R.id.btn_yes)
            // back() returns to the list, and showsScreen requires the document list to be current
            // before the next row.
            back()
            showsScreen(R.id.documentList)
        }
        click(screen.requireView(), R.id.btnSubmit)
        confirm()
        dialogWith("आपका आवेदन सफलता पूर्वक सुरक्षित हुआ")
        clickInDialog(R.id.BtnYes)
        showsScreen(R.id.navigation_home)
        val documents = LabourService.store().findAll("WorkerDocument", "WorkerId", worker.get("WorkerId").asString)
        // Six document rows for this worker must have ids that sort to 6 through 11. OnlineStatus
        // is read from the worker row fetched earlier.
        assertEquals((6..11).toList(), documents.map { it.get("id").asInt }.sorted())
        assertEquals(4, worker.get("OnlineStatus").asInt)
    }

    /** The form's gates: every sheet before saving; a mobile or Aadhaar number registered before; a wrong OTP. */
    @Test
    fun theFormRefusesWhatIsMissingOrTaken() {
        val form = openForm()
        // Submitting before any sheet is saved must be refused with the general-details prompt.
        click(form, R.id.btnSubmitWorkerReg)
        dialogWith("कृपया सामान्य विवरण फार्म भरे")

        click(form, R.id.conAddress)
        val sheet = sheet()
        // A mobile typed before any address is chosen brings up the address prompt. currentAddress
        // is therefore filled before numbers are tried again.
        type(sheet, R.id.edMobile01, mobile)
        dialogWith("कृपया पता दर्ज करे")
        currentAddress(sheet)
        // 9876500002 is already registered. The refusal shows in tvError and the mobile field is
        // emptied.
        type(sheet, R.id.edMobile01, "9876500002")
        until("the mobile refused") { if (text(sheet, R.id.tvError) == "मोबाइल नंबर पहले से मौजूद है") true else null }
        assertEquals("", text(sheet, R.id.edMobile01))
        type(sheet, R.id.edMobile01, mobile)
        until("the OTP field") { if (sheet.findViewById<View>(R.id.linearMobVerification).isShown) true else null }
        // The issued OTP plus one, wrapped to six digits (999999 becomes 000000), can never match.
        // The field must stay enabled for another try, and tvClose then closes the sheet.
        type(sheet, R.id.edMobVerificationCode, ((lastOtp(mobile).toInt() + 1) % 1_000_000).toString().padStart(6, '0'))
        until("the OTP refused") { if (toast() == "Wrong OTP") true else null }
        assertTrue(sheet.findViewById<View>(R.id.edMobVerificationCode).isEnabled)
        clickInDialog(R.id.tvClose)

        click(form, R.id.conBankDetails)
        val bank = sheet()
        // This Aadhaar already belongs to an application. The message must quote that application,
        // and the field is emptied.
        type(bank, R.id.edAadharCard, "345678901229")
        dialogWith("आधार कार्ड का उपयोग आवेदन क्र UOW/DRG/2024/1002 - श्रमिक - (सुनीता बाई) मे किया जा चुका है")
        assertEquals("", text(bank, R.id.edAadharCard))
    }

    /** A small JPEG, as a camera or a gallery hands over. */
    private fun jpeg(): ByteArray {
        // A 64×48 RGB image with a filled rectangle, written as JPEG by ImageIO. The app therefore
        // decodes real bytes, which the NATIVE graphics mode allows.
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color.ORANGE; fillRect(8, 8, 40, 24) }.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    /** The camera app writes its photo to the uri it was given and answers OK. */
    private fun takePhoto(upload: View) {
        click(upload, R.id.captureImage)
        // The next activity started for a result must be an ACTION_IMAGE_CAPTURE with an
        // EXTRA_OUTPUT uri. The typed getParcelableExtra overload needs API 33.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The JPEG is written through the content resolver to the uri the app supplied. RESULT_OK
        // then comes back with an empty Intent, since the app reads the photo from its own uri.
        activity.contentResolver.openOutputStream(output)!!.use { it.write(jpeg()) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        // the screen lets the image settle before Save is offered
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }

    /** The device's chooser and gallery answer with a picked JPEG. */
    private fun pickFromGallery(upload: View) {
        // Registers a resolver for ACTION_CHOOSER, so the chooser intent the app starts resolves
        // to an activity under Robolectric.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "ChooserActivity" } })
        // The picked file lives in filesDir and is returned through FileProvider's
        // raipur.nic.cglabour.provider authority. getUriForFile throws IllegalArgumentException if
        // that authority does not cover filesDir.
        val picked = File(activity.filesDir, "picked.jpg").apply { writeBytes(jpeg()) }
        click(upload, R.id.captureGallery)
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.action)
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(activity, "raipur.nic.cglabour.provider", picked)))
        // The same four-second settle as takePhoto before Save is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }
}
