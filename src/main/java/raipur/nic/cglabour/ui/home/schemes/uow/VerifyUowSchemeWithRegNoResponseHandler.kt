/*
 * Reacts to the server's reply to an OTP check. On a Success reply whose first responseData entry
 * has status "Success", it clears the request JSON, copies the worker, bank and scheme fields of
 * the fragment into a Bundle and navigates to the destination chosen by schemeId. A "Failed"
 * status closes the loader, enables the validate button and shows a wrong-OTP toast, while an
 * Error reply closes the loader and shows a generic toast. The handler reads its state from the
 * fragment and keeps none of its own.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import android.os.Bundle

import com.google.gson.JsonObject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

/**
 * Handles the OTP verification response: on success opens the form of the selected
 * scheme with the worker's details, otherwise shows an error toast.
 */
internal class VerifyUowSchemeWithRegNoResponseHandler(
    private val fragment: VerifyUowSchemeWithRegNo,
    private val jsonParam: JsonObject
) : Function1<ServerResponse<OtpResponse>, Unit> {

    /**
     * Called with each ServerResponse; only Success and Error are handled, and any other subtype
     * falls to the empty else branch.
     */
    override fun invoke(response: ServerResponse<OtpResponse>) {

        when(response) {
            is ServerResponse.Success -> {
                // A null data payload ends handling silently, with no toast and no call to
                // closeLoader.
                response.data?.let {

                    // Null or empty responseData also ends handling; otherwise only the entry at
                    // index 0 decides the outcome.
                    if (it.responseData.isNullOrEmpty().not()) {

                        // String.equals is case-sensitive, so a status such as "success" matches
                        // neither this branch nor the "Failed" one, and nothing happens.
                        if (it.responseData?.get(0)?.status != null &&
                            it.responseData?.get(0)?.status.equals("Success")
                        ) {
                            // Request parameters are no longer needed once the OTP is verified
                            jsonParam.keySet().clear()

                            // Bundle keys are case-sensitive, so "districtID" and "DistrictID"
                            // below are two separate entries holding the same string.
                            val bundle = Bundle()

                            bundle.putString("Mobile", fragment.mobNo)
                            bundle.putString("SchemeName", fragment.schemeName)
                            bundle.putString("RDate", fragment.rDate)
                            // workerId and districtID go in as strings via toString, while
                            // WorkerCategory, bankId and SchemeId go in as ints, so a reader must
                            // use the matching Bundle getter for each key.
                            bundle.putString("WorkerId", fragment.workerId.toString())
                            bundle.putString("workerName", fragment.workerName)
                            bundle.putString("regNo", fragment.regNo)
                            // WorkerCategory is fixed at 2 for every scheme reached from this
                            // handler.
                            bundle.putInt("WorkerCategory", 2)
                            bundle.putString("aadhaarCard", fragment.aadhaarCard)
                            bundle.putString("districtID", fragment.districtID.toString())
                            // The scheme forms of 7, 22, 27 and 34 read the district as "DistrictID" too.
                            bundle.putString("DistrictID", fragment.districtID.toString())
                            bundle.putInt("bankId", fragment.bankId)
                            bundle.putString("bankName", fragment.bankName)
                            bundle.putString("branchName", fragment.branchName)
                            bundle.putString("accountNo", fragment.accountNo)
                            bundle.putString("IFSCode", fragment.iFSCode)
                            bundle.putString("ComingFrom", "1")
                            // SchemeId is stored before the when below switches on the same field,
                            // so every destination receives it.
                            bundle.putInt("SchemeId", fragment.schemeId)

                            // A schemeId outside the listed cases matches no branch: the bundle is
                            // built but no navigation happens.
                            when (fragment.schemeId) {
                                1 -> {
                                    bundle.putString("DistrictID", fragment.districtID.toString())
                                    // With !! a null navController throws here; branches 22, 11,
                                    // 24, 36, 34 and 27 use a safe call and skip navigation
                                    // instead.
                                    fragment.navController!!.navigate(
                                        R.id.bicycleUow, bundle
                                    )
                                }
                                2 -> {
                                    bundle.putString("DistrictID", fragment.districtID.toString())
                                    fragment.navController!!.navigate(
                                        R.id.swingMachineUow,
                                        bundle
                                    )
                                }
                                7 -> {
                                    fragment.navController!!.navigate(
                                        R.id.necessaryToolForCleaningStaff,
                                        bundle
                                    )

                                }
                                22 -> {
                                    fragment.navController?.navigate(R.id.hamalSchemeId22, bundle)
                                }
                                11 -> {
                                    bundle.putString("DistrictID", fragment.districtID.toString())
                                    fragment.navController?.navigate(
                                        R.id.skillDevelopmentCleaningStaff,
                                        bundle
                                    )
                                }
                                24 -> {
                                    bundle.putString(
                                        "DistrictID",
                                        fragment.districtID.toString()
                                    )
                                    fragment.navController?.navigate(
                                        R.id.domesticWorkingWomenScheme24,
                                        bundle
                                    )
                                }
                                35 -> {

                                    // Only scheme 35 adds deliveryDate.
                                    bundle.putString("deliveryDate", fragment.deliveryDate)
                                    fragment.navController!!.navigate(
                                        R.id.womenPregnancyScheme,
                                        bundle
                                    )
                                }
                                36 -> {
                                    bundle.putString("DistrictID", fragment.districtID.toString())
                                    bundle.putInt("SchemeId", fragment.schemeId)
                                    // isNominee and FlagValue are added only for scheme 36, on top
                                    // of the shared keys.
                                    bundle.putInt("isNominee", fragment.isNominee)
                                    bundle.putInt("FlagValue", fragment.flagValue)
                                    fragment.navController?.navigate(R.id.deathSchemeUOW, bundle)
                                }
                                34 -> {
                                    fragment.navController?.navigate(
                                        R.id.scholarShipUOWLabourChild,
                                        bundle
                                    )
                                }
                                27 -> {
                                    fragment.navController?.navigate(
                                        R.id.garbageCollectors,
                                        bundle
                                    )
                                }
                            }


                        } else if (it.responseData?.get(0)?.status != null &&
                            it.responseData?.get(0)?.status == "Failed"
                        ) {

                            // Closing the loader and enabling the validate button lets the user
                            // enter the OTP again.
                            fragment.closeLoader()
                            fragment.binding.btnValidateOtp.isEnabled = true
                            ShowToast(fragment.requireActivity(), "Wrong OTP")

                        }

                    }

                }
            }
            is ServerResponse.Error -> {
                // Unlike the Failed branch, this path leaves btnValidateOtp as it is.
                fragment.closeLoader()
                ShowToast(fragment.requireActivity(), "Something went wrong. Please try again later")
            }
            else -> {}
        }

    }


}
