package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.SerializedName

data class MaritalMaster(
        @SerializedName("MaritalId") var maritalId: Int? = 0,
        @SerializedName("MaritalType") var maritalType: String? = null,
        var MaritalEng: String? = null
) {
    /**
     * Shows maritalType in lists and throws if it is null.
     */
    override fun toString(): String {
        return maritalType!!
    }
}
