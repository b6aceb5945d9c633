/*
 * Retrofit callback for the OTP request of the second accident-report form. Status code 101 stores
 * the returned result as otpId and shows the mobile verification row. Both 101 and a failure empty
 * jsonParams, while any other code leaves it as it is.
 */
package raipur.nic.cglabour.ui.home.accident_reporting

import android.view.View
import raipur.nic.cglabour.model.AppResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccidentReportingSecondPartOtpCallback(private val reporting: AccidentReporting) :
    Callback<AppResponse> {
    override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
        // checkNotNull throws IllegalStateException on an empty body, and !! throws on a missing
        // status code.
        val response1 = checkNotNull(response.body())
        val executionStatusCode = response1.executionStatusCode!!
        if (executionStatusCode == "101") {
            reporting.otpId = response1.result
            reporting.bindingSecondForm?.linearMobVerification?.visibility = View.VISIBLE
            // keySet is backed by the JsonObject's members, so clearing it empties jsonParams in
            // place.
            reporting.jsonParams.keySet().clear()
        }
    }

    override fun onFailure(call: Call<AppResponse>, t: Throwable) {
        reporting.jsonParams.keySet().clear()
    }
}
