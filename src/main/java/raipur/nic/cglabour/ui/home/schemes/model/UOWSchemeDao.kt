/*
 * Room access for cached UOWScheme rows; REPLACE inserts mean re-syncing a scheme with the same
 * Schemeid overwrites the stored row.
 */
package raipur.nic.cglabour.ui.home.schemes.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface UOWSchemeDao {

    @Query("Select * from UOWScheme")
    fun getAllUOWScheme() : List<UOWScheme>

    @Query("Select * from UOWScheme where Schemeid = :schemeId ")
    fun getAllUOWSchemeById(schemeId : Int): List<UOWScheme>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(uowScheme: UOWScheme)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(uowScheme: List<UOWScheme>)

    /**
     * Matches on primary key Schemeid and returns the number of rows updated.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(uowScheme: UOWScheme): Int

    @Delete
    fun delete(uowScheme: UOWScheme)

    /**
     * Takes a Long id though Schemeid is stored as Int; SQLite compares both as integers.
     */
    @Query("SELECT SchemeName from UOWScheme WHERE Schemeid = :id")
    fun getUOWSchemeName(id: Long): String

    @Query("DELETE from UOWScheme ")
    fun deleteAllUOWScheme()
}
