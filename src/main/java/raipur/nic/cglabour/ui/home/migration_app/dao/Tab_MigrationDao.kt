/*
 * Keeps Tab_Migration rows that are built up in stages. insert creates a row and returns its PID.
 * insertEducationValue, insertPermanentAddressValue, insertMigration and insertUserId are UPDATE
 * statements that fill their own columns on that PID and also store the flag they are given.
 * getTab_MigrationList hands back only rows at flag 4, while deleteLabourMigration clears an
 * Aadhaar number's rows below 4; a row whose flag is NULL matches neither.
 */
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
     * Returns the PID of the new row, which every later update call needs as tabNo.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: Tab_Migration):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<Tab_Migration>)
    /**
     * Changes nothing and returns 0 if no row has PID tabNo, and otherwise returns the number of
     * rows changed. A 0 here means insert was not run or returned a different PID.
     */
    @Query("Update Tab_Migration Set EducationDetailId=:educationDetailId, IsSkilled=:isSkilled,EmployerName=:employerName, EmployerMobile=:employerMobileNo,workTypeId=:workTypeId ,Income=:income,bank=:bank,branch=:branch,accountNo=:accountNo,ifscCode=:ifscCode, flag=:flag Where PID=:tabNo")
    fun insertEducationValue(tabNo: Long,educationDetailId: Long, isSkilled: String, employerName: String,
                        employerMobileNo: String,workTypeId: Long,income: String,bank: String,
                        branch: String,accountNo: String,ifscCode: String,flag:Long):Int

    /**
     * Sets UserId and flag together, so this call also moves the row to the given flag.
     */
    @Query("Update Tab_Migration Set  UserId=:userId,flag=:flag Where PID=:tabNo")
    fun insertUserId(tabNo: Long,userId: Long,flag:Long):Int



    /**
     * Fills the permanent address columns. assemblyID goes into VidhanSabhaID, and address and
     * pinCode go into Address_Per and PinCode_Per.
     */
    @Query("Update Tab_Migration Set DistrictID=:districtID, VidhanSabhaID=:assemblyID,RuralUrban=:ruralUrban, BlockID=:blockID,PanchayatID=:panchayatID,VillageWardID=:villageWardID,Address_Per=:address,PinCode_Per=:pinCode, flag=:flag Where PID=:tabNo")
    fun insertPermanentAddressValue(tabNo: Long,districtID: Long,assemblyID: String,  ruralUrban: String,  blockID: String,
        panchayatID: String,  villageWardID: String,  address: String,  pinCode: String,flag:Long):Int

    /**
     * Parameters bind by name, so their order in the signature can differ from the SET list. Every
     * listed column is overwritten with whatever value is passed.
     */
    @Query("Update Tab_Migration Set MigrationTypeID=:migrationTypeID, OtherStateID=:otherStateID,DistrictIDOtherState=:districtIDOtherState, PoliceStation=:policeStation,AddressOtherState=:address, PinCodeOtherState=:pinCode,DistrictMigrant=:districtIDMigrant,VidhanSabhaIDMigrant=:assemblyIDMigrant,RuralUrbanMigrant=:ruralUrbanMigrant, BlockIDMigrant=:blockIDMigrant,PanchayatIDMigrant=:panchayatIDMigrant,VillageWardIDMigrant=:villageWardIDMigrant,HowAreYouMigrant=:howAreYouMigrant,AgentName=:agentName,AgentMobile=:agentMobile,AgentLicenceNo=:agentLicenceNo,AgentAddress=:agentAddress,FamilyList=:familyList,GoingForWhichWork=:goingForWhichWork,IsMemberInYourFamily=:isMemberInYourFamily,dateOfMigration=:dateOfMigration,remark=:remark,flag=:flag Where PID=:tabNo")
    fun insertMigration(tabNo: Long,migrationTypeID: Long,otherStateID: Long,  districtIDOtherState: Long,  policeStation: String,  address: String,
                        pinCode: String,  districtIDMigrant: Long,  assemblyIDMigrant: String,  ruralUrbanMigrant: String,
        blockIDMigrant: String,  villageWardIDMigrant: String,  panchayatIDMigrant: String,  howAreYouMigrant: String,
        agentName: String,  agentMobile: String,  agentLicenceNo: String,  agentAddress: String,  goingForWhichWork: Long,
        isMemberInYourFamily: Long,  familyList: String,  dateOfMigration: String,
        remark: String,flag:Long):Int

    /**
     * Returns only the rows whose flag is 4.
     */
    @Query("select * from Tab_Migration where flag == 4")
    fun getTab_MigrationList(): List<Tab_Migration>

    /**
     * "UserId = null" is never true in SQL, so no row is deleted and 0 is returned.
     */
    @Query("DELETE FROM Tab_Migration WHERE UserId = null")
    fun deleteSingleRowByUserId():Int

    /**
     * Returns the number of rows removed, 0 for an unknown PID.
     */
    @Query("DELETE FROM Tab_Migration WHERE PID = :id")
    fun deleteSingleRow(id: Long):Int

    @Query("delete from Tab_Migration")
    fun deleteTabMigrationDaoALL()

    /**
     * Removes the rows with this AadharNumber whose flag is below 4 and returns the count.
     */
    @Query("delete from Tab_Migration where AadharNumber=:aadharNumber and flag<4")
    fun deleteLabourMigration(aadharNumber: String):Int


    /**
     * Returns how many Tab_Migration rows have this Aadhaar number, 0 when none.
     */
    @Query("Select count(AadharNumber) from Tab_Migration where AadharNumber=:aadhaarNumber")
    fun IsExistAadhaarNumber(aadhaarNumber: String):Int
    @Delete
    fun delete(data: Tab_Migration)

    /**
     * Matches by primary key and writes every column of the object, so fields left null overwrite
     * the stored values with NULL.
     */
    @Update
    fun update(member: Tab_Migration):Int

}
