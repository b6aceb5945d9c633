/*
 * Holds one survey member's answers on employment, group membership, lockdown wages and losses as
 * a Kotlin data class, linked to a parent survey, a surveyed member and a recorded member by Long
 * IDs.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

/**
 * Only EmploymentIncomeID has a default, the clock time in milliseconds when the object is built,
 * so two records built in the same millisecond get the same ID unless one is passed in; every
 * other field must be given, and the generated equals, hashCode and copy use all fields.
 */
data class Lab_SurveyEmploymentIncomeTemp(
    var EmploymentIncomeID: Long = System.currentTimeMillis(),
    var ParentSurveyId: Long,
    var SurveyMemberId: Long,
    var RecordMemberId: Long,
    var MemberDependent: String,
    var EmploymentType: String,
    var WageEarner: String,
    var SHGsMember: String,
    var SHGsName: String,
    var CooperativesMember: String,
    var CooperativesName: String,
    var FPOsMember: String,
    var FPOsName: String,
    var NoneMember: String,
    var WagesRecLockdown: String,
    var Losses_lossoflife: String,
    var Losses_lossoflifeDetail: String,
    var Losses_Disability: String,
    var Losses_DisabilityDetail: String,
    var Losses_illness: String,
    var Losses_illnessDetail: String,
    var Losses_injury: String,
    var Losses_injuryDetail: String,
    var Losses_propertylost: String,
    var Losses_propertylostDetail: String,
    var Losses_immoveablepropertylost: String,
    var Losses_immoveablepropertylostDetail: String,
    var UserID: Long,
    var TardePending: Long,
    var TardePendingSkillID: Long,
    var LockDownAmount: Double,
    var skillAcquired: String,
    var IsLockDownLoss: String,
    var InterestedCertProgram: String,
    var TardePendingSubSkillID: String,
    var WageEarnerID: Long
)
