/*
 * Gson holder for an eligibility reply carrying worker identity, bank account details and a
 * MSG/MsgStatus pair. Non-nullable Int fields fall back to 0 when their key is missing, while
 * nullable ones stay null. So a flagValue, isNominee or bankID of 0 cannot be told apart from an
 * absent key.
 */
package raipur.nic.cglabour.ui.home.schemes.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UOWSchemeEligibility {

    @SerializedName("AdharCard")
     var aadhaarCard: String? = null

    @SerializedName("FlagValue")
     var flagValue: Int = 0

    @SerializedName("isNominee")
     var isNominee: Int = 0

    @SerializedName("BankName")
     var bankName: String? = null

    @SerializedName("BankID")
     var bankID: Int = 0


    @SerializedName("BranchName")
     var branchName: String? = null


    @SerializedName("AccountNo")
     var accountNo: String? = null


    /**
     * The JvmName overrides make Java callers see getiFSCode and setiFSCode rather than the
     * default getIFSCode and setIFSCode.
     */
    @SerializedName("IFSCode")
    @get:JvmName("getiFSCode")
    @set:JvmName("setiFSCode")
     var iFSCode: String? = null

    @SerializedName("deliveryDate")
     var deliveryDate: String? = null

    /**
     * AllotmentId is a String here, while BocSchemeResponse maps the same key to Int.
     */
    @SerializedName("AllotmentId")
     var allotmentId: String? = null

    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null
    @SerializedName("WorkerId")
    @Expose
    var workerId: Int? = null
    @SerializedName("FatherName")
    @Expose
    var fatherName: String? = null
    @SerializedName("Gender")
    @Expose
    var gender: String? = null
    @SerializedName("RegistrationStatus")
    @Expose
    var registrationStatus: Int? = null
    @SerializedName("RDate")
    @Expose
    var rDate: String? = null
    @SerializedName("DistId")
    @Expose
    var distId: String? = null
    @SerializedName("MobNo")
    @Expose
    var mobNo: String? = null
    @SerializedName("TypeOfWork1")
    @Expose
    var typeOfWork1: Int? = null
    @SerializedName("MaritalStatus")
    @Expose
    var maritalStatus: Int? = null
    @SerializedName("MSG")
    @Expose
    var msg: String? = null
    @SerializedName("MsgStatus")
    @Expose
    var msgStatus: String? = null

}
