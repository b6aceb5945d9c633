/*
 * Mutable record of MJobCardNo with LabSurveyMGNREGAID, ParentSurveyID and Sno, all non-null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class BEMGNREGAJobCardNo(
    var LabSurveyMGNREGAID: Long,
    var ParentSurveyID: Long,
    var Sno: Long,
    var MJobCardNo: String
)
