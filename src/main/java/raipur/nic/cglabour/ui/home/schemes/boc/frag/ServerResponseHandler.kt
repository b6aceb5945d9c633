/*
 * Handles a ServerResponse carrying an AppResponse for a SkillDevAndFamilyEmpowerment fragment,
 * calling back into that fragment for its loader, button state, form details and navigation
 * controller. A success with status code "101" whose first scheme entry has a positive allotment
 * id clears the form state and opens the acknowledgement screen with the worker and scheme
 * details. Any other success with data, and any error, re-enables the button and reports a message
 * by dialog or toast. A success with null data only closes the loader.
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

internal class ServerResponseHandler(private val fragment: SkillDevAndFamilyEmpowerment) :
    Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(response: ServerResponse<AppResponse>) {
        // Any variant other than Success or Error falls to the final branch and leaves the loader
        // and button as they are.
        when (response) {
            is ServerResponse.Success -> {
                fragment.closeLoader()
                response.data?.let {
                    // Only the exact string "101" counts as success here; any other code,
                    // including null, takes the failure dialog at the end.
                    if (it.executionStatusCode == "101") {
                        val list = it.responseData?.bocSchemeResponse


                        // A null list and an empty list both lead to the same failure dialog.
                        if (list?.isNotEmpty() == true) {
                            // Only the first entry is read; a missing allotment id becomes 0 and,
                            // like any negative value, counts as failure.
                            val id = list[0].allotmentId ?: 0
                            if (id > 0) {
                                // These steps run before navigation, while the fragment is still
                                // attached, since requireActivity throws once it is detached.
                                TagData.setCLean(fragment.requireActivity())
                                fragment.isSchemeForm = false
                                fragment.isBankForm = false
                                val bundle =  Bundle()
                                bundle.putString("schemeName", fragment.getSchemeName())
                                bundle.putString("workerName", fragment.getWorkerName())
                                bundle.putString("regNo", fragment.getRegNo())
                                // The acknowledgement screen receives the id as text, so an
                                // allotment id of 42 arrives as "42"; the scheme display name is a
                                // fixed literal.
                                bundle.putString("AllotmentId", id.toString())
                                bundle.putString("mobile", fragment.getMobile())
                                bundle.putString("schemePassName", "कौशल विकास योजना")
                                // Popping first removes this form from the back stack, so going
                                // back from the acknowledgement does not return to it; a null
                                // navController skips both steps silently.
                                fragment.navController?.popBackStack()
                                fragment.navController?.navigate(R.id.schemeAcknowledgement, bundle)
                            }
                            else{
                                // Re-enabling the button lets the user submit again once the
                                // dialog is dismissed.
                                fragment.buttonEnable()
                                Utilities.visibleNoInternetConnectionDialogActivity(fragment.requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Something went wrong. Please try again later", null, 1, 1)
                            }
                        }
                        else{
                            fragment.buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(fragment.requireActivity(),
                                ConstantsData.alertTitle002,
                                "Something went wrong. Please try again later", null, 1, 1)
                        }
                    }
                    else{
                        fragment.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(fragment.requireActivity(),
                            ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later", null, 1, 1)
                    }

                }
            }
            is ServerResponse.Error -> {
                // Errors skip the status-code checks and surface the response's error text as a
                // toast rather than the dialog.
                fragment.closeLoader()
                fragment.buttonEnable()
                ShowToast(fragment.requireActivity(), response.error)
            }
            else -> Unit
        }
    }
}
