/*
 * Stores and clears the skill-training rows that belong to a survey in
 * tbl_lab_survey_employment_income_certification's sibling table,
 * tbl_lab_survey_employment_income_skill_training, keyed by parent_survey_id.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyEmploymentIncomeSkillTraining

@Dao
interface LabSurveyEmploymentIncomeSkillTrainingDao {


    /**
     * Returns the rows of one survey in ascending id order. The list is empty when the survey has
     * none.
     */
    @Query("SELECT * FROM tbl_lab_survey_employment_income_skill_training  WHERE parent_survey_id = :parentSurveyId ORDER BY id")
    fun getAllLabSurveyEmploymentIncomeSkillTraining(parentSurveyId: Long): MutableList<LabSurveyEmploymentIncomeSkillTraining>

    /**
     * A primary-key clash replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msLabSurveyEmploymentIncomeSkillTraining: LabSurveyEmploymentIncomeSkillTraining)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLabSurveyEmploymentIncomeSkillTraining: MutableList<LabSurveyEmploymentIncomeSkillTraining>)

    @Update
    fun update(msLabSurveyEmploymentIncomeSkillTraining: LabSurveyEmploymentIncomeSkillTraining):Int

    /**
     * Removes every skill-training row of the survey in one statement.
     */
    @Query("DELETE FROM tbl_lab_survey_employment_income_skill_training WHERE parent_survey_id = :parentSurveyId ")
    fun deleteAllLabSurveyEmploymentIncomeSkillTraining(parentSurveyId:Long)

    @Delete
    fun delete(msLabSurveyEmploymentIncomeSkillTraining: LabSurveyEmploymentIncomeSkillTraining)



}
