/*
 * Holds one survey migration record as an immutable value, tying it to a parent survey and to
 * members through nullable numeric ids and to yes/no answers through nullable Booleans. Only
 * MigrationId is non-nullable, so an instance can be built with any other answer absent.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * As a data class, equals, hashCode, toString and copy use every property. copy is shallow, so
 * copies share the same mutable CreateDate instance.
 */
data class LabSurveyMigration(
    val MigrationId: Long,


    val ParentSurveyId: Long?,
    val RecordMemberId: Long?,
    val SurveyMemberId: Long?,
    val MigrationTypeId: Long?,
    val TypeOfIntraStateId: Long?,
    val NatureOfMigrationId: Long?,
    val PdsAtReason: String?,
    val NumberOfYearsMigStart: String?,
    val DoAccessToPds: Boolean?,
    val ReasonForNotAvailPds: String?,
    val WhoMigratWithYouId: Long?,
    val MigratAloneReason: String?,
    val DoPdsAtHome: Boolean?,
    val DoChildrenAnganwadiatHome: Boolean?,
    val DoChildrenEduatHome: Boolean?,
    val DoChildrenAnganwadiAtMigrat: Boolean?,

    val DoChildrenEduatMigrat: Boolean?,
    val ReasonMigratConcernedPerson: String?,
    val ReasonNotMigratConcerenedPerson: String?,
    val DoAbsenceOfEmploymentOpportunities: Boolean?,
    val DoLowages: Boolean?,
    val DoConflict: Boolean?,
    val DoLowagesCulturalProductivity: Boolean?,
    val DoPoorLivingStandardsAndFacilities: Boolean?,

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
    val ColTen: String?,





    )
