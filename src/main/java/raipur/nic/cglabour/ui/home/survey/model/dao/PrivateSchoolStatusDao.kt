/*
 * Room data-access interface for the tPrivateSchoolStatus lookup table. It stores rows, lists them
 * sorted by privateSchoolStatusId, reads one status text by id, or empties the table. Calling
 * deleteAllPrivateSchoolStatus before insertAll leaves the table holding only the new list.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.PrivateSchoolStatus

@Dao
interface PrivateSchoolStatusDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msPrivateSchoolStatus: PrivateSchoolStatus)

    /**
     * Room writes the whole list in one transaction. Any entry whose primary key already exists
     * replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msPrivateSchoolStatus: List<PrivateSchoolStatus>)

    @Delete
    fun delete(msPrivateSchoolStatus: PrivateSchoolStatus)

    @Update
    fun update(msPrivateSchoolStatus: PrivateSchoolStatus): Int

    @Query("SELECT * FROM tPrivateSchoolStatus order by privateSchoolStatusId")
    public fun getAllPrivateSchoolStatus(): List<PrivateSchoolStatus>

    /**
     * Returns just the privateSchoolStatus column for the matching privateSchoolStatusId.
     */
    @Query("SELECT privateSchoolStatus FROM tPrivateSchoolStatus where privateSchoolStatusId = :id")
    fun getPrivateSchoolStatusName(id: Long): String

    @Query("delete from tPrivateSchoolStatus")
    fun deleteAllPrivateSchoolStatus()
}
