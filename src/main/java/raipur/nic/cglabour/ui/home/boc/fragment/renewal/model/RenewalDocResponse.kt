/*
 * Carries the status, worker ID and message of a renewal document reply, and here WorkerId is held
 * as a string.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.model

import com.google.gson.annotations.SerializedName

class RenewalDocResponse {
    @SerializedName("MsgStatus")
    var msgStatus: String? = null

    @SerializedName("WorkerId")
    var workerId: String? = null

    @SerializedName("MSG")
    var msg: String? = null


}
