/*
 * One scheme's entry in a report response: its name and ID plus the district-wise count rows for
 * that scheme.
 */
package raipur.nic.cglabour.ui.report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResponseDataReport(

    @Expose
    @SerializedName("SchemeName")
    var schemeName:String?=null,

    @Expose
    @SerializedName("SchemeID")
    var schemeID:Int?=null,

    @SerializedName("districtData")
   var  districtData:List<DistrictDataInReport>?=null


    )
