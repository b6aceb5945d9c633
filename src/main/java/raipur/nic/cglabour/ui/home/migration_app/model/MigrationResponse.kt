/*
 * Carries the migration id as a number and the registration id as a string.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MigrationResponse {
    @Expose
    @SerializedName("MigrationID")
    var migrationID: Int? = null

    @SerializedName("RegID")
    @Expose
    var regID: String? = null
}
