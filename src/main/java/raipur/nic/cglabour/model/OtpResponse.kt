/*
 * Gson model of the OTP reply, with every field marked Expose. ResponseData is a list of
 * OTPResponseData entries.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OtpResponse {
    @SerializedName("ExecutionStatusCode")
    @Expose
    var executionStatusCode: String? = null

    @SerializedName("MessageHeading")
    @Expose
    var messageHeading: String? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("Result")
    @Expose
    var result: String? = null

    @SerializedName("ExceptionMessage")
    @Expose
    var exceptionMessage: Any? = null

    @SerializedName("Flag")
    @Expose
    var flag: Int? = null

    @SerializedName("ResponseData")
    @Expose
    var responseData: List<OTPResponseData>? = null
}
