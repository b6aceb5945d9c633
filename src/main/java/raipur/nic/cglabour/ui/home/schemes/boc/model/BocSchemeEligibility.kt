/*
 * Gson model for a worker's eligibility reply that adds bank details, an allotment id, a flag
 * value, a nominee marker and the Aadhaar field to the common worker fields. The strings are
 * nullable, but the integer fields default to 0. So a missing status, work type, worker id,
 * marital status, flag or nominee value reads the same as a real 0.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class BocSchemeEligibility {
    @SerializedName("DistId")
    var distId: String? = null


    @SerializedName("WorkerName")
    var workerName: String? = null

    @SerializedName("FatherName")
    var fatherName: String? = null

    @SerializedName("Gender")
    var gender: String? = null

    @SerializedName("MobNo")
    var mobNo: String? = null

    /**
     * Non-null Int, unlike the nullable status in the other eligibility models, so null never
     * reaches callers.
     */
    @SerializedName("RegistrationStatus")
    var registrationStatus: Int=0

    @SerializedName("RDate")
    var rDate: String? = null

    @SerializedName("TypeOfWork1")
    var typeOfWork1: Int=0

    @SerializedName("WorkerId")
    var workerId: Int=0

    @SerializedName("MaritalStatus")
    var maritalStatus: Int=0

    @SerializedName("MSG")
    var msg: String? = null

    @SerializedName("MsgStatus")
    var msgStatus: String? = null

    /**
     * The bank fields are plain nullable strings, with no format checked here.
     */
    @SerializedName("BankName")
    var bankName: String? = null

    @SerializedName("AccountNo")
    var accountNo: String? = null

    @SerializedName("BranchName")
    var branchName: String? = null

    @SerializedName("IFSCode")
    var iFSCode: String? = null

    @SerializedName("AllotmentId")
    var allotmentId: String? = null

    @SerializedName("FlagValue")
    var flagValue: Int=0


    @SerializedName("isNominee")
    var isNominee: Int = 0
    /**
     * The JSON key is spelled AdharCard; the annotation pins it, so renaming the property does not
     * change parsing.
     */
    @SerializedName("AdharCard")
    var aadhaarCard: String? = null

}
