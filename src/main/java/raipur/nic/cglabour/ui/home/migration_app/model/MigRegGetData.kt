/*
 * Describes a status envelope decoded by Gson, with status code, flag, message and heading beside
 * a ResultData payload read from the "ResultData" key.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MigRegGetData {
    /**
     * Typed Any, so Gson yields a map, list, string, number or boolean, whichever the JSON holds.
     */
    @SerializedName("ExceptionMessage")
    @Expose
    var exceptionMessage: Any? = null

    @SerializedName("ExecutionStatusCode")
    @Expose
    var executionStatusCode: String? = null

    @SerializedName("Flag")
    @Expose
    var flag: Int? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("MessageHeading")
    @Expose
    var messageHeading: String? = null

    @SerializedName("Result")
    @Expose
    var result: Any? = null

    @SerializedName("ResultData")
    @Expose
    var resultData: ResultData? = null
}
