package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class Literacy (@SerializedName("Id") var id: Long = 0, @SerializedName("NameHin") var nameHin: String? = null) {
    /**
     * nameHin defaults to null, so calling toString on a default-constructed Literacy throws
     * NullPointerException.
     */
    override fun toString(): String {
        return nameHin!!
    }
}
