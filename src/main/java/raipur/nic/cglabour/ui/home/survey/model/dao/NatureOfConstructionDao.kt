package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfConstruction

/**
 * Lookup list of construction types for the workplace, ordered by id_construction.
 */
@Dao
interface NatureOfConstructionDao {
    @Query("SELECT * FROM ms_workplace_nature_of_construction  ORDER BY id_construction")
    fun getAllNatureOfConstruction(): MutableList<NatureOfConstruction>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msNatureOfConstruction: NatureOfConstruction)

    @Delete
    fun delete(msNatureOfConstruction: NatureOfConstruction)

    @Update
    fun update(msNatureOfConstruction: NatureOfConstruction):Int

    /**
     * Reads only construction_name for one id.
     */
    @Query("SELECT  construction_name   FROM  ms_workplace_nature_of_construction   WHERE id_construction = :id ")
    fun getNatureOfConstructionName(id:Long):String

    @Query("DELETE FROM ms_workplace_nature_of_construction")
    fun deleteAllNatureOfConstruction()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until
     * deleteAllNatureOfConstruction runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msNatureOfConstruction: MutableList<NatureOfConstruction>)



}
