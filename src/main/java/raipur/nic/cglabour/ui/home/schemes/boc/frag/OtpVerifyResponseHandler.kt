/*
 * Handles the reply to an OTP check. It reads only the first responseData entry. "Success" locks
 * the code field, "Failed" empties the field and refocuses it for another try, and any other
 * status or an empty list changes nothing on screen. Request parameters are cleared on an Error
 * reply and on any Success that has a body.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class OtpVerifyResponseHandler(private val fragment: CmDeathAndDisability) : (ServerResponse<OtpResponse>) -> Unit {

    override fun invoke(it: ServerResponse<OtpResponse>) {
        if (it is ServerResponse.Success<*>) {
            fragment.closeLoader()
            it.data?.let {
                // Cleared before the status is read, so the next request starts empty whatever the
                // outcome.
                fragment.jsonParams.keySet().clear()
                it.responseData?.let {
                    if (it.isNotEmpty()) {
                        if (it[0].status == "Success") {
                            ShowToast(fragment.requireActivity(), "Success")
                            // Locks the verified code so it cannot be edited.
                            // MobileOtpResponseHandler unlocks it when a new code is sent.
                            fragment.bindingSchemeForm?.edMobVerificationCode?.isEnabled = false
                        } else if (it[0].status == "Failed") {
                            fragment.bindingSchemeForm?.edMobVerificationCode?.setText("")
                            fragment.bindingSchemeForm?.edMobVerificationCode?.requestFocus()
                            ShowToast(fragment.requireActivity(), "Wrong OTP")
                        }
                    }
                }
            }
        } else if (it is ServerResponse.Error) {
            fragment.jsonParams.keySet().clear()
            fragment.closeLoader()
            ShowToast(fragment.requireActivity(),  "Something went wrong. Please try again later")
        }
    }
}
