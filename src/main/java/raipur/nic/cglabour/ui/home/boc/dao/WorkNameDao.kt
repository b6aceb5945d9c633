package raipur.nic.cglabour.ui.home.boc.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.boc.bao.WorkName

/**
 * Both getAllWorkNameByCatType overloads filter by work_category_type and sort by work_name. The
 * paged one skips offset rows and then returns at most limit rows, so limit 20 with offset 40
 * gives the third page of 20.
 */
@Dao
interface WorkNameDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msState: WorkName)

    @Delete
    fun delete(msState: WorkName)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msState: List<WorkName?>?)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(msState: WorkName): Int

    @Query("DELETE FROM WorkName")
    fun deleteAllWorkName()

    @Query("SELECT * FROM WorkName ORDER BY work_name ASC")
    fun getAllWorkName(): MutableList<WorkName?>?


    @Query("SELECT * FROM WorkName where work_category_type=:catType ORDER BY work_name ASC")
    fun getAllWorkNameByCatType(catType: Long): MutableList<WorkName?>?


    @Query("SELECT * FROM WorkName where work_category_type=:catType ORDER BY work_name ASC LIMIT :limit OFFSET :offset")
    fun getAllWorkNameByCatType(limit: Int, offset: Int, catType: Long): MutableList<WorkName?>?

}
