/*
 * Mutable result holder: id starts at 0, the other fields at null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class LabSurveyRet {
     var id:Long=0
     var surveyId:String?=null
     var errorDescription:String?=null
}
