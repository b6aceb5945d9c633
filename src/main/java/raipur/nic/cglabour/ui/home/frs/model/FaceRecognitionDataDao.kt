/*
 * Room data access for FaceRecognitionData rows: lookups by worker id, single-row insert, update
 * and delete, bulk insert and clearing the table.
 */
package raipur.nic.cglabour.ui.home.frs.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface FaceRecognitionDataDao {

    /**
     * Returns how many rows have exactly this worker id, so 0 means none are stored, and a null
     * argument matches no rows in SQL.
     */
    @Query("SELECT count(*) FROM FaceRecognitionData WHERE workerId = :workerId")
    fun IsExistWorkerId(workerId: String?): Int

    /**
     * LIKE accepts % and _ patterns from the caller, and the results are sorted by rowId.
     */
    @Query("SELECT * FROM FaceRecognitionData where workerId like :workerId order by rowId")
    fun getAllFaceRecognitionData(workerId:String?): List<FaceRecognitionData>

    /**
     * With IGNORE, a conflicting row is skipped and the call returns -1 instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(msState: FaceRecognitionData?): Long

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(msState: FaceRecognitionData?): Int

    @Delete
    fun delete(msState: FaceRecognitionData?)

    @Query("DELETE FROM FaceRecognitionData")
    fun deleteAllFaceRecognitionData()

    /**
     * With REPLACE, any row whose rowId already exists is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<FaceRecognitionData>?)
}
