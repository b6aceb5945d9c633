/*
 * Room data-access interface for the tSkillsAcquired lookup table. Rows are stored or replaced by
 * primary key. They are listed sorted by skillAcquiredId, one name can be read by id, and the
 * table can be emptied.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.SkillAcquired

@Dao
interface SkillAcquiredDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msSkillAcquired: SkillAcquired)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msSkillAcquired: List<SkillAcquired>)

    @Delete
    fun delete(msSkillAcquired: SkillAcquired)

    @Update
    fun update(msSkillAcquired: SkillAcquired): Int


    @Query("SELECT * FROM tSkillsAcquired order by skillAcquiredId")
    public fun getAllSkillAcquired(): List<SkillAcquired>

    /**
     * Selects only the skillAcquired text of the row whose skillAcquiredId equals id.
     */
    @Query("SELECT skillAcquired FROM tSkillsAcquired where skillAcquiredId = :id")
    fun getSkillAcquiredName(id: Long): String

    @Query("delete from tSkillsAcquired")
    fun deleteAllSkillAcquired()
}
