package raipur.nic.cglabour.ui.home.boc.fragment.registration

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class BocWorkerRegistration : Fragment() {

    private var navController: NavController? = null

    // Saves the first registration part and, on success, opens the employment and family step.
    fun sendDataPart01(json: JsonObject) {

        showLoader()

        val status = viewModel.saveWorkerRegPartOne(json)
        // Bound to the view's lifecycle, so the result is dropped if the view is destroyed before
        // it arrives.
        status.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is ServerResponse.Success -> {
                    closeLoader()
                    resource.data?.let { databaseResp ->
                        if (databaseResp.executionStatusCode == "101") {
                            val responseData = databaseResp.responseData?.workerResponse

                            // A null or empty worker list after "101" gets its own alert, distinct
                            // from the worker-id "0" case below.
                            if (responseData.isNullOrEmpty().not()) {
                                // Only the first entry of the list is used. The !! holds because
                                // the list was just checked for null and empty.
                                workerId = responseData!!.get(0).workerId
                                val regID = responseData.get(0).regID
                                // A worker id of "0" is never passed on; the user stays on this
                                // screen and gets an alert.
                                if (workerId != "0") {
                                    // WorkerCategory "3" and IsMobOffline "N" are fixed for this
                                    // flow. Only the ids vary per save.
                                    val bundle = bundleOf(
                                        "WorkerId" to workerId,
                                        "RegID" to regID,
                                        "WorkerCategory" to "3",
                                        "IsMobOffline" to "N"
                                    )
                                    // navController must be assigned before a successful save
                                    // arrives, or this throws.
                                    navController!!.navigate(
                                        R.id.bocWorkerEmpAndFamily,
                                        bundle
                                    )
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "\u0915\u0943\u092a\u092f\u093e \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f \u090f\u0935\u0902 \u0905\u0928\u094d\u092f \u0935\u093f\u0935\u0930\u0923 \u0938\u0939\u0940 \u0926\u0930\u094d\u091c \u0915\u0930\u0947 \u0906\u092a\u0915\u093e \u0906\u0935\u0947\u0926\u0928 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906 \u0939\u0948\u0964 \u092a\u0941\u0928\u0903 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0915\u0930\u0947",
                                        null,
                                        1, 1
                                    )
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "\u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0938\u094d\u092a\u0940\u0921 \u0915\u092e \u0939\u094b\u0928\u0947 \u092f\u093e \u0938\u0930\u094d\u0935\u0930 \u0938\u094d\u0932\u094b \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u093e \u0935\u093f\u0935\u0930\u0923 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906 \u0939\u0948 \u0915\u0943\u092a\u092f\u093e \u0915\u0941\u091b \u0926\u0947\u0930 \u092e\u0947 \u092a\u0941\u0928\u0903 \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947",
                                    null, 1, 1
                                )
                            }
                        } else {
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }
                is ServerResponse.Error -> {
                    // Errors close the loader too, so the screen never stays blocked after a
                    // failed call.
                    closeLoader()
                    ShowToast(requireActivity(), resource.error)
                }
            }
        }
    }

}
