/*
 * Room data-access interface for the tSalariedTempList table. Rows are added, replaced, updated or
 * deleted one at a time or as a list. A single row can be removed by salaried_id, or the whole
 * table cleared. Reads return every row unsorted.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.SalariedTempList

@Dao
interface SalariedTempListDao {
    @Query("SELECT * FROM tSalariedTempList")
    fun getSalariedTempList():List<SalariedTempList>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(empIncome: SalariedTempList)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empIncome : List<SalariedTempList> )

    @Delete
    fun delete(empIncome: SalariedTempList)

    @Update
    fun update(empIncome: SalariedTempList):Int

    /**
     * Returns the number of rows removed, which is 0 when no row has that salaried_id.
     */
    @Query("DELETE FROM tSalariedTempList where salaried_id = :id")
    fun deleteSingleRow(id : Long):Int

    @Query("delete from tSalariedTempList")
    fun deleteSalariedTempListALL()
}
