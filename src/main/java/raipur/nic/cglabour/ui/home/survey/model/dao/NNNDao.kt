/*
 * Gives Room access to the ms_nnn lookup table, scoped by district for reads and cleared as a
 * whole.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN

@Dao
interface NNNDao {
    /**
     * Returns only the rows whose id_district equals districtId, with no sort.
     */
    @Query("SELECT * FROM ms_nnn WHERE id_district = :districtId")
    fun getAllNNNByDistrict(districtId: Long): MutableList<NNN>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msNNN: NNN)

    @Delete
    fun delete(msNNN: NNN)

    @Update
    fun update(msNNN: NNN):Int


    /**
     * Returns the name of the NNN with this id in the given district.
     */
    @Query("SELECT  nnn_name  FROM  ms_nnn  WHERE nnn_id= :nnnId AND id_district = :id")
    fun getANNNName(nnnId:String, id:Long): String

    /**
     * Removes the entries of every district at once.
     */
    @Query("DELETE FROM ms_nnn")
    fun deleteAllNNN()

    /**
     * Each clashing key replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msNNN: MutableList<NNN>)



}
