/*
 * Holds one worker registration record as Gson decodes it from a JSON response. Each property is
 * bound to the exact JSON key named in its @SerializedName annotation. Gson matches keys
 * case-sensitively, so a key such as "Caste" would not fill the caste property, whose key is
 * lowercase. The class has no behavior of its own: callers read and write its public mutable
 * properties directly. Implementing Serializable lets the whole object pass through Java object
 * serialization as one value.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Kotlin gives this class a no-argument constructor, so when Gson builds an instance every
 * property initializer runs first, and any key absent from the JSON keeps its default of null or
 * 0.
 */
class CheckRegNo : Serializable {

    /**
     * Properties typed Any? take whatever shape the JSON holds. With a default Gson setup a number
     * arrives as Double, text as String, an object as a map and an array as a list, so reading one
     * needs a check of its runtime type; for example, a JSON 5 comes back as 5.0, not 5.
     */
    @SerializedName("AADHARDISTRICT")
    var aadhardistrict: Any? = null
    @SerializedName("AADHARSTATE")
    var aadharstate: Any? = null
    /**
     * String properties also accept unquoted JSON numbers and booleans, which Gson turns into
     * their text, so an account number sent as 12345 is stored as "12345".
     */
    @SerializedName("AccountNo")
    var accountNo: String? = null
    @SerializedName("AccountUpdatedBY")
    var accountUpdatedBY: Any? = null
    /**
     * Dates are kept as the raw text the server sends; nothing here parses or checks them, so any
     * formatting or comparison is left to the reader.
     */
    @SerializedName("AccountUpdatedDate")
    var accountUpdatedDate: String? = null
    @SerializedName("AdharCard")
    var adharCard: String? = null
    @SerializedName("Adhar_Seeded_Date")
    var adharSeededDate: Any? = null
    /**
     * Int? properties compile to boxed integers, so a JSON null or a missing Age stays null. A
     * fractional value such as 35.5 makes Gson fail the whole parse rather than round it.
     */
    @SerializedName("Age")
    var age: Int? = null
    @SerializedName("AgeFlag")
    var ageFlag: String? = null
    @SerializedName("AggregatorId")
    var aggregatorId: Any? = null
    @SerializedName("AHN_TINNO")
    var ahnTinno: Any? = null
    @SerializedName("AmendmentFile")
    var amendmentFile: Any? = null
    @SerializedName("AMMENDMENTID")
    var ammendmentid: Any? = null
    @SerializedName("AppFlag")
    var appFlag: Any? = null
    @SerializedName("ApplicationBy")
    var applicationBy: Int? = null
    @SerializedName("ApplicationDate")
    var applicationDate: String? = null
    /**
     * BankID is a non-null Int, which compiles to a primitive field. A missing key leaves 0, and
     * Gson skips assigning a JSON null to a primitive, so "BankID": null also leaves 0. As a
     * result, 0 cannot be told apart from an absent value here.
     */
    @SerializedName("BankID")
    var bankID: Int = 0
    @SerializedName("BankName")
    var bankName: String? = null
    @SerializedName("BHOOMI")
    var bhoomi: Any? = null
    @SerializedName("Blockid")
    var blockid: String? = null
    /**
     * The numbered twin properties such as Blockid2, DistId2, HouseNo2 and Ward2 map to separate
     * JSON keys, and this class never copies values between them and their unnumbered
     * counterparts.
     */
    @SerializedName("Blockid2")
    var blockid2: String? = null
    @SerializedName("Branchname")
    var branchname: String? = null
    @SerializedName("CardPrintDate")
    var cardPrintDate: String? = null
    @SerializedName("CardRemark")
    var cardRemark: Any? = null
    @SerializedName("Card_UploadBy_IP")
    var cardUploadByIP: Any? = null
    @SerializedName("Card_Uploaded_By_ID")
    var cardUploadedByID: Any? = null
    @SerializedName("Card_Uploaded_Date")
    var cardUploadedDate: Any? = null
    @SerializedName("cardstatus")
    var cardstatus: String? = null
    @SerializedName("CARDTYPE")
    var cardtype: Any? = null
    @SerializedName("caste")
    var caste: String? = null
    @SerializedName("CentreId")
    var centreId: Int? = null
    @SerializedName("ChequeDDNo")
    var chequeDDNo: Any? = null
    @SerializedName("CityType")
    var cityType: String? = null
    @SerializedName("CityType2")
    var cityType2: String? = null
    @SerializedName("COMEBY")
    var comeby: Any? = null
    @SerializedName("COMINGDATE")
    var comingdate: Any? = null
    /**
     * The four Count properties follow the BankID rule: they are non-null with a default of 0, so
     * a response lacking them reads as a count of zero rather than unknown.
     */
    @SerializedName("CountAadhaar")
    var countAadhaar: Int = 0
    @SerializedName("CountAccount")
    var countAccount: Int = 0
    @SerializedName("CountLastRenewalDate")
    var countLastRenewalDate: Int = 0
    @SerializedName("CountRenewal")
    var countRenewal: Int = 0
    @SerializedName("Curr_address")
    var currAddress: String? = null
    @SerializedName("DateOfLastRenewal")
    var dateOfLastRenewal: String? = null
    @SerializedName("DistId")
    var distId: String? = null
    @SerializedName("DistId2")
    var distId2: String? = null
    @SerializedName("DOB")
    var dob: String? = null
    @SerializedName("Dup_Deleted_By")
    var dupDeletedBy: Any? = null
    @SerializedName("Dup_Deleted_Date")
    var dupDeletedDate: Any? = null
    @SerializedName("Dup_Deleted_IP")
    var dupDeletedIP: Any? = null
    @SerializedName("DuplicateWorkerId")
    var duplicateWorkerId: Any? = null
    @SerializedName("EPFno")
    var ePFno: String? = null
    @SerializedName("ESIno")
    var eSIno: String? = null
    @SerializedName("EpicNo")
    var epicNo: String? = null
    @SerializedName("FatherName")
    var fatherName: String? = null
    @SerializedName("Gender")
    var gender: String? = null
    @SerializedName("HODupdatedDate")
    var hODupdatedDate: Any? = null
    @SerializedName("HandicapeDetail")
    var handicapeDetail: String? = null
    @SerializedName("HasValidAadhar")
    var hasValidAadhar: Any? = null
    /**
     * HasValidAadhar and HasValidAdhar bind to two different JSON keys and are filled
     * independently. The first keeps any JSON shape while the second requires an integer, so one
     * payload may fill one of them and leave the other null.
     */
    @SerializedName("HasValidAdhar")
    var hasValidAdhar: Int? = null
    @SerializedName("HasValidBank")
    var hasValidBank: Int? = null
    @SerializedName("HasValidMobile")
    var hasValidMobile: Int? = null
    @SerializedName("HeadOfFamily")
    var headOfFamily: String? = null
    @SerializedName("HouseNo")
    var houseNo: String? = null
    @SerializedName("HouseNo2")
    var houseNo2: String? = null
    @SerializedName("IFSCode")
    var iFSCode: String? = null
    @SerializedName("IS_Adhar_Seeded")
    var iSAdharSeeded: Any? = null
    /**
     * Double? also accepts JSON integers, so an Income of 12000 is stored as 12000.0, and Gson
     * writes it back out as 12000.0 when the record is re-encoded.
     */
    @SerializedName("Income")
    var income: Double? = null
    @SerializedName("IncomeType")
    var incomeType: String? = null
    @SerializedName("IsAadharValid")
    var isAadharValid: Int? = null
    @SerializedName("IsAccount")
    var isAccount: String? = null
    @SerializedName("Is_Allowed_Death_App")
    var isAllowedDeathApp: Any? = null
    @SerializedName("Is_App_from_Mob")
    var isAppFromMob: Any? = null
    @SerializedName("IsBima")
    var isBima: String? = null
    @SerializedName("IsCardRemove")
    var isCardRemove: String? = null
    @SerializedName("Is_Dist_Transfer")
    var isDistTransfer: Any? = null
    @SerializedName("Is_Duplicate_Adhar_Bank_Update")
    var isDuplicateAdharBankUpdate: Any? = null
    @SerializedName("IsDuplicateName")
    var isDuplicateName: String? = null
    @SerializedName("IsFolderRemove")
    var isFolderRemove: String? = null
    @SerializedName("isHandicape")
    var isHandicape: String? = null
    /**
     * IsLocked is a nullable integer, so a test such as isLocked == 1 is simply false for null,
     * while forcing it with !! throws when the key was absent.
     */
    @SerializedName("IsLocked")
    var isLocked: Int? = null
    @SerializedName("IsNarega")
    var isNarega: String? = null
    @SerializedName("IsONLINE")
    var isONLINE: String? = null
    @SerializedName("IsPrawasi")
    var isPrawasi: String? = null
    @SerializedName("IsTrans")
    var isTrans: Any? = null
    @SerializedName("IsUpdatedByHOD")
    var isUpdatedByHOD: Any? = null
    @SerializedName("is_verified_adhar_via_varoff")
    var isVerifiedAdharViaVaroff: Int? = null
    @SerializedName("isback")
    var isback: Any? = null
    @SerializedName("ISCGCARD")
    var iscgcard: Any? = null
    @SerializedName("Isloksuraj_Update")
    var isloksurajUpdate: String? = null
    @SerializedName("ISMIGRANT")
    var ismigrant: Any? = null
    @SerializedName("isrenewalopenbyDate")
    var isrenewalopenbyDate: Any? = null
    @SerializedName("isrenewalopenbyRemark")
    var isrenewalopenbyRemark: Any? = null
    @SerializedName("isrenewalopenbySEC")
    var isrenewalopenbySEC: Any? = null
    @SerializedName("ISSENDSMS")
    var issendsms: Any? = null
    @SerializedName("Lavel")
    var lavel: String? = null
    @SerializedName("LiveStatus")
    var liveStatus: Int? = null
    @SerializedName("Maritalstatus")
    var maritalstatus: Int? = null
    @SerializedName("MIG_REG_ID")
    var migRegId: Any? = null
    @SerializedName("MIGRANTDIST")
    var migrantdist: Any? = null
    @SerializedName("MobNo")
    var mobNo: String? = null
    @SerializedName("MobNo2")
    var mobNo2: String? = null
    @SerializedName("MotherName")
    var motherName: String? = null
    @SerializedName("MsgStatus")
    var msgStatus: String? = null
    @SerializedName("NICRemark")
    var nICRemark: Any? = null
    @SerializedName("NameAdharFlag")
    var nameAdharFlag: Int? = null
    @SerializedName("NameAsAdhar")
    var nameAsAdhar: String? = null
    @SerializedName("NNN")
    var nnn: String? = null
    @SerializedName("NNN2")
    var nnn2: String? = null
    @SerializedName("Nominee1")
    var nominee1: Int? = null
    @SerializedName("Nominee2")
    var nominee2: Int? = null
    @SerializedName("Nominee3")
    var nominee3: Int? = null
    /**
     * NoofRenwal is nullable, while CountRenewal defaults to 0; they bind to different keys, and
     * nothing in this class keeps them in step.
     */
    @SerializedName("NoofRenwal")
    var noofRenwal: Int? = null
    @SerializedName("OLDTypeOfWork")
    var oLDTypeOfWork: Any? = null
    @SerializedName("OldBlockID")
    var oldBlockID: Any? = null
    @SerializedName("OldCenterID")
    var oldCenterID: Any? = null
    @SerializedName("OldWorkerID")
    var oldWorkerID: Int? = null
    @SerializedName("OnlineStatus")
    var onlineStatus: Int? = null
    @SerializedName("OperatedBy")
    var operatedBy: Int? = null
    @SerializedName("OperationDate")
    var operationDate: String? = null
    @SerializedName("OperationType")
    var operationType: String? = null
    @SerializedName("OTHERADDRESS")
    var otheraddress: Any? = null
    @SerializedName("OTHERDISTRICT")
    var otherdistrict: Any? = null
    @SerializedName("OTHEREXP")
    var otherexp: Any? = null
    @SerializedName("OTHERTRAINING")
    var othertraining: Any? = null
    @SerializedName("OTHERTRAININGIS")
    var othertrainingis: Any? = null
    @SerializedName("OTHERTRAININGPERIOD")
    var othertrainingperiod: Any? = null
    @SerializedName("OTHERWORK")
    var otherwork: Any? = null
    @SerializedName("PaymentType")
    var paymentType: Any? = null
    @SerializedName("Per_Address")
    var perAddress: String? = null
    @SerializedName("PranNo")
    var pranNo: Any? = null
    @SerializedName("PrawasiDistID")
    var prawasiDistID: String? = null
    @SerializedName("PrintIP")
    var printIP: Any? = null
    @SerializedName("QR_Code")
    var qRCode: Any? = null
    @SerializedName("RSBYNo")
    var rSBYNo: String? = null
    @SerializedName("RationCard")
    var rationCard: String? = null
    @SerializedName("Received_By_User")
    var receivedByUser: String? = null
    @SerializedName("Received_Date")
    var receivedDate: String? = null
    @SerializedName("RegDate")
    var regDate: String? = null
    @SerializedName("Reg_event")
    var regEvent: Any? = null
    @SerializedName("Reg_event_UID")
    var regEventUID: Any? = null
    /**
     * Gson's default output omits properties that are null, so a record re-encoded to JSON carries
     * only the keys that hold values here. The non-null Int properties are always written, as 0 if
     * never set.
     */
    @SerializedName("RegFee")
    var regFee: Double? = null
    /**
     * RegID is text even though WorkerId is an integer, so comparisons on it are string
     * comparisons, and "0012" and "12" count as different registrations.
     */
    @SerializedName("RegID")
    var regID: String? = null
    @SerializedName("RegistrationStatus")
    var registrationStatus: Int? = null
    @SerializedName("Relation")
    var relation: String? = null
    @SerializedName("Remark")
    var remark: Any? = null
    @SerializedName("renewal_remind_sms")
    var renewalRemindSms: Any? = null
    @SerializedName("SeededID")
    var seededID: Any? = null
    @SerializedName("ShramMitraID")
    var shramMitraID: Int? = null
    @SerializedName("STD")
    var std: String? = null
    @SerializedName("sysdate")
    var sysdate: String? = null
    @SerializedName("TransferBy")
    var transferBy: Any? = null
    @SerializedName("TransferDate")
    var transferDate: Any? = null
    @SerializedName("Transferred")
    var transferred: String? = null
    @SerializedName("TypeOfWork1")
    var typeOfWork1: Int? = null
    @SerializedName("TypeOfWork2")
    var typeOfWork2: Int? = null
    @SerializedName("TypeOfWork3")
    var typeOfWork3: Int? = null
    @SerializedName("UpdatedUser")
    var updatedUser: Any? = null
    @SerializedName("VeriFierIPAddress")
    var veriFierIPAddress: String? = null
    @SerializedName("VerifierID")
    var verifierID: Int? = null
    @SerializedName("VidahnsabhaID")
    var vidahnsabhaID: String? = null
    @SerializedName("VidahnsabhaID2")
    var vidahnsabhaID2: String? = null
    @SerializedName("VOTERDISTRICT")
    var voterdistrict: Any? = null
    @SerializedName("VOTERSTATE")
    var voterstate: Any? = null
    @SerializedName("Ward")
    var ward: String? = null
    @SerializedName("Ward2")
    var ward2: String? = null
    @SerializedName("WorkerCategory")
    var workerCategory: Int? = null
    /**
     * WorkerId, WorkerUniqueID and OldWorkerID are boxed integers that stay null when absent, so a
     * missing identifier cannot be confused with worker number 0, unlike the primitive count
     * fields.
     */
    @SerializedName("WorkerId")
    var workerId: Int? = null
    @SerializedName("WorkerName")
    var workerName: String? = null
    @SerializedName("WorkerSeconderyID")
    var workerSeconderyID: String? = null
    @SerializedName("WorkerUniqueID")
    var workerUniqueID: Int? = null
    /**
     * WrongAge is untyped, so whether it arrives as a flag, a number or text depends entirely on
     * the response. Nothing in this class links it to Age or AgeFlag.
     */
    @SerializedName("WrongAge")
    var wrongAge: Any? = null

}
