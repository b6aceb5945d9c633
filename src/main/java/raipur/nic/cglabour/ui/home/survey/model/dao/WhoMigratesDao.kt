/*
 * Room data-access interface for the tWhoMigrates lookup table. It stores or replaces rows by
 * primary key, lists them sorted by whoMigrateId, reads one whoMigrate text by id, and empties the
 * table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.WhoMigrates

@Dao
interface WhoMigratesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msWhoMigrates: WhoMigrates)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msWhoMigrates: List<WhoMigrates>)

    @Delete
    fun delete(msWhoMigrates: WhoMigrates)

    @Update
    fun update(msWhoMigrates: WhoMigrates): Int


    @Query("SELECT * FROM tWhoMigrates order by whoMigrateId")
    public fun getAllWhoMigrates(): List<WhoMigrates>


    /**
     * Selects just the whoMigrate column for the row whose whoMigrateId equals id.
     */
    @Query("SELECT whoMigrate FROM tWhoMigrates where whoMigrateId = :id")
    fun getWhoMigratesName(id: Long): String

    @Query("delete from tWhoMigrates")
    fun deleteAllWhoMigrates()
}
