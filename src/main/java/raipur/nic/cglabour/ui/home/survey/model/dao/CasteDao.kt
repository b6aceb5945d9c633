package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste

@Dao
interface CasteDao {

    /**
     * Returns the Caste (Hindi) name, the text the screens show; the first row wins if the id
     * repeats; null when no row has it or its name is NULL.
     */
    @Query("select Caste from Caste where CASTEID=:casteId")
    fun getCaste(casteId: Int): String?

    @Query("SELECT * FROM Caste")
    fun getAllCaste(): List<Caste>

    /**
     * This still applies to insertAll despite the blank line, so the list is written in one
     * transaction.
     */
    @Transaction

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msCaste: List<Caste>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msCaste: Caste)

    @Update
    fun update(msCaste: Caste): Int

    @Delete
    fun delete(msCaste: Caste)

    @Query("DELETE FROM Caste")
    fun deleteAllCaste()
}
