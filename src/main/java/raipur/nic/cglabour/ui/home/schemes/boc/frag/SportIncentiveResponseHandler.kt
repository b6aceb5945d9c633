/*
 * Maps each submission result to UI updates on a SportIncentiveForChildOfLabour fragment, using
 * fragment.apply so that fragment members are called unqualified. A Success is accepted only when
 * the status is "101", the bocSchemeResponse list is non-empty and its first allotmentId is
 * positive. In that case TagData and both form flags are cleared and the handler navigates to the
 * acknowledgement destination with a string bundle. Any other Success outcome re-enables the
 * button and shows the generic dialog, and an Error re-enables the button and toasts the server's
 * text. Unlike MedhaviBabuSchemeResponseHandler, it does not touch getJsonPass.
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
 * Handles the result of a submission from SportIncentiveForChildOfLabour. Each handled branch
 * closes the loader before doing anything else.
 */
internal class SportIncentiveResponseHandler(private val fragment: SportIncentiveForChildOfLabour) :
        (ServerResponse<AppResponse>) -> Unit {
    /**
     * The class extends the function type, so an instance can be handed directly to an observer of
     * ServerResponse<AppResponse>.
     */
    override fun invoke(
            serverResponse: ServerResponse<AppResponse>
    ) {
        // Any other ServerResponse subtype falls to the empty else branch, so the loader and
        // button stay as they are.
        when (serverResponse) {
            is ServerResponse.Success -> {
                fragment.apply {
                    closeLoader()
                    // When a Success carries null data, nothing else happens after the loader
                    // closes.
                    serverResponse.data?.let { schemeResponse ->
                        val isSchemeResponse =
                                if (schemeResponse.executionStatusCode == "101")
                                    // For example, status "101" with one entry gives true, while
                                    // status "101" with null responseData gives null ?: false,
                                    // which is false. Any other status gives false without the
                                    // list being read.
                                    schemeResponse.responseData?.bocSchemeResponse?.isNotEmpty() ?: false
                                else false
                        // A true value means the list had at least one entry when checked, so
                        // get(0) reads an element.
                        if (isSchemeResponse) {
                            // Only the first entry's allotmentId is read.
                            (schemeResponse.responseData?.bocSchemeResponse?.get(0)?.allotmentId ?: 0)
                                    .let {
                                        // it is the first entry's allotmentId, or 0 when that id
                                        // is null. A null id therefore takes the else branch with
                                        // the error dialog.
                                        if (it > 0) {
                                            // Clears TagData and both form flags before leaving
                                            // the form.
                                            TagData.setCLean(requireActivity())
                                            isSchemeForm = false
                                            isBankForm = false
                                            // schemeName, workerName, regNo and mobile are read
                                            // from the fragment's own members through the apply
                                            // receiver.
                                            val bundle = Bundle().apply {
                                                putString(
                                                        "schemeName",
                                                        schemeName
                                                )
                                                putString(
                                                        "workerName",
                                                        workerName
                                                )
                                                putString("regNo", regNo)
                                                // The id travels as a string, so 57 becomes "57".
                                                putString("AllotmentId", it.toString())
                                                putString("mobile", mobile)
                                                putString(
                                                        "schemePassName",
                                                        "खेल प्रोत्साहन योजना"
                                                )
                                            }
                                            // Popping first takes the form off the back stack, so
                                            // Back from the acknowledgement does not reopen it.
                                            navController?.popBackStack()
                                            // With a null navController, both the pop and the
                                            // navigate are skipped, leaving the cleared form on
                                            // screen.
                                            navController?.navigate(
                                                    R.id.schemeAcknowledgement,
                                                    bundle
                                            )
                                        } else {
                                            // This branch is reached when the list has entries but
                                            // the first allotmentId is 0 or below.
                                            buttonEnable()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "Something went wrong. Please try again later",
                                                    null,
                                                    1,
                                                    1
                                            )
                                        }
                                    }
                        } else {
                            // Re-enabled so the user can submit again.
                            buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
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
                fragment.apply {
                    // The loader is closed first on the error path as well, so it never stays
                    // visible after a failed request.
                    closeLoader()
                    // The button is re-enabled before the server's error text is toasted.
                    buttonEnable()
                    ShowToast(requireActivity(), serverResponse.error)
                }
            }
            else -> {}
        }
    }
}
