/*
 * Holds one monthly pension payment record as Gson fills it from JSON, with each field bound to a
 * server key by @SerializedName. Text fields stay null when a key is absent. Pen_Pay_ID and
 * PensionAmount keep 0 and 0.0 when their key is absent or null, so a missing amount reads like a
 * real zero.
 */
package raipur.nic.cglabour.ui.home.pension_portal.model

import com.google.gson.annotations.SerializedName

class MonthlyPension {

    @SerializedName("AccountNo")
    var accountNo: String? = null

    @SerializedName("AllotmentId")
    var allotmentId: String? = null

    @SerializedName("BankName")
    var bankName: String? = null

    @SerializedName("MSG")
    var mSG: String? = null

    @SerializedName("MsgStatus")
    var msgStatus: String? = null

    @SerializedName("Payment_Status")
    var paymentStatus: String? = null

    @SerializedName("Pen_Distribution_ID")
    var penDistributionID: String? = null

    @SerializedName("Pen_Distribution_ID1")
    var penDistributionID1: String? = null

    @SerializedName("Pen_Pay_ID")
    var pen_Pay_ID: Int = 0

    @SerializedName("PensionAmount")
    var pensionAmount: Double = 0.0

    @SerializedName("PensionMonth")
    var pensionMonth: String? = null

    @SerializedName("UTRNo")
    var uTRNo: String? = null

}
