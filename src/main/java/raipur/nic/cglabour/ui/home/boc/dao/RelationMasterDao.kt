package raipur.nic.cglabour.ui.home.boc.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster

@Dao
interface RelationMasterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msState: RelationMaster)

    @Delete
    fun delete(msState: RelationMaster)

    /**
     * REPLACE overwrites rows with an existing primary key, so saving the same list again keeps
     * one row per key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<RelationMaster?>?)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(msState: RelationMaster): Int

    @Query("DELETE FROM RelationMaster")
    fun deleteAllRelationMaster()

    /**
     * Sorted by the Hindi name, which is also the column getRelationName returns for a relationId.
     */
    @get:Query("SELECT * FROM RelationMaster ORDER BY relationNameHindi ASC")
    val allRelationMaster: MutableList<RelationMaster?>?

    @Query("select relationNameHindi from RelationMaster where relationId=:relId")
    fun getRelationName(relId: Int): String
}
