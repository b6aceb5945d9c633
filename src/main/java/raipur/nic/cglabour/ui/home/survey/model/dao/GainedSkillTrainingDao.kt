package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.GainedSkillTraining

@Dao
interface GainedSkillTrainingDao {

    @Query("SELECT * FROM GainedSkillTraining")
    fun getAllGainedSkillTraining(): List<GainedSkillTraining>

    /**
     * The lookup key is Id. If it repeats, the first row's name is returned; null when no row has
     * it or its name is NULL.
     */
    @Query("SELECT NameHin FROM GainedSkillTraining WHERE Id = :id")
    fun getGainedSkillTrainingName(id: Long): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msGainedSkillTraining: GainedSkillTraining)

    @Update
    fun update(msGainedSkillTraining: GainedSkillTraining): Int

    @Delete
    fun delete(msGainedSkillTraining: GainedSkillTraining)

    @Query("DELETE FROM GainedSkillTraining")
    fun deleteAllGainedSkillTraining()

    /**
     * The whole list is written in one transaction; a failure stores none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msGainedSkillTraining: List<GainedSkillTraining>)
}
