/*
 * Handles the reply to an OTP check. Only the first entry of responseData is read. A status of
 * "Success" shows a toast and locks the verification code field, while "Failed" keeps the field
 * editable and shows a wrong-OTP toast.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.utils.ShowToast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OtpVerificationCallback(private val registration: BocWorkerRegistration) : Callback<OtpResponse> {
    override fun onResponse(call: Call<OtpResponse>, response: Response<OtpResponse>) {
        // A missing body or an empty list leaves the UI unchanged.
        if (response.body()?.responseData != null && response.body()?.responseData!!.isNotEmpty()) {
            if (response.body()?.responseData!![0].status != null && response.body()?.responseData!![0].status == "Success") {
                ShowToast(registration.requireActivity(), "Success")
                // The field is disabled after a success, so the accepted code cannot be edited.
                registration.bindingAdd?.edMobVerificationCode!!.isEnabled = false
            } else if (response.body()?.responseData!![0].status != null && response.body()?.responseData!![0].status == "Failed") {
                registration.bindingAdd?.edMobVerificationCode!!.isEnabled = true
                ShowToast(registration.requireActivity(), "Wrong OTP")
            }
        }
    }

    override fun onFailure(call: Call<OtpResponse>, t: Throwable) { }
}
