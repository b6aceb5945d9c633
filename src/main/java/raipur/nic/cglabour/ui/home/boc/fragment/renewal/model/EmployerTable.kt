/*
 * Holds one employer record of a worker, which Gson fills from JSON using the key named in each
 * @SerializedName. Every field is nullable and starts as null, so a key missing from the reply
 * stays null instead of failing the parse. Because the class is Serializable, an instance can be
 * placed in an Intent or Bundle.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EmployerTable : Serializable {
    @SerializedName("ActualWorkDays")
    @Expose
    var actualWorkDays: Int? = null

    @SerializedName("companyDesc")
    @Expose
    var companyDesc: String? = null

    @SerializedName("companyRegNo")
    @Expose
    var companyRegNo: String? = null

    @SerializedName("IsLocked")
    @Expose
    var isLocked: Int? = null

    @SerializedName("MsgStatus")
    @Expose
    var msgStatus: String? = null

    @SerializedName("NiyojakAddress")
    @Expose
    var niyojakAddress: String? = null

    @SerializedName("Niyojakid")
    @Expose
    var niyojakid: Int? = null

    @SerializedName("Niyojakname")
    @Expose
    var niyojakname: String? = null

    @SerializedName("OperatedBy")
    @Expose
    var operatedBy: Int? = null

    @SerializedName("OperationDate")
    @Expose
    var operationDate: String? = null

    @SerializedName("OperationType")
    @Expose
    var operationType: String? = null

    @SerializedName("Remark")
    @Expose
    var remark: String? = null

    @SerializedName("Transferred")
    @Expose
    var transferred: String? = null

    /**
     * Work dates are kept as the raw strings the server sends, and nothing here parses them or
     * checks their format.
     */
    @SerializedName("WorkEndDt")
    @Expose
    var workEndDt: String? = null

    @SerializedName("WorkerID")
    @Expose
    var workerID: Int? = null

    @SerializedName("WorkerPost")
    @Expose
    var workerPost: String? = null

    @SerializedName("WorkStartDt")
    @Expose
    var workStartDt: String? = null

}
