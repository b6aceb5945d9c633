/*
 * Keeps the land rows of surveys in tbl_lab_survey_land. Rows can be read as a list for one
 * survey, as a single row, or for all surveys. They are removed by row id, by survey, or as a
 * single entity.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyLand

@Dao
interface LabSurveyLandDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(labLabSurveyLand: LabSurveyLand)



    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(labLabSurveyLand: MutableList<LabSurveyLand>)

    @Update
    fun update(labLabSurveyLand: LabSurveyLand) :Int

    /**
     * Returns the same rows, in ascending id order, as getAllLabSurveyLandByParentSurveyID.
     */
    @Query("SELECT * FROM tbl_lab_survey_land WHERE parent_survey_id = :parentSurveyId ORDER BY id")
    fun getLabSurveyLandByParentSurveyIdList(parentSurveyId: Long): MutableList<LabSurveyLand>

    /**
     * Returns null when the survey has no land row. When several rows match, Room maps only the
     * first row the cursor returns.
     */
    @Query("SELECT * FROM tbl_lab_survey_land WHERE parent_survey_id = :parentSurveyId")
    fun getLabSurveyLandByParentSurveyId(parentSurveyId: Long): LabSurveyLand?

    @Query("SELECT * FROM tbl_lab_survey_land ORDER BY id")
    fun getAllLabSurveyLand(): MutableList<LabSurveyLand>

    @Query("SELECT * FROM tbl_lab_survey_land WHERE parent_survey_id = :parentSurveyId ORDER BY id")
    fun getAllLabSurveyLandByParentSurveyID(parentSurveyId: Long): MutableList<LabSurveyLand>

    /**
     * Returns how many rows were deleted, either 0 or the count matching that id.
     */
    @Query("DELETE FROM tbl_lab_survey_land WHERE  id= :labSurveyLandId")
    fun deleteLabSurveyLandByLabSurveyLandId(labSurveyLandId:Long):Int

    /**
     * Runs the same delete as deleteAllLabSurveyLand.
     */
    @Query("DELETE FROM tbl_lab_survey_land WHERE  parent_survey_id= :parentSurveyId")
    fun deleteLabSurveyLandByParentSurveyID(parentSurveyId:Long)


    @Delete
    fun delete(labLabSurveyLand: LabSurveyLand)

    @Query("DELETE FROM tbl_lab_survey_land WHERE parent_survey_id =:parentSurveyId ")
    fun deleteAllLabSurveyLand(parentSurveyId:Long)
}
