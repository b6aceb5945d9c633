package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus

/**
 * Lookup list of marital statuses, ordered by id_marital_status.
 */
@Dao
interface MaritalStatusDao {
    @Query("SELECT * FROM ms_marital_status  ORDER BY id_marital_status")
    fun getAllMaritalStatus(): MutableList<MaritalStatus>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msMaritalStatus: MaritalStatus)

    @Delete
    fun delete(msMaritalStatus: MaritalStatus)

    @Update
    fun update(msMaritalStatus: MaritalStatus):Int

    /**
     * Takes an Int id, while the other name lookups here take Long. Only the name column is read.
     */
    @Query("SELECT marital_status_name FROM ms_marital_status WHERE id_marital_status = :id")
    fun getMaritalName(id:Int):String

    @Query("DELETE FROM ms_marital_status")
    fun deleteAllMaritalStatus()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllMaritalStatus
     * runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msMaritalStatus: MutableList<MaritalStatus>)



}
