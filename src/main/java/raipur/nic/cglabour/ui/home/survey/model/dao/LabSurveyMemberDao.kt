/*
 * Reads and updates survey household members. Most queries use tbl_lab_survey_member, while the
 * list-all, checkbox-list, reverse-migration and nominee-name queries use the LabSurveyMember
 * table with its own column names. Members are identified by parent_survey_id plus
 * record_member_id. Several queries filter on record_member_id greater than 1 or not equal to 1,
 * which leaves member 1 out. Status updates change one column for one member and return the number
 * of rows changed, so 0 means the member was not found.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMember
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMemberBoolean

@Dao
interface LabSurveyMemberDao {

    /**
     * Reads the LabSurveyMember table, not tbl_lab_survey_member, sorted by RecordMemberId.
     */
    @Query("SELECT * FROM LabSurveyMember ORDER BY RecordMemberId")
    fun getAllLabSurveyMember(): MutableList<LabSurveyMember>

    /**
     * Leaves out record_member_id 1 and lower, and keeps only members whose edited flag equals
     * isEdit.
     */
    @Query("SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id = :parentSurveyId AND edited = :isEdit AND record_member_id > 1 ORDER BY id")
    fun getAllLabSurveyEdit(parentSurveyId: Long, isEdit: Boolean): MutableList<LabSurveyMember>

    /**
     * Matches only rows whose is_worker_name is exactly 'Y'.
     */
    @Query("SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id =:parentSurveyId AND is_worker_name = 'Y'")
    fun getAllIsWorkerNameByParentSurveyID(parentSurveyId: Long): MutableList<LabSurveyMember>

    @Query("SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=:parentSurveyId ORDER BY id")
    fun getAllLabSurveyMemberByParentSurveyID(parentSurveyId: Long): MutableList<LabSurveyMember>


    /**
     * Returns every member of the survey except record_member_id 1.
     */
    @Query("SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=:parentSurveyId AND record_member_id != 1 ORDER BY id")
    fun getAllLabSurveyMemberByParentSurveyIDNotDoFirstMember(parentSurveyId: Long): MutableList<LabSurveyMember>


    /**
     * Returns a list even though one member is asked for. The list is empty when the member does
     * not exist.
     */
    @Query("SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=:parentSurveyId AND record_member_id = :recordMemberId ORDER BY id")
    fun getAllLabSurveyMemberEdit(parentSurveyId: Long , recordMemberId:Long): MutableList<LabSurveyMember>

    /**
     * A primary-key clash replaces the stored member row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(labSurvey: LabSurveyMember)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(labSurvey: MutableList<LabSurveyMember>)

    @Update
    fun update(labSurveyMember: LabSurveyMember):Int

    @Query("SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id = :parentSurveyId AND is_hof = 'Y' AND (aadhaar_number IS NULL or aadhaar_number = '') AND record_member_id > 1")
   fun getLabSurveyHoF(parentSurveyId: Long): Boolean

    /**
     * When several members match, Room maps only the first row the cursor returns.
     */
    @Query("SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id = :parentSurveyId")
    fun getLabSurveyMemberByParentSurveyId(parentSurveyId: Long): LabSurveyMember

    /**
     * Returns the number of members in the survey, not the rows themselves.
     */
    @Query("SELECT count(*) FROM tbl_lab_survey_member WHERE parent_survey_id = :parentSurveyId")
    fun getAllLabSurveyMemberByParentSurveyId(parentSurveyId: Long): Int

    /**
     * Returns the number of rows deleted; 0 means that member was not in the survey.
     */
    @Query("DELETE FROM tbl_lab_survey_member WHERE  parent_survey_id=:parentSurveyId AND record_member_id= :recordMemberId")
    fun deleteLabSurveyMemberByRecordMemberIdAndParentSurvey(recordMemberId: Long, parentSurveyId:Long): Int

    /**
     * Spares member 1 and lower, and deletes only members whose edited flag equals isEdit.
     */
    @Query("DELETE FROM tbl_lab_survey_member WHERE  parent_survey_id=:parentSurveyId AND record_member_id > 1 AND edited= :isEdit ")
    fun DeleteLabSurveyMemberEdit(parentSurveyId: Long, isEdit: Boolean): Int

    /**
     * Same as the overload above but ignores the edited flag, so it removes every member above 1.
     */
    @Query("DELETE FROM tbl_lab_survey_member WHERE  parent_survey_id=:parentSurveyId AND record_member_id > 1")
    fun DeleteLabSurveyMemberEdit(parentSurveyId: Long):Int

    /**
     * The photo, passbook and Aadhaar status setters below all change one column for one member
     * and return the number of rows changed.
     */
    @Query("UPDATE tbl_lab_survey_member SET photo_status = :status   WHERE parent_survey_id =:parentSurveyId  AND record_member_id = :recordMemberId ")
    fun UpdateLabSurveyMemberPhotoStatus(status: String, parentSurveyId: Long, recordMemberId: Long): Int

    @Query("UPDATE tbl_lab_survey_member SET bank_passbook_status = :status   WHERE parent_survey_id =:parentSurveyId  AND record_member_id = :recordMemberId ")
    fun UpdateLabSurveyMemberBankPassbookStatus(status: String, parentSurveyId: Long, recordMemberId: Long): Int


    @Query("UPDATE tbl_lab_survey_member SET aadhar_status = :status   WHERE parent_survey_id =:parentSurveyId  AND record_member_id = :recordMemberId ")
    fun UpdateLabSurveyMemberAadharStatus(status: String, parentSurveyId: Long, recordMemberId: Long): Int

    /**
     * Counts matches across all surveys. Any value above 0 means some member already holds this
     * number.
     */
    @Query("SELECT count(*) FROM tbl_lab_survey_member  WHERE (aadhaar_number = :aadhaarNumber OR aadhaar_number = :aadhaarNumber)")
    fun IsAadhaarNumberPresent(aadhaarNumber: String): Int

    @Delete
    fun delete(labSurvey: LabSurveyMember)

    @Query("DELETE FROM tbl_lab_survey_member WHERE parent_survey_id =:parentSurveyId ")
    fun deleteAllLabSurveyMember(parentSurveyId:Long)

    @Query("UPDATE tbl_lab_survey_member SET do_migration = :status WHERE   parent_survey_id =:parentSurveyId  AND record_member_id = :recordMemberId")
    fun updateStatusMigrationSurveyMember(status: String, parentSurveyId: Long, recordMemberId : Long):Int


    /**
     * Writes the same status value to both do_skill_class and complete_skill_class.
     */
    @Query("UPDATE tbl_lab_survey_member SET do_skill_class = :status , complete_skill_class = :status WHERE   parent_survey_id =:parentSurveyId  AND record_member_id = :recordMemberId")
    fun updateStatusSkill(status: String, parentSurveyId: Long, recordMemberId : Long):Int

    /**
     * Changes one member, while updateStatusFamilyMigWithAll sets the flag on every member of the
     * survey.
     */
    @Query("UPDATE tbl_lab_survey_member SET do_migration_with = :flag WHERE   parent_survey_id =:parentSurveyId  AND record_member_id = :recordMemberId")
    fun updateStatusFamilyMigWithSome(flag: Boolean,parentSurveyId: Long, recordMemberId: Long):Int

    @Query("UPDATE tbl_lab_survey_member SET do_migration_with = :flag WHERE   parent_survey_id =:parentSurveyId   ")
    fun updateStatusFamilyMigWithAll(flag: Boolean, parentSurveyId: Long):Int

    @Query("UPDATE tbl_lab_survey_member SET do_employment = :status WHERE parent_survey_id =:parentSurveyId  AND record_member_id = :recordMemberId ")
    fun updateStatusEmployment(status: String, parentSurveyId: Long, recordMemberId : Long):Int

    /**
     * Reads only Checked (always 0), the three ids and Name into LabSurveyMemberBoolean.
     */
    @Query("SELECT 0 AS Checked, RecordMemberId, SurveyMemberId, ParentSurveyID, Name FROM LabSurveyMember WHERE ParentSurveyID =:parentSurveyId ORDER BY RecordMemberId")
    fun getAllLabSurveyMemberBooleanByParentSurveyID(parentSurveyId: Long): MutableList<LabSurveyMemberBoolean>

    /**
     * Same projection as the overload above, but leaves out the given member. For example, passing
     * 2 lists members 1, 3, 4 and so on.
     */
    @Query("SELECT 0 AS Checked, RecordMemberId, SurveyMemberId, ParentSurveyID, Name FROM LabSurveyMember WHERE  ParentSurveyID = :parentSurveyId  AND RecordMemberId !=:recordMemberId ORDER BY RecordMemberId")
    fun getAllLabSurveyMemberBooleanByParentSurveyID(parentSurveyId: Long, recordMemberId: Long): MutableList<LabSurveyMemberBoolean>

    /**
     * Keeps only members whose do_employment equals status, in ascending id order.
     */
    @Query("SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=:parentSurveyId AND do_employment=:status ORDER BY id")
    fun getLabSurveyMemberStatusEmploymentCompleted(parentSurveyId: Long, status: Long): MutableList<LabSurveyMember>


    /**
     * Matches on RecordMemberId alone, so the flag is set on that member number in every survey
     * held in LabSurveyMember. The DoReverseMigALong setter below does the same.
     */
    @Query("UPDATE LabSurveyMember SET DoReverseMigReturn = :flag WHERE RecordMemberId = :recordMemberId ")
    fun UpdateLabSurveyMemberDoReverseMigReturn(flag:Boolean, recordMemberId:Long):Int

   @Query("UPDATE LabSurveyMember SET DoReverseMigALong = :flag WHERE RecordMemberId = :recordMemberId ")
   fun UpdateLabSurveyMemberDoReverseMigAlong(flag: Boolean, recordMemberId: Long):Int


    /**
     * LIMIT 1 means the list holds at most one member.
     */
    @Query("SELECT * FROM LabSurveyMember WHERE  RecordMemberId = :recordMemberId AND ParentSurveyID=:parentSurveyId ORDER BY RecordMemberId ASC LIMIT 1")
fun getAllNominneName(parentSurveyId: Long, recordMemberId:Long): MutableList<LabSurveyMember>



}
