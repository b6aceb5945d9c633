/*
 * Handles the server reply to the final NoniScheme submission and decides whether to leave the
 * form. The loader is closed on Success or Error; a reply with status "101" whose first entry has
 * a positive allotment id clears tag data, resets the screen's form flags and replaces the form
 * with the acknowledgement screen, passing the applicant details in a bundle. A failing status, an
 * empty list or a non-positive id re-enables the submit button and shows an alert, and a transport
 * error re-enables it and shows a toast.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.os.Bundle
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

internal class NoniSchemeViewCreatedHandler(private val scheme: NoniScheme) : Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success -> {
                // The loader is closed before the null check, so a Success with a null body still
                // hides it, but then buttonEnable is never called.
                scheme.closeLoader()
                val response = response.data
                if (response != null) {
                    // Any code other than "101", null included, falls to the last else branch.
                    if (response.executionStatusCode?.equals("101") == true) {
                        val data = response.responseData?.bocSchemeResponse
                        if (data != null && data.isNotEmpty()) {
                            val allotmentID = data[0].allotmentId
                            // A null id is treated as 0, so a missing or zero id takes the alert
                            // branch; for example allotmentId 57 passes and is stored in the
                            // bundle as "57".
                            if ((allotmentID ?: 0) > 0) {
                                TagData.setCLean(scheme.requireActivity())
                                // Clears the flags the form handlers set, such as isSchemeForm
                                // after an accepted scheme-form reply, before leaving the screen.
                                scheme.isSchemeForm = false
                                scheme.isBankForm = false
                                val bundle = Bundle()
                                bundle.putString("schemeName", scheme.schemeName)
                                bundle.putString("workerName", scheme.workerName)
                                bundle.putString("regNo", scheme.regNo)
                                bundle.putString("AllotmentId", allotmentID.toString())
                                bundle.putString("mobile", scheme.mobile)
                                bundle.putString("schemePassName", "नोनी योजना")
                                // Popping first removes this form from the back stack, so Back
                                // from the acknowledgement screen does not return to the submitted
                                // form; if navController is null, both calls are skipped and
                                // nothing is shown.
                                scheme.navController?.popBackStack()
                                scheme.navController?.navigate(R.id.schemeAcknowledgement, bundle)
                            } else {
                                scheme.buttonEnable()
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    scheme.requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Something went wrong. Please try again later",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            scheme.buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                scheme.requireActivity(),
                                ConstantsData.alertTitle002,
                                "Something went wrong. Please try again later",
                                null,
                                1,
                                1
                            )
                        }
                    } else {
                        scheme.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            scheme.requireActivity(),
                            ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later",
                            null,
                            1,
                            1
                        )
                    }
                }
            }
            is ServerResponse.Error -> {
                // The button is re-enabled, so the user can resubmit after an error.
                scheme.closeLoader()
                scheme.buttonEnable()
                ShowToast(scheme.requireActivity(), response.error)
            }
            else -> {}
        }
    }
}
