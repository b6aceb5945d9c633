/*
 * Room access to FormOwnership rows: read all, replacing single and bulk inserts, update, delete
 * and clear.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.FormOwnership

@Dao
interface FormOwnershipDao {

    /**
     * The rows come unsorted.
     */
    @Query("SELECT * FROM FormOwnership")
    fun getAllFormOwnership(): List<FormOwnership>

    /**
     * On a primary key clash the stored row is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empIncome: FormOwnership)

    @Update
    fun update(empIncome: FormOwnership): Int

    @Delete
    fun delete(empIncome: FormOwnership)

    @Query("DELETE FROM FormOwnership")
    fun deleteAllFormOwnership()

    /**
     * The list goes in as one transaction.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empIncome: List<FormOwnership>)
}
