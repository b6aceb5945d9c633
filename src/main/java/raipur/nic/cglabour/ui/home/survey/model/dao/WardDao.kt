package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward

/**
 * DAO for tward.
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
     * Both conditions must hold. Rows come back newest ward_id first, as an empty list when
     * nothing matches.
     */
    @Query("select * from tward where wardmd_type =:wardType and ward_name = :nnnId order by ward_id DESC")
    public fun getAllWardByNNNID(nnnId: Long, wardType: String): List<Ward>


    /**
     * Removes every ward row.
     */
    @Query("delete from tward")
    fun deleteAllWard()
}
