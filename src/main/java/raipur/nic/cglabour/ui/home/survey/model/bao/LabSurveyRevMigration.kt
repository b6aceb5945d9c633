/*
 * Holds one record of a labour survey, keyed by a required RevMigrationId and tied by nullable ids
 * to the parent survey, recorded member, survey member and migrant. It also carries three nullable
 * Boolean answers, a location text, trade and skill ids, a creation date and ten generic text
 * columns.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * Every property except RevMigrationId is nullable, so each Boolean flag has three states where
 * null differs from false; equals, hashCode and copy use all twenty-three properties.
 */
data class LabSurveyRevMigration(val RevMigrationId:Long,
                            val ParentSurveyId:Long?,
                            val RecordMemberId:Long?,
                            val SurveyMemberId:Long?,
                            val MigrantId:Long?,
                            val DoReverseMig:Boolean?,
                            val DoEmploymentFound:Boolean?,
                            val DoReturnMigrant:Boolean?,
                            val LocationDetail:String?,
                            val NatureOfTradeId:Long?,
                            val SkillId:Long?,
                            val SkillSubId:Long?,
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
