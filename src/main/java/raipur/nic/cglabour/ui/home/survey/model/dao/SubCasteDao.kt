/*
 * Room data-access interface for the msSubCast table. Sub-castes can be read for one parent caste
 * through casteid_fk, read all at once, or looked up by subcast_id to get their subcast text.
 * Writes insert or replace rows by primary key.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.SubCaste

@Dao
interface SubCasteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msSubCaste: SubCaste)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msSubCaste: List<SubCaste>)

    @Delete
    fun delete(msSubCaste: SubCaste)

    @Update
    fun update(msSubCaste: SubCaste): Int


    /**
     * Only rows whose casteid_fk equals casteId are returned, sorted alphabetically by the subcast
     * text rather than by id.
     */
    @Query("select * from msSubCast where casteid_fk = :casteId order by subcast")
    public fun getAllSubCasteByCasteId(casteId: Long): List<SubCaste>

    /**
     * Has no filter and no ORDER BY, so the row order is not fixed.
     */
    @Query("SELECT * FROM msSubCast ")
    public fun getAllSubCaste(): List<SubCaste>

    /**
     * Takes an Int id, while the caste filter above takes a Long.
     */
    @Query("SELECT subcast FROM msSubCast where subcast_id = :subCasteId")
    fun getSubCaste(subCasteId: Int): String

    @Query("delete from msSubCast")
    fun deleteAllSubCaste()
}
