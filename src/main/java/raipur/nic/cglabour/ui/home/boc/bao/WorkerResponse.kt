/*
 * Gson model of a server reply about a worker, carrying a message, a status, a registration ID and
 * an offline flag.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WorkerResponse {
    @SerializedName("IsMobOffline")
    @Expose
    var isMobOffline: String? = null

    @SerializedName("Msg")
    @Expose
    var msg: String? = null

    @SerializedName("MsgStatus")
    @Expose
    var msgStatus: String? = null

    @SerializedName("RegID")
    @Expose
    var regID: String? = null

    /**
     * WorkerID and WorkerId are separate JSON keys, read into an Int and a String respectively.
     */
    @SerializedName("WorkerID")
    @Expose
    var workerID: Int? = null

    @SerializedName("WorkerId")
    @Expose
    var workerId: String? = null

}
