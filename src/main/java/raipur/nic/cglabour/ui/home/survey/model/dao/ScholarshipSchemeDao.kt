package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.ScholarshipScheme

/**
 * DAO for ScholarshipScheme. Schemes link to a department through DepartmentID.
 */
@Dao
interface ScholarshipSchemeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msScholarshipScheme: ScholarshipScheme)

    /**
     * One transaction, and rows that conflict are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msScholarshipScheme: List<ScholarshipScheme>)

    @Delete
    fun delete(msScholarshipScheme: ScholarshipScheme)

    @Update
    fun update(msScholarshipScheme: ScholarshipScheme): Int


    /**
     * Returns only the schemes of one department, in stored order. The result is an empty list
     * when none match.
     */
    @Query("select * from ScholarshipScheme where DepartmentID = :departmentId")
    public fun getAllScholarshipSchemeByDepartmentId(departmentId: Long): List<ScholarshipScheme>

    /**
     * All schemes for every department, in stored order.
     */
    @Query("SELECT * FROM ScholarshipScheme")
    public fun getAllScholarshipScheme(): List<ScholarshipScheme>

    /**
     * Hindi name of the scheme whose ID is id; null when no row has it or its name is NULL.
     */
    @Query("SELECT ScholershipsNameHindi FROM ScholarshipScheme where ID = :id")
    fun getScholarshipSchemeName(id: Long): String?

    /**
     * Clears every scheme, whatever its department.
     */
    @Query("delete from ScholarshipScheme")
    fun deleteAllScholarshipScheme()
}
