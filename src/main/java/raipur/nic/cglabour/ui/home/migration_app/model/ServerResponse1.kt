/*
 * Gson model of a server reply: flag, message texts, result and status code map by their own field
 * names, while the nested ResponseData object is read from the "ResponseData" key.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import raipur.nic.cglabour.model.ResponseData
import java.io.Serializable

class ServerResponse1 : Serializable {
    val flag = 0

    val message: String? = null

    val exceptionMessage: String? = null

    val messageHeading: String? = null

    val result: String? = null
    @SerializedName("ResponseData")
    @Expose
    var responseData: ResponseData? = null
    val executionStatusCode: String? = null
}
