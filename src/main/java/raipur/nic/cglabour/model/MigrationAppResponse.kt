/*
 * Gson model of the migration reply. Result and ExceptionMessage are typed Any, so any JSON shape
 * parses into them. The payload is a MigrationResponseData.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import raipur.nic.cglabour.ui.home.migration_app.model.MigrationResponseData

class MigrationAppResponse {
    @SerializedName("ExecutionStatusCode")
    val executionStatusCode: String? = null

    @SerializedName("MessageHeading")
    val messageHeading: String? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("Result")
    val result: Any? = null

    @SerializedName("ExceptionMessage")
    val exceptionMessage: Any? = null

    @SerializedName("Flag")
    val flag: Int? = null

    /**
     * When Gson is built with excludeFieldsWithoutExposeAnnotation, this is the only field of the
     * class that gets read or written.
     */
    @Expose
    @SerializedName("ResponseData")
    val responseData: MigrationResponseData? = null
}
