/*
 * Room access to EducationFormal rows: the full list, one name by id, and single or bulk writes
 * that replace on a key clash.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationFormal

@Dao
interface EducationFormalDao {

    @Query("SELECT * FROM EducationFormal")
    fun getAllEducationFormal(): List<EducationFormal>

    /**
     * Reads the name column where educationFormalId equals id, taking the first row if several
     * match.
     */
    @Query("SELECT name FROM EducationFormal WHERE educationFormalId = :id")
    fun getEducationFormalName(id: Long): String

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msEducationFormal: EducationFormal)

    @Update
    fun update(msEducationFormal: EducationFormal): Int

    @Delete
    fun delete(msEducationFormal: EducationFormal)

    @Query("DELETE FROM EducationFormal")
    fun deleteAllEducationFormal()

    /**
     * Inserts the list in one transaction, so it is stored whole or not at all.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msEducationFormal: List<EducationFormal>)
}
