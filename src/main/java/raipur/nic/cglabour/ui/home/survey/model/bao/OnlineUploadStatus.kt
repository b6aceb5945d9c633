/*
 * Holds one survey's upload status, identity and pending and complete totals as text.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class OnlineUploadStatus {
    /**
     * Each field is a nullable String that starts as null.
     */
    val uploadStatus: String? = null
    val surveyID: String? = null
    val name_Hindi: String? = null
    val fatherName: String? = null
    val transferLiveFail: String? = null
    val totalPending: String? = null
    val totalComplete: String? = null

}
