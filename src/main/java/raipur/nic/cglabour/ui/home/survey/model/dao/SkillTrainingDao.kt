/*
 * Room data-access interface for the tTrainingTakenForSkill lookup table. It inserts or replaces
 * rows by primary key, lists them sorted by skillTakenForSkillId, and reads one training text by
 * that id. It can also delete every row.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.SkillTraining

@Dao
interface SkillTrainingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msSkillTraining: SkillTraining)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msSkillTraining: List<SkillTraining>)

    @Delete
    fun delete(msSkillTraining: SkillTraining)

    @Update
    fun update(msSkillTraining: SkillTraining): Int


    @Query("SELECT * FROM tTrainingTakenForSkill order by skillTakenForSkillId")
    public fun getAllSkillTraining(): List<SkillTraining>

    /**
     * Returns the training column of the row whose skillTakenForSkillId matches id.
     */
    @Query("SELECT training FROM tTrainingTakenForSkill where skillTakenForSkillId = :id")
    fun getSkillTrainingName(id: Long): String

    @Query("delete from tTrainingTakenForSkill")
    fun deleteAllSkillTraining()
}
