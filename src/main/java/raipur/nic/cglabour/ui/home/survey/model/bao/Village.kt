/*
 * Holds one village record read by Gson: annotated fields take JSON keys such as Village_Name, the
 * rest match property names, and absent keys leave ID and District_ID at 0.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class Village(
    var ID: Long? = 0,
    var Std_Village_Code: String? = null,
    var District_ID: Long? = 0,
    var Block_ID: String? = null,
    @SerializedName("Panchayat_ID") var panchayat_ID: String? = null,
    @SerializedName("Village_Name") var village_Name: String? = null,
    @SerializedName("Village_Id") var village_Id: String? = null,
    var Is_Allow_Live_Photo: String? = null,
    @SerializedName("ColOne") var colOne: String? = null,
    var ColTwo: String? = null,
    var ColThree: String? = null,
    var ColFour: String? = null,
    var ColFive: String? = null
) {
    /**
     * A null village_Name yields the text "null", not an exception.
     */
    override fun toString(): String {
        return village_Name ?: "null"
    }
}
