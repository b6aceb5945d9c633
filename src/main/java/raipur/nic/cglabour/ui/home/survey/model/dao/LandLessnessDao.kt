package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LandLessness

/**
 * Lookup list of land-ownership options, ordered by id_land_ownership.
 */
@Dao
interface LandLessnessDao {

    @Query("SELECT * FROM ms_land_ownership  ORDER BY id_land_ownership")
    fun getAllLandLessness(): MutableList<LandLessness>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msLandLessness: LandLessness)

    @Delete
    fun delete(msLandLessness: LandLessness)

    @Update
    fun update(msLandLessness: LandLessness):Int


    @Query("SELECT * FROM ms_land_ownership WHERE id_land_ownership= :id")
    fun getLandLessness(id: Long):LandLessness

    @Query("DELETE FROM ms_land_ownership")
    fun deleteAllLandLessness()

    /**
     * With REPLACE, rows whose keys are missing from the list stay in the table until
     * deleteAllLandLessness runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLandLessness: MutableList<LandLessness>)



}
