package raipur.nic.cglabour.ui.home.survey.model.bao

/**
 * Keeps the generated data class toString, listing Id, OfficerName and MobileNo.
 */
data class ImportantContacts(
    val Id: Long,
    val OfficerName: String?,
    val MobileNo: String?
)
