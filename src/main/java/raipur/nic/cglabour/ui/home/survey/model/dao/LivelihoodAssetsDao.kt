/*
 * Gives Room access to the livelihood-assets lookup table, ms_livanihood, with id-ordered reads
 * and replacing writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LivelihoodAssets

@Dao
interface LivelihoodAssetsDao {

    /**
     * Rows are sorted by id_livelihood_assets.
     */
    @Query("SELECT * FROM ms_livanihood  ORDER BY id_livelihood_assets")
    fun getAllLivelihoodAssets(): MutableList<LivelihoodAssets>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msLivelihoodAssets: LivelihoodAssets)

    @Delete
    fun delete(msLivelihoodAssets: LivelihoodAssets)

    @Update
    fun update(msLivelihoodAssets: LivelihoodAssets):Int


    /**
     * Clears the whole table before a reload, or on its own.
     */
    @Query("DELETE FROM ms_livanihood")
    fun deleteAllLivelihoodAssets()

    /**
     * Each clashing key replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLivelihoodAssets: MutableList<LivelihoodAssets>)



}
