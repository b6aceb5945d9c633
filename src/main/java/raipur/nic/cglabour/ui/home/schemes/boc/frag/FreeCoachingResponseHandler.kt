/*
 * Reacts to a ServerResponse for FreeCoachingFragment. A success with status "101" and a first
 * scheme entry with a positive allotment id calls TagData.setCLean, resets both form flags, and
 * moves to the acknowledgement screen with the applicant's details. Any other success with data
 * shows a generic error dialog and re-enables the button. An error closes the loader, re-enables
 * the button and toasts the server message. Other response kinds do nothing.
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

internal class FreeCoachingResponseHandler(
    private val fragment: FreeCoachingFragment
) : Function1<ServerResponse<AppResponse>, Unit> {

    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success<AppResponse> -> {
                // The loader is closed before any check, so it disappears even when the data turns
                // out to be null.
                fragment.closeLoader()

                // A success with null data returns here with no dialog and without re-enabling the
                // button.
                val appResponse = response.data ?: return

                // Only the exact status "101" goes on. Any other code, including null, reaches the
                // generic dialog in the outer else.
                if (appResponse.executionStatusCode == "101") {
                    val responseData = appResponse.responseData
                    val bocSchemeResponse = responseData?.bocSchemeResponse

                    if (!bocSchemeResponse.isNullOrEmpty()) {
                        // Only the first entry is read, and a null id becomes 0. For example, null
                        // becomes 0 and shows the dialog, while 57 navigates with "57".
                        val allotmentId = bocSchemeResponse[0].allotmentId ?: 0
                        // An allotment id of zero or less gets the generic dialog and re-enabled
                        // button.
                        if (allotmentId > 0) {
                            TagData.setCLean(fragment.requireActivity())

                            fragment.isSchemeForm = false
                            fragment.isEducationForm = false

                            val bundle = Bundle().apply {
                                putString("schemeName", fragment.schemeName)
                                putString("workerName", fragment.workerName)
                                putString("regNo", fragment.regNo)
                                // The id travels as a string under the key "AllotmentId", so the
                                // receiving screen must read it as a string.
                                putString("AllotmentId", allotmentId.toString())
                                putString("mobile", fragment.mobile)
                                putString("schemePassName", "निशुल्क कोचिंग")
                            }

                            // Popping first takes this screen off the back stack before the
                            // acknowledgement is pushed. If navController is null, both steps are
                            // skipped and the screen stays put.
                            fragment.navController?.popBackStack()
                            fragment.navController?.navigate(
                                R.id.schemeAcknowledgement,
                                bundle
                            )
                        } else {
                            fragment.buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                fragment.requireActivity(),
                                ConstantsData.alertTitle002,
                                "Something went wrong. Please try again later",
                                null,
                                1,
                                1
                            )
                        }
                    } else {
                        // An empty or null bocSchemeResponse list ends in the same generic dialog
                        // as a non-positive id.
                        fragment.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            fragment.requireActivity(),
                            ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later",
                            null,
                            1,
                            1
                        )
                    }
                } else {
                    fragment.buttonEnable()
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        fragment.requireActivity(),
                        ConstantsData.alertTitle002,
                        "Something went wrong. Please try again later",
                        null,
                        1,
                        1
                    )
                }
            }

            is ServerResponse.Error -> {
                // Unlike a success with null data, an error both hides the loader and re-enables
                // the button.
                fragment.closeLoader()
                fragment.buttonEnable()
                ShowToast(fragment.requireActivity(), response.error)
            }

            else -> {}
        }
    }
}
