/*
 * Holds one skill-training entry as an immutable value. SkillTrainingId is its only required
 * field, and every other field is nullable, so an entry can be built with any subset of answers
 * left null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

/**
 * Being a data class, two instances are equal only when every constructor property matches, nulls
 * included. copy() returns a changed instance and leaves the original untouched.
 */
data class LabSurveyEmploymentIncomeSkillTraining(
    val SkillTrainingId: Long,
    val TradeSkillId: Long?,
    val ParentSurveyId: Long?,
    val SurveyMemberId: Long?,
    val RecordMemberId: Long?,
    val EmploymentIncomeId: Long?,
    val KindSkillTrainingId: Long?,
    val KindSkillTrainingOther: String?,
    val DoCertificationReceived: Boolean?,
    val ReasonsCertificationNotReceived: String?,
    val DoInterestedCertProgram: Boolean?,
    val CertTradeId: Long?,
    val CertCatId: Long?,
    val CertCatSubId: Long?,
    val DoResultSkillTraining: Boolean?,
    val DoBenefitsSkillTraining: Boolean?,
    val BenefitsDetailId: Long?,
    val BenefitsDetailOther: String?,
    val SkillAcquiredId: Long?,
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
