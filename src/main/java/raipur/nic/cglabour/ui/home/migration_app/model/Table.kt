/*
 * Gson model for one row of the "Table" array that ResultData holds, with dozens of mostly
 * nullable columns. Gson builds it through the no-argument constructor that the all-defaulted
 * properties give, so any key absent from the JSON keeps its default: null for nullable fields, 0
 * or 0.0 for uID and the Double ID. Properties declared val are still filled by Gson's reflection
 * but cannot be reassigned in Kotlin, while var properties can be edited after parsing.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets a parsed row be stored or passed whole with Java serialization.
 */
class Table : Serializable {
    @SerializedName("AadharNo")
    val AadharNo: String? = null

    @SerializedName("SurveyID")
    var surveyID: String? = null

    @SerializedName("ID")
    val iDReturnFromBocEmpAttendSave: Double = 0.0

    @SerializedName("SID")
    val sID: String? = null

    /**
     * Primitive Long: an absent or null key leaves 0, and a fractional value such as 3.5 makes
     * parsing fail rather than being truncated.
     */
    @SerializedName("UID")
    val uID: Long = 0

    @SerializedName("RegID")
    val regID: String?=null

    /**
     * Any? takes whatever JSON shape arrives: a string gives String, a number Double (7 becomes
     * 7.0), true/false Boolean, an object a map, an array a list, and null stays null.
     */
    @SerializedName("RejectionReason")
    val rejectionReason: Any? = null

    @SerializedName("StatusEmployment")
    var statusEmployment: String? = null

    @SerializedName("IsPostingHOD")
    val isPostingHOD: String? = null

    @SerializedName("WorkerId")
    val workerId: String? = null

    @SerializedName("WorkerCategoryID")
    val workerCategoryID: Any? = null

    @SerializedName("UserType")
    val userType: String? = null

    @SerializedName("ISBLOCK")
    val iSBLOCK: String? = null

    @SerializedName("IsInspection")
    val isInspection: String? = null

    /**
     * Differs from "OperatorName" only in case; both keys are matched separately, so a reply can
     * fill either, both or neither.
     */
    @SerializedName("operatorname")
    val operatorname: String? = null

    /**
     * String here, while the "UserID" key below maps to an Int?; the two never share a value.
     */
    @SerializedName("UserId")
    val userIdBocEmp: String? = null

    @SerializedName("OperatorName")
    val operatorNameBocEmp: String? = null

    @SerializedName("MobileNo")
    val mobileNo: String? = null

    /**
     * var, so the status can be changed on a parsed row without rebuilding it.
     */
    @SerializedName("StatusMigration")
    var statusMigration: String? = null

    @SerializedName("Name")
    var name: String? = null

    @SerializedName("MemberID")
    var memberID: String? = null

    /**
     * Boxed Int?: a missing or null key stays null, unlike the primitive uID, which falls back to
     * 0.
     */
    @SerializedName("SurveyMemberID")
    var surveyMemberID: Int? = null

    @SerializedName("DoAadhar")
    var doAadhar: String? = null

    @SerializedName("UserID")
    var userID: Int? = null

    @SerializedName("AadharNumber")
    var aadharNumber: String? = null

    @SerializedName("Name_Hindi")
    var nameHindi: String? = null

    @SerializedName("HoF")
    var hoF: String? = null

    @SerializedName("FatherName")
    var fatherName: Any? = null

    @SerializedName("MotherName")
    var motherName: Any? = null

    @SerializedName("Sex")
    var sex: String? = null

    @SerializedName("DateOfBirth")
    var dateOfBirth: String? = null

    @SerializedName("Maritalstatus")
    var maritalstatus: Any? = null

    @SerializedName("PitaPati")
    var pitaPati: Any? = null

    @SerializedName("IsWorker")
    var isWorker: Any? = null

    @SerializedName("WorkerRelation")
    var workerRelation: Any? = null

    @SerializedName("Literacy")
    var literacy: String? = null

    @SerializedName("FormalEducation")
    var formalEducation: String? = null

    @SerializedName("InformalOther")
    var informalOther: Any? = null

    @SerializedName("ApproverID")
    var approverID: Any? = null

    @SerializedName("ApproverRemarks")
    var approverRemarks: Any? = null

    @SerializedName("CreateDate")
    var createDate: String? = null

    @SerializedName("DoBank")
    var doBank: String? = null

    @SerializedName("IFSCCode")
    var iFSCCode: String? = null

    @SerializedName("ApprovalStatus")
    var approvalStatus: Any? = null

    @SerializedName("ApprovalDateTime")
    var approvalDateTime: Any? = null

    @SerializedName("Healthid")
    var healthid: Int? = null

    @SerializedName("SubHealthId")
    var subHealthId: Int? = null

    @SerializedName("BranchName")
    var branchName: Any? = null

    @SerializedName("AccountNo")
    var accountNo: String? = null

    @SerializedName("DepartmentID")
    var departmentID: Int? = null

    @SerializedName("BankName")
    var bankName: String? = null

    /**
     * WName and WID use the same names as MigrationTable's properties.
     */
    @SerializedName("WName")
    val WName: String? = null

    @SerializedName("WID")
    val WID: String? = null

    @SerializedName("BankUpload")
    var bankUpload: Any? = null

    @SerializedName("DoUAN")
    var doUAN: String? = null

    @SerializedName("UANNumber")
    var uANNumber: String? = null

    @SerializedName("IncomeCertificate")
    var incomeCertificate: Any? = null

    @SerializedName("IncomeCertificate_Path")
    var incomeCertificatePath: Any? = null

    @SerializedName("BirthCertificate")
    var birthCertificate: Any? = null

    @SerializedName("BirthCertificate_Path")
    var birthCertificatePath: Any? = null

    @SerializedName("PhotoUpload")
    var photoUpload: Any? = null

    @SerializedName("PhotoUpload_Path")
    var photoUploadPath: Any? = null

    @SerializedName("AadharUpload")
    var aadharUpload: Any? = null

    @SerializedName("AadharUpload_Path")
    var aadharUploadPath: Any? = null

    @SerializedName("BankUpload_Path")
    var bankUploadPath: Any? = null

    @SerializedName("CardStatus")
    var cardStatus: Any? = null

    @SerializedName("ACNumber")
    var aCNumber: String? = null

    @SerializedName("DistId")
    var distId: String? = null

    @SerializedName("Blockid")
    var blockid: String? = null

    @SerializedName("IsFamilyMigWith")
    var isFamilyMigWith: String? = null

    @SerializedName("CityType")
    var cityType: String? = null

    @SerializedName("Typeofschool")
    var typeofschool: String? = null

    @SerializedName("MidDayMeal")
    var midDayMeal: String? = null

    @SerializedName("RelationshipHoF")
    var relationshipHoF: String? = null

    @SerializedName("ModeofTransport")
    var modeofTransport: String? = null

    @SerializedName("IsReverseMigAlong")
    var isReverseMigAlong: String? = null

    @SerializedName("IsReverseMigReturn")
    var isReverseMigReturn: String? = null

    @SerializedName("FundingPrivateSchool")
    var fundingPrivateSchool: String? = null

    @SerializedName("Scholarships")
    var scholarships: String? = null

    @SerializedName("ScholarshipsReasons")
    var scholarshipsReasons: String? = null

    @SerializedName("EducationType")
    var educationType: String? = null

    @SerializedName("EducationInformal")
    var educationInformal: String? = null


    @SerializedName("EducationOther")
    var educationOther: String? = null

    @SerializedName("EducationDetail")
    var educationDetail: Int? = null

    @SerializedName("ScholarshipsID")
    var scholarshipsID: Int? = null

    @SerializedName("literacyenrolled")
    var literacyenrolled: String? = null

    /**
     * Gson's int reading also accepts a quoted number, so "3" gives 3, while a non-numeric string
     * fails the whole parse.
     */
    @SerializedName("EducationID")
    var educationID: Int? = null

    @SerializedName("VocationalTrainingID")
    var vocationalTrainingID: Int? = null
}
