/*
 * Handles the reply to an OTP verification request for DeathSchemeUOW. Both Error and Success
 * close the owner's loader first; after that, the first entry of responseData decides the outcome.
 * A match locks the code field, while a mismatch clears it and refocuses it for another attempt.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import kotlin.jvm.internal.Lambda
import raipur.nic.cglabour.model.OTPResponseData
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class OtpVerifyResponseHandler(private val owner: DeathSchemeUOW): Lambda<Unit>(1),
        Function1<ServerResponse<OtpResponse>, Unit> {
            override fun invoke(response: ServerResponse<OtpResponse>) {
                when (response) {
                    is ServerResponse.Error -> {
                        owner.closeLoader()
                        ShowToast(owner.requireActivity(), "Something went wrong. Please try again later")
                    }
                    is ServerResponse.Success -> {
                        owner.closeLoader()
                        // Null data in a Success skips all further handling once the loader is
                        // closed.
                        response.data?.let { otp ->
                            val responseData: List<OTPResponseData>? = otp.responseData
                            if (!responseData.isNullOrEmpty()) {
                                // Only the first entry is checked, and its status must equal
                                // "Success" exactly, including case; for example, "success" takes
                                // the Wrong OTP branch.
                                if (responseData[0].status == "Success") {
                                    ShowToast(owner.requireActivity(), "Success")
                                    // Disabling the field keeps a verified code from being edited
                                    // afterwards.
                                    owner.bindingSchemeForm?.edMobVerificationCode?.isEnabled = false
                                } else {
                                    owner.bindingSchemeForm?.edMobVerificationCode?.setText("")
                                    owner.bindingSchemeForm?.edMobVerificationCode?.requestFocus()
                                    ShowToast(owner.requireActivity(), "Wrong OTP")
                                }
                            } else {
                                // A null or empty responseData list is treated like a server
                                // failure and shows the same generic toast.
                                ShowToast(owner.requireActivity(), "Something went wrong. Please try again later")
                            }
                        }
                    }
                    else -> { }
                }
            }
        }
