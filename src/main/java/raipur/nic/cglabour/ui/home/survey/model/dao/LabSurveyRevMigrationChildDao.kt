/*
 * Keeps the reverse-migration child rows of each survey member in
 * tbl_lab_survey_rev_migration_child. They are read per member and survey, and removed per survey
 * or one at a time.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyRevMigrationChild

@Dao
interface LabSurveyRevMigrationChildDao {

    /**
     * Both survey and member must match. Rows come back in ascending id order.
     */
    @Query("SELECT * FROM tbl_lab_survey_rev_migration_child  WHERE parent_survey_id = :parentSurveyId AND record_member_id = :recordMemberId ORDER BY id")
    fun getAllLabSurveyRevMigrationChild(parentSurveyId: Long, recordMemberId: Long): MutableList<LabSurveyRevMigrationChild>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(labSurveyRevMigrationChild: LabSurveyRevMigrationChild)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(labSurveyRevMigrationChild: MutableList<LabSurveyRevMigrationChild>)

    @Update
    fun update(labSurveyRevMigrationChild: LabSurveyRevMigrationChild):Int

    /**
     * Removes the child rows of every member in the survey at once.
     */
    @Query("DELETE FROM tbl_lab_survey_rev_migration_child WHERE parent_survey_id = :parentSurveyId ")
    fun deleteAllLabSurveyRevMigrationChild(parentSurveyId:Long)

    @Delete
    fun delete(labSurveyRevMigrationChild: LabSurveyRevMigrationChild)

}
