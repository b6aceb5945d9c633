/*
 * Mutable record whose checked flag can be toggled in place alongside member IDs and a name.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class LabSurveyMemberBoolean(
    var Checked: Boolean,
    var RecordMemberId: Long,
    var SurveyMemberId: Long,
    var ParentSurveyID: Long,
    var Name: String
)
