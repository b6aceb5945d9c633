/*
 * Holds one record that Gson fills from JSON, with each field bound to the key in its
 * @SerializedName. Every field carries @Expose, so a Gson built to require that annotation still
 * reads and writes all of them. Int fields start at 0, so a missing key leaves 0 rather than null.
 */
package raipur.nic.cglabour.ui.home.random_inspection.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LabourInspectorRI {
    @SerializedName("ActualManPower")
    @Expose
    var actualManPower: Int = 0

    /**
     * The JvmName pair fixes the JVM accessor names as getdBStartNameEn and setdBStartNameEn, not
     * the names Kotlin would derive from the property.
     */
    @SerializedName("DBStart_Name_En")
    @Expose
    @get:JvmName("getdBStartNameEn")
    @set:JvmName("setdBStartNameEn")
    var dBStartNameEn: String? = null

    @SerializedName("DivisionEng")
    @Expose
    var divisionEng: String? = null

    @SerializedName("EmailID")
    @Expose
    var emailID: String? = null

    @SerializedName("FACTMOBNO")
    @Expose
    var factmobno: String? = null

    @SerializedName("FID_NAME")
    @Expose
    var fidName: String? = null

    @SerializedName("FIMOBNO")
    @Expose
    var fimobno: String? = null

    @SerializedName("FullPostalCommunication")
    @Expose
    var fullPostalCommunication: String? = null

    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("IndustryID")
    @Expose
    var industryID: Int = 0

    @SerializedName("IndustryName")
    @Expose
    var industryName: String? = null

    @SerializedName("InsDate")
    @Expose
    var insDate: String? = null

    @SerializedName("InspectionID")
    @Expose
    var inspectionID: Int = 0

    @SerializedName("isuploadbyuser")
    @Expose
    var isuploadbyuser: Int = 0

    @SerializedName("liUpdateDate")
    @Expose
    var liUpdateDate: String? = null

    @SerializedName("LicenceNo")
    @Expose
    var licenceNo: String? = null

    /**
     * This is the only nullable Int here, so an absent year stays null and can be told apart from
     * 0.
     */
    @SerializedName("LicenceYear")
    @Expose
    var licenceYear: Int? = null

    @SerializedName("LID_NAME")
    @Expose
    var lidName: String? = null

    @SerializedName("LIMOBNO")
    @Expose
    var limobno: String? = null

    @SerializedName("RiskLevel")
    @Expose
    var riskLevel: Int = 0

    @SerializedName("time")
    @Expose
    var time: Int = 0

}
