/*
 * Room data access for AppVersionMaster rows, offering single and bulk insert, update, read-all
 * and delete operations on the one table.
 */
package raipur.nic.cglabour.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import raipur.nic.cglabour.database.bao.AppVersionMaster

@Dao
interface AppVersionMasterDao {

    /**
     * With IGNORE, a row whose RowID already exists is skipped and the stored row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(msState: AppVersionMaster)

    /**
     * With REPLACE, stored rows with a matching RowID are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<AppVersionMaster>)

    /**
     * Returns the number of rows changed, so 0 means no stored row matched.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(msState: AppVersionMaster):Int


    @Query("SELECT * from AppVersionMaster")
    fun getAllAppVersionMaster(): List<AppVersionMaster>

    /**
     * Empties the whole table in one statement.
     */
    @Query("DELETE from AppVersionMaster")
    fun deleteAllAppVersionMaster()

    @Delete
    fun delete(msState: AppVersionMaster)
}
