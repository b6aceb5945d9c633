/*
 * Stores migration records in stages, as Tab_MigrationDao does, but through its own columns:
 * state, district, police station, address and pin code, then the migrant's district chain, agent,
 * family and the incoming and return dates. insert returns the new PID, and the UPDATE methods
 * named insert... fill column groups for that PID along with a flag. Reads return only flag 4
 * rows, deleteLabourMigration removes an Aadhaar number's rows below flag 4, and a NULL flag is
 * matched by neither.
 */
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
     * Returns the new PID, which the UPDATE methods below take as tabNo.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: Tab_MigrationOtherStateResidence):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<Tab_MigrationOtherStateResidence>)
    /**
     * An UPDATE by PID, not an insert: with no row at tabNo it changes nothing and returns 0.
     */
    @Query("Update Tab_MigrationOtherStateResidence Set EducationDetailId=:educationDetailId, IsSkilled=:isSkilled,EmployerName=:employerName, EmployerMobile=:employerMobileNo,workTypeId=:workTypeId ,Income=:income,bank=:bank,branch=:branch,accountNo=:accountNo,ifscCode=:ifscCode, flag=:flag Where PID=:tabNo")
    fun insertEducationValue(tabNo: Long,educationDetailId: Long, isSkilled: String, employerName: String,
                        employerMobileNo: String,workTypeId: Long,income: String,bank: String,
                        branch: String,accountNo: String,ifscCode: String,flag:Long):Int

    /**
     * Stores UserId and the given flag in one step, so a row that never passes through here keeps
     * UserId NULL.
     */
    @Query("Update Tab_MigrationOtherStateResidence Set  UserId=:userId,flag=:flag Where PID=:tabNo")
    fun insertUserId(tabNo: Long,userId: Long,flag:Long):Int



    /**
     * Writes stateID to StateID and districtID to DistrictId, together with police station,
     * address, pin code and flag. SQLite matches column names without regard to case.
     */
    @Query("Update Tab_MigrationOtherStateResidence Set StateID=:stateID, DistrictId=:districtID,PoliceStation=:policeStation, address=:address,pinCode=:pinCode,flag=:flag Where PID=:tabNo")
    fun insertPermanentAddressValue(tabNo: Long,stateID: Long,districtID: Long,  policeStation: String,
                                    address: String,  pinCode: String,flag:Long):Int

    /**
     * Binds by parameter name, so the signature order need not follow the SET list. inComingDate
     * and returnDate are stored exactly as the strings given.
     */
    @Query("Update Tab_MigrationOtherStateResidence Set DistrictIDMigrant=:districtIDMigrant, AssemblyMigrant=:assemblyMigrant,RuralUrbanMigrant=:ruralUrbanMigrant, BlockIDMigrant=:blockIDMigrant,VillageWardIDMigrant=:villageWardIDMigrant,PanchayatIDMigrant=:panchayatIDMigrant,GoingForWhichWork=:goingForWhichWork, IsMemberInYourFamily=:isMemberInYourFamily,PanchayatIDMigrant=:panchayatIDMigrant,VillageWardIDMigrant=:villageWardIDMigrant,HowAreYouMigrant=:howAreYouMigrant,AgentName=:agentName,AgentMobile=:agentMobile,HowAreYouMigrant=:howAreYouMigrant,AgentName=:agentName,AgentMobile=:agentMobile,AgentLicenceNo=:agentLicenceNo,AgentAddress=:agentAddress,FamilyList=:familyList,inComingDate=:inComingDate,returnDate=:returnDate,remark=:remark,flag=:flag Where PID=:tabNo")
    fun insertMigration(tabNo: Long,districtIDMigrant: Long,  assemblyMigrant: String,  ruralUrbanMigrant: String,  blockIDMigrant: String,
                        villageWardIDMigrant: String,  panchayatIDMigrant: String,  goingForWhichWork: Long,  isMemberInYourFamily: Long,
                        howAreYouMigrant: String,  agentName: String,  agentMobile: String,  agentLicenceNo: String,
                        agentAddress: String,  familyList: String,  inComingDate: String,  returnDate: String,
                        remark: String,flag:Long):Int

    /**
     * Returns only the rows whose flag is 4.
     */
    @Query("select * from Tab_MigrationOtherStateResidence where flag == 4")
    fun getTab_MigrationList(): List<Tab_MigrationOtherStateResidence>

    /**
     * Deletes every row whose UserId is still NULL and returns how many went.
     */
    @Query("DELETE FROM Tab_MigrationOtherStateResidence WHERE UserId IS NULL")
    fun deleteSingleRowByUserId():Int

    /**
     * Returns the number of rows removed, 0 for an unknown PID.
     */
    @Query("DELETE FROM Tab_MigrationOtherStateResidence WHERE PID = :id")
    fun deleteSingleRow(id: Long):Int

    /**
     * Clears all of Tab_MigrationOtherStateResidence, not just one user's rows.
     */
    @Query("delete from Tab_MigrationOtherStateResidence")
    fun deleteALL()

    /**
     * Removes only rows for this Aadhaar number whose flag is below 4, leaving the flag 4 rows
     * that getTab_MigrationList returns; rows with a NULL flag are kept. Returns the count
     * removed.
     */
    @Query("delete from Tab_MigrationOtherStateResidence where AadharNumber=:aadharNumber and flag<4")
    fun deleteLabourMigration(aadharNumber: String):Int


    /**
     * Returns how many Tab_MigrationOtherStateResidence rows hold this Aadhaar number, 0 when none.
     */
    @Query("Select count(AadharNumber) from Tab_MigrationOtherStateResidence where AadharNumber=:aadhaarNumber")
    fun IsExistAadhaarNumber(aadhaarNumber: String):Int
    @Delete
    fun delete(data: Tab_MigrationOtherStateResidence)

    /**
     * Matches by primary key and overwrites every column, including with any nulls left in the
     * object.
     */
    @Update
    fun update(member: Tab_MigrationOtherStateResidence):Int

}
