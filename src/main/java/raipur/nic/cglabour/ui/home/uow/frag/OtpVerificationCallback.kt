/*
 * Handles the Retrofit reply to an OTP check by reading only the first entry of the response's
 * data list. A status of "Success" shows a toast and disables the verification-code field, while
 * "Failed" re-enables the field and toasts "Wrong OTP".
 */
package raipur.nic.cglabour.ui.home.uow.frag

import raipur.nic.cglabour.model.OTPResponseData
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.utils.ShowToast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OtpVerificationCallback(private val registration: UowWorkerRegistration) : Callback<OtpResponse> {
    override fun onResponse(call: Call<OtpResponse>, response: Response<OtpResponse>) {
        // A null body, a null or empty list, or any other status leaves the UI unchanged.
        if (response.body()?.responseData != null) {
            val responseData: List<OTPResponseData>? = response.body()?.responseData
            if (responseData != null && !responseData.isEmpty()) {
                if (responseData.get(0).status != null && responseData.get(0).status == ("Success")) {
                    ShowToast(registration.requireActivity(), "Success")
                    // This requires bindingAdd and its code field to be non-null, since !! throws
                    // otherwise.
                    registration.bindingAdd?.edMobVerificationCode!!.setEnabled(false)
                } else if (responseData.get(0).status != null && responseData.get(0).status == ("Failed")) {
                    registration.bindingAdd?.edMobVerificationCode!!.setEnabled(true)
                    ShowToast(registration.requireActivity(), "Wrong OTP")
                }
            }
        }
    }

    /**
     * Network and conversion failures produce no UI change or message.
     */
    override fun onFailure(call: Call<OtpResponse>, t: Throwable) {}
}
