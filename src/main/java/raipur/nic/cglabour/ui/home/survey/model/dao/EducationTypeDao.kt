/*
 * Room access to EducationType rows: the full list, a Hindi name by Id, and single or bulk writes
 * that replace rows with the same key.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationType

@Dao
interface EducationTypeDao {

    @Query("SELECT * FROM EducationType")
    fun getAllEducationType(): List<EducationType>

    /**
     * If educationTypeId repeats, the first row's name is returned; null when no row has it or
     * its name is NULL.
     */
    @Query("SELECT NameHin FROM EducationType WHERE Id = :educationTypeId")
    fun getEducationTypeName(educationTypeId: Long): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msEducationType: EducationType)

    /**
     * Returns the number of rows updated; an object with no stored match by primary key gives 0.
     */
    @Update
    fun update(msEducationType: EducationType): Int

    @Delete
    fun delete(msEducationType: EducationType)

    /**
     * Empties the table, after which the name lookup returns null for every id.
     */
    @Query("DELETE FROM EducationType")
    fun deleteAllEducationType()

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msEducationType: List<EducationType>)
}
