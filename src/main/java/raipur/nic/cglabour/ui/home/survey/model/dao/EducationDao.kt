/*
 * Room access to Education rows: the full list, a name by education id, and writes that replace a
 * row on a key conflict.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Education

@Dao
interface EducationDao {

    /**
     * There is no ORDER BY, so rows come in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM Education")
    fun getAllEducation(): List<Education>

    /**
     * If educationId repeats, the first row's name is returned.
     */
    @Query("SELECT name FROM Education WHERE educationId = :educationId")
    fun getEducationLevelName(educationId: Long): String

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msEducation: List<Education>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(Education: Education)

    @Update
    fun update(msEducation: Education): Int

    @Delete
    fun delete(msEducation: Education)

    @Query("DELETE FROM Education")
    fun deleteAllEducation()
}
