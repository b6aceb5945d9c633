/*
 * Room access to EmployerNotChangeReason rows: read all, write one or many, update, delete one, or
 * clear the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EmployerNotChangeReason

@Dao
interface EmployerNotChangeReasonDao {

    /**
     * There is no ORDER BY, so the order is whatever SQLite returns.
     */
    @Query("SELECT * FROM EmployerNotChangeReason")
    fun getAllEmployerNotChangeReason(): List<EmployerNotChangeReason>

    /**
     * REPLACE overwrites a stored row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empType: EmployerNotChangeReason)

    @Update
    fun update(empType: EmployerNotChangeReason): Int

    @Delete
    fun delete(empType: EmployerNotChangeReason)

    @Query("DELETE FROM EmployerNotChangeReason")
    fun deleteAllEmployerNotChangeReason()

    /**
     * One transaction covers the list, so a failure stores none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: List<EmployerNotChangeReason>)
}
