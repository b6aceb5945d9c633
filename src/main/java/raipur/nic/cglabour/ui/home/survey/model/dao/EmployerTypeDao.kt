/*
 * Room access to EmployerType rows, with a full read and replacing single or bulk writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EmployerType

@Dao
interface EmployerTypeDao {

    @Query("SELECT * FROM EmployerType")
    fun getAllEmployerType(): List<EmployerType>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empType: EmployerType)

    /**
     * Counts the rows changed, matched by primary key; 0 when none match.
     */
    @Update
    fun update(empType: EmployerType): Int

    @Delete
    fun delete(empType: EmployerType)

    @Query("DELETE FROM EmployerType")
    fun deleteAllEmployerType()

    /**
     * The list is written in one transaction, all or nothing.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: List<EmployerType>)
}
