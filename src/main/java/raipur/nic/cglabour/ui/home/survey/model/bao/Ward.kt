package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class Ward(
    @SerializedName("CCode") var cCode: Long = 0,
    var Dist_ID: Long? = 0,
    var NNN_ID: String? = null,
    @SerializedName("Ward_No") var ward_No: String? = null,
    @SerializedName("Ward_Name") var ward_Name: String? = null,
    var Shop_ID: String? = null,
    var Vidhansabhaid: Long? = 0,
    var lgdcode: String? = null
) {
    /**
     * Returns the ward name; a null ward_Name gives the text "null", never an exception.
     */
    override fun toString(): String {
        return ward_Name ?: "null"
    }
}
