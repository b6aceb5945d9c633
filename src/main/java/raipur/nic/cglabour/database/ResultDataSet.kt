/*
 * Holds one decoded server response that can carry many lookup tables at once, with one nullable
 * list per top-level JSON key. Gson matches each key to a field through its SerializedName value,
 * not through the property name, and builds each list element from the field's declared element
 * type. Every field starts as null, so a table the response leaves out stays null. A key sent with
 * an empty array yields an empty list, so readers must tell "absent" from "empty". The class
 * shares no state and needs no call order: a response is decoded once and the lists are then read.
 */
package raipur.nic.cglabour.database

import com.google.gson.annotations.SerializedName

import raipur.nic.cglabour.database.bao.AppVersionMaster
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.LabourWardData
import raipur.nic.cglabour.ui.home.migration_app.bao.PDSDataTable
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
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
 * The class has no constructor parameters, so every property first takes its null default and Gson
 * then overwrites only the fields whose keys appear. Response keys that match no SerializedName
 * value are skipped without error. If a matched key holds something other than an array, such as
 * an object or a string, Gson fails the whole decode rather than just that field. The properties
 * are val, yet Gson sets them by reflection, so after decoding they hold the JSON data, not the
 * declared null.
 */
class ResultDataSet {
    /**
     * Key matching is exact and case-sensitive. For example, a response key spelled "user" would
     * not fill this list, and it would stay null.
     */
    @SerializedName("User")
    val user: List<User>? = null

    @SerializedName("AppVersionMaster")
    val appVersionMaster: List<AppVersionMaster>? = null

    @SerializedName("UserInfo")
    val userInfo: List<UserInfo>? = null

    @SerializedName("TypeOfSchool")
    val typeOfSchool: List<TypeOfSchool>? = null

    @SerializedName("Education")
    val education: List<Education>? = null

    @SerializedName("EducationFormal")
    val educationFormal: List<EducationFormal>? = null

    @SerializedName("PrivateSchoolStatus")
    val privateSchoolStatus: List<PrivateSchoolStatus>? = null

    @SerializedName("EducationDetail")
    val educationDetail: List<EducationDetail>? = null

    @SerializedName("EducationType")
    val educationType: List<EducationType>? = null

    @SerializedName("EducationInformal")
    val educationInformal: List<EducationInformal>? = null

    @SerializedName("CertificationCategory")
    val certificationCategory: List<CertificationCategory>? = null

    @SerializedName("CertificationSubCategory")
    val certificationSubCategory: List<CertificationSubCategory>? = null

    @SerializedName("VocationalTraining")
    val vocationalTraining: List<VocationalTraining>? = null

    @SerializedName("ScholarshipDepartment")
    val scholarshipDepartment: List<ScholarshipDepartment>? = null

    @SerializedName("ScholarshipScheme")
    val scholarshipScheme: List<ScholarshipScheme>? = null

    @SerializedName("Sanstha")
    val sanstha: List<Sanstha>? = null

    @SerializedName("GainedSkillTraining")
    val gainedSkillTraining: List<GainedSkillTraining>? = null

    @SerializedName("PaymentDayType")
    val paymentDayType: List<PaymentDayType>? = null

    @SerializedName("PaymentInstallment")
    val paymentInstallment: List<PaymentInstallment>? = null

    @SerializedName("KindOfPayment")
    val kindOfPayment: List<KindOfPayment>? = null

    @SerializedName("HealthStatus")
    val healthStatus: List<HealthStatus>? = null

    @SerializedName("SubHealthStatus")
    val subHealthStatus: List<SubHealthStatus>? = null

    @SerializedName("Years")
    val years: List<Years>? = null

    @SerializedName("LockDownWages")
    val lockDownWages: List<LockDownWages>? = null

    /**
     * The property keeps the key's capitals after a lowercase first letter. Only the annotation
     * value decides what is read, so renaming the property leaves decoding unchanged, while
     * editing the annotation changes which key is read.
     */
    @SerializedName("PDSMember")
    val pDSMember: List<PDSMember>? = null

    @SerializedName("TypeOfLandArea")
    val typeOfLandArea: List<TypeOfLandArea>? = null

    /**
     * The key LandLessness fills a property whose name adds the word Land. The extra word has no
     * effect on decoding.
     */
    @SerializedName("LandLessness")
    val landLessnessLand: List<LandLessness>? = null

    /**
     * The key is written with a capital S in OwnerShip, while the type and property use Ownership.
     * Because matching is exact, a response key spelled FormOwnership would leave this field null.
     */
    @SerializedName("FormOwnerShip")
    val formOwnership: List<FormOwnership>? = null

    @SerializedName("TypesOfAgriculturalOwnership")
    val typesOfAgriculturalOwnership: List<TypesOfAgriculturalOwnership>? = null

    @SerializedName("AdequacyAnnualFoodAgriculturalLand")
    val adequacyAnnualFoodAgriculturalLand: List<AdequacyAnnualFoodAgriculturalLand>? =
        null

    @SerializedName("IncomeAgriculturalLand")
    val incomeAgriculturalLand: List<IncomeAgriculturalLand>? = null

    @SerializedName("AssetDetail")
    val assetDetail: List<AssetDetail>? = null

    @SerializedName("LivelihoodAssets")
    val livelihoodAssets: List<LivelihoodAssets>? = null

    @SerializedName("LivelihoodAssetsDiscription")
    val livelihoodAssetsDiscription: List<LivelihoodAssetsDiscription>? = null

    @SerializedName("LabSurveyRet")
    val labSurveyRet: List<LabSurveyRet>? = null

    @SerializedName("ImportantContacts")
    val importantContacts: List<ImportantContacts>? = null

    @SerializedName("Contact")
    val contact: List<Contact>? = null

    /**
     * Relation is read separately from RelationMaster further down. Each key fills its own list
     * with its own element type, even where the rows look alike.
     */
    @SerializedName("Relation")
    val relation: List<Relation>? = null

    @SerializedName("Literacy")
    val literacy: List<Literacy>? = null

    @SerializedName("NNN")
    val nNN: List<NNN>? = null

    @SerializedName("WorkerCategoryPast")
    val workerCategoryPast: List<WorkerCategoryPast>? = null

    @SerializedName("Gender")
    val gender: List<Gender>? = null

    @SerializedName("MaritalStatus")
    val maritalStatus: List<MaritalStatus>? = null

    /**
     * The key EarningMember, the property name and the element type all use different words.
     * Decoding goes only by the key, so this list is filled from the EarningMember array, with
     * each element built as an EmploymentIncomeModel.
     */
    @SerializedName("EarningMember")
    val employmentIncomeModel: List<EmploymentIncomeModel>? = null

    /**
     * The key WorkName fills a property named workNameTable. Its elements use the WorkName type
     * imported from the boc package, not one from the survey model package.
     */
    @SerializedName("WorkName")
    val workNameTable: List<WorkName>? = null

    @SerializedName("EmployerType")
    val employerType: List<EmployerType>? = null

    @SerializedName("EmploymentTypeInSalary")
    val employmentTypeInSalary: List<EmploymentTypeInSalary>? = null

    @SerializedName("NatureOfMigrat")
    val natureOfMigrat: List<NatureOfMigrat>? = null

    /**
     * The keys Table and Table1 name no particular table. Any response that carries an array under
     * Table is decoded as LabourWardData elements. Fields in those rows that the element type does
     * not declare are dropped, and declared fields missing from the rows stay at their defaults.
     */
    @SerializedName("Table")
    val labourWardData: List<LabourWardData>? = null

    /**
     * Table1 is handled the same way as Table, with its elements built as PDSDataTable. If a
     * response swaps the order of its arrays, each array still lands in the list named by its key,
     * whatever its shape.
     */
    @SerializedName("Table1")
    val pdsDataTable: List<PDSDataTable>? = null

    @SerializedName("RelationMaster")
    val relationMaster: List<RelationMaster>? = null

    @SerializedName("PPPContractorMaster")
    val pppContractorMaster: List<PPPContractorMaster>? = null

    /**
     * The key is read exactly as EmployerNotChangeReson, which is spelled differently from the
     * property and the type. Changing the annotation to match them would leave this list null for
     * responses that keep the spelling shown.
     */
    @SerializedName("EmployerNotChangeReson")
    val employerNotChangeReason: List<EmployerNotChangeReason>? = null

    /**
     * WorkerCategory and WorkerCategoryPast are distinct keys with distinct element types. A
     * response carrying only one of them leaves the other list null.
     */
    @SerializedName("WorkerCategory")
    val workerCategory: List<WorkerCategory>? = null

    @SerializedName("Designation")
    val designation: List<Designation>? = null

    @SerializedName("OnlineUploadStatus")
    val onlineUploadStatus: List<OnlineUploadStatus>? = null

    @SerializedName("WhoMigrates")
    val whoMigrates: List<WhoMigrates>? = null

    @SerializedName("TypeOfConstructionDone")
    val typeOfConstructionDone: List<TypeOfConstructionDone>? = null

    @SerializedName("IntraStateType")
    val intraStateType: List<IntraStateType>? = null

    @SerializedName("ModeOfTransport")
    val modeOfTransport: List<ModeOfTransport>? = null

    @SerializedName("MigrationType")
    val migrationType: List<MigrationType>? = null

    /**
     * Block, Vidhansabha, Panchayat, Village, District, Ward and State arrive as separate keys.
     * This class keeps them as independent flat lists and holds no link between their rows.
     */
    @SerializedName("Block")
    val block: List<Block>? = null

    @SerializedName("Vidhansabha")
    val vidhansabha: List<Vidhansabha>? = null

    @SerializedName("Panchayat")
    val panchayat: List<Panchayat>? = null

    @SerializedName("Village")
    val village: List<Village>? = null

    @SerializedName("District")
    val district: List<District>? = null

    @SerializedName("Ward")
    val ward: List<Ward>? = null

    @SerializedName("State")
    val state: List<State>? = null

    @SerializedName("Caste")
    val caste: List<Caste>? = null

    @SerializedName("SubCaste")
    val subCaste: List<SubCaste>? = null

    @SerializedName("NatureOfConstruction")
    val natureOfConstruction: List<NatureOfConstruction>? = null

    @SerializedName("SatisfactionLevel")
    val satisfactionLevel: List<SatisfactionLevel>? = null

    @SerializedName("SkillTraining")
    val skillTraining: List<SkillTraining>? = null

    @SerializedName("SkillAcquired")
    val skillAcquired: List<SkillAcquired>? = null

    /**
     * MaritalMaster is a separate key from MaritalStatus, and the two lists are filled
     * independently. A response sending only one leaves the other null.
     */
    @SerializedName("MaritalMaster")
    val maritalMaster: List<MaritalMaster>? = null

    @SerializedName("EmploymentType")
    val employmentType: List<EmploymentType>? = null

    /**
     * To add a table, add another nullable list with its own exact key. Keeping the null default
     * lets responses that lack the new key still decode, with that field simply left null.
     */
    @SerializedName("TrainingTutorialsContents")
    val trainingTutorialsContents: List<TrainingTutorialsContents>? =
        null

}
