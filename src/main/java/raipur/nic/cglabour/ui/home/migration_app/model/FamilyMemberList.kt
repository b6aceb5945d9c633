/*
 * Holds one family member row that Gson reads from JSON, with each property bound to its JSON key
 * by @SerializedName; FamilyResponseData carries a list of these.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FamilyMemberList {
    /**
     * Stays false when the JSON omits this key.
     */
    @SerializedName("isSelected")
    @Expose
    var isSelected = false

    @SerializedName("MigrationID")
    @Expose
    var migrationID: Int? = null

    @SerializedName("MName")
    @Expose
    var mName: String? = null

    @SerializedName("Relation")
    @Expose
    var relation: String? = null

    @SerializedName("TableName")
    @Expose
    var tableName: String? = null

    @SerializedName("selectedId")
    @Expose
    var selectedId: String? = null
}
