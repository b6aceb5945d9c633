/*
 * Wraps the Table array of a sub-detail response as a nullable list of TableSubData rows.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResponseDataComSubData {

    @SerializedName("Table")
    @Expose
    var table: List<TableSubData>? = null
}
