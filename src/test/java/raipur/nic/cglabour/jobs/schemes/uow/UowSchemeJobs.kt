/*
 * Shared base for the UOW job tests, built on AppJobs with the device answers on. It supplies
 * helpers that wait, tap, pick and lay out views, the steps from Home to a scheme's form, the
 * save, the document capture, and lookups into LabourService's store. Each acting helper ends with
 * idle() or frame(), so the main looper has run before the next step looks at the screen. Every
 * wait goes through until, whose block returns null to keep waiting. The usual order is openForm,
 * then the scheme's sheet, then save, then documentsToAcknowledgement, all for the worker given by
 * regNo, workerId and mobile.
 */
package raipur.nic.cglabour.jobs.schemes.uow

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import java.io.File
import labourservice.LabourService
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.AppJobs
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.ui.home.schemes.uow.UowLiveScheme

/**
 * What the UOW scheme and eligibility job tests share: the app started to Home against the
 * stand-in with the device's part answered (permissions, GPS, network, camera), the way from Home
 * to a UOW scheme's form (dashboard, scheme list, worker check, OTP), and the user's hands.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the documents' photos are decoded (ImageDecoder) and compressed for real
abstract class UowSchemeJobs : AppJobs(device = true) {

    /** The UOW worker of the seed data: district Raipur, a married woman with a family. */
    val regNo = "UOW/RPR/2024/1005"
    /**
     * The applications helper filters SchemeApplication records on this id, and it is the FamilyId
     * stored when a worker applies for Self.
     */
    val workerId = 1005
    /**
     * enterOtp reads the OTP last sent to this number.
     */
    val mobile = "9876500005"

    override val waitMs: Long get() = 30_000

    // --- looking and waiting ---

    fun showsScreen(id: Int) {
        // The failure text names the awaited screen, the one actually shown and the last toast;
        // screenId may be null, which prints as null.
        until("screen ${activity.resources.getResourceEntryName(id)} (shows ${screenId?.let {
            activity.resources.getResourceEntryName(it) }}, toast ${toast()})") {
            // screen.view must exist as well as the id matching, so that callers can look up views
            // in root right afterwards.
            if (screenId == id && screen.view != null) true else null
        }
    }

    /** Waits for a shown dialog (not a progress dialog) whose texts hold [text]. */
    override fun dialogWith(text: String): Dialog = until("a dialog saying \"$text\" (shown: ${dialogs().map {
        AppHost.texts(it.window!!.decorView) }}, toast ${toast()})") {
        // lastOrNull returns the most recently shown matching dialog, and ProgressDialogs are
        // skipped even when their text matches.
        dialogs().lastOrNull { d -> d !is ProgressDialog &&
            AppHost.texts(d.window!!.decorView).any { it.contains(text) } }
    }

    fun toastSays(text: String) = until("a toast saying \"$text\" (toast ${toast()})") {
        // toast() can be null when no toast was shown; comparing with true treats that as not yet.
        if (toast()?.contains(text) == true) true else null
    }

    // --- hands ---

    override fun click(root: View, id: Int) {
        val view = root.findViewById<View>(id)
        // A hidden or disabled view fails the test at once rather than being clicked in a way a
        // user could not.
        check(view.isShown && view.isEnabled) { "${root.resources.getResourceEntryName(id)} is not shown or not enabled" }
        // performClick returns false when the view has no click listener; that is reported
        // together with the current toast.
        check(view.performClick()) { "${root.resources.getResourceEntryName(id)} has no click listener (toast ${toast()})" }
        // idle lets the main looper run whatever the click posted before the caller checks the
        // screen.
        idle()
    }

    /** Picks the item of the spinner [id] whose text holds [item] (or the item at index [item] as Int). */
    fun pick(root: View, id: Int, item: Any) {
        val spinner = root.findViewById<Spinner>(id)
        // An Int is taken as the position itself; any other value is matched against each item's
        // toString, and the first item containing it wins. For example, 1 selects position 1,
        // while "Raipur" selects the first item containing Raipur.
        val index = if (item is Int) item else (0 until spinner.count).first {
            spinner.getItemAtPosition(it).toString().contains(item.toString())
        }
        // as on a device: the listener hears of the selection once the spinner is laid out, with its view
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        try {
            // The property is set only around setSelection and cleared in finally, so it reaches
            // no other spinner call, even when setSelection throws.
            spinner.setSelection(index)
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection")
        }
        layOut(spinner.rootView)
    }

    /** A frame's time: the windows (the sheets' too) are laid out, as a screen draws them. */
    fun frame() = ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)

    /** Checks the radio button [id]. */
    fun choose(root: View, id: Int) {
        val radio = root.findViewById<android.widget.RadioButton>(id)
        // The return value of performClick is not checked; the isChecked check after idle is what
        // decides.
        radio.performClick()
        idle()
        check(radio.isChecked) { "${root.resources.getResourceEntryName(id)} is not checked" }
    }

    /** The row at [position] of the list [listId], laid out. */
    fun row(root: View, listId: Int, position: Int): View {
        val list = root.findViewById<RecyclerView>(listId)
        return until("row $position") {
            // laid out tall enough for every row, as a scrolled screen would show it
            list.scrollToPosition(position)
            // The list is given a fixed 1080 by 20000 px, so many rows get bound at once.
            // findViewHolderForAdapterPosition returns null until the row is bound, and until then
            // repeats the scroll and layout.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 20000)
            list.findViewHolderForAdapterPosition(position)?.itemView
        }
    }

    /** Taps the view [id] in row [position] of the list [listId]. */
    fun clickRow(root: View, listId: Int, position: Int, id: Int) {
        // check fails when the tapped view in the row has no click listener; the row is looked up
        // afresh through row, which lays the list out again.
        check(row(root, listId, position).findViewById<View>(id).performClick())
        idle()
    }

    /** The newest bottom sheet's content. */
    fun sheet(): View = until("a bottom sheet") { dialogs().lastOrNull { it is BottomSheetDialog } }.window!!.decorView
        .also { layOut(it) }

    /** [view] measured and laid out at a screen's size (and a frame's time passed), as a screen draws it. */
    fun layOut(view: View) {
        // EXACTLY specs force the view to the full 1080 by 1920 px, whatever its layout params ask
        // for.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        // frame then runs the main looper for 20 ms, so work posted during layout runs.
        frame()
    }

    // --- the way to a scheme ---

    /** Home → (masters downloaded as the app asks) → the unorganised workers' dashboard. */
    fun openDashboard() {
        click(root, R.id.linUnorganised)
        // The app can send the user to downloadMaster first. In that case the test downloads the
        // masters, waits for them, goes back and taps the entry again.
        if (screenId == R.id.downloadMaster) {
            click(root, R.id.text_download)
            val db = LabourAppDatabase.getAppDatabase(activity)!!
            // A non-empty work-name list in Room counts as a finished download; a null DAO or list
            // counts as not yet.
            until("the masters in Room") { if (db.daWorkNameDao()?.getAllWorkName()?.isNotEmpty() == true) true else null }
            // Back returns to Home so that linUnorganised can be tapped a second time.
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            click(root, R.id.linUnorganised)
        }
        showsScreen(R.id.unorganisedDashboard)
    }

    fun openSchemeList() {
        openDashboard()
        click(root, R.id.tvUowScheme)
        showsScreen(R.id.uowSchemeListTab)
    }

    /** The live-scheme page of the list, once its rows are there. */
    fun livePage(): UowLiveScheme = until("the live schemes") {
        // A page only counts once its list has an adapter, because names reads adapter!!.itemCount
        // and would throw on null.
        screen.childFragmentManager.fragments.filterIsInstance<UowLiveScheme>().firstOrNull {
            it.view?.findViewById<RecyclerView>(R.id.recBocSchemeList)?.adapter != null
        }
    }

    /** The names a scheme list [listRoot] shows. */
    fun names(listRoot: View): List<String> {
        val count = listRoot.findViewById<RecyclerView>(R.id.recBocSchemeList).adapter!!.itemCount
        // Rows are laid out one by one through row, so the names come in adapter order;
        // openScheme's indexOf relies on that order.
        return (0 until count).map { text(row(listRoot, R.id.recBocSchemeList, it), R.id.tvFactoryName) }
    }

    /** Opens the live scheme [id] from the list (its row shows the scheme's name). */
    fun openScheme(id: Int) {
        val page = livePage().requireView()
        // indexOf gives -1 when the store's scheme name is not in the live list, and a row at -1
        // can never be found.
        clickRow(page, R.id.recBocSchemeList, names(page).indexOf(schemeName(id)), R.id.tvFactoryName)
        showsScreen(R.id.verifyUowSchemeWithRegNo)
    }

    /** Types the OTP the stand-in sent to [mobile] (or what [code] makes of it) and validates it. */
    fun enterOtp(mobile: String, code: (String) -> String = { it }) {
        // The OTP box is shown only after the worker check has sent a code.
        until("the OTP box") { if (root.findViewById<View>(R.id.btnValidateOtp).isShown) true else null }
        // code receives the OTP last sent to mobile. The default types it unchanged, while a
        // caller can alter it to type a wrong code; !! fails if no OTP was sent.
        type(root, R.id.edMobVerificationCode, code(LabourService.lastOtp(mobile)!!))
        click(root, R.id.btnValidateOtp)
    }

    /** List to form: the scheme [id] opened for the worker through the check and the OTP. */
    fun openForm(id: Int, form: Int) {
        openSchemeList()
        // Each step waits for its own screen, so openForm returns with the scheme's form shown and
        // answered() called.
        openScheme(id)
        checkWorker(regNo)
        enterOtp(mobile)
        showsScreen(form)
        answered()
    }

    // --- the form ---

    /** The scheme sheet of schemes 1, 2, 7, 22, 27: yearly income and where the worker heard of it. */
    fun fillIncomeSheet(submit: Int = R.id.btnSubmitSchemeForm) {
        click(root, R.id.conMain)
        val sheet = sheet()
        // 60000 is the value that applyWithIncome later expects to find in YearlyIncome.
        type(sheet, R.id.edAnnualIncome, "60000")
        pick(sheet, R.id.SpWhereKnownFrom, 1)
        click(sheet, submit)
    }

    /** Saves the application; the app asks for the documents today and names the application no. */
    fun save(schemeId: Int, button: Int = R.id.btnSubmit): JsonObject {
        click(root, button)
        // The application is awaited in the store rather than on screen. singleOrNull gives null
        // both while there is none and while there is more than one, so a second application for
        // the same scheme never matches.
        val application = until("the application stored (dialogs ${dialogs().map { AppHost.texts(it.window!!.decorView) }}, toast ${toast()})") {
            applications(schemeId).singleOrNull() }
        // The dialog must contain the prefix joined with the stored AllotmentId, so the number the
        // app shows must equal the stored one; the dialog is then confirmed with ok.
        ok(dialogWith("आवेदन क्र. " + application.get("AllotmentId").asString))
        return application
    }

    /** On the upload screen: the camera, its photo, Save (enabled after a moment), the popup's OK, back. */
    fun captureDocument() {
        showsScreen(R.id.uploadUowSchemeDoc)
        click(root, R.id.captureImage)
        val shadow = shadowOf(activity)
        // nextStartedActivityForResult is null until the app starts the camera request, so until
        // waits for it.
        val request = until("the camera request") { shadow.nextStartedActivityForResult }
        cameraTakes(File(activity.filesDir, "scheme_image.jpg"))
        // The result is sent back with the request's own intent, RESULT_OK and no data intent.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        // The looper is advanced 3600 ms because btnSave becomes enabled only after a delay;
        // without this, click would fail its isEnabled check.
        ShadowLooper.idleMainLooper(3600, java.util.concurrent.TimeUnit.MILLISECONDS)
        click(root, R.id.btnSave)
        ok(dialogWith("सुरक्षित हो गया"))
        // Back returns to the form's checklist, which captureAllDocuments then waits for with
        // showsScreen(form).
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Captures every document of the form's checklist. */
    fun captureAllDocuments(form: Int) {
        // count is read once before the loop, so the checklist must keep the same number of rows
        // after each capture.
        val count = root.findViewById<RecyclerView>(R.id.recyclerViewDoc).adapter!!.itemCount
        for (position in 0 until count) {
            // Each row's conMain opens that document's upload screen, and captureDocument starts
            // by waiting for it.
            clickRow(root, R.id.recyclerViewDoc, position, R.id.conMain)
            captureDocument()
            showsScreen(form)
        }
    }

    /** Sends the documents; the acknowledgement shows the application no., the stand-in has them. */
    fun submitDocuments(schemeId: Int, vararg documents: String): JsonObject {
        click(root, R.id.btnSubmitDoc)
        showsScreen(R.id.schemeAcknowledgement)
        val application = applications(schemeId).single()
        // The application no. on the acknowledgement must equal the AllotmentId the store kept for
        // the single application.
        check(text(root, R.id.tvApplicationNo) == application.get("AllotmentId").asString) {
            "application no. shown: ${text(root, R.id.tvApplicationNo)}"
        }
        // After sending, STATUS must be 5, against the 7 right after save.
        check(application.get("STATUS").asInt == 5) { "documents not taken: $application" }
        for (document in documents) {
            // A document missing from the record gives null, and isNullOrBlank treats that like an
            // empty value, so both fail the check.
            check(!application.get(document)?.asString.isNullOrBlank()) { "no $document in $application" }
        }
        return application
    }

    /** The way from a saved application to its acknowledgement: every document, then send. */
    fun documentsToAcknowledgement(schemeId: Int, form: Int, vararg documents: String): JsonObject {
        // Documents are captured first and sent after, since submitDocuments expects every
        // required document to be in the store.
        captureAllDocuments(form)
        return submitDocuments(schemeId, *documents)
    }

    // --- the stand-in ---

    fun schemeName(id: Int): String =
        LabourService.store().find("UOWScheme", "Schemeid", id.toString())!!.get("SchemeName").asString

    /** The stand-in's applications of the worker for a scheme. */
    fun applications(schemeId: Int): List<JsonObject> =
        LabourService.store().findAll("SchemeApplication", "WorkerId", workerId.toString())
            .filter { it.get("SchemeId").asInt == schemeId }

    /**
     * These are the common documents most apply tests require; each name is a field that
     * submitDocuments requires to be non-blank in the stored application.
     */
    val uowDocuments = arrayOf("labourCard", "bankPassbook", "ageCertificate", "incomeCertificate")
}
