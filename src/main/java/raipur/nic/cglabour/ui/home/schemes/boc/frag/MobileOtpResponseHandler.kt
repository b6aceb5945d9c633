/*
 * Handles the reply to a request that sends an OTP to a mobile number. On success with a non-null
 * result, it stores the id on the fragment, empties the request JSON objects and opens the
 * verification-code field. A null result shows the server's message. The loader is closed on both
 * Success and Error replies.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.view.View
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class MobileOtpResponseHandler(private val fragment: CmDeathAndDisability) : (ServerResponse<OtpResponse>) -> Unit {

    override fun invoke(it: ServerResponse<OtpResponse>) {
        if (it is ServerResponse.Success<*>) {
            fragment.closeLoader()
            it.data?.let {
                // Assigned even when result is null, so a failed send also wipes any id kept from
                // an earlier send.
                fragment.otpId = it.result
                if (fragment.otpId != null) {
                    // Clearing the key sets removes every member from both request objects, so the
                    // next request starts with no leftover fields.
                    fragment.jsonParams.keySet().clear()
                    fragment.jsonMobile.keySet().clear()
                    fragment.bindingSchemeForm?.linearMobVerification?.visibility = View.VISIBLE
                    fragment.bindingSchemeForm?.edMobVerificationCode?.visibility = View.VISIBLE
                    // A field locked by an earlier number's verification opens for the new code.
                    fragment.bindingSchemeForm?.edMobVerificationCode?.isEnabled = true
                    fragment.bindingSchemeForm?.edMobVerificationCode?.requestFocus()
                } else {
                    // Shows the server's message when no OTP id came back.
                    ShowToast(fragment.requireActivity(), it.message)
                }
            }
        } else if (it is ServerResponse.Error) {
            fragment.closeLoader()
            ShowToast(fragment.requireActivity(),  "Something went wrong. Please try again later")
        }
    }

}
