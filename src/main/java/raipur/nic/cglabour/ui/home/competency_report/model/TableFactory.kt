/*
 * Gson decodes one factory row from the Table array into this class; besides the descriptive
 * fields it carries isSelected and selectedId, both mutable and both also mapped to JSON keys.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TableFactory {

    @SerializedName("LicenceNo")
    @Expose
    var licenceNo: String? = null

    @SerializedName("IndustryName")
    @Expose
    var industryName: String? = null

    @SerializedName("FullPostal")
    @Expose
    var fullPostal: String? = null

    @SerializedName("District")
    @Expose
    var district: String? = null

    @SerializedName("IndustryID")
    @Expose
    var industryID: Int? = null

    /**
     * This property is non-null with a default of false, so a payload without isSelected leaves it
     * false.
     */
    @SerializedName("isSelected")
    @Expose
    var isSelected: Boolean = false

    @SerializedName("selectedId")
    @Expose
    var selectedId: String? = null

}
