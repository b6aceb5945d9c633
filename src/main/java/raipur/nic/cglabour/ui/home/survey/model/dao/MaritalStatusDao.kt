package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus

/**
 * Lookup list of marital statuses, in stored order.
 */
@Dao
interface MaritalStatusDao {
    @Query("SELECT * FROM MaritalStatus")
    fun getAllMaritalStatus(): MutableList<MaritalStatus>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msMaritalStatus: MaritalStatus)

    @Delete
    fun delete(msMaritalStatus: MaritalStatus)

    @Update
    fun update(msMaritalStatus: MaritalStatus):Int

    /**
     * Takes an Int id, while the other name lookups here take Long. Only NameHin is read; null
     * when no row has the id or its name is NULL.
     */
    @Query("SELECT NameHin FROM MaritalStatus WHERE Id = :id")
    fun getMaritalName(id:Int):String?

    @Query("DELETE FROM MaritalStatus")
    fun deleteAllMaritalStatus()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllMaritalStatus
     * runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msMaritalStatus: MutableList<MaritalStatus>)



}
