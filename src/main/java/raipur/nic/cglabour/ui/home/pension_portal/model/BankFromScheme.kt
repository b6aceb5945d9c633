/*
 * Gson fills bank, account number, branch and IFSC code from the annotated JSON keys; any absent
 * or null key leaves that field null.
 */
package raipur.nic.cglabour.ui.home.pension_portal.model

import com.google.gson.annotations.SerializedName

/**
 * The bank account a scheme pays into, looked up by its allotment id.
 */
class BankFromScheme {
    @SerializedName("WorkerBank")
    var workerBank: String? = null

    @SerializedName("WorkerAccountNo")
    var workerAccountNo: String? = null

    @SerializedName("Branch")
    var branch: String? = null

    @SerializedName("IfscCode")
    var ifscCode: String? = null
}
