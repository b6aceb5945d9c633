/*
 * Gives Room access to the workplace transport lookup table, ms_workplace_mode_of_transport. It
 * reads rows in id_transport order and can read one name by id.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.ModeOfTransport

@Dao
interface ModeOfTransportDao {
    /**
     * Rows are sorted by id_transport.
     */
    @Query("SELECT * FROM ms_workplace_mode_of_transport  ORDER BY id_transport")
    fun getAllModeOfTransport(): MutableList<ModeOfTransport>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msModeOfTransport: ModeOfTransport)

    @Delete
    fun delete(msModeOfTransport: ModeOfTransport)

    @Update
    fun update(msModeOfTransport: ModeOfTransport):Int


    /**
     * Reads only mode_of_transport_name for the row whose id_transport equals the argument.
     */
    @Query("SELECT  mode_of_transport_name   FROM   ms_workplace_mode_of_transport  WHERE id_transport = :id ")
    fun getModeOfTransportName(id:Long): String

    @Query("DELETE FROM ms_workplace_mode_of_transport")
    fun deleteAllModeOfTransport()

    /**
     * Each clashing key replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msModeOfTransport: MutableList<ModeOfTransport>)



}
