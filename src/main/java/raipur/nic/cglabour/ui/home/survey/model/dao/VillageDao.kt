/*
 * Room data-access interface for the tVillage table. Besides single and list writes that replace
 * rows on a key clash, it offers two filtered reads: one by block_id_fk with a name pattern, and
 * one by panchayat_id_fk. It can also clear the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Village

@Dao
interface VillageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msVillage: Village)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msVillage: List<Village>)

    @Delete
    fun delete(msVillage: Village)

    @Update
    fun update(msVillage: Village): Int


    /**
     * The LIKE pattern is category and name joined together, so category "%" with name "ra%"
     * matches names containing "ra". Rows must also have block_id_fk equal to panchayatID, and
     * they come back newest village_id first.
     */
    @Query("select * from tVillage where block_id_fk = :panchayatID and village_name Like :category || :name order by village_id DESC")
    public fun getAllVillageByPanchayatID(panchayatID: Long, category: String, name: String): List<Village>

    /**
     * Filters on panchayat_id_fk using the districtId argument and sorts ascending by village_id.
     */
    @Query("select * from tVillage where panchayat_id_fk = :districtId order by village_id")
    public fun getAllVillageByDistrictID(districtId: Long): List<Village>

    @Query("delete from tVillage")
    fun deleteAllVillage()
}
