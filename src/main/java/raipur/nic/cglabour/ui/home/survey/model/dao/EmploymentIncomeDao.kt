/*
 * Room access to EmploymentIncomeModel rows: read all, insert or replace, update, delete, and
 * clear.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentIncomeModel

@Dao
interface EmploymentIncomeDao {

    /**
     * The table is named EmploymentIncomeModel, like the row type.
     */
    @Query("select * from EmploymentIncomeModel")
    fun allEmploymentIncome(): List<EmploymentIncomeModel>

    /**
     * A row with the same primary key is deleted and replaced by this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empIncome: EmploymentIncomeModel)

    @Update
    fun update(empIncome: EmploymentIncomeModel): Int

    @Delete
    fun delete(empIncome: EmploymentIncomeModel)

    /**
     * Removes every income row in one statement.
     */
    @Query("delete from EmploymentIncomeModel")
    fun deleteAllEmploymentIncome()

    /**
     * One transaction covers the list, so a failure keeps none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empIncome: List<EmploymentIncomeModel>)

}
