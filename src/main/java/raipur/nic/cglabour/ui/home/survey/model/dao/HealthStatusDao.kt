package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.HealthStatus

@Dao
interface HealthStatusDao {

    /**
     * Returns the Hindi name (HealthStatus_Hindi), the text the screens show. If Healthid repeats,
     * the first row wins; null when no row has it or its name is NULL.
     */
    @Query("select HealthStatus_Hindi from HealthStatus where Healthid=:healthId")
    fun getHealth(healthId: Int): String?

    @Query("SELECT * FROM HealthStatus")
    fun getAllHealthStatus(): List<HealthStatus>

    /**
     * The whole list is written in one transaction; a failure stores none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msHealthStatus: List<HealthStatus>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msHealthStatus: HealthStatus)

    @Update
    fun update(msHealthStatus: HealthStatus): Int

    @Delete
    fun delete(msHealthStatus: HealthStatus)

    @Query("DELETE FROM HealthStatus")
    fun deleteAllHealthStatus()
}
