/*
 * Holds one survey land record as an immutable value: nullable Long identifiers, amounts, sizes
 * and instalment counts kept as String with no numeric check here, a nullable Boolean loan flag
 * and a required creation date.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * Only LabSurveyLandId and CreateDate are non-null, so every other field may be absent; as a data
 * class, equals, hashCode and copy use all these properties, ColOne to ColTen included.
 */
data class LabSurveyLand(
    val LabSurveyLandId: Long, val ParentSurveyID: Long?, val TypeOfLandAreaId: Long?,
    val NatureOfConstructionId: Long?, val ConstructionDoneId: Long?,
    val PaymentInstallmentId: Long?, val TypeOfOwnerShipId: Long?, val PaymentNumberId: Long?,
    val FoodSufficiencyLastYrId1819: Long?,
    val FoodRangeId1819: Long?, val FoodSufficiencyCuYrId2020: Long?,
    val IncomeFromAgriculturalLandId2020: Long?, val LoanAgriculturalId: Long?,
    val PlotSizeAgree: String?, val RentalDetail: String?,
    val TypeOfOwnerShipOther: String?, val PlotSize: String?, val BuiltArea: String?,
    val LoanAgriculturalPAmount: String?, val InstallmentAmount: String?,
    val NumberOfPendingINS: String?, val LoanAgriculturalAmount: String?,
    val AgriculturalInstallmentAmount: String?, val AgriculturalNumberOfPendingINS: String?,
    val DoLoanAgricultural: Boolean?, val AgriculturalPaymentInstallmentId: Long?,
    val CreateDate: Date, val ColOne: String?, val ColTwo: String?, val ColThree: String?,
    val ColFour: String?, val ColFive: String?, val ColSix: String?, val ColSeven: String?,
    val ColEight: String?, val ColNine: String?, val ColTen: String?
    )
