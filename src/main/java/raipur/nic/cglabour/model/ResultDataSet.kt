/*
 * Describes the shape of one JSON object whose top-level keys each hold an array of rows, so that
 * Gson can turn the whole object into typed Kotlin lists in one pass. Each property pairs a
 * SerializedName key with a nullable List of one row type, and the class has no methods. A caller
 * parses the body into ResultDataSet and then reads only the lists that body carried; every other
 * list stays null. Binding depends solely on the key strings, so a payload key that differs from
 * its annotation in spelling or letter case leaves that list null without any error.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.SerializedName

import raipur.nic.cglabour.database.bao.AppVersionMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.LabourWardData
import raipur.nic.cglabour.ui.home.migration_app.bao.PDSDataTable
import raipur.nic.cglabour.ui.home.survey.model.bao.AdequacyAnnualFoodAgriculturalLand
import raipur.nic.cglabour.ui.home.survey.model.bao.AssetDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.CertificationCategory
import raipur.nic.cglabour.ui.home.survey.model.bao.CertificationSubCategory
import raipur.nic.cglabour.ui.home.survey.model.bao.Contact
import raipur.nic.cglabour.ui.home.survey.model.bao.Designation
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.Education
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationFormal
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationInformal
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationType
import raipur.nic.cglabour.ui.home.survey.model.bao.EmployerNotChangeReason
import raipur.nic.cglabour.ui.home.survey.model.bao.EmployerType
import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentIncomeModel
import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentType
import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentTypeInSalary
import raipur.nic.cglabour.ui.home.survey.model.bao.FormOwnership
import raipur.nic.cglabour.ui.home.survey.model.bao.GainedSkillTraining
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.HealthStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.ImportantContacts
import raipur.nic.cglabour.ui.home.survey.model.bao.IncomeAgriculturalLand
import raipur.nic.cglabour.ui.home.survey.model.bao.IntraStateType
import raipur.nic.cglabour.ui.home.survey.model.bao.KindOfPayment
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyRet
import raipur.nic.cglabour.ui.home.survey.model.bao.LandLessness
import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy
import raipur.nic.cglabour.ui.home.survey.model.bao.LivelihoodAssets
import raipur.nic.cglabour.ui.home.survey.model.bao.LivelihoodAssetsDiscription
import raipur.nic.cglabour.ui.home.survey.model.bao.LockDownWages
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.ModeOfTransport
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfConstruction
import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfMigrat
import raipur.nic.cglabour.ui.home.survey.model.bao.OnlineUploadStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.PDSMember
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.PaymentDayType
import raipur.nic.cglabour.ui.home.survey.model.bao.PaymentInstallment
import raipur.nic.cglabour.ui.home.survey.model.bao.PrivateSchoolStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.Relation
import raipur.nic.cglabour.ui.home.survey.model.bao.Sanstha
import raipur.nic.cglabour.ui.home.survey.model.bao.SatisfactionLevel
import raipur.nic.cglabour.ui.home.survey.model.bao.ScholarshipDepartment
import raipur.nic.cglabour.ui.home.survey.model.bao.ScholarshipScheme
import raipur.nic.cglabour.ui.home.survey.model.bao.SkillAcquired
import raipur.nic.cglabour.ui.home.survey.model.bao.SkillTraining
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.SubCaste
import raipur.nic.cglabour.ui.home.survey.model.bao.SubHealthStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.TrainingTutorialsContents
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfConstructionDone
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfLandArea
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfSchool
import raipur.nic.cglabour.ui.home.survey.model.bao.TypesOfAgriculturalOwnership
import raipur.nic.cglabour.ui.home.survey.model.bao.User
import raipur.nic.cglabour.ui.home.survey.model.bao.UserInfo
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.VocationalTraining
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.ui.home.survey.model.bao.WhoMigrates
import raipur.nic.cglabour.ui.home.survey.model.bao.WorkerCategory
import raipur.nic.cglabour.ui.home.survey.model.bao.WorkerCategoryPast
import raipur.nic.cglabour.ui.home.survey.model.bao.Years

/**
 * Gson creates this class through its no-argument constructor, which sets every list to null, and
 * then writes each matched key into the backing field by reflection, even though the properties
 * are val. A key missing from the JSON leaves its list null, while a key sent as an empty array
 * gives an empty list, so callers can tell "not sent" apart from "sent with no rows". JSON keys
 * with no matching annotation are ignored.
 */
class ResultDataSet {

    /**
     * The annotation string, not the Kotlin property name, decides which JSON key fills the list,
     * and the match is case-sensitive, so a property can be renamed freely but its key string
     * cannot be changed.
     */
    @SerializedName("AdequacyAnnualFoodAgriculturalLand")
    val adequacyAnnualFoodAgriculturalLand: List<AdequacyAnnualFoodAgriculturalLand>? = null

    /**
     * The generic key "Table" fills this list, so any body parsed into this class that carries a
     * "Table" array has its rows read as LabourWardData, whatever those rows hold.
     */
    @SerializedName("Table")
    val labourWardData: List<LabourWardData>? =null

    /**
     * PDSMember rows arrive under their own key and are separate from the "Table1" rows below, so
     * filling one list never fills the other.
     */
    @SerializedName("PDSMember")
    val pDSMember: List<PDSMember>? = null

        /**
         * The generic key "Table1" fills this list; a body carrying both "Table" and "Table1"
         * fills labourWardData and pdsDataTable together.
         */
        @SerializedName("Table1")
        val pdsDataTable: List<PDSDataTable>? = null

    @SerializedName("Relation")
    val relation: List<Relation>? = null

    @SerializedName("ModeOfTransport")
    val modeOfTransport: List<ModeOfTransport>? = null

    @SerializedName("NatureOfConstruction")
    val natureOfConstruction: List<NatureOfConstruction>? = null

    @SerializedName("TrainingTutorialsContents")
    val trainingTutorialsContents: List<TrainingTutorialsContents>? = null

    /**
     * The key "WorkName" binds to a property with a different name, so code that looks for this
     * list must use workNameTable.
     */
    @SerializedName("WorkName")
    val workNameTable: List<WorkName>? = null

    @SerializedName("PrivateSchoolStatus")
    val privateSchoolStatus: List<PrivateSchoolStatus>? = null

    @SerializedName("TypeOfConstructionDone")
    val typeOfConstructionDone: List<TypeOfConstructionDone>? = null

    @SerializedName("WhoMigrates")
    val whoMigrates: List<WhoMigrates>? = null

    /**
     * SubHealthStatus rows come under their own key, apart from HealthStatus further down, and
     * nothing here links a sub-status row to its parent row.
     */
    @SerializedName("SubHealthStatus")
    val subHealthStatus: List<SubHealthStatus>? = null

    @SerializedName("MigrationType")
    val migrationType: List<MigrationType>? = null

    @SerializedName("OnlineUploadStatus")
    val onlineUploadStatus: List<OnlineUploadStatus>? = null

    @SerializedName("Vidhansabha")
    val vidhansabha: List<Vidhansabha>? = null

    @SerializedName("LivelihoodAssetsDiscription")
    val livelihoodAssetsDiscription: List<LivelihoodAssetsDiscription>? = null

    @SerializedName("MaritalStatus")
    val maritalStatus: List<MaritalStatus>? = null

    @SerializedName("Sanstha")
    val sanstha: List<Sanstha>? = null

    /**
     * The key is matched exactly as written, "EmployerNotChangeReson", even though the property
     * and row type spell "Reason"; changing the string to another spelling would leave this list
     * null for payloads that use this key.
     */
    @SerializedName("EmployerNotChangeReson")
    val employerNotChangeReason: List<EmployerNotChangeReason>? = null

    @SerializedName("WorkerCategory")
    val workerCategory: List<WorkerCategory>? = null

    @SerializedName("Education")
    val education: List<Education>? = null

    /**
     * The key is "FormOwnerShip" with a capital S; because Gson matches case-sensitively, a
     * payload key spelled "FormOwnership" would not bind here.
     */
    @SerializedName("FormOwnerShip")
    val formOwnership: List<FormOwnership>? = null

    @SerializedName("Panchayat")
    val panchayat: List<Panchayat>? = null

    @SerializedName("EmploymentType")
    val employmentType: List<EmploymentType>? = null

    @SerializedName("EmploymentTypeInSalary")
    val employmentTypeInSalary: List<EmploymentTypeInSalary>? = null

    @SerializedName("NatureOfMigrat")
    val natureOfMigrat: List<NatureOfMigrat>? = null

    @SerializedName("KindOfPayment")
    val kindOfPayment: List<KindOfPayment>? = null

    /**
     * User and UserInfo, further down, are two separate keys and two separate lists, and either
     * one can be present while the other stays null.
     */
    @SerializedName("User")
    val user: List<User>? = null

    @SerializedName("PaymentInstallment")
    val paymentInstallment: List<PaymentInstallment>? = null

    @SerializedName("Block")
    val block: List<Block>? = null

    /**
     * Caste and SubCaste arrive as two flat lists; any parent-child matching between them is left
     * to the code that reads them.
     */
    @SerializedName("Caste")
    val caste: List<Caste>? = null

    @SerializedName("Years")
    val years: List<Years>? = null

    @SerializedName("Ward")
    val ward: List<Ward>? = null

    @SerializedName("Village")
    val village: List<Village>? = null

    @SerializedName("SubCaste")
    val subCaste: List<SubCaste>? = null

    @SerializedName("Literacy")
    val literacy: List<Literacy>? = null

    @SerializedName("Gender")
    val gender: List<Gender>? = null

    @SerializedName("TypesOfAgriculturalOwnership")
    val typesOfAgriculturalOwnership: List<TypesOfAgriculturalOwnership>? = null

    @SerializedName("PaymentDayType")
    val paymentDayType: List<PaymentDayType>? = null

    @SerializedName("TypeOfSchool")
    val typeOfSchool: List<TypeOfSchool>? = null

    @SerializedName("SkillTraining")
    val skillTraining: List<SkillTraining>? = null

    @SerializedName("IntraStateType")
    val intraStateType: List<IntraStateType>? = null

    @SerializedName("Designation")
    val designation: List<Designation>? = null

    @SerializedName("IncomeAgriculturalLand")
    val incomeAgriculturalLand: List<IncomeAgriculturalLand>? = null

    @SerializedName("District")
    val district: List<District>? = null

    /**
     * The row type for this key comes from the database package rather than the survey bao
     * package, but Gson maps it in the same way as every other list.
     */
    @SerializedName("AppVersionMaster")
    val appVersionMaster: List<AppVersionMaster>? = null

    @SerializedName("State")
    val state: List<State>? = null

    @SerializedName("EducationDetail")
    val educationDetail: List<EducationDetail>? = null

    @SerializedName("ImportantContacts")
    val importantContacts: List<ImportantContacts>? = null

    @SerializedName("LivelihoodAssets")
    val livelihoodAssets: List<LivelihoodAssets>? = null

    @SerializedName("SatisfactionLevel")
    val satisfactionLevel: List<SatisfactionLevel>? = null

    @SerializedName("UserInfo")
    val userInfo: List<UserInfo>? = null

    @SerializedName("LabSurveyRet")
    val labSurveyRet: List<LabSurveyRet>? = null

    /**
     * EducationFormal, EducationType and EducationInformal are three separate keys, each filling
     * only its own list.
     */
    @SerializedName("EducationFormal")
    val educationFormal: List<EducationFormal>? = null

    @SerializedName("EducationType")
    val educationType: List<EducationType>? = null

    @SerializedName("EducationInformal")
    val educationInformal: List<EducationInformal>? = null

    @SerializedName("WorkerCategoryPast")
    val workerCategoryPast: List<WorkerCategoryPast>? = null

    @SerializedName("Contact")
    val contact: List<Contact>? = null

    @SerializedName("GainedSkillTraining")
    val gainedSkillTraining: List<GainedSkillTraining>? = null

    @SerializedName("EmployerType")
    val employerType: List<EmployerType>? = null

    /**
     * The key "EarningMember" fills a property and a type with different names, so a search for
     * the key string finds only this annotation.
     */
    @SerializedName("EarningMember")
    val employmentIncomeModel: List<EmploymentIncomeModel>? = null

    @SerializedName("NNN")
    val nNN: List<NNN>? = null

    @SerializedName("TypeOfLandArea")
    val typeOfLandArea: List<TypeOfLandArea>? = null

    @SerializedName("SkillAcquired")
    val skillAcquired: List<SkillAcquired>? = null

    @SerializedName("HealthStatus")
    val healthStatus: List<HealthStatus>? = null

    /**
     * The key "LandLessness" binds to landLessnessLand; the property name adds a suffix that the
     * key does not have.
     */
    @SerializedName("LandLessness")
    val landLessnessLand: List<LandLessness>? = null

    @SerializedName("AssetDetail")
    val assetDetail: List<AssetDetail>? = null

    /**
     * CertificationCategory and CertificationSubCategory are filled independently, and a body can
     * carry one without the other.
     */
    @SerializedName("CertificationCategory")
    val certificationCategory: List<CertificationCategory>? = null

    @SerializedName("CertificationSubCategory")
    val certificationSubCategory: List<CertificationSubCategory>? = null

    @SerializedName("LockDownWages")
    val lockDownWages: List<LockDownWages>? = null

    @SerializedName("ScholarshipScheme")
    val scholarshipScheme: List<ScholarshipScheme>? = null

    @SerializedName("ScholarshipDepartment")
    val scholarshipDepartment: List<ScholarshipDepartment>? = null

    /**
     * VocationalTraining follows the same rule as every list above: it is null unless its exact
     * key is present.
     */
    @SerializedName("VocationalTraining")
    val vocationalTraining: List<VocationalTraining>? = null

}
