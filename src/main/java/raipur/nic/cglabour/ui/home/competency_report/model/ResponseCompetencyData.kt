/*
 * Wraps the Table array of a competency response, and is Serializable so it can travel inside a
 * serialized CompetencyReport.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ResponseCompetencyData :Serializable{
    @SerializedName("Table")
    @Expose
    var table: List<TableCompetency>? = null
}
