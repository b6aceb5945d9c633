/*
 * Turns a ServerResponse for a submitted application into UI feedback on TempProfileFragment, and
 * is used as a plain function. Success and Error both close the loader first. A success with code
 * "101" shows a dialog with the first returned registration ID. Any other code re-enables the
 * button and shows the server message. An error shows a toast, and other response states are
 * ignored.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

internal class ServerResponseHandler(
    private val owner: TempProfileFragment
) : (ServerResponse<AppResponse>) -> Unit {
    /** Handles the server response for the submitted application. */
    override fun invoke(serverResponse: ServerResponse<AppResponse>) {
        when (serverResponse) {
            is ServerResponse.Success -> {   // Hide ProgressBar and show data
                owner.closeLoader()
                val responseRegistration = serverResponse.data
                // A null body leaves the loader closed but shows nothing and leaves the button
                // unchanged.
                if (responseRegistration != null) {
                    if (responseRegistration.executionStatusCode == "101") {
                        val bocSchemeResponse =
                            responseRegistration.responseData?.bocSchemeResponse
                        // With code 101 but no scheme entries, no dialog appears and the button is
                        // not re-enabled.
                        if (!bocSchemeResponse.isNullOrEmpty()) {
                            // Only index 0 is read, so with two entries only the first entry's
                            // regID is shown.
                            val regNumber = bocSchemeResponse[0].regID
                            UtilitiesMigrate.visibleSuccessDialogActivity(
                                owner.requireActivity(),
                                ConstantsData.alertTitle002,
                                "आपका आवेदन क्र. $regNumber",
                                null,
                                1,
                                1
                            )

                        }
                    }
                    // Show Action failed dialog
                    else {
                        owner.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            owner.requireActivity(),
                            ConstantsData.alertTitle002,
                            responseRegistration.message,
                            null,
                            1,
                            1
                        )
                    }
                }
            }

            is ServerResponse.Error -> {  // Hide ProgressBar and show error
                owner.closeLoader()
                // The error text goes to a toast; unlike the failure-code path, the button is not
                // re-enabled here.
                ShowToast(owner.requireActivity(), serverResponse.error)
            }

            else -> Unit
        }
    }
}
