/*
 * Walks both tabs of the application status screen against the service's store. openStatus taps
 * the home card and returns the status tab's view. ask chooses the radio for the kind of number,
 * types the number, submits it and waits for the reply. Each lookup therefore reuses one view and
 * writes over the last answer in the same fields. The first tab covers registration, renewal and
 * scheme lookups, an unknown number, a scheme number asked of the wrong board and an empty field.
 * The second tab finds an application number from an Aadhaar number, or from a registration number
 * plus a scheme.
 */
package raipur.nic.cglabour.jobs.home

import android.view.View
import android.widget.RadioButton
import com.google.gson.JsonObject
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationNoFetch
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationStatus

/** Home → application status: registration, renewal and scheme status; a forgotten application number. */
@RunWith(RobolectricTestRunner::class)
class StatusJobsTest : HomeJobs() {

    private fun openStatus(): View {
        // It taps a card on the current screen, so it must be called while home is showing.
        click(screen.requireView(), R.id.linRegStatus)
        showsScreen(R.id.registrationStatus)
        return page<ApplicationStatus>().requireView()
    }

    private fun ask(view: View, radio: Int, number: String) {
        // The radio is clicked before typing, so the submit asks about that kind of number.
        view.findViewById<RadioButton>(radio).performClick()
        type(view, R.id.edRegNo, number)
        click(view, R.id.btnSubmit)
        answered()
    }

    @Test
    fun registrationRenewalAndSchemeStatusShowTheApplication() {
        // a renewal the worker 1004 applied for (the renewal screens' own record)
        LabourService.store().insert("Renewal", JsonObject().apply {
            // Status 0 here, unlike the 1 in the report test, is the record whose status text the
            // renewal lookup below expects.
            addProperty("RenewalId", 1); addProperty("WorkerId", 1004); addProperty("RegID", "BOC/RPR/2023/1004")
            addProperty("DistId", "1"); addProperty("RegDate", "01/05/2025"); addProperty("Status", 0); addProperty("Documents", 1)
        })
        val view = openStatus()

        ask(view, R.id.radia_reg, "UOW/RPR/2025/1009")
        assertEquals("राजेश पटेल", text(view, R.id.tvName))
        assertEquals("ऑपरेटर द्वारा अपूर्ण अवस्था मे किया गया है", text(view, R.id.tvAppStatus))
        assertEquals("असंगठित कर्मकार मंडल", text(view, R.id.tvBoardName))
        assertEquals("रायपुर", text(view, R.id.tvDistrict))

        ask(view, R.id.radia_reg, "BOC/BST/2025/1003")
        // This answer is waited for by its text because the fields can still hold the previous
        // lookup's values when the wait starts.
        until("1003's status") { text(view, R.id.tvAppStatus).takeIf { it == "ऑपरेटर द्वारा आवेदन की जांच नहीं हुई है" } }

        ask(view, R.id.radia_renewal, "BOC/RPR/2023/1004")
        assertEquals("कविता ध्रुव", text(view, R.id.tvName))
        // The leading space is part of the text as the screen shows it.
        assertEquals(" लंबित अवस्था मे है", text(view, R.id.tvAppStatus))

        ask(view, R.id.radia_scheme, "5000")
        // startsWith, because the name field carries more text after the name.
        assertTrue(text(view, R.id.tvName).startsWith("दुखू राम वर्मा"))
        assertEquals("01/03/2023", text(view, R.id.tvRegDate))
        assertEquals("भवन एवं अन्य सन्निर्माण", text(view, R.id.tvBoardName))
    }

    @Test
    fun anUnknownNumberOrAnEmptyFieldFindsNoApplication() {
        val view = openStatus()
        ask(view, R.id.radia_reg, "BOC/RPR/2024/9999")
        assertEquals("कोई भी आवेदन नहीं पाया गया", text(view, R.id.tvAppStatus))

        // a BOC scheme number asked of the UOW board
        ask(view, R.id.radia_scheme_uow, "5000")
        // An empty name field shows that the UOW board found nothing for this scheme number.
        assertEquals("", text(view, R.id.tvName))

        view.findViewById<RadioButton>(R.id.radia_reg).performClick()
        // Submitting with an empty number must open no dialog at all and set an error on the
        // field.
        click(view, R.id.btnSubmit)
        assertTrue(dialogs().isEmpty())
        assertTrue(view.findViewById<android.widget.EditText>(R.id.edRegNo).error != null)
    }

    @Test
    fun aForgottenApplicationNumberIsFoundByAadhaarOrScheme() {
        openStatus()
        // the second tab
        val fetch = page<ApplicationNoFetch>()
        val view = fetch.requireView()

        view.findViewById<RadioButton>(R.id.radia_reg1).performClick()
        type(view, R.id.edRegNo1, "345678901229")
        click(view, R.id.btnSubmit1)
        answered()
        assertEquals("पंजीयन आवेदन क्र - UOW/DRG/2024/1002", text(view, R.id.tvStatus1))

        // the scheme numbers of a registration: pick the scheme of application 5000
        val spinner = view.findViewById<android.widget.Spinner>(R.id.SpScheme)
        // Both radios are clicked each round so the scheme list binds again. The wait ends once
        // the adapter holds more than one item.
        until("the BOC schemes in the spinner") {
            // the list binds when the radio is picked; pick it again until the masters are in
            view.findViewById<RadioButton>(R.id.radia_reg1).performClick()
            view.findViewById<RadioButton>(R.id.radia_scheme1).performClick()
            if ((spinner.adapter?.count ?: 0) > 1) true else null
        }
        // The scheme is chosen by schemeId 34 rather than by position, so the master list's order
        // does not matter. first throws if no item has that id.
        val scheme = (0 until spinner.count).first {
            (spinner.getItemAtPosition(it) as raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme).schemeId == 34
        }
        spinner.setSelection(scheme, false)
        type(view, R.id.edRegNo1, "BOC/RPR/2012/1008")
        click(view, R.id.btnSubmit1)
        answered()
        // The trailing comma is part of the expected text.
        assertEquals("योजना आवेदन क्र - 5000,", text(view, R.id.tvStatus1))

        // an Aadhaar number with no registration
        view.findViewById<RadioButton>(R.id.radia_reg1).performClick()
        type(view, R.id.edRegNo1, "999999999999")
        click(view, R.id.btnSubmit1)
        // the screen first shows the last answer it holds, then this one's
        until("no application found") { if (text(view, R.id.tvStatus1) == "कोई भी आवेदन नहीं पाया गया") true else null }
    }
}
