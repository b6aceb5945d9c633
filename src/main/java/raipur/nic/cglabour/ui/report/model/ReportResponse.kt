/*
 * Gson-mapped envelope of a scheme report call. It holds status and message fields plus per-scheme
 * entries, each carrying district rows. Keys missing from the JSON leave fields null.
 */
package raipur.nic.cglabour.ui.report.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ReportResponse:Serializable {

    @SerializedName("Flag")
    val flag : Int? =null

    @SerializedName("ExceptionMessage")
    val exceptionMessage : String? =null

    @SerializedName("Message")
    val message:String?=null

    @SerializedName("MessageHeading")
    val messageHeading:String?=null

    @SerializedName("ExecutionStatusCode")
    val executionStatusCode:String?=null

    @SerializedName("Result")
    val result:String?=null

    /**
     * Null when ResponseData is absent, so callers must check before iterating.
     */
    @SerializedName("ResponseData")
    var responseData:List<ResponseDataReport>?=null

}
