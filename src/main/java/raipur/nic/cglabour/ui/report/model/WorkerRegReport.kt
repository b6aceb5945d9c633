/*
 * Gson-mapped district row of a worker registration report. It carries the total, pending,
 * Pending15, approved and rejected counts, plus active registrations, card-not-uploaded counts and
 * a report order value.
 */
package raipur.nic.cglabour.ui.report.model

import com.google.gson.annotations.SerializedName

class WorkerRegReport {

    /**
     * The JSON key is spelled "Distric_ID" and must match the server's key exactly, or this field
     * stays null.
     */
    @SerializedName("Distric_ID")
    var districtID:String?=null


    @SerializedName("District_Name")
    var districtName:String?=null


    @SerializedName("Total")
    var total:Int?=null

    @SerializedName("Pending")
    var pending:Int?=null

    @SerializedName("Pending15")
    var pending15:Int?=null

    @SerializedName("CardNotUpload")
    var cardNotUpload:Int?=null

    @SerializedName("Approve")
    var approve:Int?=null

    @SerializedName("Reject")
    var reject:Int?=null

    @SerializedName("Active_Reg")
    var activeReg:Int?=null

    @SerializedName("Rpt_Order")
    var rptOrder:Int?=null



}
