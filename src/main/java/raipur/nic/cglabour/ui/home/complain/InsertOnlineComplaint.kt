/*
 * Gson model that reads the response's "ID" key as a nullable Double, which stays null when the
 * key is absent.
 */
package raipur.nic.cglabour.ui.home.complain

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InsertOnlineComplaint {
    @SerializedName("ID")
    @Expose
    var id: Double? = null
}
