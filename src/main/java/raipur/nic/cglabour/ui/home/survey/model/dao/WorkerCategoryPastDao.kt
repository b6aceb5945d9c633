/*
 * Room data-access interface for the tWorkerCategoryPast table. Its method names match those in
 * the current worker-category interface, but every query here reads and clears tWorkerCategoryPast
 * instead.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.WorkerCategoryPast

@Dao
interface WorkerCategoryPastDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msWorkerCategory: WorkerCategoryPast)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msWorkerCategory: List<WorkerCategoryPast>)

    @Delete
    fun delete(msWorkerCategory: WorkerCategoryPast)

    @Update
    fun update(msWorkerCategory: WorkerCategoryPast): Int


    /**
     * Sorted ascending by work_type_id. An empty table gives an empty list.
     */
    @Query("SELECT * FROM tWorkerCategoryPast order by work_type_id")
    public fun getAllWorkerCategory(): List<WorkerCategoryPast>

    @Query("delete from tWorkerCategoryPast")
    fun deleteAllWorkerCategory()
}
