/*
 * Gson fills these mutable fields from the JSON keys named in each SerializedName. Every field is
 * nullable and defaults to null, so a key absent from the reply leaves its field null.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.model

import com.google.gson.annotations.SerializedName

class OperatorReturnAppRes {
    @SerializedName("WorkerId")
    var workerId: Int? = null

    @SerializedName("RegistrationStatus")
    var registrationStatus: Int? = null

    @SerializedName("WorkerName")
    var workerName: String? = null

    @SerializedName("FatherName")
    var fatherName: String? = null

    @SerializedName("RegID")
    var regID: String? = null

    /**
     * Typed String, while the other status values here are Int.
     */
    @SerializedName("Is_Mob_Offline")
    var isMobOffline: String? = null

    @SerializedName("MobNo")
    var mobNo: String? = null

    @SerializedName("WorkerCategory")
    var workerCategory: Int? = null

    @SerializedName("Op_VerifiedStatus")
    var opVerifiedStatus: Int? = null

    @SerializedName("OnlineStatus")
    var onlineStatus: Int? = null

    @SerializedName("Op_Remark")
    var opRemark: String? = null

}
