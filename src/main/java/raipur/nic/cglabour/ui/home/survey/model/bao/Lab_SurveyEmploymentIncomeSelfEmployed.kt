/*
 * Holds one self-employed record, linked through nullable ids to an employment-income entry, a
 * trade and a livelihood, along with its form of ownership, loan and rental payment terms, and ten
 * spare string columns.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * The Owned_ loan amounts and pending-installment count are non-null, so they must always be
 * given, while the Rental_ fields may be null.
 */
data class Lab_SurveyEmploymentIncomeSelfEmployed(
    val SelfEmployedID: Long,
    val EmploymentIncomeID: Long?,
    val TradeID: Long?,
    val LivelihoodID: Long?,
    val LivelihoodSubAssets: Long?,
    val LivelihoodAssets: Long?,
    val LivelihoodAssetsDetail: String?,
    val FormofOwnership: String?,
    val Owned_LoanprincipalAmount: Double,
    val Owned_InstallmentAmount: Double,
    val Owned_PaymentFrequency: String?,
    val Owned_PendingInstallments: Int,
    val Rental_Amount: Double?,
    val Rental_PaymentFrequency: String?,
    val CreateDate: Date?,
    val Other: String?,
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
