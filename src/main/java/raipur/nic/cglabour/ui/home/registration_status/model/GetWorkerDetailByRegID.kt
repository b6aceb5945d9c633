/*
 * Holds one worker record parsed by Gson from JSON, with each property bound to its JSON key by
 * @SerializedName. Every property is nullable and starts null, so a key missing from the response
 * leaves it null rather than failing. Only some properties carry @Expose. That matters only if the
 * Gson instance excludes fields without that annotation, in which case unannotated ones such as
 * districtName, dob and message are skipped.
 */
package raipur.nic.cglabour.ui.home.registration_status.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetWorkerDetailByRegID {
    @SerializedName("countChild")
    var countChild: Int? = null
    @SerializedName("RegID")
    @Expose
    var regID: String? = null
    @SerializedName("firstChildAge")
    var firstChildAge:Int? = null
    @SerializedName("secondChildAge")
    var secondChildAge:Int? = null
    @SerializedName("WorkerCategory")
    @Expose
    var workerCategory: Int? = null
    @SerializedName("WorkerId")
    @Expose
    var workerId: Int? = null
    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null
    @SerializedName("District_Name")
    var districtName: String? = null
    @SerializedName("FatherName")
    var fatherName: String? = null
    /**
     * DOB and the other date fields are kept as raw strings; nothing here parses them, so their
     * format is whatever the server sends.
     */
    @SerializedName("DOB")
    var dob: String? = null
    @SerializedName("Age")
    var age: Int? = null
    @SerializedName("Gender")
    var gender: String? = null
    @SerializedName("Relation")
    var relation: String? = null
    @SerializedName("MobNo")
    @Expose
    var mobNo: String? = null
    @SerializedName("RegistrationStatus")
    @Expose
    var registrationStatus: Int? = null
    @SerializedName("OnlineStatus")
    @Expose
    var onlineStatus: Int? = null
    /**
     * The JSON key MSG differs from the property name; changing the annotation value breaks
     * parsing, while renaming the property does not.
     */
    @SerializedName("MSG")
    var message: String? = null
    @SerializedName("Remark")
    @Expose
    var remark: String? = null
    @SerializedName("RegDate")
    var regDate: String? = null
    @SerializedName("ApplicationDate")
    var applicationDate: String? = null
    @SerializedName("Op_VerifiedStatus")
    var opVerifiedStatus: Int? = null
    @SerializedName("cardstatus")
    @Expose
    var cardstatus: String? = null
    @SerializedName("DateOfLastRenewal")
    var dateOfLastRenewal: String? = null
    @SerializedName("MsgStatus")
    var msgStatus: String? = null
}
