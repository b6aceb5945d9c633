/*
 * Carries member, survey, parent survey and wage earner ids, member and employer names, and a
 * migration status.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class ReverseMigrationTemp(
    var RecordMemberId: Long,
    var SurveyMemberId: Long,
    var ParentSurveyID: Long,
    var WageEarnerID: Long,
    var MemberName: String,
    var EmployerName: String,
    var MigrationStatus : String
)
