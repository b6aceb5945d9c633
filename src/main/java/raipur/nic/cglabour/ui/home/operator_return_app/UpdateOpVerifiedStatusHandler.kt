/*
 * Interprets the result of the operator-verified update. A success hides the loader. Status "101"
 * with a first worker id other than "0" or null then brings up an "Updated Successfully" alert,
 * another status shows a generic toast, and a null body shows nothing. An error shows the server's
 * message. The alert's button runs HomeNavigationListener with the same request JSON, which it
 * empties before going home.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import com.google.gson.JsonObject


import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

internal class UpdateOpVerifiedStatusHandler(
    private val form: CompleteOperatorReturnForm,
    private val jsonParams: JsonObject// same jsonParams object
) : Function1<ServerResponse<AppResponse>, Unit> {

    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {

            is ServerResponse.Success -> {

                form.closeLoader()

                response.data?.let { appResponse ->
                    when (appResponse.executionStatusCode) {

                        "101" -> {

                            // Only the first workerResponse entry is checked, and a missing
                            // responseData or list leaves workerId null.
                            val workerId = appResponse
                                .responseData
                                ?.workerResponse
                                ?.get(0)
                                ?.workerId

                            // A "101" code alone does not count as success: an id of "0", or none
                            // at all, falls back to the toast.
                            if (workerId == "0" || workerId == null) {
                                ShowToast(
                                    form.requireActivity(),
                                    "Something went wrong. Please try again later"
                                )
                            } else {
                                Utilities.navigateToFragment(
                                    form.requireActivity(),
                                    ConstantsData.alertTitle001,
                                    "Updated Successfully",
                                    null,
                                    1,
                                    1,
                                    HomeNavigationListener(jsonParams, form)
                                )
                            }
                        }

                        else -> {
                            form.closeLoader()
                            ShowToast(
                                form.requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }
            }

            is ServerResponse.Error -> {
                // The error branch shows the message carried by the ServerResponse instead of the
                // generic text.
                form.closeLoader()
                ShowToast(form.requireActivity(), response.error)
            }
        }
    }
}
