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
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msState: CheckWorkerDocStatus)

    @Delete
    fun delete(msState: CheckWorkerDocStatus)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<CheckWorkerDocStatus?>?)

    /**
     * Returns the count of updated rows. A result of 0 means no row had that primary key.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(msState: CheckWorkerDocStatus): Int

    @Query("DELETE FROM CheckWorkerDocStatus")
    fun deleteAllDocument()

    @get:Query("SELECT * FROM CheckWorkerDocStatus ORDER BY docName ASC")
    val allDocument: MutableList<CheckWorkerDocStatus>

    /**
     * Matches docName against an Int id. Returns the number of rows changed, so 0 means no
     * document had that name.
     */
    @Query("UPDATE CheckWorkerDocStatus SET docUploaded=:status WHERE docName =:id")
    fun updateStatus(id: Int, status: Int): Int

    @Query("SELECT COUNT(*) FROM CheckWorkerDocStatus")
    fun getCount(): Int
}
