/*
 * Holds one family member of a worker as Gson reads it from JSON, with each field bound to the key
 * in its @SerializedName. Any field whose key is absent from the JSON stays null. Because the
 * class is Serializable, an instance can be passed between screens in a Bundle.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FamilyTable : Serializable {
    @SerializedName("AdharCardNo")
    @Expose
    var adharCardNo: String? = null

    /**
     * Fields typed Any? take whatever JSON value arrives. Gson gives a String, a Boolean, a Double
     * for any number, a list or a map, so callers must check the type before using the value.
     */
    @SerializedName("AMMENDMENTID")
    @Expose
    var ammendmentid: Any? = null

    @SerializedName("ClassName")
    @Expose
    var className: String? = null

    @SerializedName("DeletedBy")
    @Expose
    var deletedBy: Any? = null

    @SerializedName("examtypeid")
    @Expose
    var examtypeid: Any? = null

    @SerializedName("Familyid")
    @Expose
    var familyid: Int? = null

    @SerializedName("GuardianName")
    @Expose
    var guardianName: Any? = null

    @SerializedName("IsDeleted")
    @Expose
    var isDeleted: String? = null

    /**
     * Flag types are mixed: IsLocked is an Int, while IsDeleted and IsNominee are strings. A
     * non-numeric value under an Int key makes Gson throw during parsing.
     */
    @SerializedName("IsLocked")
    @Expose
    var isLocked: Int? = null

    @SerializedName("IsNominee")
    @Expose
    var isNominee: String? = null

    @SerializedName("isnew")
    @Expose
    var isnew: Any? = null

    @SerializedName("MAge")
    @Expose
    var mAge: Int? = null

    @SerializedName("MGender")
    @Expose
    var mGender: String? = null

    @SerializedName("MMobile")
    @Expose
    var mMobile: Any? = null

    @SerializedName("MRelation")
    @Expose
    var mRelation: String? = null

    @SerializedName("MUnorganized")
    @Expose
    var mUnorganized: Any? = null

    @SerializedName("MWork")
    @Expose
    var mWork: Any? = null

    @SerializedName("MaritalId")
    @Expose
    var maritalId: String? = null

    @SerializedName("Mdob")
    @Expose
    var mdob: String? = null

    @SerializedName("MemberName")
    @Expose
    var memberName: String? = null

    @SerializedName("MsgStatus")
    @Expose
    var msgStatus: String? = null

    @SerializedName("NICRemark")
    @Expose
    var nICRemark: Any? = null

    @SerializedName("OperatedBy")
    @Expose
    var operatedBy: Int? = null

    @SerializedName("OperationDate")
    @Expose
    var operationDate: String? = null

    @SerializedName("OperationType")
    @Expose
    var operationType: String? = null

    /**
     * Percentage is a Double, so a whole number such as 75 in the JSON reads as 75.0.
     */
    @SerializedName("Percentage")
    @Expose
    var percentage: Double? = null

    @SerializedName("SchoolName")
    @Expose
    var schoolName: Any? = null

    @SerializedName("Transferred")
    @Expose
    var transferred: String? = null

    @SerializedName("WorkerId")
    @Expose
    var workerId: Int? = null
}
