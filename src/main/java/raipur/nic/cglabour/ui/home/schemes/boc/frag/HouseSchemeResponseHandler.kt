/*
 * Handles the server reply to a housing scheme submission made from HouseScheme, reading that
 * fragment's fields and calling back into it. A Success closes the loader, then checks the status
 * code and the first scheme entry. A valid allotment leads to the acknowledgement screen with a
 * bundle of worker and scheme details. Any other outcome re-enables the button and shows an alert.
 * An Error closes the loader, re-enables the button and toasts the message. A null reply, or any
 * other response type, changes nothing.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.os.Bundle

import kotlin.jvm.internal.Lambda

import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

internal class HouseSchemeResponseHandler(private val houseScheme: HouseScheme):
    Lambda<Unit>(1),
    Function1<ServerResponse<AppResponse>?, Unit> {
    override fun invoke(serverResponse: ServerResponse<AppResponse>?) {
        if (serverResponse is ServerResponse.Success) {
            houseScheme.closeLoader()
            val data = serverResponse.data
            // When a Success carries null data, only the loader is closed: no dialog appears and
            // buttonEnable is not called.
            data?.let { response ->
                if (response.executionStatusCode != null && response.executionStatusCode == "101" ) {
                    if (response.responseData?.bocSchemeResponse.isNullOrEmpty().not()) {
                        val schemeResponses = response.responseData?.bocSchemeResponse!!
                        // Only the first entry of the list is read, and any further entries are
                        // ignored.
                        val s = schemeResponses[0].status.toString()
                        val allotmentId = schemeResponses[0].allotmentId
                        // Navigation needs both SUCCESS and an allotmentId above zero; anything
                        // else shows FAILED or the generic error and re-enables the button.
                        if (s == "SUCCESS" && allotmentId != null && allotmentId > 0) {
                            TagData.setCLean(houseScheme.requireActivity())
                            val bundle = Bundle()
                            bundle.putString("schemeName", houseScheme.schemeName)
                            bundle.putString("workerName", houseScheme.workerName)
                            bundle.putString("regNo", houseScheme.regNo)
                            // The allotment id travels as text, so 42 is passed as "42".
                            bundle.putString("AllotmentId", allotmentId.toString())
                            bundle.putString("mobile", houseScheme.mobile)
                            bundle.putString("schemePassName", "आवास योजना")
                            // Popping first removes this screen from the back stack, so going back
                            // from the acknowledgement does not return here.
                            houseScheme.navController?.popBackStack()
                            houseScheme.navController?.navigate(
                                R.id.schemeAcknowledgement, bundle
                            )
                        } else {
                            houseScheme.buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                houseScheme.requireActivity(),
                                ConstantsData.alertTitle002,
                                if (s == "FAILED") "FAILED" else "Something went wrong. Please try again later",
                                null,
                                1,
                                1
                            )
                        }
                    } else {
                        houseScheme.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            houseScheme.requireActivity(),
                            ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later",
                            null,
                            1,
                            1
                        )
                    }
                } else {
                    houseScheme.buttonEnable()
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        houseScheme.requireActivity(),
                        ConstantsData.alertTitle002,
                        "Something went wrong. Please try again later",
                        null,
                        1,
                        1
                    )
                }
            }
        }else if (serverResponse is ServerResponse.Error){
            houseScheme.closeLoader()
            houseScheme.buttonEnable()
            val error = serverResponse.error
            ShowToast(houseScheme.requireActivity(),error)
        }
    }
}
