/*
 * Room access to AdequacyAnnualFoodAgriculturalLand rows: a name lookup by id, a full list sorted
 * by name, and single or bulk writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.AdequacyAnnualFoodAgriculturalLand

@Dao
interface AdequacyAnnualFoodAgriculturalLandDao {
    /**
     * If the id repeats, the first matching row's name is returned.
     */
    @Query("SELECT name FROM AdequacyAnnualFoodAgriculturalLand WHERE AdequacyAnnualFoodAgriculturalLandId = :id")
    fun getAdequacyAnnualFoodAgriculturalLandName(id: Long): String


    /**
     * SQLite column names ignore case, so Name here is the same column the lookup reads as name.
     */
    @Query("SELECT * FROM AdequacyAnnualFoodAgriculturalLand ORDER BY Name")
    fun getAllAdequacyAnnualFoodAgriculturalLand(): List<AdequacyAnnualFoodAgriculturalLand>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msAdequacyAnnualFoodAgriculturalLand: AdequacyAnnualFoodAgriculturalLand)

    @Update
    fun update(msAdequacyAnnualFoodAgriculturalLand: AdequacyAnnualFoodAgriculturalLand): Int

    @Delete
    fun delete(msAdequacyAnnualFoodAgriculturalLand: AdequacyAnnualFoodAgriculturalLand)

    @Query("DELETE FROM AdequacyAnnualFoodAgriculturalLand")
    fun deleteAllAdequacyAnnualFoodAgriculturalLand()

    /**
     * Runs the whole list in one transaction, so a failed row rolls back the rows written before
     * it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msAdequacyAnnualFoodAgriculturalLand: List<AdequacyAnnualFoodAgriculturalLand>)
}
