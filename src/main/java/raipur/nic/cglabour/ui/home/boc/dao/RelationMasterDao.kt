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
     * Relations 9 and 10 are left out of this list, though getRelationName still resolves them.
     * Rows come in stored order; Relation holds the Hindi name that getRelationName returns.
     */
    @get:Query("select * from RelationMaster where relationID not in(9,10)")
    val allRelationMaster: MutableList<RelationMaster?>?

    @Query("Select Relation from RelationMaster where RelationId=:relId")
    fun getRelationName(relId: Int): String
}
