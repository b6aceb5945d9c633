/*
 * Gson model for a version record. @Expose marks each field for serialization, and @SerializedName
 * maps it to the server's key.
 */
package raipur.nic.cglabour.ui.home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetVersionMaster {
    @SerializedName("ID")
    @Expose
    var id = 0

    @SerializedName("VersionCode")
    @Expose
    var versionCode: String? = null

    @SerializedName("VersionName")
    @Expose
    var versionName = 0

    @SerializedName("IsUpdateDB")
    @Expose
    var isUpdateDB = 0
}
