package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfMigrat

/**
 * Lookup list of the kinds of labour migrant, ordered by id_labourmigrant.
 */
@Dao
interface NatureOfMigratDao {
    @Query("SELECT * FROM ms_labourmigrant  ORDER BY id_labourmigrant")
    fun getAllNatureOfMigrating(): MutableList<NatureOfMigrat>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msNatureOfMigrat: NatureOfMigrat)

    @Delete
    fun delete(msNatureOfMigrat: NatureOfMigrat)

    @Update
    fun update(msNatureOfMigrat: NatureOfMigrat):Int


    /**
     * Reads only labourname for one id.
     */
    @Query("SELECT  labourname   FROM  ms_labourmigrant  WHERE  id_labourmigrant = :id ")
   fun getNatureOfMigratingName(id:Long):String

    @Query("DELETE FROM ms_labourmigrant")
    fun deleteAllNatureOfMigrat()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllNatureOfMigrat
     * runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msNatureOfMigrat: MutableList<NatureOfMigrat>)



}
