/*
 * Room access to ImportantContacts rows: read all, insert one or a list with replace on a key
 * clash, update, delete, and clear.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.ImportantContacts

@Dao
interface ImportantContactsDao {

    @Query("SELECT * FROM ImportantContacts")
    fun getAllImportantContacts(): List<ImportantContacts>

    /**
     * The list is inserted in one transaction, so an error stores none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msImportantContacts: List<ImportantContacts>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msImportantContacts: ImportantContacts)

    /**
     * Returns the rows updated, matched by primary key; 0 when the row is absent.
     */
    @Update
    fun update(msImportantContacts: ImportantContacts): Int

    @Delete
    fun delete(msImportantContacts: ImportantContacts)

    @Query("DELETE FROM ImportantContacts")
    fun deleteAllImportantContacts()
}
