/*
 * Writes nominee rows and reads them per survey from tbl_lab_survey_nominee. Listing and clearing,
 * however, work on all rows of tbl_lab_nominee.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyNominee

@Dao
interface LabSurveyNomineeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msLabNominee: LabSurveyNominee)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLabNominee: MutableList<LabSurveyNominee>)

    @Update
    fun update(msLabNominee: LabSurveyNominee):Int

    /**
     * Returns the survey's nominees grouped by ascending record_member_id.
     */
    @Query("SELECT * FROM tbl_lab_survey_nominee WHERE  parent_survey_id= :parentSurveyId ORDER BY record_member_id ")
    fun getAllLabSurveyNomineeByParentSurveyId(parentSurveyId: Long): MutableList<LabSurveyNominee>

    /**
     * Reads tbl_lab_nominee across all surveys, in id order.
     */
    @Query("SELECT * FROM tbl_lab_nominee ORDER BY id ")
    fun getAllAddLabNominee(): MutableList<LabSurveyNominee>


    @Delete
    fun delete(msLabNominee: LabSurveyNominee)


    /**
     * Empties tbl_lab_nominee completely, with no survey filter.
     */
    @Query("DELETE FROM tbl_lab_nominee")
    fun deleteAllLabNominee()

}
