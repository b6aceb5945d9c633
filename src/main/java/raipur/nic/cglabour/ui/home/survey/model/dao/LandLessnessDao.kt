/*
 * Gives Room access to the LandLessness lookup table: full reads, reads by id, replacing inserts,
 * updates and deletes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LandLessness

/**
 * Lookup list of land-ownership options, in stored (Id) order.
 */
@Dao
interface LandLessnessDao {

    /**
     * Has no ORDER BY, so rows come back in whatever order SQLite scans the table.
     */
    @Query("Select * from LandLessness")
    fun getAllLandLessness(): MutableList<LandLessness>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msLandLessness: LandLessness)

    @Delete
    fun delete(msLandLessness: LandLessness)

    @Update
    fun update(msLandLessness: LandLessness):Int


    /**
     * Returns null when no row has this id.
     */
    @Query("Select * From LandLessness where Id=:id")
    fun getLandLessness(id: Long):LandLessness?

    @Query("Delete From LandLessness")
    fun deleteAllLandLessness()

    /**
     * Each clashing key replaces the stored row, so reloading the same list refreshes it without
     * errors.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLandLessness: MutableList<LandLessness>)



}
