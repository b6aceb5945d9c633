/*
 * Keeps reverse-migration rows in tbl_lab_survey_rev_migration. The two list overloads read one
 * survey or all surveys, and inserts return the row id.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyRevMigration

@Dao
interface LabSurveyRevMigrationDao {

    /**
     * With a survey id, returns only that survey's rows; the overload with no arguments returns
     * every row.
     */
    @Query("SELECT * FROM tbl_lab_survey_rev_migration  WHERE parent_survey_id = :parentSurveyId ORDER BY id")
    fun getAllLabSurveyRevMigration(parentSurveyId: Long): MutableList<LabSurveyRevMigration>

    /**
     * Returns the SQLite row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(labLabSurveyRevMigration: LabSurveyRevMigration):Long

    @Query("SELECT * FROM tbl_lab_survey_rev_migration ORDER BY id")
    fun getAllLabSurveyRevMigration(): MutableList<LabSurveyRevMigration>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(labLabSurveyRevMigration: MutableList<LabSurveyRevMigration>)

    @Update
    fun update(labLabSurveyRevMigration: LabSurveyRevMigration):Int


    /**
     * Removes every reverse-migration row of the survey.
     */
    @Query("DELETE FROM tbl_lab_survey_rev_migration WHERE parent_survey_id = :parentSurveyId ")
    fun deleteAllLabSurveyRevMigration(parentSurveyId:Long)


    @Delete
    fun delete(labLabSurveyRevMigration: LabSurveyRevMigration)

}
