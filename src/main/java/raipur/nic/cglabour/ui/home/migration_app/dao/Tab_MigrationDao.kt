package raipur.nic.cglabour.ui.home.migration_app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration

@Dao
interface Tab_MigrationDao {

    /**
     * Returns the new row id. REPLACE drops any row with the same key first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: Tab_Migration):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<Tab_Migration>)
    @Query("Update Tab_Migration Set EducationDetailId=:educationDetailId, IsSkilled=:isSkilled,EmployerName=:employerName, EmployerMobile=:employerMobileNo,workTypeId=:workTypeId ,Income=:income,bank=:bank,branch=:branch,accountNo=:accountNo,ifscCode=:ifscCode, flag=:flag Where PID=:tabNo")
    fun insertEducationValue(tabNo: Long,educationDetailId: Long, isSkilled: String, employerName: String,
                        employerMobileNo: String,workTypeId: Long,income: String,bank: String,
                        branch: String,accountNo: String,ifscCode: String,flag:Long):Int

    @Query("Update Tab_Migration Set  UserId=:userId,flag=:flag Where PID=:tabNo")
    fun insertUserId(tabNo: Long,userId: Long,flag:Long):Int



    @Query("Update Tab_Migration Set DistrictID=:districtID, VidhanSabhaID=:assemblyID,RuralUrban=:ruralUrban, BlockID=:blockID,PanchayatID=:panchayatID,VillageWardID=:villageWardID,Address_Per=:address,PinCode_Per=:pinCode, flag=:flag Where PID=:tabNo")
    fun insertPermanentAddressValue(tabNo: Long,districtID: Long,assemblyID: String,  ruralUrban: String,  blockID: String,
        panchayatID: String,  villageWardID: String,  address: String,  pinCode: String,flag:Long):Int

    @Query("Update Tab_Migration Set MigrationTypeID=:migrationTypeID, OtherStateID=:otherStateID,DistrictIDOtherState=:districtIDOtherState, PoliceStation=:policeStation,AddressOtherState=:address, PinCodeOtherState=:pinCode,DistrictMigrant=:districtIDMigrant,VidhanSabhaIDMigrant=:assemblyIDMigrant,RuralUrbanMigrant=:ruralUrbanMigrant, BlockIDMigrant=:blockIDMigrant,PanchayatIDMigrant=:panchayatIDMigrant,VillageWardIDMigrant=:villageWardIDMigrant,HowAreYouMigrant=:howAreYouMigrant,AgentName=:agentName,AgentMobile=:agentMobile,AgentLicenceNo=:agentLicenceNo,AgentAddress=:agentAddress,FamilyList=:familyList,GoingForWhichWork=:goingForWhichWork,IsMemberInYourFamily=:isMemberInYourFamily,dateOfMigration=:dateOfMigration,remark=:remark,flag=:flag Where PID=:tabNo")
    fun insertMigration(tabNo: Long,migrationTypeID: Long,otherStateID: Long,  districtIDOtherState: Long,  policeStation: String,  address: String,
                        pinCode: String,  districtIDMigrant: Long,  assemblyIDMigrant: String,  ruralUrbanMigrant: String,
        blockIDMigrant: String,  villageWardIDMigrant: String,  panchayatIDMigrant: String,  howAreYouMigrant: String,
        agentName: String,  agentMobile: String,  agentLicenceNo: String,  agentAddress: String,  goingForWhichWork: Long,
        isMemberInYourFamily: Long,  familyList: String,  dateOfMigration: String,
        remark: String,flag:Long):Int

    @Query("SELECT * FROM Tab_Migration_table")
    fun getTab_MigrationList(): List<Tab_Migration>

    /**
     * Deletes the Labour_table rows whose UserId equals the one in UserTable_table. An empty
     * UserTable_table gives NULL, and nothing is deleted.
     */
    @Query("DELETE FROM Labour_table WHERE UserId = (SELECT UserId FROM UserTable_table)")
    fun deleteSingleRowByUserId():Int

    @Query("DELETE FROM Labour_table WHERE PID = :id")
    fun deleteSingleRow(id: Long):Int

    @Query("DELETE FROM Tab_Migration_table")
    fun deleteTabMigrationDaoALL()

    /**
     * Removes every Tab_Migration_table row with this AadhaarNo and returns the count.
     */
    @Query("DELETE FROM Tab_Migration_table WHERE AadhaarNo = :aadharNumber")
    fun deleteLabourMigration(aadharNumber: String):Int


    /**
     * Returns 1 if a Labour_table row has this Aadhaar number, otherwise 0.
     */
    @Query("SELECT EXISTS (SELECT * FROM Labour_table WHERE AadharNumber = :aadhaarNumber)")
    fun IsExistAadhaarNumber(aadhaarNumber: String):Int
    @Delete
    fun delete(data: Tab_Migration)

    @Update
    fun update(member: Tab_Migration):Int

}
