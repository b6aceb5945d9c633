/*
 * Holds one stored user record: id, login status, role, five generic columns and three timestamps.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Tables related to user's info
 */
class UserTable {

    var Id: Long? = 0

    var UserId: String? = null

    var LoginStatus: Boolean? = false

    var Role: String? = null

    var ColOne: String? = null

    var ColTwo: String? = null

    var ColThree: String? = null

    var ColFour: String? = null


    var ColFive: String? = null


    /**
     * Gson reads and writes this field under the JSON key CreateDate; the annotation on
     * downloadDate does likewise.
     */
    @SerializedName("CreateDate") var createDate: Date? = null

    @SerializedName("DownloadDate") var downloadDate: Date? = null

    var UploadDate: Date? = null


}
