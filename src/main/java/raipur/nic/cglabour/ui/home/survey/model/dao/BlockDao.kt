/*
 * Room access to Block rows: the blocks of one district sorted by name, all blocks, one block's
 * name, and replacing writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Block

@Dao
interface BlockDao {

    /**
     * Sorted by name; a district with no blocks gives an empty list.
     */
    @Query("SELECT * FROM Block where districtCodeLgd= :districtCodeLgd order by name")
    fun getAllBlockByDistrictID(districtCodeLgd: Long): List<Block>

    @Query("SELECT * FROM Block")
    fun getAllBlock(): List<Block>

    /**
     * Both BlockCode and districtCodeLgd must match; if several rows do, the first one's name is
     * returned.
     */
    @Query("SELECT name FROM Block WHERE BlockCode = :blockCode AND districtCodeLgd = :districtCodeLgd")
    fun getBlockName(blockCode: String, districtCodeLgd: Long): String

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msBlock: List<Block>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msBlock: Block)

    @Update
    fun update(msBlock: Block): Int

    @Delete
    fun delete(msBlock: Block)

    @Query("DELETE FROM Block")
    fun deleteAllBlock()
}
