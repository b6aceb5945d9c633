/*
 * Room access to AssetDetail rows: read them all, write one or a list, update, delete one, or
 * clear the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.AssetDetail

@Dao
interface AssetDetailDao {

    @Query("SELECT * FROM AssetDetail")
    fun getAllAssetDetail(): List<AssetDetail>

    /**
     * REPLACE swaps out any stored row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empIncome: AssetDetail)

    @Update
    fun update(empIncome: AssetDetail): Int

    /**
     * Deletes the row whose primary key matches the given object.
     */
    @Delete
    fun delete(empIncome: AssetDetail)

    @Query("DELETE FROM AssetDetail")
    fun deleteAllAssetDetail()

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empIncome: List<AssetDetail>)
}
