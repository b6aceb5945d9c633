/*
 * Room data-access interface for the tvocationaltraining table. Rows are inserted or replaced by
 * primary key, updated and deleted singly, read back for one member at a time, and all cleared in
 * one statement.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.VocationalTraining

@Dao
interface VocationalTrainingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msVocationalTraining: VocationalTraining)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msVocationalTraining: List<VocationalTraining>)

    @Delete
    fun delete(msVocationalTraining: VocationalTraining)

    @Update
    fun update(msVocationalTraining: VocationalTraining): Int


    /**
     * Only rows whose memId equals id are returned, in descending vote_text order. A member with
     * no rows gives an empty list.
     */
    @Query("SELECT * FROM tvocationaltraining WHERE memId = :id order by vote_text DESC")
    public fun getAllVocationalTraining(id: Long): List<VocationalTraining>

    @Query("delete from tvocationaltraining")
    fun deleteAllVocationalTraining()
}
