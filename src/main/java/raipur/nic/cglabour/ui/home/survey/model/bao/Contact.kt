/*
 * Holds one office's contact details; every field except Id may be null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class Contact(
    val Id: Long,
    val Office:String?,
    val Address: String?,
    val Email: String?,
    val MobileNo: String?,
    val MapLink: String?
)
