/*
 * Handles the server's reply to a mobile OTP check for the RegistrationRenewal fragment. Only the
 * first entry of responseData is read. A status of Success locks the code field, records MobNo in
 * the fragment's jsonParams, marks the mobile form as done with its icon and green border, and
 * closes the bottom sheet. A status of Failed clears the flag and reopens the field for another
 * try.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.utils.ShowToast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MobileOtpCallback(val registrationRenewal: RegistrationRenewal,val dialogBottomSheet:BottomSheetDialog): Callback<OtpResponse> {
    override fun onResponse(call: Call<OtpResponse>, response: Response<OtpResponse>) {
        // An empty body, a null responseData or an empty list changes nothing.
        if (response.body()?.responseData != null && response.body()?.responseData!!.isNotEmpty()) {
            if (response.body()?.responseData!![0].status != null && (response.body()?.responseData!![0].status == "Success")) {
                ShowToast(
                    registrationRenewal.requireActivity(),
                    "Success"
                )
                registrationRenewal.bindingMobileNo?.edMobVerificationCode!!.isEnabled = false
                registrationRenewal.jsonParams.addProperty("MobNo", registrationRenewal.mobile01)
                registrationRenewal.isMobileForm=true
                registrationRenewal.binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
                registrationRenewal.binding.conAddress.background = ContextCompat.getDrawable(
                    registrationRenewal.requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
                dialogBottomSheet.setCancelable(true)
                dialogBottomSheet.dismiss()
            } else if (response.body()?.responseData!![0].status != null && (response.body()?.responseData!![0].status == "Failed")) {
                registrationRenewal.isMobileForm=false
                registrationRenewal.bindingMobileNo?.edMobVerificationCode?.requestFocus()
                registrationRenewal.bindingMobileNo?.edMobVerificationCode!!.isEnabled = true
                ShowToast(registrationRenewal.requireActivity(), "Wrong OTP")
            }
        }

    }


    /**
     * Network and parse failures are ignored, so the sheet stays open and no message is shown.
     */
    override fun onFailure(call: Call<OtpResponse>, t: Throwable) {

    }
}
