/*
 * Gives Room access to the Literacy lookup table. It can also read just the name column for one
 * id.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy

/**
 * Lookup list of literacy levels, in stored (Id) order.
 */
@Dao
interface LiteracyDao {

    @Query("select * from Literacy")
    fun getAllLiteracy(): MutableList<Literacy>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun insert(msLiteracy: Literacy)

    @Delete
    fun delete(msLiteracy: Literacy)

    @Update
    fun update(msLiteracy: Literacy):Int


    /**
     * Reads only NameHin. The result is null when no row has the id or the name is NULL.
     */
    @Query("select NameHin from Literacy where Id=:id")
    fun getNameLiteracy(id:Long):String?

    @Query("delete from Literacy")
    fun deleteAllLiteracy()

    /**
     * Each clashing key replaces the stored row, so reloading the same list refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLiteracy: MutableList<Literacy>)


}
