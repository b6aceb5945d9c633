/*
 * Models one record as Gson reads it from JSON, with each field bound to the key in its
 * @SerializedName. No field has @Expose, so a Gson set to skip fields without that annotation
 * would fill none of them. All fields are nullable and start as null, so a missing key stays null.
 */
package raipur.nic.cglabour.ui.home.random_inspection.model

import com.google.gson.annotations.SerializedName

class RandomInspection {
    @SerializedName("ActualManPower")
    var actualManPower: Int? = null

    /**
     * This field is typed Any?, as are emailID and fiupdatedate, so Gson stores whatever JSON type
     * arrives: a string becomes a String, a number becomes a Double and an object becomes a map.
     */
    @SerializedName("Ad_Status")
    var adStatus: Any? = null

    @SerializedName("DBStart_Name_En")
    var dBStartNameEn: String? = null

    @SerializedName("DivisionEng")
    var divisionEng: String? = null

    @SerializedName("EmailID")
    var emailID: Any? = null

    @SerializedName("FACTMOBNO")
    var factmobno: String? = null

    @SerializedName("FID_NAME")
    var fidName: String? = null

    @SerializedName("FIMOBNO")
    var fimobno: String? = null

    @SerializedName("fiupdatedate")
    var fiupdatedate: Any? = null

    @SerializedName("FullPostalCommunication")
    var fullPostalCommunication: String? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("IndustryID")
    var industryID: Int? = null

    @SerializedName("IndustryName")
    var industryName: String? = null

    @SerializedName("InsDate")
    var insDate: String? = null

    @SerializedName("InspectionID")
    var inspectionID: Int? = null

    @SerializedName("isuploadbyuser")
    var isuploadbyuser: String? = null

    @SerializedName("LicenceNo")
    var licenceNo: String? = null

    @SerializedName("LicenceYear")
    var licenceYear: Int? = null

    @SerializedName("LID_NAME")
    var lidName: String? = null

    @SerializedName("LIMOBNO")
    var limobno: String? = null

    @SerializedName("RiskLevel")
    var riskLevel: Int? = null

    @SerializedName("time")
    var time: Int? = null
}
