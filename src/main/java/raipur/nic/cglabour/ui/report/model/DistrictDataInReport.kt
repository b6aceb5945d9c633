/*
 * Gson-mapped row of one district's application counts within a scheme report. Each field stays
 * null when its JSON key is absent.
 */
package raipur.nic.cglabour.ui.report.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DistrictDataInReport:Serializable {

    @SerializedName("Approved")
    var approved:Int?=null

    @SerializedName("Pending")
    var pending:Int?=null

    @SerializedName("Reject")
    var reject:Int?=null

    @SerializedName("IncompleteDoc")
    var incompleteDoc:Int?=null

    @SerializedName("total")
    var total:Int?=null

    @SerializedName("District_Name")
    var districtName:String?=null

}
