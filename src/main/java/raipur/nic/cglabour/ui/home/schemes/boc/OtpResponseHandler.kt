/*
 * Handles the server's answer to an OTP check for a scheme application and, when it succeeds,
 * moves the user from the verifying fragment to the form of the chosen scheme. The handler
 * receives a ServerResponse, reads the first entry of its data and compares that entry's status
 * text. On success it builds a Bundle from fields read off the fragment and navigates by scheme
 * id. On "Failed" or an error it closes the fragment's loader and shows a toast. Every worker,
 * scheme and bank value is read from the fragment when the response arrives, so those fields must
 * already be filled by then.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import android.os.Bundle

import com.google.gson.JsonObject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

 /**
  * Implements Function1, so an instance can go wherever a (ServerResponse<OtpResponse>) -> Unit
  * callback is expected. It keeps the fragment, which it reads fields from and navigates with, and
  * the request JSON, which it empties on success.
  */
 internal class OtpResponseHandler(
    private val fragment: VerifyBocSchemeWithRegNo,
    private val jsonParam: JsonObject
) : Function1<ServerResponse<OtpResponse>, Unit> {

    /**
     * Only Success and Error are handled; a response that is neither leaves the screen as it is.
     */
    override fun invoke(response: ServerResponse<OtpResponse>) {
        if (response is ServerResponse.Success) {
            // A null payload inside a Success is ignored, so neither navigation nor a toast
            // happens.
            response.data?.let { otpResponse ->
                val responseData = otpResponse.responseData

                // Only the first element decides the outcome, and a null or empty list produces no
                // visible result.
                if (!responseData.isNullOrEmpty()) {
                    // The match is exact and case-sensitive, so a status of "success" takes
                    // neither this branch nor the Failed branch. Clearing keySet() empties the
                    // same JsonObject instance this handler was built with, so any other holder of
                    // it also sees no members afterwards.
                    if (responseData[0].status != null && responseData[0].status.equals("Success")) {
                        // Request parameters are no longer needed once the OTP is verified
                        jsonParam.keySet().clear()
                        // These keys go to every destination. Numeric ids are stored as strings
                        // through toString, so a districtID of 7 becomes "7". WorkerCategory is
                        // always the constant 3 here.
                        val bundle = Bundle().apply {
                            putString("Mobile", fragment.mobNo)
                            putString("SchemeName", fragment.schemeName)
                            putString("DistrictID", fragment.districtID.toString())
                            putString("RDate", fragment.rDate)
                            putString("WorkerId", fragment.workerId.toString())
                            putString("SchemeId", fragment.schemeId.toString())
                            putString("workerName", fragment.workerName)
                            putString("regNo", fragment.regNo)
                            putInt("WorkerCategory",3)
                        }

                        // Open the application form of the selected scheme
                        when (fragment.schemeId) {

                            // The when has no else, so a scheme id with no branch, for example 1,
                            // gives no navigation and no message. Scheme 2, like 30, adds nothing
                            // to the shared bundle.
                            2 -> {
                                // navigate is reached through ?., so with a null navController the
                                // call is skipped and the user stays on the OTP screen.
                                fragment.navController?.navigate(
                                    R.id.miniMata,
                                    bundle
                                )
                            }

                            // Schemes 4, 6 and 5 differ only in their destination, and each adds
                            // just aadhaarCard.
                            4 -> {
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(R.id.bicycleFragment, bundle)
                            }

                            6 -> {
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(R.id.swingMachine, bundle)
                            }

                            5 -> {
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(R.id.toolBoc, bundle)
                            }

                            // Scheme 22 stores the account number under "accountNo", as schemes
                            // 13, 16 and 26 do, while 11, 12, 27, 28 and 35 use "AccountNo".
                            // Bundle keys are case-sensitive, so reading the other spelling
                            // returns null.
                            22 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("accountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                // FlagValue and isNominee are stored as Int, so the destination
                                // must read them with getInt; a missing key gives 0.
                                bundle.putInt("FlagValue", fragment.flagValue)
                                bundle.putInt("isNominee", fragment.isNominee)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(
                                    R.id.safetyToolFragment,
                                    bundle
                                )
                            }

                            // Scheme 28 sends the same bank and aadhaar fields as 22 but under
                            // "AccountNo". The order of the puts does not matter, because a Bundle
                            // is looked up by key.
                            28 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("AccountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                bundle.putInt("isNominee",fragment.isNominee)
                                bundle.putInt("FlagValue",fragment.flagValue)
                                fragment.navController?.navigate(
                                    R.id.cmDeathAndDisability, bundle
                                )
                            }

                            // Scheme 35 fills the bundle exactly as scheme 28 does and differs
                            // only in its destination.
                            35 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("AccountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                bundle.putInt("isNominee",fragment.isNominee)
                                bundle.putInt("FlagValue",fragment.flagValue)
                                fragment.navController?.navigate(
                                    R.id.atalExcellentEducation, bundle
                                )
                            }

                            // Scheme 13 uses the same keys, with the same lower-case "accountNo",
                            // as schemes 22, 16 and 26.
                            13 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("accountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putInt("FlagValue", fragment.flagValue)
                                bundle.putInt("isNominee", fragment.isNominee)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(
                                    R.id.dirghayuSchemeFragment, bundle
                                )
                            }

                            // A Bundle keeps one value per key, so this replaces the DistrictID
                            // string set above with a Long. The destination must read it with
                            // getLong, because getString on a Long entry returns null.
                            34 -> {
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                bundle.putLong("DistrictID",fragment.districtID)
                                fragment.navController?.navigate(
                                    R.id.pensionSchemeBoc, bundle
                                )
                            }

                            // Scheme 27 sends the bank details under "AccountNo" but, unlike
                            // schemes 11, 12, 28 and 35, sends no FlagValue or isNominee.
                            27 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("AccountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(
                                    R.id.bocElectricRickshawScheme, bundle
                                )
                            }

                            // Scheme 26 builds the same bundle as schemes 22, 13 and 16.
                            26 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("accountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putInt("FlagValue", fragment.flagValue)
                                bundle.putInt("isNominee", fragment.isNominee)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(
                                    R.id.sportIncentiveForChildOfLabour, bundle
                                )
                            }

                            // Schemes 11 and 12 build identical bundles and differ only in the
                            // destination id.
                            11 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("AccountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                bundle.putInt("isNominee", fragment.isNominee)
                                bundle.putInt("FlagValue", fragment.flagValue)
                                fragment.navController?.navigate(
                                    R.id.naunihalSchemeFragment, bundle
                                )
                            }

                            12 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("AccountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                bundle.putInt("isNominee", fragment.isNominee)
                                bundle.putInt("FlagValue", fragment.flagValue)
                                fragment.navController?.navigate(
                                    R.id.medhaviBabuScheme, bundle
                                )
                            }

                            // Scheme 16 follows the lower-case "accountNo" layout shared with
                            // schemes 13, 22 and 26.
                            16 -> {
                                bundle.putString("bankName", fragment.bankName)
                                bundle.putString("branchName", fragment.branchName)
                                bundle.putString("accountNo", fragment.accountNo)
                                bundle.putString("IfscCode", fragment.ifscCode)
                                bundle.putInt("FlagValue", fragment.flagValue)
                                bundle.putInt("isNominee", fragment.isNominee)
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(
                                    R.id.skillDevAndFamilyEmpowerment, bundle
                                )
                            }


                            // Scheme 33 adds only aadhaarCard to the shared keys.
                            33 -> {
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(R.id.houseScheme, bundle)
                            }
                            // Scheme 32 puts DistrictID again as the same string already in the
                            // bundle, so unlike scheme 34 the entry's value and type stay
                            // unchanged.
                            32 -> {
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                bundle.putString("DistrictID", fragment.districtID.toString())
                                fragment.navController?.navigate(R.id.freeCoachingFragment, bundle)
                            }

                            // Scheme 29 adds only aadhaarCard, the same as schemes 4, 5, 6 and 33.
                            29 -> {
                                bundle.putString("aadhaarCard", fragment.aadhaarCard)
                                fragment.navController?.navigate(R.id.noniScheme, bundle)
                            }

                            // Scheme 30 navigates with the shared keys alone and leaves out even
                            // aadhaarCard.
                            30 -> {
                                fragment.navController?.navigate(R.id.siyanScheme, bundle)
                            }

                        }
                    } else if (responseData[0].status != null && responseData[0].status == "Failed") {
                        // Only a status of exactly "Failed" reaches this branch. Any other text,
                        // or a null status, does nothing.
                        fragment.closeLoader()
                        // Enabling the validate button lets the user submit another OTP after a
                        // wrong one.
                        fragment.binding.btnValidateSchemeOtp.isEnabled = true
                        // requireActivity throws if the fragment is no longer attached when the
                        // response arrives.
                        ShowToast(fragment.requireActivity(), "Wrong OTP")
                    }
                }
            }
        } else if (response is ServerResponse.Error) {
            // An error response closes the loader but leaves the validate button as it was, unlike
            // the Failed branch.
            fragment.closeLoader()
            ShowToast(
                fragment.requireActivity(),
                "Something went wrong. Please try again later"
            )
        }
    }
}
