/*
 * Immutable record with a required Long ID, nullable Long references, a nullable Date and ten
 * nullable text columns; data-class equality compares every field.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

data class LabSurveyMGNREGA(
    val LabSurveyMGNREGAID: Long,
    val ParentSurveyID: Long?,
    val MGNREGA: Long?,
    val CreateDate: Date?,
    val ColOne: String?,
    val ColTwo: String?,
    val ColThree: String?,
    val ColFour: String?,
    val ColFive: String?,
    val ColSix: String?,
    val ColSeven: String?,
    val ColEight: String?,
    val ColNine: String?,
    val ColTen: String?
)
