/*
 * Gson model of the login reply. Its fields are mutable vars, except responseData. Because
 * exceptionMessage is typed Any, it accepts a string, object or null from JSON.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.SerializedName

class LoginResponse {
    @SerializedName("ExecutionStatusCode")
    var executionStatusCode: String? = null

    @SerializedName("MessageHeading")
    var messageHeading: String? = null

    @SerializedName("Message")
    var message: String? = null

    @SerializedName("Result")
    var result: String? = null

    @SerializedName("ExceptionMessage")
    var exceptionMessage: Any? = null

    @SerializedName("Flag")
    var flag: Int? = null

    @SerializedName("ResponseData")
    val responseData: ResponseData? = null
}
