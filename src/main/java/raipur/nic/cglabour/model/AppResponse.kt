/*
 * Gson model of a standard server reply: status code, heading, message, result text, exception
 * text, numeric flag and a nested ResponseData payload. Being Serializable, it can be placed in
 * Intent extras.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AppResponse : Serializable {

    /**
     * SerializedName binds the JSON key, so the Kotlin property name can differ from it.
     */
    @SerializedName("ExecutionStatusCode")
    val executionStatusCode: String? = null

    @SerializedName("MessageHeading")
    val messageHeading: String? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("Result")
    val result: String? = null

    @SerializedName("ExceptionMessage")
    val exceptionMessage: String? = null

    @SerializedName("Flag")
    val flag: Int? = null

    @SerializedName("ResponseData")
    val responseData: ResponseData? = null
}
