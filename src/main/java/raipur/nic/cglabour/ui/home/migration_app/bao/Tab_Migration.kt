package raipur.nic.cglabour.ui.home.migration_app.bao

import javax.inject.Inject

class Tab_Migration @Inject constructor() {
    var PID: Long? = null
    var Name: String? = null
    var RuralUrbanMigrant: String? = null
    var DistrictID: Long? = null
    /**
     * ID types differ: DistrictID is Long, while BlockID and the IDs listed after it are String.
     */
    var BlockID: String? = null
    var VidhanSabhaID: String? = null
    var PanchayatID: String? = null
    var VillageWardID: String? = null
    var RuralUrban: String? = null
    /**
     * The Migrant-suffixed fields repeat the location set above, with DistrictMigrant typed Long
     * like DistrictID.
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
    var EducationDetailId: Long? = null
    var IsSkilled: String? = null
    var WorkTypeId: Long? = null
    var Remark: String? = null
    var ColOne: String? = null
    var ColTwo: String? = null
    var ColThree: String? = null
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
    var Address_Per: String? = null
    var MobileNo: String? = null
    var IfscCode: String? = null
    var AccountNo: String? = null
    var Bank: String? = null
    var Branch: String? = null
    var Name_Hindi: String? = null
    var Sex: Long? = null
    var DateOfBirth: String? = null
    var FatherHusbandName: String? = null
    var Income: String? = null
    var IsMemberInYourFamily: Long? = null
    var PitaPati: Long? = null
    var CasteID: Long? = null
    var MGNREGA: String? = null
    var PinCode_Per: String? = null
}
