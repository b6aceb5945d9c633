/*
 * Room data-access interface that writes, changes and clears tSanstha rows. It declares no read
 * query, so rows are only put in, updated or removed through it.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Sanstha

@Dao
interface SansthaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msSanstha: Sanstha)

    /**
     * The list is written in one transaction, and a row with an existing primary key replaces the
     * stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msSanstha: List<Sanstha>)

    @Delete
    fun delete(msSanstha: Sanstha)

    @Update
    fun update(msSanstha: Sanstha): Int

    @Query("delete from tSanstha")
    fun deleteAllSanstha()
}
