package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward

/**
 * DAO for Ward.
 */
@Dao
interface WardDao {
    /**
     * REPLACE overwrites a row that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msWard: Ward)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msWard: List<Ward>)

    @Delete
    fun delete(msWard: Ward)

    @Update
    fun update(msWard: Ward): Int


    /**
     * Both the district id and the NNN id must match. Rows come back in stored order, unsorted,
     * as an empty list when nothing matches.
     */
    @Query("select * from Ward where Dist_ID = :districtId and NNN_ID = :nnnId")
    public fun getAllWardByNNNID(districtId: Long, nnnId: String): List<Ward>


    /**
     * Removes every ward row.
     */
    @Query("delete from Ward")
    fun deleteAllWard()
}
