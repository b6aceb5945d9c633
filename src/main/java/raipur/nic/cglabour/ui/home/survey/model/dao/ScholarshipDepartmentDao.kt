/*
 * Room data-access interface for the tScholarshipDepartment table. It inserts rows, replacing any
 * with the same primary key, and updates or deletes them singly. It lists all departments sorted
 * by sm_department_id and clears the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.ScholarshipDepartment

@Dao
interface ScholarshipDepartmentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msScholarshipDepartment: ScholarshipDepartment)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msScholarshipDepartment: List<ScholarshipDepartment>)

    @Delete
    fun delete(msScholarshipDepartment: ScholarshipDepartment)

    @Update
    fun update(msScholarshipDepartment: ScholarshipDepartment): Int


    /**
     * Sorted ascending by sm_department_id. An empty table gives an empty list.
     */
    @Query("SELECT * FROM tScholarshipDepartment order by sm_department_id")
    public fun getAllScholarshipDepartment(): List<ScholarshipDepartment>

    @Query("delete from tScholarshipDepartment")
    fun deleteAllScholarshipDepartment()
}
