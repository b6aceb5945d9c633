/*
 * Gson holder for one nullable AllotmentId, left null when the key is absent.
 */
package raipur.nic.cglabour.ui.home.schemes.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaternitySchemeUnorganized {

    @SerializedName("AllotmentId")
    @Expose
    var allotmentId: Int? = null

}
