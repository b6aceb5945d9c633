/*
 * Immutable record with a required Long ID, a nullable Long and an Int reference, a nullable Date
 * and ten nullable text columns; copy() changes single fields.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

data class LabSurveyMigrationFamilyMemberChild(
    val MigrationFamilyMemberChildId: Long,
    val MigrationId: Long?,
    val MemberId: Int?,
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
