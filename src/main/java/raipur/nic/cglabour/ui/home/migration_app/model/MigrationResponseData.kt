/*
 * Holds rows of MigrationTable read from the JSON key "Table".
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.SerializedName

class MigrationResponseData {
    @SerializedName("Table")
    val table: MutableList<MigrationTable>? = null
}
