package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.State

/**
 * DAO for the State table.
 */
@Dao
interface StateDao {

    /**
     * An existing row with the same primary key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msState: State)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<State>)

    @Delete
    fun delete(msState: State)

    @Update
    fun update(msState: State): Int


    /**
     * There is no ORDER BY; rows come in stored (STATEID) order.
     */
    @Query("select * from State")
    public fun getAllState(): List<State>

    /**
     * Removes every state row.
     */
    @Query("delete from State")
    fun deleteAllState()
}
