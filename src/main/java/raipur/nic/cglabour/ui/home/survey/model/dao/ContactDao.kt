/*
 * Room access that keeps Contact objects in the Person table: full reads, single and bulk writes,
 * and clearing the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Contact

@Dao
interface ContactDao {

    /**
     * Runs the same query as getAllContact and returns every Person row.
     */
    @Query("SELECT * FROM Person")
    fun getAllDistrict(): List<Contact>

    @Query("SELECT * FROM Person")
    fun getAllContact(): List<Contact>

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msContact: List<Contact>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msContact: Contact)

    @Update
    fun update(msContact: Contact): Int

    @Delete
    fun delete(msContact: Contact)

    /**
     * Empties Person, the table that both reads use.
     */
    @Query("DELETE FROM Person")
    fun deleteAllContact()
}
