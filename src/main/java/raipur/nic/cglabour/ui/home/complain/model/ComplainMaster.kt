/*
 * Maps one complaint type from JSON, and its text form is the type name.
 */
package raipur.nic.cglabour.ui.home.complain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ComplainMaster {

    @SerializedName("ComplainID")
    @Expose
    var complainID: Int = 0

    @SerializedName("ComplainType")
    @Expose
    var complainType: String? = null

    override fun toString(): String {
        // Throws NullPointerException if complainType was never set or arrived as JSON null.
        return complainType!!
    }

}
