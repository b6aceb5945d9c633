/*
 * Room data-access interface for the tSatisfactionLevel table. It inserts or replaces rows by
 * primary key, updates and deletes single rows, returns every row, and empties the table in one
 * statement.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.SatisfactionLevel

@Dao
interface SatisfactionLevelDao {

    /**
     * There is no ORDER BY, so the rows come back in whatever order SQLite scans them.
     */
    @Query("SELECT * FROM tSatisfactionLevel")
    fun getAllSatisfactionLevel(): List<SatisfactionLevel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(empType: SatisfactionLevel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: List<SatisfactionLevel>)

    @Delete
    fun delete(empType: SatisfactionLevel)

    @Update
    fun update(empType: SatisfactionLevel): Int


    @Query("delete from tSatisfactionLevel")
    fun deleteAllSatisfactionLevel()
}
