/*
 * Builds on AppJobs to give the BOC job tests a user's actions on a device: finding the shown
 * screen, loading the masters, reaching the BOC dashboard, answering camera requests, binding list
 * rows and filling the shared sheets. Most helpers end by waiting for a screen or for a service
 * reply, so callers chain them in the order a user would tap. openBocDashboard always runs
 * downloadMasters first, because Home sends the BOC tile to Download Master while Room has no
 * masters. uploadDocuments, addNominee and fillGeneral assume that the screen or sheet they work
 * on is already showing.
 */
package raipur.nic.cglabour.jobs.boc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.time.Duration
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import labourservice.LabourService
import org.robolectric.Shadows.shadowOf
import raipur.nic.cglabour.AppJobs
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase

/**
 * What the BOC-area job tests share: the app started to Home against the stand-in on a device
 * that has granted the location, camera and phone-number permissions and has a GPS fix, and the
 * user's hands (taps, typing, dialogs) with waits for the service's answers.
 */
abstract class BocJobs : AppJobs(device = true) {

    /**
     * A getter, so each read calls LabourService.store() at the time of use.
     */
    val store get() = LabourService.store()

    /** Waits until the nav host shows [id] with its view, and gives that view. */
    fun showsScreen(id: Int): View = until("screen ${activity.resources.getResourceEntryName(id)} (now " +
            "${screenId?.let { activity.resources.getResourceEntryName(it) }}, toast ${toast()})") {
        // The screen id alone is not enough, since the fragment's view may not exist yet right
        // after navigation; both must hold before the view is returned. On failure, the message
        // names the current screen and the last toast.
        if (screenId == id && screen.view != null) screen.requireView() else null
    }

    /** Loads the master data as the app asks a user to: the top menu's update entry, Download, back. */
    fun downloadMasters() {
        // check fails the test at once if the menu item is not handled.
        check(shadowOf(activity).clickMenuItem(R.id.updateAppData))
        idle()
        showsScreen(R.id.downloadMaster)
        click(screen.requireView(), R.id.text_download)
        val db = LabourAppDatabase.getAppDatabase(activity)!!
        // A non-empty marital master table is taken as the sign that the download has written
        // Room.
        until("the masters in Room") { if (db.daMaritalMaster().getAllMaritalMaster()?.isNotEmpty() == true) true else null }
        back()
        showsScreen(R.id.navigation_home)
    }

    /** Home → BOC tile → the BOC dashboard (masters loaded first, as Home requires). */
    fun openBocDashboard(): View {
        downloadMasters()
        click(screen.requireView(), R.id.LinBoc)
        return showsScreen(R.id.bocDashboard)
    }

    /** Gives the activity's pending camera / picker request its result, as the device would. */
    fun answerActivity(data: Intent? = Intent()) {
        // Takes the pending request that was started for a result and answers it with RESULT_OK.
        // With no pending request, the test fails with a message instead of a null.
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no activity was started for a result")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        idle()
    }

    /** The camera writes a photo to the file the app handed it (worker_image.jpg in the app's files). */
    fun cameraTakesPhoto(name: String = "worker_image.jpg") {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(90, 120, 60)) }
        // The photo file is written before the result is delivered, so it is there when the app
        // reads it.
        File(activity.filesDir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        answerActivity()
    }

    /**
     * Advances the main looper's clock by millis and runs whatever falls due, for work the app
     * posts with a delay.
     */
    fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lays out a list so that its rows are bound, and gives the rows. */
    fun rows(list: RecyclerView): List<View> {
        // Measures at exactly 1080 px wide with no height limit, then lays out at least 4000 px
        // tall, so the RecyclerView binds as many rows as fit; only the bound children are
        // returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(0, 0, 1080, list.measuredHeight.coerceAtLeast(4000))
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * On DocumentList: opens each document not yet uploaded, photographs it and saves it, then
     * comes back; ends when every row is marked uploaded.
     */
    fun uploadDocuments(): View {
        // One round per pending document. Each round reads the list again from the shown screen,
        // because the user has just come back from the upload screen.
        repeat(12) {
            val list = showsScreen(R.id.documentList)
            // A row whose tvDocView text is empty counts as not uploaded; once no such row is
            // left, the list view is returned.
            val pending = rows(list.findViewById(R.id.recyclerView)).firstOrNull { text(it, R.id.tvDocView).isEmpty() }
                ?: return list
            pending.findViewById<View>(R.id.conMain).performClick()
            idle()
            val upload = showsScreen(R.id.uploadDocument)
            click(upload, R.id.captureImage)
            cameraTakesPhoto()
            // Lets 4.1 s of looper time pass between the photo and Save.
            later(4_100)
            click(upload, R.id.btnSave)
            answered()
            dialogWith("सफलता पूर्वक अपलोड")
            clickInDialog(R.id.btn_yes)
            back()
        }
        error("a document still shows as not uploaded after 12 uploads")
    }

    /** On the family screen: adds [name] as the nominee (100 percent) through the member sheet. */
    fun addNominee(family: View, name: String) {
        click(family, R.id.conFamily)
        val member = sheet()
        type(member, R.id.edFamilyMemberName, name)
        // Index 1 is chosen by position for spinners whose items the test does not name.
        member.findViewById<Spinner>(R.id.SpRelation_with_beneficiary).setSelection(1)
        type(member, R.id.edMemberDob, "1994/07/01")
        pick(member, R.id.SpGender01, "महिला")
        type(member, R.id.edAadharCard01, "654321098763")
        member.findViewById<Spinner>(R.id.SpMemberLiteracy).setSelection(1)
        member.findViewById<Spinner>(R.id.SpMarriage01).setSelection(1)
        type(member, R.id.edPercentage, "100")
        member.findViewById<CheckBox>(R.id.cb_nominated).isChecked = true
        clickInDialog(R.id.btn_add_nominee)
        answered()
    }

    /** The bottom sheet that shows last. */
    fun sheet(): View = dialogs().last().window!!.decorView

    /** Picks the spinner item shown as [name]. */
    fun pick(spinner: Spinner, name: String) {
        // Matches each item's toString; if nothing matches, the failure lists every item offered.
        spinner.setSelection((0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it).toString() == name }
            ?: error("$name is not offered: " + (0 until spinner.count).map { spinner.getItemAtPosition(it) }))
        // Runs the selection listener that the spinner posts to the main looper.
        idle()
    }

    fun pick(root: View, id: Int, name: String) = pick(root.findViewById<Spinner>(id), name)

    /**
     * The BOC general sheet (IncludeBocGeneralDescription) as a worker fills it; the number the
     * phone-number hint gives is typed where it lands. Names and Aadhaar already there are kept.
     */
    fun fillGeneral(general: View, aadhaar: String, account: String) {
        val banks = general.findViewById<Spinner>(R.id.SpBank)
        // Waits until the bank adapter holds more than one item, which is taken as the bank list
        // having loaded.
        until("the banks") { if ((banks.adapter?.count ?: 0) > 1) true else null }
        if (text(general, R.id.edFullNameEnglish).isEmpty()) type(general, R.id.edFullNameEnglish, "PRAKASH NETAM")
        type(general, R.id.edFullNameHindi, "प्रकाश नेताम")
        general.findViewById<Spinner>(R.id.SpFatherOrHusband).setSelection(1)
        type(general, R.id.edFatherOrHusbandName, "रामलाल नेताम")
        type(general, R.id.edHOFName, "प्रकाश नेताम")
        type(general, R.id.edDateOfBirth, "1992/03/15")
        pick(general, R.id.SpGender, "पुरुष")
        general.findViewById<Spinner>(R.id.SpCaste).setSelection(1)
        general.findViewById<Spinner>(R.id.SpMarriage).setSelection(1)
        general.findViewById<Spinner>(R.id.Sp_Nature_of_Work_01).setSelection(1)
        // The Aadhaar is typed only if it differs, so a prefilled number stays as it is;
        // answered() is called right after, before the bank is picked.
        if (text(general, R.id.edAadharCard) != aadhaar) type(general, R.id.edAadharCard, aadhaar)
        answered()
        pick(banks, "State Bank of India")
        type(general, R.id.edBranch, "Abhanpur")
        type(general, R.id.edBankAccount, account)
        type(general, R.id.edIfscCode, "SBIN0001234")
        type(general, R.id.edRegistrationDoneByName, "9000000041")
        idle()
    }
}
