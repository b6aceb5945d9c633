package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.SerializedName

data class WorkName(
        val RowID: Long = 0,
        @SerializedName("Catid") var catid: Long? = 0,
        @SerializedName("CatName") var catName: String? = null,
        var CatType: Long? = null
) {
    /**
     * Displays catName and throws if catName is null, its default.
     */
    override fun toString(): String {
        return catName!!
    }
}
