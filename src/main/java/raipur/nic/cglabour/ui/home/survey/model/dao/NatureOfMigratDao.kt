package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfMigrat

/**
 * Lookup list of the kinds of labour migrant, in stored (Id) order.
 */
@Dao
interface NatureOfMigratDao {
    @Query("select * from NatureOfMigrat")
    fun getAllNatureOfMigrating(): MutableList<NatureOfMigrat>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msNatureOfMigrat: NatureOfMigrat)

    @Delete
    fun delete(msNatureOfMigrat: NatureOfMigrat)

    @Update
    fun update(msNatureOfMigrat: NatureOfMigrat):Int


    /**
     * Reads only NameHin for one Id; null when no row has it.
     */
    @Query("select NameHin from NatureOfMigrat where Id=:id")
   fun getNatureOfMigratingName(id:Long):String?

    @Query("delete from NatureOfMigrat")
    fun deleteAllNatureOfMigrat()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllNatureOfMigrat
     * runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msNatureOfMigrat: MutableList<NatureOfMigrat>)



}
