/*
 * Handles the result of the migration submission for the CGMigrationOnline fragment. Both outcomes
 * first close the loader. An error shows its text as a toast. On success, status code "101"
 * deletes the locally saved migration rows, shows the success dialog with the registration number,
 * and empties the request JSON. Any other code shows the server's message instead.
 */
package raipur.nic.cglabour.ui.home.migration_app

import com.google.gson.JsonObject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.ShowToast

class ServerResponseHandler(
    private val online: CGMigrationOnline,
    private val jsonParams: JsonObject
) :
    (ServerResponse<AppResponse>) -> Unit {

    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Error -> {
                online.closeLoader()
                ShowToast(online.requireActivity(), response.error)
            }

            is ServerResponse.Success -> {
                online.closeLoader()
                val allCGMigration = response.data

                allCGMigration?.apply {
                    // The status code is compared as a string, so only the exact text "101" counts
                    // as accepted.
                    when (this.executionStatusCode) {

                        "101" -> {

                            // Takes the regID of the first migration response entry. If any link
                            // in the chain is null the result is null, and the dialog text then
                            // reads "आपका आवेदन क्र. null".
                            val regID =
                                response.data?.responseData?.migrationResponse?.get(0)?.regID

                            // Clear the locally saved migration entries once submitted
                            online.appDatabase!!.daTab_MigrationDao()!!.deleteTabMigrationDaoALL()
                            UtilitiesMigrate.visibleSuccessDialogActivity(
                                online.requireActivity(),
                                ConstantsData.alertTitle002,
                                "आपका आवेदन क्र. $regID",
                                null,
                                1,
                                1
                            )
                            // Clearing the keySet removes every member from jsonParams itself,
                            // leaving the same object empty.
                            jsonParams.keySet().clear()
                        }

                        else -> {
                            ShowToast(online.requireActivity(), this.message)
                        }
                    }
                }
            }

            else -> {}
        }
    }
}
