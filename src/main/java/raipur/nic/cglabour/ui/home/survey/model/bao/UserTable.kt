package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * Tables related to user's info
 */
class UserTable {

    /**
     * Every field is nullable and mutable; Id starts at 0, LoginStatus at false, everything else
     * at null.
     */
    var Id: Long? = 0

    var UserId: String? = null

    var LoginStatus: Boolean? = false

    var Role: String? = null

    var ColOne: String? = null

    var ColTwo: String? = null

    var ColThree: String? = null

    var ColFour: String? = null


    var ColFive: String? = null


    var CreateDate: Date? = null

    var DownloadDate: Date? = null

    var UploadDate: Date? = null


}
