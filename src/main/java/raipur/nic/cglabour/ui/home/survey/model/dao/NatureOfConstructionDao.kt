package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfConstruction

/**
 * Lookup list of construction types for the workplace, in stored order.
 */
@Dao
interface NatureOfConstructionDao {
    @Query("SELECT * FROM NatureOfConstruction")
    fun getAllNatureOfConstruction(): MutableList<NatureOfConstruction>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msNatureOfConstruction: NatureOfConstruction)

    @Delete
    fun delete(msNatureOfConstruction: NatureOfConstruction)

    @Update
    fun update(msNatureOfConstruction: NatureOfConstruction):Int

    /**
     * Reads only NameHin for one id; null when no row has it or its name is NULL.
     */
    @Query("SELECT NameHin FROM NatureOfConstruction WHERE Id = :id")
    fun getNatureOfConstructionName(id:Long):String?

    @Query("DELETE FROM NatureOfConstruction")
    fun deleteAllNatureOfConstruction()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until
     * deleteAllNatureOfConstruction runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msNatureOfConstruction: MutableList<NatureOfConstruction>)



}
