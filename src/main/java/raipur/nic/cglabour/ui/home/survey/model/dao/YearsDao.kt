/*
 * Room data-access interface for the tYears table. It reads all rows unsorted, writes them singly
 * or as a list with replace-on-clash, and clears the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Years

@Dao
interface YearsDao {

    /**
     * No ORDER BY is given, so the row order is not fixed.
     */
    @Query("SELECT * FROM tYears")
    fun getAllYears(): List<Years>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(empType: Years)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: List<Years>)

    @Delete
    fun delete(empType: Years)

    @Update
    fun update(empType: Years): Int


    @Query("delete from tYears")
    fun deleteAllYears()
}
