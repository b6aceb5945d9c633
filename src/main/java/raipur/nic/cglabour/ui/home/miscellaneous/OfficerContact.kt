/*
 * Gson fills an office's name, e-mail and phone from the annotated JSON keys.
 */
package raipur.nic.cglabour.ui.home.miscellaneous

import com.google.gson.annotations.SerializedName

/**
 * A district labour office as listed under "OfficerContact": its name, e-mail and phone.
 */
class OfficerContact {
    /**
     * Missing keys keep the empty default.
     */
    @SerializedName("OfficeName")
    var officeName: String = ""

    @SerializedName("EmailId")
    var emailId: String = ""

    @SerializedName("MobileNo")
    var mobileNo: String = ""
}
