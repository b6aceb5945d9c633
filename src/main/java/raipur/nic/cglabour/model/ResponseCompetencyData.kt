/*
 * Serializable wrapper that maps the JSON Table array into a list of TableCompetency rows.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

import raipur.nic.cglabour.ui.home.competency_report.model.TableCompetency

class ResponseCompetencyData:Serializable {
    @SerializedName("Table")
    @Expose
    var table: List<TableCompetency>? = null
}
