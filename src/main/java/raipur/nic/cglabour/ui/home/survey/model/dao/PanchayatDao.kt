/*
 * Gives Room access to the Panchayat lookup table, filtered by district and block for reads.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat

@Dao
interface PanchayatDao {
    /**
     * Both the district id and the block id must match. Rows come back in stored order, unsorted.
     */
    @Query("SELECT * FROM Panchayat WHERE District_ID = :districtId AND Block_ID = :blockId")
    fun getAllPanchayatByBlockID(districtId: Long, blockId: String): MutableList<Panchayat>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msPanchayat: Panchayat)

    @Delete
    fun delete(msPanchayat: Panchayat)

    @Update
    fun update(msPanchayat: Panchayat):Int


    /**
     * Removes the panchayats of every district and block.
     */
    @Query("DELETE FROM Panchayat")
    fun deleteAllPanchayat()

    /**
     * Each clashing key replaces the stored row, so reloading the same list refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msPanchayat: MutableList<Panchayat>)



}
