package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy

/**
 * Lookup list of literacy levels, ordered by id.
 */
@Dao
interface LiteracyDao {

    @Query("SELECT * FROM  ms_lab_literacy  ORDER BY id")
    fun getAllLiteracy(): MutableList<Literacy>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun insert(msLiteracy: Literacy)

    @Delete
    fun delete(msLiteracy: Literacy)

    @Update
    fun update(msLiteracy: Literacy):Int


    @Query("SELECT  *   FROM  ms_lab_literacy  WHERE  id= :id ")
    fun getNameLiteracy(id:Long):String

    @Query("DELETE FROM  ms_lab_literacy ")
    fun deleteAllLiteracy()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllLiteracy runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msLiteracy: MutableList<Literacy>)


}
