/*
 * Handles a ServerResponse<AppResponse> on behalf of SafetyToolFragment, acting on that fragment
 * through apply. A Success closes the loader and accepts only status code "101" with a non-empty
 * bocSchemeResponse whose first allotmentId is positive. That path clears TagData, resets the form
 * flags and replaces the current screen with the acknowledgement screen. Every other Success
 * outcome re-enables the button and shows a generic error dialog. An Error closes the loader,
 * re-enables the button and toasts the error text.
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

internal class SafetyToolResponseHandler(private val owner: SafetyToolFragment) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success -> {
                // The loader is closed first, so every Success branch ends with it dismissed.
                owner.closeLoader()
                response.data?.let {
                    owner.apply {
                        // Any code other than "101", null included, falls to the else branch.
                        when (it.executionStatusCode) {
                            "101" -> {
                                val data = it.responseData?.bocSchemeResponse
                                // isNullOrEmpty covers a null responseData, a null list and an
                                // empty list.
                                if (!data.isNullOrEmpty()) {
                                    // Only the first entry is read, and a null allotmentId becomes
                                    // 0; for example, null becomes 0, which leads to the error
                                    // dialog.
                                    val allotmentId = data[0].allotmentId ?: 0
                                    // An allotmentId of zero or less gets the generic error
                                    // dialog and re-enables the button.
                                    if (allotmentId > 0) {
                                        TagData.setCLean(requireActivity())
                                        // Both form flags are reset before leaving the form.
                                        isSchemeForm = false
                                        isBankForm = false
                                        // Keys are case-sensitive, so "AllotmentId" differs from
                                        // the lower-case keys; the id is stored as text, for
                                        // example 42 becomes "42".
                                        val bundle = Bundle().apply {
                                            putString("schemeName", schemeName)
                                            putString("workerName", workerName)
                                            putString("regNo", regNo)
                                            putString("AllotmentId", allotmentId.toString())
                                            putString("mobile", mobile)
                                            putString("schemePassName", "सुरक्षा उपकरण सहायता")
                                        }
                                        // Popping first removes this screen, so the
                                        // acknowledgement screen replaces it on the back stack; if
                                        // navController is null, neither call runs and the user
                                        // stays here.
                                        navController?.popBackStack()
                                        navController?.navigate(
                                            R.id.schemeAcknowledgement,
                                            bundle
                                        )
                                    } else {
                                        // Re-enabling the button lets the user submit again.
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
                                } else {
                                    // Reached when the list is null or empty.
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
                            else -> {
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
            }

            is ServerResponse.Error -> {
                // The loader and button are restored before the toast shows response.error.
                owner.closeLoader()
                owner.buttonEnable()
                ShowToast(owner.requireActivity(), response.error)
            }
        }
    }
}
