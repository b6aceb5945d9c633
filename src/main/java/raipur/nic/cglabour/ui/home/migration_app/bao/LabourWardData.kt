/*
 * Holds one person's record as flat fields: identity and family details, a permanent address, and
 * a second address set whose names end in _Curr or _Cur. Being Serializable lets whole instances
 * pass through Java object serialization.
 */
package raipur.nic.cglabour.ui.home.migration_app.bao

import java.io.Serializable

/**
 * RowID is the only non-nullable field, so every other value may be null. As a data class, its
 * equality and copy cover all these constructor properties.
 */
data class LabourWardData(
    val RowID: Long,
    val ID: Long?,
    val MobileNo: String?,
    val PDSNO: String?,
    val SurveyID: String?,
    val SurveyMemberID: String?,
    val Name: String?,
    val Name_Hindi: String?,
    val PitaPati: String?,
    val FatherName: String?,
    val MotherName: String?,
    val Sex: String?,
    val Caste: String?,
    val SubCaste_Hindi: String?,
    val MStatus: String?,
    val HealthStatus_Hindi: String?,
    val District: String?,
    val VidhanSabha: String?,
    val RuralUrban: String?,
    val Block_NN_Per: String?,
    val GramPanchayat_Per: String?,
    val Village_Ward_Per: String?,
    val Street: String?,
    val HouseNumber: String?,
    val PinCode: Long?,
    val SameAs: String?,
    val District_Curr: String?,
    val VidhanSabha_Curr: String?,
    val RuralUrban_Curr: String?,
    val Block_NN_Curr: String?,
    val GramPanchayat_Curr: String?,
    val Village_Ward_Curr: String?,
    val Street_Curr: String?,
    val HouseNumber_Cur: String?,
    val PinCode_Cur: Long?
) : Serializable
