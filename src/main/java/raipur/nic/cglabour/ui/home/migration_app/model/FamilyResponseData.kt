/*
 * Carries the family member rows found under JSON key "Table", else null.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FamilyResponseData {
    @SerializedName("Table")
    @Expose
    var table: List<FamilyMemberList>? = null
}
