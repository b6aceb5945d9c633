/*
 * Room data-access interface for the tWorkerCategory lookup table. Rows are inserted, replaced on
 * a primary-key clash, updated or deleted. They are listed in workerCategoryId order, and one
 * workerCategory text can be looked up by id. The table can also be cleared.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.WorkerCategory

@Dao
interface WorkerCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msWorkerCategory: WorkerCategory)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msWorkerCategory: List<WorkerCategory>)

    @Delete
    fun delete(msWorkerCategory: WorkerCategory)

    @Update
    fun update(msWorkerCategory: WorkerCategory): Int


    @Query("SELECT * FROM tWorkerCategory order by workerCategoryId")
    public fun getAllWorkerCategory(): List<WorkerCategory>

    /**
     * Returns the workerCategory column of the row whose workerCategoryId matches id.
     */
    @Query("SELECT workerCategory FROM tWorkerCategory where workerCategoryId = :id")
    fun getWorkerCategoryName(id: Long): String

    @Query("delete from tWorkerCategory")
    fun deleteAllWorkerCategory()
}
