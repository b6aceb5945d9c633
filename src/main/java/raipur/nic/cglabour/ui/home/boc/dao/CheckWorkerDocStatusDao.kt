/*
 * Room DAO for the CheckWorkerDocStatus table. Rows are added with replace-on-conflict inserts,
 * changed through update or updateStatus, and read back in full or counted by status. Room
 * generates the implementation, and every call here runs synchronously.
 */
package raipur.nic.cglabour.ui.home.boc.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.boc.bao.CheckWorkerDocStatus

@Dao
interface CheckWorkerDocStatusDao {
    /**
     * REPLACE removes any row that clashes on a unique key, then inserts this one, so repeated
     * inserts overwrite rather than fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msState: CheckWorkerDocStatus)

    @Delete
    fun delete(msState: CheckWorkerDocStatus)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<CheckWorkerDocStatus?>?)

    /**
     * With IGNORE, a row whose update would break a constraint is left unchanged and is not
     * counted in the returned total.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(msState: CheckWorkerDocStatus): Int

    @Query("DELETE FROM CheckWorkerDocStatus")
    fun deleteAllDocument()

    /**
     * The getter is itself the query, so each read of this property runs a fresh select.
     */
    @get:Query("select * from CheckWorkerDocStatus")
    val allDocument: MutableList<CheckWorkerDocStatus>

    /**
     * Sets status on the document whose id matches. Returns the number of rows changed, so 0
     * means no document had that id.
     */
    @Query("Update CheckWorkerDocStatus Set status=:status Where id=:id")
    fun updateStatus(id: Int, status: Int): Int

    /**
     * Only rows with status 1 are counted, so updateStatus(id, 1) on a row with another status
     * raises the count by one.
     */
    @Query("select Count(id) from CheckWorkerDocStatus Where status=1")
    fun getCount(): Int
}
