/*
 * Declares the Room operations on labour_face_recognition_table: insert, update and delete by
 * row_id, a full wipe, a col_three reset per worker, and lookups of one worker's rows, of all
 * rows, or of a 0/1 existence flag. Each method is a plain blocking call.
 */
package raipur.nic.cglabour.ui.home.frs.faceRecognitionTable

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface RegisterEmpDao {
    /**
     * IGNORE skips a row whose row_id already exists instead of failing, while a row with row_id 0
     * gets a new id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(model: RegisterEmpDataModel?)

    /**
     * Matches by row_id and returns how many rows changed, 0 if none matched.
     */
    @Update
    fun update(model: RegisterEmpDataModel?): Int

    @Query("DELETE FROM labour_face_recognition_table")
    fun deleteAllFrs()

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(model: List<RegisterEmpDataModel>?)

    /**
     * Sets col_three back to "0" on this worker's rows only, once its embedding is updated.
     */
    @Query("UPDATE labour_face_recognition_table set col_three='0' where worker_id= :workerId")
    fun updateEmbedding(workerId: String?): Int

    /**
     * Returns every row for the worker, since worker_id is not unique in the entity.
     */
    @Query("SELECT * FROM labour_face_recognition_table where worker_id= :workerId")
    fun getFaceRecognition(workerId: String?): List<RegisterEmpDataModel?>?

    @Query("SELECT * FROM labour_face_recognition_table")
    fun getAllFaceRecognitionData(): List<RegisterEmpDataModel?>?

    @Query("SELECT EXISTS ( SELECT * from labour_face_recognition_table where worker_id= :workerId LIMIT 1)")
    fun IsExistWorkerId(workerId: String?): Int

    @Delete
    fun delete(model: RegisterEmpDataModel?)
}
