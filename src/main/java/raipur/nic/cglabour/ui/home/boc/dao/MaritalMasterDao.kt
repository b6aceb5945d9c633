/*
 * Room DAO for the MaritalMaster table. It offers insert, update and delete calls, plus a full
 * read. A reload is done by calling deleteAllMaritalMaster and then insertAll, whose REPLACE
 * strategy overwrites clashing rows.
 */
package raipur.nic.cglabour.ui.home.boc.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster

@Dao
interface MaritalMasterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msState: MaritalMaster)

    @Delete
    fun delete(msState: MaritalMaster)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<MaritalMaster?>?)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(msState: MaritalMaster): Int

    /**
     * Empties the table and leaves the schema in place.
     */
    @Query("DELETE FROM MaritalMaster")
    fun deleteAllMaritalMaster()

    /**
     * Rows come back in stored order.
     */
    @Query("select * from MaritalMaster")
    fun getAllMaritalMaster(): MutableList<MaritalMaster?>?
}
