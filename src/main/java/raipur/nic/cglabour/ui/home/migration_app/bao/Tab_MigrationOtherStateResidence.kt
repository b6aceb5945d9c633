/*
 * Describes one row of a Room table that holds a person's migration record. The row carries
 * identity and family details, the migrant's district, block, panchayat and village or ward, agent
 * and employer contacts, bank details, an income text and a numeric flag. Every column is
 * nullable, so a row can be saved with only some groups filled and completed later by updates
 * keyed on PID. The same class also serves as a Gson model, and only the properties marked with
 * @SerializedName get JSON keys that differ from their Kotlin names.
 */
package raipur.nic.cglabour.ui.home.migration_app.bao

import com.google.gson.annotations.SerializedName

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import javax.inject.Inject

@Entity(tableName = "Tab_MigrationOtherStateResidence_table")
class Tab_MigrationOtherStateResidence @Inject constructor() {

    /**
     * Left null before insert so Room assigns the next rowid. The DAO's insert returns that value,
     * and later UPDATE calls use it to address this row.
     */
    @PrimaryKey(autoGenerate = true)
    var PID: Long? = null

    @ColumnInfo(name = "CreateDate")
    var CreateDate: String? = null

    @ColumnInfo(name = "HowAreYouMigrant")
    @SerializedName("HowAreYouMigrant") var howAreYouMigrant: String? = null
    @ColumnInfo(name = "FamilyList")
    var FamilyList: String? = null
    @ColumnInfo(name = "AgentName")
    var AgentName: String? = null
    @ColumnInfo(name = "AgentMobile")
    var AgentMobile: String? = null
    @ColumnInfo(name = "AgentLicenceNo")
    var AgentLicenceNo: String? = null
    @ColumnInfo(name = "AssemblyMigrant")
    @SerializedName("AssemblyMigrant") var assemblyMigrant: String? = null
    @ColumnInfo(name = "BlockIDMigrant")
    @SerializedName("BlockIDMigrant") var blockIDMigrant: String? = null
    @ColumnInfo(name = "PanchayatIDMigrant")
    @SerializedName("PanchayatIDMigrant") var panchayatIDMigrant: String? = null
    @ColumnInfo(name = "VillageWardIDMigrant")
    @SerializedName("VillageWardIDMigrant") var villageWardIDMigrant: String? = null
    @ColumnInfo(name = "Remark")
    var remark: String? = null
    @ColumnInfo(name = "RuralUrbanMigrant")
    @SerializedName("RuralUrbanMigrant") var ruralUrbanMigrant: String? = null
    @ColumnInfo(name = "AgentAddress")
    var AgentAddress: String? = null
    @ColumnInfo(name = "inComingDate")
    var inComingDate: String? = null
    @ColumnInfo(name = "returnDate")
    var returnDate: String? = null

    @ColumnInfo(name = "AadharNumber")
    var AadharNumber: String? = null

    @ColumnInfo(name = "Name")
    var Name: String? = null

    @ColumnInfo(name = "Name_Hindi")
    var Name_Hindi: String? = null

    @ColumnInfo(name = "FatherHusbandName")
    var FatherHusbandName: String? = null

    /**
     * CasteID, Sex, MaritalStatusId and EducationDetailId hold numeric ids, while most other
     * values, dates included, are kept as strings.
     */
    @ColumnInfo(name = "CasteID")
    var CasteID: Long? = null

    @ColumnInfo(name = "Sex")
    var Sex: Long? = null

    @ColumnInfo(name = "DateOfBirth")
    var DateOfBirth: String? = null

    @ColumnInfo(name = "MaritalStatusId")
    var MaritalStatusId: Long? = null

    @ColumnInfo(name = "EducationDetailId")
    var EducationDetailId: Long? = null

    /**
     * The SQL default of 0 applies only to inserts that leave this column out. An entity insert
     * with flag still null writes NULL, and such a row matches neither flag == 4 nor flag < 4 in
     * the DAO queries.
     */
    @ColumnInfo(name = "flag", defaultValue = "0")
    var flag: Long? = null

    @ColumnInfo(name = "MGNREGA")
    var MGNREGA: String? = null
    @ColumnInfo(name = "PDSNo")
    var PDSNo: String? = null
    @ColumnInfo(name = "PitaPati")
    var PitaPati: Long? = null
    @ColumnInfo(name = "PanjiyanNo")
    var PanjiyanNo: String? = null

    @ColumnInfo(name = "address")
    var address: String? = null
    @ColumnInfo(name = "pinCode")
    var pinCode: String? = null
    @ColumnInfo(name = "GoingForWhichWork")
    var GoingForWhichWork: Long? = null
    @ColumnInfo(name = "IsMemberInYourFamily")
    var IsMemberInYourFamily: Long? = null
    @ColumnInfo(name = "MobileNo")
    var MobileNo: String? = null
    @ColumnInfo(name = "ColOne")
    var ColOne: String? = null
    @ColumnInfo(name = "ColTwo")
    var ColTwo: String? = null
    @ColumnInfo(name = "ColThree")
    @SerializedName("ColThree") var colThree: String? = null
    @ColumnInfo(name = "ColFour")
    var ColFour: String? = null
    @ColumnInfo(name = "ColFive")
    var ColFive: String? = null
    @ColumnInfo(name = "EmployerName")
    var EmployerName: String? = null

    @ColumnInfo(name = "EmployerMobile")
    var EmployerMobile: String? = null
    @ColumnInfo(name = "DistrictIDMigrant")
    @SerializedName("DistrictIDMigrant") var districtIDMigrant: Long? = null

    @ColumnInfo(name = "work_type_Id")
    var workTypeId: Long? = null


    @ColumnInfo(name = "IsSkilled")
    var IsSkilled: String? = null

    @ColumnInfo(name = "StateID")
    var StateID: Long? = null
    @ColumnInfo(name = "DistrictID")
    var DistrictID: Long? = null
    @ColumnInfo(name = "bank")
    var bank: String? = null

    @ColumnInfo(name = "branch")
    var branch: String? = null

    @ColumnInfo(name = "accountNo")
    var accountNo: String? = null

    @ColumnInfo(name = "ifscCode")
    var ifscCode: String? = null
    @ColumnInfo(name = "income")
    var income: String? = null
    @ColumnInfo(name = "PoliceStation")
    var PoliceStation: String? = null





    /**
     * Stays null on a new row until a user id is written for its PID.
     */
    @ColumnInfo(name = "UserId")
    var UserId: Long? = null
}
