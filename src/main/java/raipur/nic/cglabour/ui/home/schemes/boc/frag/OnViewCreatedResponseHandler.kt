/*
 * Handles the server's reply after the electric-rickshaw scheme form is submitted, acting on the
 * fragment it was built with. A Success with code "101" and a positive allotment id leaves the
 * form and opens the acknowledgement screen with the applicant's details. Any other Success
 * outcome re-enables the button and shows a generic error dialog. An Error re-enables the button
 * and toasts the error text. A Success whose data is null only closes the loader.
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

/**
 * The handler is a plain function type, so it can be passed wherever a callback taking the
 * response is expected.
 */
internal class OnViewCreatedResponseHandler(private val scheme: BocElectricRickshawScheme) :
    (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success -> {
                // The loader is closed before any branching, so every Success path hides it,
                // including the one where data is null.
                scheme.closeLoader()
                response.data?.let {
                    // Only the string "101" goes forward; any other code, null included, falls to
                    // the else branch.
                    when (it.executionStatusCode) {
                        "101" -> {
                            // The safe call yields null when responseData is missing, and
                            // isNullOrEmpty then routes that to the error dialog just like an
                            // empty list.
                            val bocSchemeResponses = it.responseData?.bocSchemeResponse
                            if (!bocSchemeResponses.isNullOrEmpty() && bocSchemeResponses[0].allotmentId != null) {
                                // Only the first entry is read. A null allotmentId falls
                                // through to the error dialog.
                                val allotmentId = bocSchemeResponses[0].allotmentId!!
                                // Zero or a negative id gets the generic dialog and re-enabled button.
                                if (allotmentId > 0) {
                                    // The activity's tag data is cleared and both form flags are
                                    // reset before the screen is left.
                                    TagData.setCLean(scheme.requireActivity())
                                    scheme.isSchemeForm = false
                                    scheme.isBankForm = false
                                    val bundle = Bundle()
                                    bundle.putString("schemeName", scheme.schemeName)
                                    bundle.putString("workerName", scheme.workerName)
                                    bundle.putString("regNo", scheme.regNo)
                                    // The id is sent as text, so an allotmentId of 42 arrives as
                                    // "42" under the key "AllotmentId".
                                    bundle.putString("AllotmentId", allotmentId.toString())
                                    bundle.putString("mobile", scheme.mobile)
                                    // The pass name is a fixed literal and is not read from the
                                    // scheme.
                                    bundle.putString("schemePassName", "दीदी ई रिक्शा")
                                    // Popping first removes the current screen, so the
                                    // acknowledgement takes its place instead of stacking above
                                    // it. If navController is null, neither the pop nor the
                                    // navigation happens.
                                    scheme.navController?.popBackStack()
                                    scheme.navController?.navigate(
                                        R.id.schemeAcknowledgement,
                                        bundle
                                    )
                                } else {
                                    // The button is re-enabled before the dialog opens, so the
                                    // form can be sent again.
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
                                // This branch covers an empty or missing list and a null id in the
                                // first entry.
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
                        else -> {
                            // Any execution code other than "101" lands here.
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
            }
            is ServerResponse.Error -> {
                // Closing the loader and re-enabling the button come before the toast, which shows
                // the error text carried by the response.
                scheme.closeLoader()
                scheme.buttonEnable()
                ShowToast(scheme.requireActivity(), response.error)
            }
        }
    }
}
