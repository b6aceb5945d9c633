/*
 * Shared helpers that the BOC scheme tests inherit on top of AppJobs. They wait by running
 * Robolectric's main looper, and they tap, pick and check views as a user would. They walk from
 * Home through the scheme list and the worker check to a scheme's form, then capture documents,
 * fill the bank sheet and compare what was submitted with LabourService's store. Every action ends
 * with idle() so listeners and posted work run before the next step. Most steps wait with until()
 * instead of asserting at once, because screens and service answers arrive some frames later.
 * Tests call openForm first and submitToAcknowledgement last.
 */
package raipur.nic.cglabour.jobs.schemes.boc

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import java.io.File
import java.time.Duration
import labourservice.LabourService
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.AppJobs
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.boc.LiveScheme

/**
 * What the BOC scheme job tests share: the app started to Home against the stand-in with the
 * device's part answered (permissions, GPS, camera; AppHost puts it online), the way from Home to a scheme's
 * form through the scheme list and the worker check, and the user's hands on the forms.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the documents' photos are decoded (ImageDecoder) and compressed for real
abstract class BocSchemeJobs : AppJobs(realSpinners = true, device = true) {

    // --- looking and waiting ---

    /** Runs the main looper (and the screen's frames) until [found] gives a value. */
    override fun <T> until(what: String, timeoutMs: Long, found: () -> T?): T {
        // The deadline is wall-clock time. Each pass runs one frame of the looper, asks found,
        // then sleeps 20 ms so the app's background calls can finish. When found never gives a
        // value, check throws IllegalStateException naming what was awaited.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            // Any non-null value ends the wait, even false. That is why callers return true or
            // null rather than a Boolean.
            found()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Runs the main looper with a frame's time passing, so views are laid out as on a device. */
    override fun idle() = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(17))

    /** Answers OK on the app's prompt saying [text], when it shows. */
    fun okIfShown(text: String) {
        // Unlike dialogWith, this does not wait: if no matching dialog is shown yet, nothing
        // happens. Progress dialogs are skipped even when their message holds the text.
        dialogs().lastOrNull { d -> d !is ProgressDialog && AppHost.texts(d.window!!.decorView).any { it.contains(text) } }
            ?.let { ok(it) }
    }

    /**
     * Waits until screenId equals id and screen has a view. A matching id alone is not enough,
     * because the screen's view may not exist yet.
     */
    fun showsScreen(id: Int) {
        try {
            until("screen ${activity.resources.getResourceEntryName(id)}") {
                if (screenId == id && screen.view != null) true else null
            }
        } catch (e: IllegalStateException) {
            // On timeout the message adds the texts of every shown dialog and the last toast, so a
            // failure shows what the app showed instead of the awaited screen.
            throw IllegalStateException("${e.message}; shown: ${dialogs().map { AppHost.texts(it.window!!.decorView) }}, toast: ${toast()}")
        }
    }

    /** Lets the screen's calls to the stand-in come back (they answer within milliseconds). */
    fun settle() {
        // Ten rounds of one frame plus 40 ms give the app's calls about half a second of wall
        // time. The last idle runs what their answers posted.
        repeat(10) { idle(); Thread.sleep(40) }
        idle()
    }

    /** Waits for a shown dialog (not a progress dialog) whose texts hold [text]. */
    override fun dialogWith(text: String): Dialog = until("a dialog saying \"$text\"") {
        // The newest match is returned, so a prompt shown over an older one with the same text is
        // the one answered.
        dialogs().lastOrNull { d -> d !is ProgressDialog &&
            AppHost.texts(d.window!!.decorView).any { it.contains(text) } }
    }

    // --- hands ---

    override fun click(root: View, id: Int) {
        // A tap on a hidden or disabled view fails the test here, where a bare performClick would
        // not. performClick returns false when the view has no click listener.
        val view = root.findViewById<View>(id)
        check(view.isShown && view.isEnabled) { "${root.resources.getResourceEntryName(id)} is not shown or not enabled" }
        check(view.performClick()) { "${root.resources.getResourceEntryName(id)} has no click listener" }
        idle()
    }

    /** Picks the item of the spinner [id] whose text has [item] (or the item at index [item] as Int), once listed. */
    fun pick(root: View, id: Int, item: Any) {
        val spinner = root.findViewById<Spinner>(id)
        // An Int is taken as an index and waited for until the adapter holds more items than it.
        // Any other value is matched by contains on each item's toString, and the first match
        // wins. For example, pick(sheet, R.id.SpAssembly, 1) waits for at least two items and
        // selects the second.
        val index = until("\"$item\" in ${root.resources.getResourceEntryName(id)}") {
            if (item is Int) item.takeIf { it < spinner.count }
            else (0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it).toString().contains(item.toString()) }
        }
        layOut(root)
        spinner.setSelection(index)
        // Laying out again after setSelection lets the spinner hand the selected item to its
        // listeners. Without it, the form would not see the pick.
        layOut(root)
        idle()
    }

    /** Lays out the window of [view] as the device's screen would (a spinner hands its shown item to listeners). */
    fun layOut(view: View) {
        val top = view.rootView
        // The width is exactly 1080 px and the height at most 1920 px, so the window takes its
        // content's height. Layout then uses that measured height.
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        top.layout(0, 0, 1080, top.measuredHeight)
    }

    /** Checks the radio button or check box [id] as a tap does. */
    fun choose(root: View, id: Int) {
        val button = root.findViewById<android.widget.CompoundButton>(id)
        check(button.isShown && button.isEnabled) { "${root.resources.getResourceEntryName(id)} is not shown or not enabled" }
        button.performClick()
        // performClick toggles a check box, so choose on one that is already checked fails here. A
        // radio button stays checked.
        check(button.isChecked)
        idle()
    }

    /** Taps the view [id] in row [position] of the list [listId], scrolled into view. */
    fun clickRow(root: View, listId: Int, position: Int, id: Int) {
        // performClick must return true, meaning the row's view has a click listener.
        check(row(root.findViewById(listId), position).findViewById<View>(id).performClick())
        idle()
    }

    /** Row [position] of [list], scrolled into view and laid out. */
    fun row(list: RecyclerView, position: Int): View = until("row $position") {
        // Each try scrolls to the position and lays the list out at a fixed 1080×1920 so the row
        // gets bound. The view holder stays null until then.
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)?.itemView
    }

    // --- the way to a scheme ---

    /** Home → (masters downloaded as the app asks) → BOC dashboard → scheme list. */
    fun openSchemeList() {
        click(root, R.id.LinBoc)
        // The first visit may open the master download instead of the dashboard. The download must
        // land work names in Room before going back and tapping the BOC entry again.
        if (screenId == R.id.downloadMaster) {
            click(root, R.id.text_download)
            val db = LabourAppDatabase.getAppDatabase(activity)!!
            until("the masters in Room") { if (db.daWorkNameDao()?.getAllWorkName()?.isNotEmpty() == true) true else null }
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            click(root, R.id.LinBoc)
        }
        showsScreen(R.id.bocDashboard)
        click(root, R.id.conBocScheme)
        showsScreen(R.id.bocSchemeListTab)
    }

    /** The live-scheme page of the list, once its rows are there. */
    fun livePage(): LiveScheme = until("the live schemes") {
        // The live page is a child fragment of the tab screen. It counts as ready only once its
        // list has an adapter.
        screen.childFragmentManager.fragments.filterIsInstance<LiveScheme>().firstOrNull {
            it.view?.findViewById<RecyclerView>(R.id.recBocSchemeList)?.adapter != null
        }
    }

    /** Opens the live scheme [id] from the list (its row shows the scheme's name). */
    fun openScheme(id: Int) {
        val name = schemeName(id)
        val list = livePage().requireView().findViewById<RecyclerView>(R.id.recBocSchemeList)
        // The row is found by the scheme's name from the store, not by its position. first throws
        // NoSuchElementException when no row shows that name. Each row read scrolls the list to
        // that row.
        val position = (0 until list.adapter!!.itemCount).first { position ->
            clickRowText(list, position) == name
        }
        clickRow(livePage().requireView(), R.id.recBocSchemeList, position, R.id.tvFactoryName)
        showsScreen(R.id.verifyBocSchemeWithRegNo)
    }

    private fun clickRowText(list: RecyclerView, position: Int): String =
        row(list, position).findViewById<TextView>(R.id.tvFactoryName).text.toString()

    /** Types the OTP the stand-in sent to [mobile] and validates it. */
    fun enterOtp(mobile: String) {
        until("the OTP box") { if (root.findViewById<View>(R.id.btnValidateSchemeOtp).isShown) true else null }
        // The OTP comes from LabourService for that mobile; !! fails the test if none was sent.
        type(root, R.id.edMobVerificationCode, LabourService.lastOtp(mobile)!!)
        click(root, R.id.btnValidateSchemeOtp)
    }

    /** The check, list to form: the scheme [id] opened for the worker [regNo]. */
    fun openForm(id: Int, regNo: String, form: Int, mobile: String? = null) {
        // The order matters: list, scheme row, worker check, optional OTP, then the form screen.
        // answered and settle let the form's own calls finish before the test fills it.
        openSchemeList()
        openScheme(id)
        checkWorker(regNo)
        if (mobile != null) enterOtp(mobile)
        showsScreen(form)
        answered()
        settle()
    }

    // --- documents and sheets ---

    /** On the upload screen: the camera, its photo, Save, the popup's OK, back to the form. */
    fun captureDocument() {
        showsScreen(R.id.uploadSchemeDocument)
        click(root, R.id.captureImage)
        // No camera runs. The started activity request is taken from the shadow, cameraTakes
        // writes scheme_image.jpg in filesDir, and RESULT_OK with no data intent is delivered for
        // that request.
        val shadow = shadowOf(activity)
        val request = until("the camera request") { shadow.nextStartedActivityForResult }
        cameraTakes(File(activity.filesDir, "scheme_image.jpg"))
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        // Save comes on about 3.5 s after the photo, so 3.6 s of looper time is run before tapping
        // it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3600))
        click(root, R.id.btnSave)
        ok(dialogWith("सुरक्षित हो गया"))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Captures every document of the form's checklist (list [listId], rows' tap target conMain). */
    fun captureAllDocuments(form: Int, listId: Int = R.id.recyclerViewDoc) {
        // The count is read once. Each pass taps that row's conMain, captures the document and
        // waits for the form again.
        val count = root.findViewById<RecyclerView>(listId).adapter!!.itemCount
        for (position in 0 until count) {
            clickRow(root, listId, position, R.id.conMain)
            captureDocument()
            showsScreen(form)
        }
    }

    /** The newest bottom sheet's content. */
    fun sheet(): View = until("a bottom sheet") {
        // Only a BottomSheetDialog counts, and the newest one is taken. settle then runs so the
        // sheet's spinners can receive their lists.
        dialogs().lastOrNull { it is com.google.android.material.bottomsheet.BottomSheetDialog }
    }.window!!.decorView.also { settle() }

    /** The bank sheet: bank, account, branch and IFSC, then its add button. */
    fun fillBankSheet(bank: Int = R.id.SpBankCmDeathScheme) {
        // Forms whose bank spinner has another id pass it here, as the house form passes SpBank.
        click(root, R.id.conBankDetails)
        val sheet = sheet()
        pick(sheet, bank, "State Bank of India")
        type(sheet, R.id.edBankAccount, "30123456789")
        type(sheet, R.id.edBranch, "Abhanpur")
        type(sheet, R.id.edIfscCode, "SBIN0001234")
        click(sheet, R.id.btn_add_bank)
    }

    // --- the stand-in ---

    fun schemeName(id: Int): String =
        LabourService.store().find("BOCScheme", "SchemeId", id.toString())!!.get("SchemeName").asString

    /** The stand-in's applications of a worker for a scheme. */
    fun applications(workerId: Int, schemeId: Int): List<JsonObject> =
        LabourService.store().findAll("SchemeApplication", "WorkerId", workerId.toString())
            .filter { it.get("SchemeId").asInt == schemeId }

    /** Submits with [button], then expects the acknowledgement with the stand-in's application no. */
    fun submitToAcknowledgement(button: Int, workerId: Int, schemeId: Int): JsonObject {
        // single() throws when the worker has no application, or more than one, for the scheme. So
        // each test needs exactly one from this submit. The shown application number must equal
        // the stored AllotmentId.
        click(root, button)
        showsScreen(R.id.schemeAcknowledgement)
        val application = applications(workerId, schemeId).single()
        val allotment = application.get("AllotmentId").asString
        check(text(root, R.id.tvApplicationNo) == allotment) { "application no. shown: ${text(root, R.id.tvApplicationNo)}" }
        return application
    }
}
