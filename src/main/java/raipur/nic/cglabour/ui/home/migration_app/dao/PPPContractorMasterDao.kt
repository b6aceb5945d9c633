/*
 * Gives Room access to PPPContractorMaster_table. It offers bulk loading that overwrites clashing
 * rows, a full list sorted by Name, a district filter and a clear-all.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster

@Dao
interface PPPContractorMasterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pppContractorMaster: PPPContractorMaster)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(pppContractorMaster: List<PPPContractorMaster>)

    @Query("SELECT * FROM PPPContractorMaster_table Order by Name ASC")
    fun getAllPPPContractorMaster(): List<PPPContractorMaster>


    /**
     * Filters on the DictId column with an Int id and returns a MutableList, which is empty when
     * the district has no contractors, so callers can edit it in place.
     */
    @Query("SELECT * FROM PPPContractorMaster_table WHERE DictId = :distId")
    fun getContractorByDistId(distId: Int): MutableList<PPPContractorMaster>

    @Query("DELETE FROM PPPContractorMaster_table")
    fun deleteAllPPPContractorMaster()

    @Delete
    fun delete(pppContractorMaster: PPPContractorMaster)

    @Update
    fun update(pppContractorMaster: PPPContractorMaster):Int

}
