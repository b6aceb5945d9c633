/*
 * Holds one employment-and-income survey record as an immutable Kotlin data class. It has no
 * behaviour beyond the equals, hashCode, toString and copy that Kotlin supplies for data classes.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * EmploymentIncomeID is the only non-null property, so it must be given to build an instance,
 * while every other property accepts null. Equality compares all properties, including CreateDate,
 * so two records with the same EmploymentIncomeID but one differing field are unequal. Because
 * every property is val, change a field with copy.
 */
data class Lab_SurveyEmploymentIncome(
    val EmploymentIncomeID: Long,
    val ParentSurveyId: Long?,
    val SurveyMemberId: Long?,
    val RecordMemberId: Long?,
    val MemberDependent: String?,
    val EmploymentType: String?,
    val WageEarner: String?,
    val SHGsMember: String?,
    val SHGsName: String?,
    val CooperativesMember: String?,
    val CooperativesName: String?,
    val FPOsMember: String?,
    val FPOsName: String?,
    val NoneMember: String?,
    val WagesRecLockdown: String?,
    val Losses_lossoflife: String?,
    val Losses_lossoflifeDetail: String?,
    val Losses_Disability: String?,
    val Losses_DisabilityDetail: String?,
    val Losses_illness: String?,
    val Losses_illnessDetail: String?,
    val Losses_injury: String?,
    val Losses_injuryDetail: String?,
    val Losses_propertylost: String?,
    val Losses_propertylostDetail: String?,
    val Losses_immoveablepropertylost: String?,
    val Losses_immoveablepropertylostDetail: String?,
    val CreateDate: Date?,
    val UserID: Long?,
    val TardePending: Long?,
    val TardePendingSkillID: Long?,
    val LockDownAmount: Double?,
    val skillAcquired: String?,
    val IsLockDownLoss: String?,
    val InterestedCertProgram: String?,
    val TardePendingSubSkillID: String?,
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
