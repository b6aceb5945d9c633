/*
 * Holds one record as an immutable data class of eight nullable Long identifiers and ten nullable
 * String columns, with equals, hashCode, copy and toString generated from all eighteen.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

/**
 * No property has a default, so every constructor call must pass all eighteen values, using null
 * where a value is absent.
 */
data class LabSurveyEmploymentIncomeCertification(
    val CertId : Long?,
    val ParentSurveyId : Long?,
    val SurveyMemberId : Long?,
    val RecordMemberId : Long?,
    val EmploymentIncomeId : Long?,
    val CertTradeId : Long?,
    val CertCatId : Long?,
    val CertCatSubId : Long?,
    val ColOne : String?,
    val ColTwo : String?,
    val ColThree : String?,
    val ColFour : String?,
    val ColFive : String?,
    val ColSix : String?,
    val ColSeven : String?,
    val ColEight : String?,
    val ColNine : String?,
    val ColTen : String?
)
