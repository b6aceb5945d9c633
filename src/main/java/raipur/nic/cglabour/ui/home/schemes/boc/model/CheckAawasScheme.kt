/*
 * Gson model for a worker's check reply: status, three extra worker ids under suffixed keys,
 * identity fields and the registration date. Every integer defaults to 0, so a missing id looks
 * the same as a zero id.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class CheckAawasScheme {


    @SerializedName("RegistrationStatus")
    var registrationStatus: Int=0

    /**
     * The keys workerid_r, workerid_st and workerid_365 map to three separate Int fields, each
     * defaulting to 0.
     */
    @SerializedName("workerid_r")
    var workeridR: Int=0

    @SerializedName("workerid_st")
    var workeridSt: Int=0
    @SerializedName("workerid_365")
    var workerid365: Int=0


    @SerializedName("WorkerId")
    var workerId: Int=0

    @SerializedName("AdharCard")
    var adharCard: String? = null

    @SerializedName("WorkerName")
    var workerName: String? = null

    @SerializedName("FatherName")
    var fatherName: String? = null

    @SerializedName("Gender")
    var gender: String? = null

    @SerializedName("TypeOfWork1")
    var typeOfWork1: Int = 0

    @SerializedName("MaritalStatus")
    var maritalStatus: Int = 0

    @SerializedName("MobNo")
    var mobNo: String? = null

    /**
     * This model reads the date from RegDate, not the RDate key used by the eligibility models.
     */
    @SerializedName("RegDate")
    var regDate: String? = null

}
