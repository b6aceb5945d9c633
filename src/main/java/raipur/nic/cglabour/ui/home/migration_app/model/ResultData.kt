/*
 * Gson target that maps the reply's "Table" JSON array to a list of Table rows.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResultData {
    @SerializedName("Table")
    @Expose
    var table: List<Table>? = null
}
