package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class Relation(
    @SerializedName("RelID") var relID: Long = 0,
    var RelNameEng: String? = null,
    @SerializedName("RelNameHindi") var relNameHindi: String? = null,
    var UsedFor: String? = null
) {
    /**
     * With the default relNameHindi of null, this throws NullPointerException.
     */
    override fun toString(): String {
        return relNameHindi!!
    }
}
