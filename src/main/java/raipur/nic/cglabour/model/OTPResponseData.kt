/*
 * Gson model holding the single status value of one OTP check result.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One item of OtpResponse.ResponseData, the answer to an OTP check: Status is "Success" or
 * "Failed".
 */
class OTPResponseData {
    /**
     * Reads the JSON key "Status"; status stays null when that key is missing.
     */
    @SerializedName("Status")
    @Expose
    var status: String? = null
}
