package raipur.nic.cglabour.ui.home.boc.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.boc.bao.WorkName

/**
 * Both getAllWorkNameByCatType overloads filter by CatType. The paged one sorts by CatName, then
 * RowID, skips offset rows and then returns at most limit rows, so limit 20 with offset 40 gives
 * the third page of 20.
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

    @Query("select * from WorkName")
    fun getAllWorkName(): MutableList<WorkName?>?


    @Query("select * from WorkName where catType =:catType")
    fun getAllWorkNameByCatType(catType: Long): MutableList<WorkName?>?


    @Query("select * from WorkName where catType =:catType order by CatName, RowID LIMIT :limit OFFSET :offset")
    fun getAllWorkNameByCatType(limit: Int, offset: Int, catType: Long): MutableList<WorkName?>?

}
