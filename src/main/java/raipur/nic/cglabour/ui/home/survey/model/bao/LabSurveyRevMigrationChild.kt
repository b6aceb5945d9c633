/*
 * Holds one child row under a RevMigration record, tying a member to a parent survey with a date
 * span, trade, skill, wages and payment frequency.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * Only RevMigrationChildId is non-null, so callers must null-check every other field; Wages is
 * stored as text.
 */
data class LabSurveyRevMigrationChild (
	val RevMigrationChildId: Long,
	val RevMigrationId: Long?,
	val RecordMemberId: Long?,
	val SurveyMemberId: Long?,
	val ParentSurveyId: Long?,
	val FromDate: Date?,
	val ToDate: Date?,
	val NatureOfTradeId: Long?,
	val SkillId: Long?,
	val SkillSubId: Long?,
	val Wages: String?,
	val FrequencyOfPaymentId: Long?,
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
