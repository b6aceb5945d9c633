package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha

/**
 * DAO for the tvidhansabha table.
 */
@Dao
interface VidhansabhaDao {

    /**
     * An existing row with the same primary key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msVidhansabha: Vidhansabha)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msVidhansabha: List<Vidhansabha>)

    @Delete
    fun delete(msVidhansabha: Vidhansabha)

    @Update
    fun update(msVidhansabha: Vidhansabha): Int


    /**
     * Returns one district's rows by distrcit_id_fk, spelled as in the schema, in vidhansabha_id
     * order.
     */
    @Query("select * from tvidhansabha where distrcit_id_fk = :districtId order by vidhansabha_id")
    public fun getAllVidhansabhaByDistrictID(districtId: Long): List<Vidhansabha>

    /**
     * Reads the Vidhan_sabha_name column for one vidhansabha_id.
     */
    @Query("SELECT Vidhan_sabha_name FROM tvidhansabha where vidhansabha_id = :id")
    fun getAssemblyName(id: Long): String

    @Query("delete from tvidhansabha")
    fun deleteAllVidhansabha()
}
