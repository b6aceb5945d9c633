/*
 * Handles the employment income rows of survey members in tbl_lab_survey_employment_income. It
 * also provides joined or projected reads that map into temporary types:
 * Lab_SurveyEmploymentIncomeTemp, ReverseMigrationTemp and EmployeeSkillTemp. Some reads join the
 * wage-earner table, the member table, and the worker-category and skill lookup tables. Bulk
 * updates rewrite the wage_earner flag or the Sub_Category text for a whole survey.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EmployeeSkillTemp
import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncome
import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncomeTemp
import raipur.nic.cglabour.ui.home.survey.model.bao.ReverseMigrationTemp

@Dao
interface Lab_SurveyEmploymentIncomeDao {

    /**
     * A primary-key clash replaces the stored row. The returned value is the SQLite row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empIncome: Lab_SurveyEmploymentIncome): Long

    @Update
    fun update(empIncome: Lab_SurveyEmploymentIncome):Int

    /**
     * Has no conflict strategy, so Room's default ABORT applies. A clashing key throws, and the
     * list insert, which runs in one transaction, is rolled back.
     */
    @Insert
    fun insertAll(empIncome: MutableList<Lab_SurveyEmploymentIncome>)

    @Query("SELECT * FROM tbl_lab_survey_employment_income")
    fun getAllLabSurveyEmploymentIncome(): MutableList<Lab_SurveyEmploymentIncome>

    /**
     * Returns the rows whose id equals the argument.
     */
    @Query("SELECT * FROM tbl_lab_survey_employment_income WHERE  id= :id")
    fun getAllLabSurveyEmploymentIncome(id: Long): MutableList<Lab_SurveyEmploymentIncome>

    /**
     * Matches on record_member_id alone, with no survey filter, so rows from any survey can come
     * back.
     */
    @Query("SELECT * FROM tbl_lab_survey_employment_income WHERE  record_member_id= :recordMemberId")
    fun getEmploymentIncomeIdByRecordMemberId(recordMemberId: Long): MutableList<Lab_SurveyEmploymentIncome>

    /**
     * The argument is compared with the id column, not record_member_id.
     */
    @Query("SELECT parent_survey_id FROM tbl_lab_survey_employment_income WHERE  id = :recordMemberId")
    fun getParentSurveyId(recordMemberId: Long):Long

    /**
     * Returns a single id. When several rows share the survey, Room maps only the first row the
     * cursor returns.
     */
    @Query("SELECT id FROM tbl_lab_survey_employment_income WHERE  parent_survey_id = :parentSurveyId")
    fun getEmploymentIncomeId(parentSurveyId: Long):Long


    @Query("SELECT * FROM tbl_lab_survey_employment_income e INNER JOIN Tbl_survey_member m on e.record_member_id = m.record_member_id ORDER BY e.record_member_id ASC LIMIT 1")
    fun getAllLabSurveyEmploymentIncome(id: Long, parentSurveyId: Long): MutableList<Lab_SurveyEmploymentIncome>

    @Query("select wage_earner from tbl_lab_survey_employment_income where parent_survey_id = :parentSurveyId")
    fun getLabSurveyEmploymentIncome(parentSurveyId: Long, recordMemberId: Long): MutableList<Lab_SurveyEmploymentIncome>

    /**
     * Maps the full rows of one member in one survey into Lab_SurveyEmploymentIncomeTemp.
     */
    @Query("select * from tbl_lab_survey_employment_income where parent_survey_id = :parentSurveyId AND record_member_id = :recordMemberId")
    fun getLabSurveyEmploymentIncomeTemp(parentSurveyId: Long, recordMemberId: Long): MutableList<Lab_SurveyEmploymentIncomeTemp>

    /**
     * Sets the same wage_earner value on every row of the survey.
     */
    @Query("UPDATE tbl_lab_survey_employment_income SET wage_earner= :status WHERE parent_survey_id = :parentSurveyId")
    fun updateWageEarner(parentSurveyId: Long, status: String)

    /**
     * Rewrites Sub_Category on each row of the survey whose text contains either past-skill
     * phrase. Because SQLite LIKE ignores ASCII case, a value such as 'skill past (01 year) - main
     * worker' also matches.
     */
    @Query("UPDATE tbl_lab_survey_employment_income SET Sub_Category = :subCategory WHERE parent_survey_id = :parentSurveyId AND " +
            "(Sub_Category Like'%Skill Past (01 year) - Main Worker%' OR Sub_Category Like'%Skill Past (Less than 06 Months) - Main Worker%')")
    fun updateSubCategoryInPast02Year(parentSurveyId: Long, subCategory: String)

    /**
     * Narrower than the overload above: work_code must also equal workerCategoryPastId, and
     * skill_code must match skillPastId. A Long holds no wildcard, so LIKE here compares the text
     * for equality, and 12 matches only '12'.
     */
    @Query("UPDATE tbl_lab_survey_employment_income SET Sub_Category = :subCategory WHERE parent_survey_id = :parentSurveyId AND work_code = :workerCategoryPastId AND skill_code LIKE :skillPastId AND " +
            "(Sub_Category Like'%Skill Past (01 year) - Main Worker%' OR Sub_Category Like'%Skill Past (Less than 06 Months) - Main Worker%')")
    fun updateSubCategoryInPast02Year(parentSurveyId: Long, workerCategoryPastId: Long, skillPastId: Long, subCategory: String)


    /**
     * Reads the wage-earner table for the survey and keeps only its lowest
     * labSurveyEmploymentIncomeId row, so the list has at most one entry.
     */
    @Query("select wh.labSurveyEmploymentIncomeId, wh.labSurveyEmploymentIncomeRecordMemberId, wh.businessCategory, wh.workingStayPlaceStateID, wh.workingStayPlaceStateName, wh.workingStayPlaceDistrict2MigrateID, wh.workingStayPlaceDistrict2Migrate, wh.workingStayPlaceCityID, wh.workingStayPlaceCityName, wh.workingStayPlaceCountry from Lab_SurveyEmploymentIncomeWageEarner AS wh where wh.labSurveyEmploymentIncomeParentSurveyId = :parentSurveyId ORDER BY wh.labSurveyEmploymentIncomeId LIMIT 1")
    fun getAllWorkingStayPlaceMigration(parentSurveyId: Long): MutableList<ReverseMigrationTemp>

    /**
     * Starts from wage-earner rows, then LEFT JOINs the income row, the member, the worker
     * category and the skill, so a missing lookup gives null names. Because WHERE tests a column
     * of the income row, wage-earner rows with no income row are dropped. LIMIT 1 keeps only the
     * row with the lowest msMem.id.
     */
    @Query("select li.earnerId, li.earnerMemberId, li.workingEmployerState, li.workingEmployerName, msEm.first_name AS labSurveyMemberName, \n" +
            "msW.work_code AS  workCode, msW.work_name AS labSurveyWorkerCategoryName, mss.skill_code AS skillCode, mss.skill_name AS labSurveySkillName from Lab_SurveyEmploymentIncomeWageEarner AS li\n" +
            "LEFT JOIN tbl_lab_survey_employment_income AS msMem ON msMem.id = li.labSurveyEmploymentIncomeId\n" +
            "LEFT JOIN tbl_lab_survey_member AS msEm ON msEm.record_member_id = msMem.record_member_id \n" +
            "LEFT JOIN ms_lab_worker_category AS msW ON msW.work_code = msMem.work_code\n" +
            "LEFT JOIN ms_lab_skill AS mss ON mss.skill_code = msMem.skill_code \n" +
            "WHERE msMem.labSurveyEmploymentIncome_parent_survey_id = :parentSurveyId ORDER BY msMem.id LIMIT 1")
    fun getAllEmployeeSkill(parentSurveyId: Long): MutableList<EmployeeSkillTemp>


    @Delete
    fun delete(empIncome: Lab_SurveyEmploymentIncome)

    /**
     * Filters on the labSurveyEmploymentIncome_parent_survey_id column rather than
     * parent_survey_id.
     */
    @Query("DELETE FROM tbl_lab_survey_employment_income WHERE labSurveyEmploymentIncome_parent_survey_id = :parentSurveyId")
    fun deleteAllLab_SurveyEmploymentIncome(parentSurveyId:Long)


}
