/*
 * Gson decodes one competency row from the Table array into this class; every property is
 * nullable, so absent keys leave null, and being Serializable lets rows go through Java
 * serialization with their envelope.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TableCompetency : Serializable {

    @SerializedName("LicenceNo")
    @Expose
    var licenceNo: String? = null

    @SerializedName("IndustryName")
    @Expose
    var industryName: String? = null

    @SerializedName("IndustryID")
    @Expose
    var industryID: Int? = null

    /**
     * The JSON key DBStart_Name_En maps here despite the different Kotlin spelling.
     */
    @SerializedName("DBStart_Name_En")
    @Expose
    var dBStartNameEn: String? = null

    @SerializedName("ApplyDate")
    @Expose
    var applyDate: String? = null

    @SerializedName("Year")
    @Expose
    var year: Int? = null

    @SerializedName("FullPostalCommunication")
    @Expose
    var fullPostalCommunication: String? = null

}
