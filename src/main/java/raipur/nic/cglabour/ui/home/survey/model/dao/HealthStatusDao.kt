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
     * Returns the English name. If Id repeats, the first row wins.
     */
    @Query("SELECT NameEng FROM HealthStatus WHERE Id = :healthId")
    fun getHealth(healthId: Int): String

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
