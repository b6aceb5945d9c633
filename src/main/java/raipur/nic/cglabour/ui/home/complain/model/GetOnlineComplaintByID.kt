/*
 * Holds one complaint record as Gson maps it from a JSON response, with each property bound by its
 * SerializedName key. Every property is nullable and starts as null, so a key missing from the
 * JSON leaves that property null rather than failing the parse.
 */
package raipur.nic.cglabour.ui.home.complain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetOnlineComplaintByID {

    @SerializedName("Address")
    @Expose
    var address: String? = null

    /**
     * Properties typed Any? take whatever JSON type arrives: Gson gives a String for text, a
     * Double for any number, a map for an object and null for JSON null. Readers must check the
     * type before using the value.
     */
    @SerializedName("CDate")
    @Expose
    var cDate: Any? = null

    @SerializedName("CommentBy")
    @Expose
    var commentBy: Any? = null

    @SerializedName("CommentDate")
    @Expose
    var commentDate: Any? = null

    @SerializedName("Comments")
    @Expose
    var comments: Any? = null

    @SerializedName("ComplainBy")
    @Expose
    var complainBy: String? = null

    @SerializedName("ComplainDate")
    @Expose
    var complainDate: String? = null

    @SerializedName("ComplainDescription")
    @Expose
    var complainDescription: String? = null

    /**
     * Because this is a nullable Int, a missing ComplainID stays null instead of defaulting to 0
     * as it does in ComplainMaster.
     */
    @SerializedName("ComplainID")
    @Expose
    var complainID: Int? = null

    @SerializedName("ComplainStatus")
    @Expose
    var complainStatus: Int? = null

    @SerializedName("ComplainType")
    @Expose
    var complainType: String? = null

    @SerializedName("ComplainTypeID")
    @Expose
    var complainTypeID: Int? = null

    @SerializedName("Date")
    @Expose
    var date: String? = null

    @SerializedName("DepartmentName")
    @Expose
    var departmentName: String? = null

    @SerializedName("Dist")
    @Expose
    var dist: String? = null

    @SerializedName("ISSendMOBILE")
    @Expose
    var iSSendMOBILE: Any? = null

    @SerializedName("IsSendDIst")
    @Expose
    var isSendDIst: Any? = null

    @SerializedName("KardNo")
    @Expose
    var kardNo: Any? = null

    @SerializedName("MobileNo")
    @Expose
    var mobileNo: String? = null

    @SerializedName("ReactionStatus")
    @Expose
    var reactionStatus: Any? = null

    @SerializedName("Samay")
    @Expose
    var samay: Any? = null

    @SerializedName("UserName")
    @Expose
    var userName: Any? = null

    @SerializedName("WebTab")
    @Expose
    var webTab: Any? = null

    @SerializedName("YojnaNo")
    @Expose
    var yojnaNo: Any? = null

}
