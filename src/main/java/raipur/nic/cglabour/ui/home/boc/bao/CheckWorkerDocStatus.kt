package raipur.nic.cglabour.ui.home.boc.bao

/**
 * Every field is nullable, so callers must handle a missing status.
 */
data class CheckWorkerDocStatus(
    val id: Int?,
    val docname: String?,
    val workercategory: Int?,
    val status: Int?,
    val WorkerId: String?
)
