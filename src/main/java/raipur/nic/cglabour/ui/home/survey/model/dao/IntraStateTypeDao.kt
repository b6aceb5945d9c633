/*
 * Room access to IntraStateType rows: a name lookup by IntraStateTypeId, the full list, and
 * replacing writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.IntraStateType

@Dao
interface IntraStateTypeDao {

    /**
     * Reads the name column; if the id repeats, the first row wins.
     */
    @Query("SELECT name FROM IntraStateType WHERE IntraStateTypeId = :id")
    fun getIntraStateTypeName(id: Long): String

    @Query("SELECT * FROM IntraStateType")
    fun getAllIntraStateType(): List<IntraStateType>

    /**
     * REPLACE swaps a stored row that has the same primary key for this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msIntraStateType: IntraStateType)

    @Update
    fun update(msIntraStateType: IntraStateType): Int

    @Delete
    fun delete(msIntraStateType: IntraStateType)

    @Query("DELETE FROM IntraStateType")
    fun deleteAllIntraStateType()

    /**
     * All rows are written in one transaction.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msIntraStateType: List<IntraStateType>)
}
