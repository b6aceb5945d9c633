package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class Education(
    @SerializedName("EducationID") var educationID: Long=0,
    var EducationType: String? = null,
    @SerializedName("EducationType_Hindi") var educationType_Hindi: String? = null
) {
    /**
     * Shows the Hindi type; throws NullPointerException if educationType_Hindi is null.
     */
    override fun toString(): String {
        return educationType_Hindi!!
    }
}
