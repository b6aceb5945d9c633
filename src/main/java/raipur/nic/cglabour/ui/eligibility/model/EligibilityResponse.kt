/*
 * Top-level eligibility reply: status code and message, per-scheme data and an error object; any
 * missing key leaves its field null.
 */
package raipur.nic.cglabour.ui.eligibility.model

import com.google.gson.annotations.SerializedName

class EligibilityResponse {

    @SerializedName("status_code")
    var statusCode: Int? = null

    @SerializedName("status_message")
    var statusMessage: String? = null

    @SerializedName("data")
    var data: EligibilityData? = null

    @SerializedName("error")
    var error: Error? = null
}
