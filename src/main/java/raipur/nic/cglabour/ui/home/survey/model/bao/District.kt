/*
 * District record whose first two properties are read by Gson from the District_ID and
 * District_Name keys; the rest use their own names.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class District(
    @SerializedName("District_ID") var district_ID: Long=0,
    @SerializedName("District_Name") var district_Name: String? = null,
    var ID: Long?=0,
    var DBStart_Name_En: String? = null,
    var DB_ShortName_En: String? = null,
    var StateID: Long?=0
) {
    override fun toString(): String {
        // A missing name displays as the text "null" instead of throwing.
        return district_Name ?: "null"
    }

}
