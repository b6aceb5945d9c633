package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class EducationDetail (
    var EducationDetail: Long=0,
    var EducationID: Long?=0,
    var EducationName: String? = null,
    @SerializedName("EducationName_Hindi") var educationName_Hindi: String? = null
){
    /**
     * Shows the Hindi name; throws NullPointerException when educationName_Hindi is null.
     */
    override fun toString(): String {
        return educationName_Hindi!!
    }
}
