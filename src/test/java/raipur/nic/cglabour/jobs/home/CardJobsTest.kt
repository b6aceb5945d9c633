/*
 * askCard goes from Home's card tile to the card search, submits a registration number, waits for
 * the answer and returns the search view for the OTP step. Valid cases go on to ShowPdf, whose
 * WebView URL is checked and then fetched, while refusals leave the screen on cardSearch. scan
 * opens the top menu's verifier, hands back the QR text as the scanner result and returns the
 * choice dialog.
 */
package raipur.nic.cglabour.jobs.home

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.google.zxing.client.android.Intents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.R

/** The labour card: its PDF by registration number and OTP (CardSearch → ShowPdf), and its check by QR. */
@RunWith(RobolectricTestRunner::class)
class CardJobsTest : HomeJobs() {

    private fun askCard(regNo: String): View {
        click(screen.requireView(), R.id.LinLinkDownloadCard)
        showsScreen(R.id.cardSearch)
        val view = screen.requireView()
        type(view, R.id.edRegNo, regNo)
        click(view, R.id.btnSubmit)
        answered()
        return view
    }

    @Test
    fun theCardOfAnApprovedWorkerShowsAfterTheOtp() {
        val view = askCard("BOC/RPR/2024/1001")
        assertTrue(view.findViewById<View>(R.id.linearMobVerification).isShown)
        type(view, R.id.edMobVerificationCode, lastOtp("9876500001"))
        click(view, R.id.btnValidateOtp)
        showsScreen(R.id.showPdf)
        val url = screen.requireArguments().getString("urlPDF")!!
        // The URL's ending carries worker id 1001, and the URL itself is the failure message.
        assertTrue(url, url.endsWith("PrintBOC_Public.aspx?m=1&wid=1001"))
        assertEquals(url, shadowOf(screen.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // the page it opens (and downloads) is the worker's card
        val page = java.net.URL(url).readText()
        assertTrue(page, page.contains("रमेश कुमार साहू") && page.contains("BOC/RPR/2024/1001"))
    }

    @Test
    fun aWrongOtpOrACardNotYetMadeShowsNoCard() {
        var view = askCard("UOW/DRG/2024/1002")
        // Picks an OTP that is surely wrong: 000000, unless that happens to be the real one, then
        // 111111.
        type(view, R.id.edMobVerificationCode, "000000".takeIf { it != lastOtp("9876500002") } ?: "111111")
        click(view, R.id.btnValidateOtp)
        answered()
        assertEquals("Wrong OTP", toast())
        assertEquals(R.id.cardSearch, screenId)

        // a registration still pending: no card uploaded yet
        back()
        view = askCard("BOC/BST/2025/1003")
        type(view, R.id.edMobVerificationCode, lastOtp("9876500003"))
        click(view, R.id.btnValidateOtp)
        dialogWith("कार्ड अभी तक अपलोड नहीं हुआ है")
        assertEquals(R.id.cardSearch, screenId)
    }

    /** Top menu scanner; the host answers with the QR's text, as the scanner activity would. */
    private fun scan(contents: String): AlertDialog {
        menu(R.id.navigation_verifier)
        val scanner = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK,
            Intent().putExtra(Intents.Scan.RESULT, contents))
        idle()
        val choice = dialogs().last() as AlertDialog
        // Confirms that the dialog is the scan's choice prompt before its positive button is used.
        assertTrue(AppHost.texts(choice.window!!.decorView).contains("आप क्या करना चाहते है ?"))
        return choice
    }

    @Test
    fun aLabourCardIsVerifiedByItsQr() {
        scan("https://portal.example/card?wid=1001&m=1").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        dialogWith("आपका मजदूर कार्ड मान्य है")

        // the card of a registration not approved
        clickInDialog(R.id.btn_yes)
        scan("https://portal.example/card?wid=1003&m=1").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        dialogWith("आपका मजदूर कार्ड आमान्य है")
    }
}
