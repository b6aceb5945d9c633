package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

/**
 * Defaults give id 0 and nameHin null, so Gender().toString() throws.
 */
data class Gender(
    @SerializedName("Id") var id: Int = 0,
    @SerializedName("NameHin") var nameHin: String? = null
) {
    override fun toString(): String {
        return nameHin!!
    }
}
