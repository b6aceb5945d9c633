/*
 * Reads and writes the per-member employment, income and certification rows of a survey. The rows
 * are kept in tbl_lab_survey_employment_income_certification and are keyed by parent_survey_id and
 * record_member_id. Callers can read rows for one member or for a whole survey, and can check
 * whether a combination of category, skill and employment already exists before adding it. Rows
 * are written with replacing inserts or with updates, and are removed one at a time, by id within
 * a member, or for a whole survey.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyEmploymentIncomeCertification

@Dao
interface LabSurveyEmploymentIncomeCertificationDao {

    /**
     * Sorts by is_main_occupation descending, so rows with the larger flag value come first for
     * the member.
     */
    @Query("SELECT * FROM tbl_lab_survey_employment_income_certification  WHERE parent_survey_id = :parentSurveyId AND record_member_id = :recordMemberId ORDER BY is_main_occupation DESC")
    fun getAllLabSurveyEmploymentIncomeCertification(parentSurveyId: Long, recordMemberId: Long): MutableList<LabSurveyEmploymentIncomeCertification>

    /**
     * Covers every member of the survey, with rows grouped by ascending record_member_id.
     */
    @Query("SELECT * FROM tbl_lab_survey_employment_income_certification  WHERE parent_survey_id = :parentSurveyId ORDER BY record_member_id ASC")
    fun getAllLabSurveyEmploymentIncomeCertification(parentSurveyId: Long): MutableList<LabSurveyEmploymentIncomeCertification>

    /**
     * REPLACE lets a row whose primary key already exists overwrite the stored one, so this call
     * also acts as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msLabSurveyEmploymentIncomeCertification: LabSurveyEmploymentIncomeCertification)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLabSurveyEmploymentIncomeCertification: MutableList<LabSurveyEmploymentIncomeCertification>)

    /**
     * Returns the number of rows changed, matched by primary key. A result of 0 means no stored
     * row had that key.
     */
    @Update
    fun update(msLabSurveyEmploymentIncomeCertification:LabSurveyEmploymentIncomeCertification):Int

    /**
     * All five values must match. An empty list means the combination is not yet recorded for the
     * member.
     */
    @Query("SELECT * FROM tbl_lab_survey_employment_income_certification  WHERE parent_survey_id = :parentSurveyId AND record_member_id = :recordMemberId AND work_code = :workerCategoryId AND skill_code = :skillId AND employment_id = :employmentId")
    fun IfExistLabSurveyEmploymentIncomeCertification(parentSurveyId: Long, recordMemberId: Long, workerCategoryId: Long  , skillId:Long, employmentId:Long): MutableList<LabSurveyEmploymentIncomeCertification>

    @Query("DELETE FROM tbl_lab_survey_employment_income_certification WHERE parent_survey_id = :parentSurveyId ")
    fun deleteAllLabSurveyEmploymentIncomeCertification(parentSurveyId:Long)

    @Delete
    fun delete(msLabSurveyEmploymentIncomeCertification: LabSurveyEmploymentIncomeCertification)


    /**
     * Takes id first, then survey and member. A row is deleted only when all three match, so a
     * wrong member id deletes nothing.
     */
    @Query("DELETE FROM tbl_lab_survey_employment_income_certification WHERE parent_survey_id = :parentSurveyId AND record_member_id = :recordMemberId AND id = :id")
   fun deleteLabSurveyEmploymentIncomeCertificationById(id: Long, parentSurveyId: Long, recordMemberId: Long)
}
