package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

/**
 * Keeps the generated data class toString, listing id, OfficerName and mobileNo.
 */
data class ImportantContacts(
    @SerializedName("Id") val id: Long,
    val OfficerName: String?,
    @SerializedName("MobileNo") val mobileNo: String?
)
