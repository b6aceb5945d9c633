/*
 * Holds one migration history record filled by Gson from JSON, mapping each key named in
 * @SerializedName onto a nullable property that stays null when the key is absent.
 */
package raipur.nic.cglabour.ui.home.migration_app.report

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MigrationHistory {
    @SerializedName("RegID")
    @Expose
    var regID: String? = null

    @SerializedName("MigrationID")
    @Expose
    var migrationID: Int?= null

    @SerializedName("Name_Hindi")
    @Expose
    var name_Hindi: String? = null

    @SerializedName("Address_Per")
    @Expose
    var address_Per: String? = null

    @SerializedName("District_Name")
    @Expose
    var district_Name: String? = null

}
