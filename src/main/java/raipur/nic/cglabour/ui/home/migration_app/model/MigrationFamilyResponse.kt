/*
 * Mirrors the status envelope of MigRegGetData, but its payload is a FamilyResponseData read from
 * the "ResponseData" key, which holds the family member list.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MigrationFamilyResponse {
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

    /**
     * Left as Any, so its decoded shape follows the JSON value.
     */
    @SerializedName("Result")
    @Expose
    var result: Any? = null

    @SerializedName("ResponseData")
    @Expose
    var responseData: FamilyResponseData? = null
}
