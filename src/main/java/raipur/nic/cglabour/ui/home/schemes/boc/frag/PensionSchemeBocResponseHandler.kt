/*
 * Handles the server's reply to a pension scheme submission for the PensionSchemeBoc screen. On
 * success it closes the loader, and it goes on only when the status code is "101" and the first
 * scheme entry carries a positive allotment id. In that case it calls TagData.setCLean and moves
 * to the acknowledgement screen with the worker and scheme details. A success carrying data that
 * fails either check re-enables the button and shows a generic error dialog. An error response
 * closes the loader, re-enables the button and toasts the error text.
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

internal class PensionSchemeBocResponseHandler(private val pensionSchemeBoc: PensionSchemeBoc) : Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success -> {
                // The loader is closed before any check, so it goes away whichever branch follows.
                pensionSchemeBoc.closeLoader()
                // When data is null the block is skipped, and nothing beyond closing the loader
                // happens.
                response.data?.let { resp ->
                    if (resp.executionStatusCode != null && resp.executionStatusCode == "101") {
                        val boc = resp.responseData?.bocSchemeResponse

                        if (boc != null && boc.isNotEmpty()) {
                            // Only the first entry is read. A null allotment id becomes 0 and so
                            // fails the positive check, for example null, then 0, then the error
                            // dialog.
                            val allotmentId = boc[0].allotmentId ?: 0
                            // Only a positive allotment id leads to the acknowledgement screen
                            if (allotmentId > 0) {
                                TagData.setCLean(pensionSchemeBoc.requireActivity())

                                // The bundle carries the names and mobile taken from the
                                // fragment's fields, plus a fixed Hindi scheme label.
                                val bundle = Bundle().apply {
                                    putString("schemeName", pensionSchemeBoc.schemeName)
                                    putString("workerName", pensionSchemeBoc.workerName)
                                    putString("regNo", pensionSchemeBoc.regNo)
                                    // The id travels as text, so 42 is sent as "42".
                                    putString("AllotmentId",allotmentId.toString())
                                    putString("mobile", pensionSchemeBoc.mobile)
                                    putString("schemePassName","पेंशन योजना")
                                }
                                // Popping first drops this form from the back stack before the
                                // acknowledgement destination is opened.
                                pensionSchemeBoc.navController?.popBackStack()
                                pensionSchemeBoc.navController?.navigate(R.id.schemeAcknowledgement,bundle)
                            }
                            else{
                                // Re-enabling the button lets the user submit again after the
                                // failed attempt.
                                pensionSchemeBoc.buttonEnable()
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    pensionSchemeBoc.requireActivity(),ConstantsData.alertTitle002,
                                    "Something went wrong. Please try again later",null, 1, 1
                                )
                            }
                        }
                        else{
                            pensionSchemeBoc.buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                pensionSchemeBoc.requireActivity(),ConstantsData.alertTitle002,
                                "Something went wrong. Please try again later",null, 1, 1
                            )
                        }
                    }
                    else{
                        pensionSchemeBoc.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            pensionSchemeBoc.requireActivity(),ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later",null, 1, 1
                        )
                    }
                }
            }
            is ServerResponse.Error -> {
                // The error path shows the server's error text as a toast instead of the dialog
                // used for failed success responses.
                pensionSchemeBoc.closeLoader()
                pensionSchemeBoc.buttonEnable()
                ShowToast(pensionSchemeBoc.requireActivity(), response.error)
            }
        }
    }
}
