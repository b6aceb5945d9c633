/*
 * Holds a Vidhan Sabha's id, names and District_ID.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class Vidhansabha(
        @SerializedName("VidahnsabhaID") var vidahnsabhaID: Long = 0,
        @SerializedName("VidhanSabhaName_Hindi") var vidhanSabhaName_Hindi: String? = null,
        var VidhanSbhaName_ENG: String? = null,
        var District_ID: Long? = 0) {
    /**
     * Returns the literal text "null" when vidhanSabhaName_Hindi is null, instead of throwing.
     */
    override fun toString(): String {
        return vidhanSabhaName_Hindi ?: "null"
    }
}
