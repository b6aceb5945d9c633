/*
 * Room access to EducationInformal rows: the full list, a name by educationInformalId, and
 * replacing writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationInformal

@Dao
interface EducationInformalDao {

    @Query("SELECT * FROM EducationInformal")
    @JvmSuppressWildcards
    fun getAllEducationInformal(): List<EducationInformal>

    /**
     * Returns the first matching row's name when the id repeats.
     */
    @Query("SELECT name FROM EducationInformal WHERE educationInformalId = :id")
    fun getEducationInformalName(id: Long): String

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msSEducationInformal: EducationInformal)

    /**
     * Matches by primary key and returns how many rows changed, 0 if none did.
     */
    @Update
    fun update(msSEducationInformal: EducationInformal): Int

    @Delete
    fun delete(msSEducationInformal: EducationInformal)

    @Query("DELETE FROM EducationInformal")
    fun deleteAllEducationInformal()

    /**
     * All rows go in under one transaction; an error rolls back the whole list.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msSEducationInformal: List<EducationInformal>)
}
