/*
 * Gson model of a worker lookup result holding Aadhaar and mobile numbers, worker id and name, a
 * renewal worker id, and a message with its status.
 */
package raipur.nic.cglabour.ui.home.frs.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WorkerData {
    @SerializedName("AadharNo")
    @Expose
    var aadhaarNo: String? = null

    @SerializedName("MobileNo")
    @Expose
    var mobileNo: String? = null

    @SerializedName("MSG")
    @Expose
    var msg: String? = null

    /**
     * The status is kept as a string rather than a number or boolean, so any check compares text.
     */
    @SerializedName("MsgStatus")
    @Expose
    var msgStatus: String? = null

    @SerializedName("RenewalWorkerid")
    @Expose
    var renewalWorkerid: String? = null

    @SerializedName("WID")
    @Expose
    var wID: String? = null

    @SerializedName("WName")
    @Expose
    var wName: String? = null
}
