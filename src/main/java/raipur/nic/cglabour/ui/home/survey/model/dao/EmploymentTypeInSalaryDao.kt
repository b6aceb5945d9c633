/*
 * Room access to EmploymentTypeInSalary rows: read all, insert or replace one or many, update,
 * delete, and clear.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentTypeInSalary

@Dao
interface EmploymentTypeInSalaryDao {

    @Query("SELECT * FROM EmploymentTypeInSalary")
    fun getAllEmploymentTypeInSalary(): List<EmploymentTypeInSalary>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empType: EmploymentTypeInSalary)

    /**
     * Returns the count of rows updated by primary key; 0 if the row is not stored.
     */
    @Update
    fun update(empType: EmploymentTypeInSalary): Int

    @Delete
    fun delete(empType: EmploymentTypeInSalary)

    @Query("DELETE FROM EmploymentTypeInSalary")
    fun deleteAllEmploymentTypeInSalary()

    /**
     * The whole list goes in one transaction, so either all rows are stored or none.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: List<EmploymentTypeInSalary>)
}
