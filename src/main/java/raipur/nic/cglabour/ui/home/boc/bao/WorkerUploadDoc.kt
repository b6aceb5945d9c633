/*
 * Gson model for a worker record. Each @SerializedName gives the exact, case-sensitive JSON key
 * for its property. @Expose only has an effect when Gson is built to skip fields without it. Every
 * property is nullable and starts as null, so a key missing from the JSON leaves its property
 * null.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WorkerUploadDoc {
    @SerializedName("RegID")
    @Expose
    var regID: String? = null

    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null

    @SerializedName("FatherName")
    @Expose
    var fatherName: String? = null

    @SerializedName("MobNo")
    @Expose
    var mobNo: String? = null

    @SerializedName("RegistrationStatus")
    @Expose
    var registrationStatus: Int? = null

    @SerializedName("OnlineStatus")
    @Expose
    var onlineStatus: Int? = null

    @SerializedName("IsONLINE")
    @Expose
    var isONLINE: String? = null

    /**
     * This key is lower camel case, unlike the other keys here, and must match the JSON key
     * exactly.
     */
    @SerializedName("deathType")
    @Expose
    var deathType: String? = null

    @SerializedName("WorkerId")
    @Expose
    var workerId: Int? = null

    @SerializedName("WorkerCategory")
    @Expose
    var workerCategory: Int? = null

    @SerializedName("Is_Mob_Offline")
    @Expose
    var isMobOffline: String? = null
}
