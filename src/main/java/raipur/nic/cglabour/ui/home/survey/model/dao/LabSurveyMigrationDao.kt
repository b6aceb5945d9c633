/*
 * Keeps the migration rows of each survey in tbl_lab_survey_migration. Rows are written by
 * replacing inserts or updates and are removed one at a time or for a whole survey.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMigration

@Dao
interface LabSurveyMigrationDao {

    @Query("SELECT * FROM tbl_lab_survey_migration  WHERE parent_survey_id = :parentSurveyId ORDER BY id")
    fun getAllLabSurveyMigration(parentSurveyId: Long): MutableList<LabSurveyMigration>

    /**
     * Returns the SQLite row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(labLabSurveyMigration: LabSurveyMigration):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(labLabSurveyMigration: MutableList<LabSurveyMigration>)

    @Update
    fun update(labLabSurveyMigration: LabSurveyMigration):Int


    /**
     * Removes every migration row of the survey.
     */
    @Query("DELETE FROM tbl_lab_survey_migration WHERE parent_survey_id = :parentSurveyId ")
    fun deleteAllLabSurveyMigration(parentSurveyId:Long)


    @Delete
    fun delete(labLabSurveyMigration: LabSurveyMigration)

}
