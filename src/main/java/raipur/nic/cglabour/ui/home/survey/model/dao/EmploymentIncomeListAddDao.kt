/*
 * Room access to SelfEmployeeTempList rows, stored in the table SelfEmployeeTempList11: list,
 * insert, update, delete one object, delete by identifier, or clear.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.SelfEmployeeTempList

@Dao
interface EmploymentIncomeListAddDao {

    @Query("SELECT * FROM SelfEmployeeTempList11")
    fun getEmploymentIncomeAddedList(): List<SelfEmployeeTempList>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empIncome: SelfEmployeeTempList)

    @Update
    fun update(empIncome: SelfEmployeeTempList): Int

    @Delete
    fun delete(empIncome: SelfEmployeeTempList)

    /**
     * Deletes the rows whose identifier_id equals gps_Id and returns how many were removed: 0 when
     * none matched, more than 1 if the id repeats.
     */
    @Query("DELETE FROM SelfEmployeeTempList11 WHERE identifier_id = :gps_Id")
    fun deleteSingleRowInSelfEmployment(gps_Id: Long): Int

    /**
     * Empties the whole list.
     */
    @Query("DELETE FROM SelfEmployeeTempList11")
    fun deleteSelfEmployeeTempListALL()

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empIncome: List<SelfEmployeeTempList>)

}
