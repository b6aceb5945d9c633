/*
 * Wraps the Table array of the factory list response; the list stays null when the key is absent.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResponseDataFactory {

    @SerializedName("Table")
    @Expose
    var table: List<TableFactory>? = null
}
