/*
 * Gson model of one record linking a worker to a ShramMitra, with address, block, district, status
 * and remark fields. The JSON keys use mixed casing, such as mobileno, Blockname and DistrictId.
 * So the SerializedName strings must match the server exactly and must not be changed to match the
 * Kotlin names.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LabourFriend {
    @SerializedName("address")
    @Expose
    var address: String? = null

    /**
     * Typed Any?, so Gson fills it with whatever JSON value arrives, such as a string, a number or
     * null.
     */
    @SerializedName("BlockDate")
    @Expose
    var blockDate: Any? = null

    @SerializedName("Blockname")
    @Expose
    var blockname: String? = null

    @SerializedName("CityType")
    @Expose
    var cityType: String? = null

    @SerializedName("DistrictId")
    @Expose
    var districtId: Int? = null

    @SerializedName("IsActive")
    @Expose
    var isActive: String? = null

    @SerializedName("IsFromSurveyId")
    @Expose
    var isFromSurveyId: String? = null

    @SerializedName("mobileno")
    @Expose
    var mobileno: String? = null

    @SerializedName("NNN_Block")
    @Expose
    var nNNBlock: String? = null

    @SerializedName("Remark")
    @Expose
    var remark: String? = null

    @SerializedName("ShramMitraId")
    @Expose
    var shramMitraId: Int? = null

    @SerializedName("ShramMitraName")
    @Expose
    var shramMitraName: String? = null

    @SerializedName("ShramMitraNo")
    @Expose
    var shramMitraNo: String? = null

    @SerializedName("WorkerRegistrationno")
    @Expose
    var workerRegistrationno: String? = null

    @SerializedName("Workerid")
    @Expose
    var workerid: Int? = null

}
