/*
 * Gson fills one account record from JSON, mapping each nullable property to the key named in its
 * @SerializedName, so keys missing from the payload leave the value null.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.SerializedName

class CompetencyLoginData {

    @SerializedName("Name")
    var name: String? = null

    @SerializedName("UserID")
    var userID: String? = null

    @SerializedName("CPass")
    var cPass: String? = null

    @SerializedName("MobileNo")
    var mobileNo: String? = null

    @SerializedName("EmailId")
    var emailId: String? = null

    @SerializedName("OprationDate")
    var oprationDate: String? = null

    @SerializedName("IsBlock")
    var isBlock: String? = null

    /**
     * This is the only numeric property; every other field is declared String?.
     */
    @SerializedName("CUID")
    var cuid: Int? = null

    @SerializedName("LastLoginDate")
    var lastLoginDate: String? = null
}
