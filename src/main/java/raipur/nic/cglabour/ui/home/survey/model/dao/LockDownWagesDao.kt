/*
 * Gives Room access to the LockDownWages lookup table: reads, replacing inserts, updates and
 * deletes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LockDownWages

/**
 * Lookup list of lockdown wage options, in stored order.
 */
@Dao
interface LockDownWagesDao {
    /**
     * Has no ORDER BY, so rows come back in SQLite's scan order.
     */
    @Query("SELECT * FROM LockDownWages")
    fun getAllLockDownWages(): MutableList<LockDownWages>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empType: LockDownWages)

    @Delete
    fun delete(empType: LockDownWages)

    @Update
    fun update(empType: LockDownWages) :Int

    @Query("DELETE FROM LockDownWages")
    fun deleteAllLockDownWages()

    /**
     * Each clashing key replaces the stored row, so reloading the same list refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: MutableList<LockDownWages>)



}
