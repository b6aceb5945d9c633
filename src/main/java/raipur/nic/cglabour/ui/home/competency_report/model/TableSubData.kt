/*
 * Gson decodes one sub-detail row into this class: ID fields (CompetencyReportDetailID,
 * CompetencyReportID, IndustryID, CUID), equipment test details, and paths for attached image,
 * video and certificate files. The latitude, longitude and date-time fields of all three
 * attachments, plus QuantityTested, are Any?, so their runtime type depends on the JSON received.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TableSubData : Serializable{

    @SerializedName("CompetencyReportDetailID")
    @Expose
    var competencyReportDetailID: Int? = null

    @SerializedName("CompetencyReportID")
    @Expose
    var competencyReportID: Int? = null

    @SerializedName("IndustryID")
    @Expose
    var industryID: Int? = null

    @SerializedName("CUID")
    @Expose
    var cuid: Int? = null

    @SerializedName("Doc")
    @Expose
    var doc: String? = null

    @SerializedName("DocDate")
    @Expose
    var docDate: String? = null

    @SerializedName("ImagePath")
    @Expose
    var imagePath: String? = null

    @SerializedName("VideoPath")
    @Expose
    var videoPath: String? = null

    /**
     * TypeOfTest through DateOfNextTesting, plus Remark and Location, line up with the
     * ReportEntryData fields, though the equipment fields have different names there.
     */
    @SerializedName("TypeOfTest")
    @Expose
    var typeOfTest: String? = null

    @SerializedName("EquipmentName")
    @Expose
    var equipmentName: String? = null

    @SerializedName("EquipmentSerial")
    @Expose
    var equipmentSerial: String? = null

    @SerializedName("EquipmentCapacity")
    @Expose
    var equipmentCapacity: String? = null

    @SerializedName("DateOfTesting")
    @Expose
    var dateOfTesting: String? = null

    @SerializedName("DateOfLastTesting")
    @Expose
    var dateOfLastTesting: String? = null

    @SerializedName("DateOfNextTesting")
    @Expose
    var dateOfNextTesting: String? = null

    @SerializedName("Remark")
    @Expose
    var remark: String? = null

    @SerializedName("CreateDate")
    @Expose
    var createDate: String? = null

    @SerializedName("Location")
    @Expose
    var location: String? = null

    /**
     * IsDoc is an Int?, not a Boolean, so Gson rejects a JSON true or false here.
     */
    @SerializedName("IsDoc")
    @Expose
    var isDoc: Int? = null

    @SerializedName("DL")
    @Expose
    var dl: String? = null

    @SerializedName("DN")
    @Expose
    var dn: String? = null

    @SerializedName("DT")
    @Expose
    var dt: String? = null

    /**
     * This has no fixed type: a JSON number arrives as a Double, a string as a String and an
     * object as a map, so callers must check the runtime type.
     */
    @SerializedName("QuantityTested")
    @Expose
    var quantityTested: Any? = null

    /**
     * Coordinates are Any?, so a numeric latitude comes back as a Double and a quoted one as a
     * String, and reading them needs a type check.
     */
    @SerializedName("VideoLatitude")
    @Expose
    var videoLatitude: Any? = null

    @SerializedName("VideoLongitude")
    @Expose
    var videoLongitude: Any? = null

    @SerializedName("VideoDateTime")
    @Expose
    var videoDateTime: Any? = null

    @SerializedName("ImageLatitude")
    @Expose
    var imageLatitude: Any? = null

    @SerializedName("ImageLongitude")
    @Expose
    var imageLongitude: Any? = null

    @SerializedName("ImageDateTime")
    @Expose
    var imageDateTime: Any? = null

    /**
     * Unlike its neighbouring certificate fields, the path is typed String?.
     */
    @SerializedName("CertificatePath")
    @Expose
    var certificatePath: String? = null

    @SerializedName("CertificateDateTime")
    @Expose
    var certificateDateTime: Any? = null

    @SerializedName("CertificateLatitude")
    @Expose
    var certificateLatitude: Any? = null

    @SerializedName("CertificateLongitude")
    @Expose
    var certificateLongitude: Any? = null
}
