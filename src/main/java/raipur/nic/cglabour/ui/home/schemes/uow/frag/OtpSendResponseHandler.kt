/*
 * Handles the reply to an OTP send request for DeathSchemeUOW. On either Error or Success it first
 * closes the owner's loader, then either shows a generic failure toast or stores the returned OTP
 * id and reveals the verification input. Any other response kind is ignored.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import android.view.View
import kotlin.jvm.internal.Lambda
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class OtpSendResponseHandler(private val owner: DeathSchemeUOW): Lambda<Unit>(1),
        Function1<ServerResponse<OtpResponse>, Unit> {
            override fun invoke(response: ServerResponse<OtpResponse>) {
                when (response) {
                    is ServerResponse.Error -> {
                        owner.closeLoader()
                        ShowToast(owner.requireActivity(), "Something went wrong. Please try again later")
                    }
                    is ServerResponse.Success -> {
                        owner.closeLoader()
                        // A Success carrying null data does nothing beyond closing the loader.
                        response.data?.let { otp->
                            owner.otpId = otp.result
                            // A null result means no OTP id was issued, so the server's message is
                            // shown instead and the verification row is left as it was.
                            if (owner.otpId != null) {
                                // Clears the key set of jsonMobile before the verification field
                                // is shown and focused.
                                owner.jsonMobile.keySet().clear()
                                owner.bindingSchemeForm?.linearMobVerification?.visibility = View.VISIBLE
                                owner.bindingSchemeForm?.edMobVerificationCode?.visibility = View.VISIBLE
                                owner.bindingSchemeForm?.edMobVerificationCode?.requestFocus()
                            } else {
                                ShowToast(owner.requireActivity(), otp.message)
                            }
                        }
                    }
                    else -> { }
                }
            }
        }
