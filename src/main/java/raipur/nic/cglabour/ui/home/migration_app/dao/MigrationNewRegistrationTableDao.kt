/*
 * Gives Room access to MigrationNewRegistrationTable and also reaches into MigrationMemberTable,
 * Labour_table and UserTable. A record is created with insert, which returns its PID. insertUserId
 * and insertIllLiteracyValue then change columns of that row by PID and return how many rows they
 * changed. Reads return either all rows or only those with a given isUpdate text, and two EXISTS
 * checks look up Aadhaar numbers and survey member ids in Labour_table.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.migration_app.bao.MigrationNewRegistrationTable

@Dao
interface MigrationNewRegistrationTableDao {

    /**
     * Returns the new row's PID. With REPLACE, a row that clashes on a key is removed and the new
     * one is written in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: MigrationNewRegistrationTable):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<MigrationNewRegistrationTable>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMigration(tabNo: Long,districtIDMigrant: Long,blockIDMigrant: Long,Panchayat: Long,villageWardID:String,migrationReason: Long,HowAreYouMigrant: String,
                        GoingForWhichWork: String,AgentName: String,AgentMobileNo: String,remark: String):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMigrationWithMemberList(tabNo: Long, districtID: Long, blockID: Long, panchayat: Long, villageWardID: String,  migrationReason: Long, dateOfMigration: String, remark: String, createDate: String, status:String, updateDate: String, lastUpdated: String):Int

    /**
     * Despite the name this is an UPDATE: it writes UserId and CreateDate onto the existing row
     * whose PID is tabNo. It returns the number of rows changed, 0 when no row has that PID, so
     * insert must run first.
     */
    @Query("Update MigrationNewRegistrationTable Set UserId=:userId,CreateDate=:CreateDate Where PID=:tabNo")
    fun insertUserId(tabNo: Long,userId: Long,CreateDate: String):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAddressValue(tabNo: Long,colName: String,districtID: Long,craEchoSheetId: String,blockID: String,panchayatID: String,villageWardID: String,
                           houseNo: String,streetName: String,Locality: String,LandMark: String,address:String,pinCode:Long,phoneNo: String,emailID: String,
                           remark: String,lastUpdated: String,CreateDate: String,updateDate: String,status: String):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBankAdharValue(tabNo: Long,BankName: String,BranchName: String,AccountNumber: String,IFSCCode: String,AadharNumber:String,
                            CreateDate: String,updateDate: String):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLiteracyInFormalValue(tabNo: Long,colName: Long,EducationDetailID: Long,txtCourseName: String,inFromalyearId:Long):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLiteracyFormalValue(tabNo: Long,colName: Long,literacyEducationDetailId: Long,formalClassId: Long,formalSchoolTypeId: Long,formalSchoolName: String,formalYearId:Long):Int

    /**
     * Also an UPDATE by PID, setting Literacy and Literacyenrolled. Like insertUserId, it changes
     * nothing and returns 0 unless a row with tabNo already exists.
     */
    @Query("Update MigrationNewRegistrationTable Set Literacy=:literacyId,Literacyenrolled=:literacyenrolledID Where PID=:tabNo")
    fun insertIllLiteracyValue(tabNo: Long,literacyId: Long,literacyenrolledID: Long):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEmploymentSalaried(tabNo: Long,WorkTypeID: Long,SectorID: Long,IndustryID: String,OccupationID: Long,ContractTypeID: Long,PaymentModeID: Long,
                                 WageTypeID: Long,EmployerName: String,EmployerMobile: String,EmployerMobile2: Long,EmployerDistrictID: Long,EmployerBlockID: Long,
                                 VillageWardID: Long,EmployerPanchayatID: Long,EmployerMunicipalID: Long,EmployerStreetName: String,WorkDays: Long,
                                 MonthlyIncome: Long,YearlyIncome: Long,BankName: String,AccountNo: String):Int


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEmploymentSelfEmployedIfWageEarner(tabNo: Long,EmploymentType4Id: Long,SectorID: Long,IndustryID: Long,OccupationID: Long,WorkTypeID: Long, BusinessName: String,
                                                 EmployerDistrictID: Long,EmployerBlockID: Long,EmployerPanchayatID: Long,EmployerVillageWardID: Long,ShopAddress: String,PinCode: String,
                                                 EmployerMunicipalID: Long, MonthlyIncome: Long,WorkDays4: Long, YearlyIncome: Long,Season:Long,
                                                 Duration:Long,employerName: String,wageTypeId: Long,paymentModeId: Long,contractTypeId: Long,bankName: String,accountNo: String):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEmploymentSelfEmployedIfWageEarnerNot(tabNo: Long,EmploymentType4Id: Long,SectorID: Long,IndustryID: Long,OccupationID: Long,WorkTypeID: Long, BusinessName: String):Int



    /**
     * Returns every row with no ORDER BY, so the list order is whatever SQLite yields.
     */
    @Query("SELECT * FROM MigrationNewRegistrationTable")
    fun getMigrationNewRegistrationList(): List<MigrationNewRegistrationTable>

    /**
     * isUpdate is compared as text, so callers must pass the same string form the column holds. An
     * empty list comes back when no row matches.
     */
    @Query("SELECT * FROM MigrationNewRegistrationTable WHERE isUpdate = :isUpdate")
    fun getPendingMigrationList(isUpdate: String): List<MigrationNewRegistrationTable>

    /**
     * Writes personal details onto one MigrationMemberTable row by PID, not onto
     * MigrationNewRegistrationTable. Parameters bind by name, so their order in the signature need
     * not follow the SET list. Returns the number of rows changed.
     */
    @Query("UPDATE MigrationMemberTable SET DateOfBirth = :DateOfBirth,Sex = :sexId,CasteID = :casteId,FatherHusbandName =:FatherHusbandName,MaritalStatusId = :maritalStatusId,Name =:ename,Name_Hindi=:ename,EducationDetailId=:EducationDetailId,UserId=:userId,MobileNo=:mobileno WHERE PID = :pid")
    fun UpdatePersonalInfo(pid: Long,ename: String,casteId: Long,FatherHusbandName: String,sexId: Long,DateOfBirth: String,maritalStatusId: Long,EducationDetailId: Long,userId: Long,mobileno: String):Int


    /**
     * EXISTS yields 1 when Labour_table already has this Aadhaar number and 0 otherwise, so
     * callers test the Int as a yes or no rather than a count.
     */
    @Query("SELECT EXISTS (SELECT * FROM Labour_table WHERE AadharNumber = :aadhaarNumber)")
    fun IsExistAadhaarNumber(aadhaarNumber: String):Int

    /**
     * Same EXISTS check against Labour_table, keyed on SurveyMemberID.
     */
    @Query("SELECT EXISTS (SELECT * FROM Labour_table WHERE SurveyMemberID = :surveyMemberId)")
    fun IsExistSurveyMemberID(surveyMemberId: Long):Int

    /**
     * Returns the number of rows removed; 0 means no row had that PID.
     */
    @Query("DELETE FROM MigrationNewRegistrationTable WHERE PID = :id")
    fun deleteSingleRow(id: Long):Int

    /**
     * The subquery reads UserId from UserTable. If that table is empty it yields NULL, the
     * comparison matches nothing, and 0 is returned. If it has several rows, SQLite uses the first
     * one returned.
     */
    @Query("DELETE FROM MigrationNewRegistrationTable WHERE UserId = (SELECT UserId FROM UserTable)")
    fun deleteSingleRowByUserId():Int

    /**
     * Empties the whole table whatever the UserId and reports no count.
     */
    @Query("DELETE FROM MigrationNewRegistrationTable")
    fun deleteLabourMigrationNewRegistrationALL()

    @Delete
    fun delete(data: MigrationNewRegistrationTable)

    /**
     * Matches the stored row by primary key and returns how many rows changed, 0 when the object's
     * key is not in the table.
     */
    @Update
    fun update(member: MigrationNewRegistrationTable):Int

}
