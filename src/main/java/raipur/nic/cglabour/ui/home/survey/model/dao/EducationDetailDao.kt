/*
 * Room access to EducationDetail rows, read for one labour registration or all at once, with
 * replacing single and bulk writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail

@Dao
interface EducationDetailDao {

    /**
     * Keeps the rows whose LabourRegnId equals id; several rows can match, and no match gives an
     * empty list.
     */
    @Query("SELECT * FROM EducationDetail where LabourRegnId= :id")
    fun getAllEducationDetail(id: Long): List<EducationDetail>

    /**
     * Overload without a filter: returns every row in the table.
     */
    @Query("SELECT * FROM EducationDetail")
    fun getAllEducationDetail(): List<EducationDetail>

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msEducationDetail: List<EducationDetail>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msEducationDetail: EducationDetail)

    @Update
    fun update(msEducationDetail: EducationDetail): Int

    @Delete
    fun delete(msEducationDetail: EducationDetail)

    /**
     * Clears the rows of every registration, not only one.
     */
    @Query("DELETE FROM EducationDetail")
    fun deleteAllEducationDetail()
}
