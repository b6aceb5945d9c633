/*
 * Holds one canteen record parsed from JSON by Gson, with each field bound to the key named in its
 * annotation.
 */
package raipur.nic.cglabour.ui.home.frs.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CanteenNames {
    @SerializedName("CanteenAddress")
    @Expose
    var canteenAddress: String? = null

    @SerializedName("canteenId")
    @Expose
    var canteenId = 0

    @SerializedName("CanteenName")
    @Expose
    var canteenName: String? = null

    @SerializedName("DistId")
    @Expose
    var distId: Int? = null

    /**
     * Only the name is shown when the object is turned into text, and a null name gives the text
     * "null".
     */
    override fun toString(): String {
        return canteenName.toString()
    }
}
