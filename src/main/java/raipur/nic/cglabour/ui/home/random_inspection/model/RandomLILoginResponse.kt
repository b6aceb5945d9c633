/*
 * Holds the user record that Gson builds from a login reply's JSON, with each field matched to the
 * key in its @SerializedName. Each field is marked @Expose, so a Gson that filters on that
 * annotation still fills it. All fields are nullable and start as null, so absent keys stay null.
 * Most values are kept as strings, including ids and flags such as isblock; only uid and
 * userWorkerCategory are numeric.
 */
package raipur.nic.cglabour.ui.home.random_inspection.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RandomLILoginResponse {

    @SerializedName("blockDate")
    @Expose
    var blockDate: String? = null

    @SerializedName("BlockID")
    @Expose
    var blockID: String? = null

    @SerializedName("citytype")
    @Expose
    var citytype: String? = null

    @SerializedName("DisticID")
    @Expose
    var disticID: String? = null

    @SerializedName("IsInspection")
    @Expose
    var isInspection: String? = null

    @SerializedName("ISBLOCK")
    @Expose
    var isblock: String? = null

    @SerializedName("mobileno")
    @Expose
    var mobileno: String? = null

    @SerializedName("OperationDate")
    @Expose
    var operationDate: String? = null

    @SerializedName("operatorname")
    @Expose
    var operatorname: String? = null

    @SerializedName("PanchayatID")
    @Expose
    var panchayatID: String? = null

    @SerializedName("UID")
    @Expose
    var uid: Int? = null

    @SerializedName("User_Address")
    @Expose
    var userAddress: String? = null

    @SerializedName("UserId")
    @Expose
    var userId: String? = null

    @SerializedName("UserType")
    @Expose
    var userType: String? = null

    @SerializedName("UserWorkerCategory")
    @Expose
    var userWorkerCategory: Int? = null
}
