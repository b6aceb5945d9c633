/*
 * Room data-access interface for the tSubHealthStatus table. Each row points to a parent health
 * status through healthStatusId_Fk. Rows can be read for one parent or all together, and both
 * queries sort by the subHealthStatus text. Writes replace rows on a primary-key clash.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.SubHealthStatus

@Dao
interface SubHealthStatusDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msSubHealthStatus: SubHealthStatus)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msSubHealthStatus: List<SubHealthStatus>)

    @Delete
    fun delete(msSubHealthStatus: SubHealthStatus)

    @Update
    fun update(msSubHealthStatus: SubHealthStatus): Int


    /**
     * Keeps only the rows whose healthStatusId_Fk equals healthId and orders them by name. An
     * unknown healthId gives an empty list.
     */
    @Query("SELECT * FROM tSubHealthStatus where healthStatusId_Fk = :healthId order by subHealthStatus")
    public fun getAllSubHealthStatusByHealthId(healthId: Int): List<SubHealthStatus>

    @Query("SELECT * FROM tSubHealthStatus order by subHealthStatus")
    public fun getAllSubHealthStatus(): List<SubHealthStatus>

    @Query("delete from tSubHealthStatus")
    fun deleteAllSubHealthStatus()
}
