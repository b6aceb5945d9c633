package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.ScholarshipScheme

/**
 * DAO for tScholarshipScheme. Schemes link to a department through ss_department_id_fk.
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
     * Returns only the schemes of one department, ascending by sm_scheme_id. The result is an
     * empty list when none match.
     */
    @Query("select * from tScholarshipScheme where ss_department_id_fk = :departmentId order by sm_scheme_id")
    public fun getAllScholarshipSchemeByDepartmentId(departmentId: Long): List<ScholarshipScheme>

    /**
     * All schemes for every department, in sm_scheme_id order.
     */
    @Query("SELECT * FROM tScholarshipScheme order by sm_scheme_id")
    public fun getAllScholarshipScheme(): List<ScholarshipScheme>

    @Query("SELECT scheme_name FROM tScholarshipScheme where ss_department_id_fk = :id")
    fun getScholarshipSchemeName(id: Long): String

    /**
     * Clears every scheme, whatever its department.
     */
    @Query("delete from tScholarshipScheme")
    fun deleteAllScholarshipScheme()
}
