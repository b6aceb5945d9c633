/*
 * Room access for SchemeDocument rows; both insert paths replace any row with the same DocId, and
 * updateStatus touches only the status column.
 */
package raipur.nic.cglabour.ui.home.schemes.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface SchemeDocumentDao {

    @Query("Select * from SchemeDocument")
    fun getAllSchemeDocument() : List<SchemeDocument>

    /**
     * Returns an empty list when no row has this SchemeId.
     */
    @Query("Select * from SchemeDocument where SchemeId = :schemeId ")
    fun getSchemeDocumentById(schemeId : Int): List<SchemeDocument>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: SchemeDocument)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(item: List<SchemeDocument>)

    @Delete
    fun delete(item: SchemeDocument)

    /**
     * Returns how many rows changed, so 0 means no row had that DocId.
     */
    @Query("UPDATE SchemeDocument SET status=:status WHERE DocId=:docId")
    fun updateStatus(docId: Int, status: Int): Int

    /**
     * Matches by primary key DocId and returns the count of rows updated.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(item: SchemeDocument): Int

    @Query("DELETE from SchemeDocument ")
    fun deleteAllSchemeDocument()
}
