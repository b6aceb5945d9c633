/*
 * Handles the result of the final Naunihal scheme submission for the fragment that created it. A
 * success with status code "101" and a positive allotment id clears saved tag data and resets the
 * fragment's scheme and bank form flags. It then navigates to the acknowledgement screen with the
 * applicant details. Every other outcome re-enables the fragment's button and shows an alert
 * dialog, or a toast for a ServerResponse.Error.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.os.Bundle
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

class NaunihalSchemeFragmentResponseHandler(private val fragment: NaunihalSchemeFragment) : Lambda<Unit>(1), Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success -> {
                // The loader closes before the data is inspected, so even a success with null data
                // hides it. That case neither navigates nor re-enables the button.
                fragment.closeLoader()
                response.data?.let { data ->
                    when (data.executionStatusCode) {
                        "101" -> {
                            val bocSchemeResponse = data.responseData?.bocSchemeResponse
                            if (!bocSchemeResponse.isNullOrEmpty()
                            ) {
                                // Only the first entry of bocSchemeResponse is used.
                                val allotmentId =bocSchemeResponse[0].allotmentId


                                // A null allotment id counts as 0 and takes the error dialog path.
                                // For example, 57 passes and is sent as the string "57".
                                if ((allotmentId ?: 0) > 0) {
                                // Stored tag data and both form flags are reset before leaving the
                                // screen.
                                TagData.setCLean(fragment.requireActivity())
                                fragment.isSchemeForm = false
                                fragment.isBankForm = false
                                // The bundle carries the applicant details and allotment id as
                                // strings under these exact keys to the acknowledgement
                                // destination.
                                val bundle = Bundle()
                                bundle.putString("schemeName",fragment.schemeName)
                                bundle.putString("workerName",fragment.workerName)
                                bundle.putString("regNo",fragment.regNo)
                                bundle.putString("AllotmentId", allotmentId.toString())
                                bundle.putString("mobile",fragment.mobile)
                                bundle.putString("schemePassName","नौनिहाल योजना")
                                // Popping first removes the current entry from the back stack, so
                                // going back from the acknowledgement does not return to this
                                // form.
                                fragment.navController?.popBackStack()
                                fragment.navController?.navigate(R.id.schemeAcknowledgement, bundle)} else {
                                    // Re-enabling the button lets the user submit again after the
                                    // failed allotment.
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
                            }else{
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
                        else -> {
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
                }
            }
            is ServerResponse.Error -> {
                // Errors close the loader and re-enable the button before the toast shows the
                // server's error text.
                fragment.closeLoader()
                fragment.buttonEnable()
                ShowToast(fragment.requireActivity(), response.error)
            }
            else -> {}
        }
    }
}
