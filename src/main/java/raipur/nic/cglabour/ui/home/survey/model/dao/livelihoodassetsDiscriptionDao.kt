/*
 * Room data-access interface for the tlivelihoodassetsDiscription table. It returns every row
 * unsorted and inserts single rows or lists, replacing any row with the same primary key. It also
 * updates or deletes one row and can delete them all.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.LivelihoodAssetsDiscription

@Dao
interface livelihoodassetsDiscriptionDao {
    @Query("SELECT * FROM tlivelihoodassetsDiscription")
    fun getAlllivelihoodassetsDiscription():List<LivelihoodAssetsDiscription>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(empIncome: LivelihoodAssetsDiscription)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empIncome : List<LivelihoodAssetsDiscription> )

    @Delete
    fun delete(empIncome: LivelihoodAssetsDiscription)

    /**
     * Matches the stored row by primary key and returns how many rows changed, which is 0 when no
     * row has that key.
     */
    @Update
    fun update(empIncome: LivelihoodAssetsDiscription):Int


    @Query("delete from tlivelihoodassetsDiscription")
    fun deleteAlllivelihoodassetsDiscription()
}
