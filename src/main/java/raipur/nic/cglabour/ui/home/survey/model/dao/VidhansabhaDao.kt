package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha

/**
 * DAO for the Vidhansabha table.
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
     * Returns one district's rows by District_ID, in VidahnsabhaID order.
     */
    @Query("select * from Vidhansabha where District_ID = :districtId order by VidahnsabhaID")
    public fun getAllVidhansabhaByDistrictID(districtId: Long): List<Vidhansabha>

    /**
     * Reads the VidhanSabhaName_Hindi column for one VidahnsabhaID; null when no row has it or
     * its name is NULL.
     */
    @Query("SELECT VidhanSabhaName_Hindi FROM Vidhansabha where VidahnsabhaID = :id")
    fun getAssemblyName(id: Long): String?

    @Query("delete from Vidhansabha")
    fun deleteAllVidhansabha()
}
