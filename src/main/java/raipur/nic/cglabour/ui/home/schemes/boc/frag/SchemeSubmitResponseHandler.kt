/*
 * Handles the reply to submitting the death-scheme application. A "101" status with a positive
 * allotmentId in the first bocSchemeResponse entry calls TagData.setCLean, sets the fragment's
 * four form flags to false and navigates to the acknowledgement screen with the application
 * details. Any other reply that has a body, and any Error, re-enables the submit button and
 * reports the failure. The loader is closed first on both Success and Error.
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

internal class SchemeSubmitResponseHandler(private val fragment: CmDeathAndDisability) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(it: ServerResponse<AppResponse>) {
        if (it is ServerResponse.Success<*>) {
            fragment.closeLoader()
            val appResponse = it.data
            if (appResponse != null) {
                val executionStatusCode = appResponse.executionStatusCode
                if (executionStatusCode == "101") {
                    val responseData = appResponse.responseData
                    val bocSchemeResponse = responseData?.bocSchemeResponse
                    if (bocSchemeResponse != null && bocSchemeResponse.isNotEmpty()) {
                        // A null allotmentId becomes 0 and so ends in the error branch. For
                        // example, null gives 0, which is not > 0, so the dialog is shown; 1234
                        // goes on to the acknowledgement.
                        val allotmentId = bocSchemeResponse[0].allotmentId ?: 0
                        // An allotmentId of zero or less shows the generic error dialog.
                        if (allotmentId > 0) {
                            TagData.setCLean(fragment.requireActivity())
                            fragment.isSchemeForm = false
                            fragment.isBankForm = false
                            fragment.isNomineeForm = false
                            fragment.isHospitalForm = false
                            // The acknowledgement screen receives these values as strings. The
                            // keys must match the names it reads, including "AllotmentId" with a
                            // capital A.
                            val bundle = Bundle()
                            bundle.putString("schemeName", fragment.schemeName)
                            bundle.putString("workerName", fragment.workerName)
                            bundle.putString("regNo", fragment.regNo)
                            bundle.putString("AllotmentId", allotmentId.toString())
                            bundle.putString("mobile", fragment.mobile)
                            bundle.putString("schemePassName", "मृत्यु योजना")
                            // The current form is popped before navigating, so the acknowledgement
                            // takes its place on the back stack and Back does not return to the
                            // submitted form.
                            fragment.navController?.popBackStack()

                            fragment.navController?.navigate(R.id.schemeAcknowledgement, bundle)

                        } else {
                            // Re-enables submit so the user can try again after a non-positive
                            // allotment id.
                            fragment.buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                fragment.requireActivity(), ConstantsData.alertTitle002,
                                "Something went wrong. Please try again later", null, 1, 1
                            )
                        }
                    } else {
                        // Reached for a "101" reply whose bocSchemeResponse list is missing or
                        // empty.
                        fragment.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            fragment.requireActivity(), ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later", null, 1, 1
                        )
                    }
                } else {
                    // Any status code other than "101" gets the same generic dialog; the server's
                    // message is not shown.
                    fragment.buttonEnable()
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        fragment.requireActivity(), ConstantsData.alertTitle002,
                        "Something went wrong. Please try again later", null, 1, 1
                    )
                }
            }
        } else if (it is ServerResponse.Error) {
            fragment.closeLoader()
            // This failure path re-enables the submit button, so the user can retry.
            fragment.buttonEnable()
            // Unlike the dialogs above, this shows the error text carried by the Error reply.
            ShowToast(fragment.requireActivity(), it.error)
        }
    }
}
