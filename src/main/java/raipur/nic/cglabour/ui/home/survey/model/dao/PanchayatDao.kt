package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat

/**
 * Lookup of panchayats per block.
 */
@Dao
interface PanchayatDao {
    /**
     * Both the block id and the block name must match. Results are sorted by panchayat name for
     * display.
     */
    @Query("SELECT * FROM Tbl_Census_2011_LGD_Panchayat WHERE id_block = :blockId AND block_name = :blockName ORDER BY LGD_panchayat_name")
    fun getAllPanchayatByBlockID(blockId: Long, blockName: String): MutableList<Panchayat>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msPanchayat: Panchayat)

    @Delete
    fun delete(msPanchayat: Panchayat)

    @Update
    fun update(msPanchayat: Panchayat):Int


    @Query("DELETE FROM Tbl_Census_2011_LGD_Panchayat")
    fun deleteAllPanchayat()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllPanchayat runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msPanchayat: MutableList<Panchayat>)



}
