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
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEducationValue(tabNo: Long,educationDetailId: Long, migrantEducationName: String, employerName: String,
                        employerMobileNo: String,workTypeId: Long,instituteName: String,courseName: String,
                        yearOfPassing: String,percentage: String,createDate: String,flag:Long):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserId(tabNo: Long,userId: Long,flag:Long):Int



    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPermanentAddressValue(tabNo: Long,districtID: Long,assemblyID: String,  blockID: String,  panchayatID: String,
        villageWardID: String,  streetName: String,  address: String,  pinCode: String,flag:Long):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMigration(tabNo: Long,stateID: Long,districtID: Long,  blockID: Long,  policeStation: String,  address: String,
                        pinCode: String,  districtIDMigrant: Long,  assemblyIDMigrant: String,  blockIDMigrant: String,
        ruralUrbanMigrant: String,  villageWardIDMigrant: String,  panchayatIDMigrant: String,  howAreYouMigrant: String,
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
