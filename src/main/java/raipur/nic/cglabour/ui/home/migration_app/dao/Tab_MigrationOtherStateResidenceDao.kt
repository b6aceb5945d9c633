package raipur.nic.cglabour.ui.home.migration_app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence

@Dao
interface Tab_MigrationOtherStateResidenceDao {

    /**
     * Returns the row id given to the inserted record. With REPLACE, a row sharing its key is
     * deleted first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: Tab_MigrationOtherStateResidence):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<Tab_MigrationOtherStateResidence>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEducationValue(tabNo: Long,educationDetailId: Long, migrantEducationName: String, employerName: String,
                        employerMobileNo: String,workTypeId: Long,instituteName: String,courseName: String,
                        yearOfPassing: String,percentage: String,createDate: String,flag:Long):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserId(tabNo: Long,userId: Long,flag:Long):Int



    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPermanentAddressValue(tabNo: Long,districtID: Long,assemblyID: Long,  panchayatID: String,
                                    address: String,  pinCode: String,flag:Long):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMigration(tabNo: Long,stateID: Long,  assemblyMigrant: String,  blockIDMigrant: String,  ruralUrbanMigrant: String,
                        villageWardIDMigrant: String,  panchayatIDMigrant: String,  districtIDMigrant: Long,  goingForWhichWork: Long,
                        address: String,  pinCode: String,  howAreYouMigrant: String,  agentName: String,
                        agentMobile: String,  agentAddress: String,  inComingDate: String,  returnDate: String,
                        remark: String,flag:Long):Int

    @Query("SELECT * FROM Tab_Migration_table")
    fun getTab_MigrationList(): List<Tab_MigrationOtherStateResidence>

    /**
     * The subquery picks the UserId held in UserTable_table. When that table is empty, nothing
     * matches and 0 is returned.
     */
    @Query("DELETE FROM Labour_table WHERE UserId = (SELECT UserId FROM UserTable_table)")
    fun deleteSingleRowByUserId():Int

    @Query("DELETE FROM Labour_table WHERE PID = :id")
    fun deleteSingleRow(id: Long):Int

    /**
     * Clears all of Tab_Migration_table, not just one user's rows.
     */
    @Query("DELETE FROM Tab_Migration_table")
    fun deleteALL()

    @Query("DELETE FROM Tab_Migration_table WHERE AadhaarNo = :aadharNumber")
    fun deleteLabourMigration(aadharNumber: String):Int


    /**
     * Returns 1 when a Labour_table row holds this Aadhaar number, else 0.
     */
    @Query("SELECT EXISTS (SELECT * FROM Labour_table WHERE AadharNumber = :aadhaarNumber)")
    fun IsExistAadhaarNumber(aadhaarNumber: String):Int
    @Delete
    fun delete(data: Tab_MigrationOtherStateResidence)

    /**
     * Updates by PID and returns 0 when no stored row has that PID.
     */
    @Update
    fun update(member: Tab_MigrationOtherStateResidence):Int

}
