/*
 * Room data access for MgnregaTable: it reads every row or only those of one survey, and writes by
 * single insert, batch insert, update, delete or a full wipe. Each method is a blocking call,
 * since none is a suspend function or returns an observable type.
 */
package raipur.nic.cglabour.ui.home.returning_labour.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.returning_labour.model.bao.MgnregaTable

@Dao
interface MgnregaTableDao {
    @Query("SELECT * FROM MgnregaTable")
    fun getAllMgnregaTable(): List<MgnregaTable>

    @Query("SELECT * FROM MgnregaTable WHERE ParentSurveyID = :parentSurveyID")
    fun getAllMgnregaTableByParentSurveyID(parentSurveyID: Long): List<MgnregaTable>

    /**
     * REPLACE removes any row with the same Id before inserting; the result is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(mgnregaTable: MgnregaTable): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(mgnregaTable: List<MgnregaTable>)

    /**
     * Returns how many rows matched by primary key, so 0 means no row with that Id existed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(mgnregaTable: MgnregaTable): Int

    @Delete
    fun delete(mgnregaTable: MgnregaTable)

    @Query("DELETE FROM MgnregaTable")
    fun deleteAllMgnregaTable()
}
