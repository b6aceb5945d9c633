/*
 * Gson model for scheme status data; each property is bound to its JSON key by @SerializedName and
 * marked @Expose. It mixes applicant fields such as worker name, father name and date of birth
 * with count fields such as total, pending, reject and approved. All but two properties start
 * null, so absent keys stay null.
 */
package raipur.nic.cglabour.ui.home.registration_status.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SchemeStatus {
    @SerializedName("SchemeName")
    @Expose
    var schemeName: String? = null

    /**
     * schemeStatus and allotmentId default to 0. The class has a no-argument constructor, so Gson
     * keeps that 0 when the key is missing, and absence cannot be told apart from a real 0.
     */
    @SerializedName("STATUS")
    @Expose
    var schemeStatus: Int = 0

    @SerializedName("TotalApp")
    @Expose
    var totalApp: Int? = null

    @SerializedName("RegistrationStatus")
    @Expose
    var registrationStatus: Int? = null

    @SerializedName("OnlineStatus")
    @Expose
    var onlineStatus: Int? = null

    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null

    @SerializedName("FatherName")
    @Expose
    var fatherName: String? = null

    @SerializedName("DOB")
    @Expose
    var dob: String? = null

    @SerializedName("Relation")
    @Expose
    var relation: String? = null

    @SerializedName("total")
    @Expose
    var total: Int? = null

    @SerializedName("Pending")
    @Expose
    var pending: Int? = null

    @SerializedName("Reject")
    @Expose
    var reject: Int? = null

    @SerializedName("Aadhaar_Reject")
    @Expose
    var aadhaarReject: Int? = null

    @SerializedName("Duplicate_Reject")
    @Expose
    var duplicateReject: Int? = null

    @SerializedName("TotalU")
    @Expose
    var totalU: Int? = null

    @SerializedName("TotalR")
    @Expose
    var totalR: Int? = null

    @SerializedName("Approved")
    @Expose
    var approved: Int? = null

    @SerializedName("Rpt_Order")
    @Expose
    var rptOrder: Int? = null

    @SerializedName("InComplete")
    @Expose
    var inComplete: Int? = null

    @SerializedName("AllotmentId")
    @Expose
    var allotmentId: Int = 0

    @SerializedName("District_Name")
    @Expose
    var districtName: String? = null

    @SerializedName("District_ID")
    @Expose
    var districtID: Int? = null

    /**
     * The key ISSUEDDATE maps to issueDate; the key string, not the property name, must match the
     * JSON.
     */
    @SerializedName("ISSUEDDATE")
    @Expose
    var issueDate: String? = null

    @SerializedName("OperationDate")
    @Expose
    var operationDate: String? = null

    @SerializedName("Remark")
    @Expose
    var remark: String? = null
}
