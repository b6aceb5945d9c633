/*
 * Holds one migration record's personal, location, agent, employer, bank and family details as
 * mutable properties that Gson reads from and writes to JSON. Every property starts null, so a new
 * instance carries no data until its fields are set, and Gson by default leaves null properties
 * out of its output. JSON keys come from @SerializedName where it is present and from the property
 * name otherwise.
 */
package raipur.nic.cglabour.ui.home.migration_app.bao

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class Tab_Migration @Inject constructor() {
    var PID: Long? = null
    var Name: String? = null
    var RuralUrbanMigrant: String? = null
    @SerializedName("DistrictID") var districtID: Long? = null
    /**
     * ID types differ: districtID is Long, while blockID and the IDs listed after it are String.
     */
    @SerializedName("BlockID") var blockID: String? = null
    @SerializedName("VidhanSabhaID") var vidhanSabhaID: String? = null
    @SerializedName("PanchayatID") var panchayatID: String? = null
    @SerializedName("VillageWardID") var villageWardID: String? = null
    @SerializedName("RuralUrban") var ruralUrban: String? = null
    /**
     * The Migrant-suffixed fields repeat the location set above, with DistrictMigrant typed Long
     * like districtID.
     */
    var DistrictMigrant: Long? = null
    var BlockIDMigrant: String? = null
    var VidhanSabhaIDMigrant: String? = null
    var PanchayatIDMigrant: String? = null
    var VillageWardIDMigrant: String? = null
    var OtherStateID: Long? = null
    var DistrictIDOtherState: Long? = null
    var PinCodeOtherState: String? = null
    var AddressOtherState: String? = null
    var MigrationTypeID: Long? = null
    var GoingForWhichWork: Long? = null
    var PoliceStation: String? = null
    var DateOfMigration: String? = null
    var AgentName: String? = null
    var AgentMobile: String? = null
    var AgentAddress: String? = null
    var AgentLicenceNo: String? = null
    var EmployerName: String? = null
    var EmployerMobile: String? = null
    var HowAreYouMigrant: String? = null
    @SerializedName("EducationDetailId") var educationDetailId: Long? = null
    var IsSkilled: String? = null
    @SerializedName("WorkTypeId") var workTypeId: Long? = null
    var Remark: String? = null
    var ColOne: String? = null
    /**
     * Because colTwo and colThree are annotated, their keys are "ColTwo" and "ColThree", the same
     * capitalised form as the unannotated ColOne, ColFour and ColFive.
     */
    @SerializedName("ColTwo") var colTwo: String? = null
    @SerializedName("ColThree") var colThree: String? = null
    var ColFour: String? = null
    var ColFive: String? = null
    var Flag: Long? = null
    var CreateDate: String? = null
    var UserId: Long? = null
    var FamilyList: String? = null
    var AadharNumber: String? = null
    var PanjiyanNo: String? = null
    var MaritalStatusId: Long? = null
    var PDSNo: String? = null
    /**
     * The key keeps the _Per suffix, as "Address_Per", and pinCode_Per maps to "PinCode_Per" in
     * the same way.
     */
    @SerializedName("Address_Per") var address_Per: String? = null
    var MobileNo: String? = null
    var IfscCode: String? = null
    @SerializedName("AccountNo") var accountNo: String? = null
    @SerializedName("Bank") var bank: String? = null
    var Branch: String? = null
    var Name_Hindi: String? = null
    var Sex: Long? = null
    var DateOfBirth: String? = null
    var FatherHusbandName: String? = null
    var Income: String? = null
    var IsMemberInYourFamily: Long? = null
    @SerializedName("PitaPati") var pitaPati: Long? = null
    var CasteID: Long? = null
    var MGNREGA: String? = null
    @SerializedName("PinCode_Per") var pinCode_Per: String? = null
}
