/*
 * Room access to IncomeAgriculturalLand rows: a name by id, the full list, and single or bulk
 * writes that replace on a key clash.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.IncomeAgriculturalLand

@Dao
interface IncomeAgriculturalLandDao {
    /**
     * If the id repeats, the first row's name is returned.
     */
    @Query("SELECT name FROM IncomeAgriculturalLand WHERE IncomeAgriculturalLandId = :id")
    fun getIncomeAgriculturalLandName(id: Long): String

    @Query("SELECT * FROM IncomeAgriculturalLand")
    fun getAllIncomeAgriculturalLand(): List<IncomeAgriculturalLand>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msIncomeAgriculturalLand: IncomeAgriculturalLand)

    @Update
    fun update(msIncomeAgriculturalLand: IncomeAgriculturalLand): Int

    @Delete
    fun delete(msIncomeAgriculturalLand: IncomeAgriculturalLand)

    /**
     * Removes every row, which leaves the name lookup nothing to find.
     */
    @Query("DELETE FROM IncomeAgriculturalLand")
    fun deleteIncomeAgriculturalLand()

    /**
     * Runs the whole list in one transaction.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msIncomeAgriculturalLand: List<IncomeAgriculturalLand>)

}
