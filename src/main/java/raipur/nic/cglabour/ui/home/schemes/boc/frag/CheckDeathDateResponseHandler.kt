/*
 * Turns the server's reply to a death-date check into messages on a CmDeathAndDisability screen. A
 * successful reply with status code "101" and at least one checkDeathDate entry runs three
 * separate checks on the first entry, and each failing check raises its own popup. A "101" reply
 * with no entries, or any other status code, shows an error dialog instead. An Error reply shows a
 * fixed toast, and a Success with a null body does nothing.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

/**
 * The handler is itself a function value, so the fragment can hand it straight to anything that
 * takes a (ServerResponse<AppResponse>) -> Unit callback.
 */
internal class CheckDeathDateResponseHandler(private val fragment: CmDeathAndDisability) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(it: ServerResponse<AppResponse>) {
        if (it is ServerResponse.Success<*>) {
            it.data?.let {
                val executionStatusCode = it.executionStatusCode
                // Only the code "101" goes on to read responseData; any other code ends in the
                // dialog further down, which shows the server's message.
                if (executionStatusCode == "101") {
                    val responseData = it.responseData
                    val checkDeathDate = responseData?.checkDeathDate
                    // A null list and an empty list take the same path. When entries exist, only
                    // the first is read and any later ones are ignored.
                    if (checkDeathDate != null && checkDeathDate.isNotEmpty()) {
                        val isAmendment = checkDeathDate[0].isAmendment
                        val regLessThan90 = checkDeathDate[0].regLessThan90
                        val isRenewable = checkDeathDate[0].isRenewable
                        // The three checks are separate ifs, not else-ifs, so one reply can raise
                        // up to three popups. For example, isAmendment 0, regLessThan90 0 and
                        // isRenewable 1 raises the second and third. regLessThan90 must be exactly
                        // 1 to pass, while the other two must be exactly 0.
                        if (isAmendment != 0) {
                            fragment.showPopup("मृत्यु उपरांत संशोधन हुआ है")
                        }
                        if (regLessThan90 != 1) {
                            fragment.showPopup("आपका पंजीयन दिनाक ,मृत्यु दिनाक से 90 दिवस पहले का होना चाहिए ")
                        }
                        if (isRenewable != 0) {
                            fragment.showPopup("मृत्यु उपरांत नवीनीकरण किया गया है")
                        }
                    } else {
                        // Reached for a "101" reply whose checkDeathDate list is missing or empty.
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            fragment.requireActivity(),
                            ConstantsData.alertTitle002,
                            "Invalid Credential or unauthorised access",
                            null,
                            1,
                            1
                        )
                    }
                } else {
                    // Shows the message the server returned with the non-"101" code.
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        fragment.requireActivity(),
                        ConstantsData.alertTitle002,
                        it.message,
                        null,
                        1,
                        1
                    )
                }
            }
        } else if (it is ServerResponse.Error) {
            // The error's own detail is not shown; the user always sees the same fixed text.
            ShowToast(fragment.requireActivity(),  "Something went wrong. Please try again later")
        }
    }
}
