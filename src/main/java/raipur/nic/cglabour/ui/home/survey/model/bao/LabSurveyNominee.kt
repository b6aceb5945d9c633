/*
 * Holds one nominee row of a labour survey: a required RecordMemberId, nullable ids linking it to
 * the parent survey, survey member and worker, a nullable Percentage, a creation date and ten
 * generic text columns, ColOne to ColTen.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * As a data class, equals, hashCode and copy cover all sixteen properties.
 */
data class LabSurveyNominee(val RecordMemberId:Long,
                            val ParentSurveyId:Long?,
                            val SurveyMemberId:Long?,
                            val WorkerId:Long?,
                            val Percentage:Long?,
                            val CreateDate:Date?,
                            val ColOne:String?,
                            val ColTwo:String?,
                            val ColThree:String?,
                            val ColFour:String?,
                            val ColFive:String?,
                            val ColSix:String?,
                            val ColSeven:String?,
                            val ColEight:String?,
                            val ColNine:String?,
                            val ColTen:String?)
