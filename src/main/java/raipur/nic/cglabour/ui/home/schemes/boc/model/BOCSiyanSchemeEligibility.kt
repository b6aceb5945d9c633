/*
 * Gson model with the same keys and nullable types as the maternity eligibility reply, used for
 * this scheme's check. Nothing is defaulted, so a missing key stays null. The @Expose marks count
 * only when Gson is set to exclude unexposed fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BOCSiyanSchemeEligibility() {

    @SerializedName("DistId")
    @Expose
    var distId: String? = null

    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null

    @SerializedName("FatherName")
    @Expose
    var fatherName: String? = null

    @SerializedName("Gender")
    @Expose
    var gender: String? = null

    @SerializedName("MobNo")
    @Expose
    var mobNo: String? = null

    @SerializedName("RegistrationStatus")
    @Expose
    var registrationStatus: Int? = null

    @SerializedName("RDate")
    @Expose
    var rDate: String? = null

    @SerializedName("TypeOfWork1")
    @Expose
    var typeOfWork1: Int? = null

    @SerializedName("WorkerId")
    @Expose
    var workerId: Int? = null

    @SerializedName("MaritalStatus")
    @Expose
    var maritalStatus: Int? = null

    /**
     * Carries the message text; MsgStatus below holds its status string.
     */
    @SerializedName("MSG")
    @Expose
    var msg: String? = null

    @SerializedName("MsgStatus")
    @Expose
    var msgStatus: String? = null
}
