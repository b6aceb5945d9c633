/*
 * Gives Room access to LabourPDS_table. Rows are looked up and removed by RationCardNo, and the
 * DAO also offers bulk insert, read-all and clear.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.migration_app.bao.PDSDataTable

@Dao
interface PDSDataTableDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(member: PDSDataTable)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<PDSDataTable>)

    @Query("SELECT * FROM LabourPDS_table")
    fun getLabourPDSList(): List<PDSDataTable>


    @Query("SELECT * FROM LabourPDS_table WHERE RationCardNo = :pdsNo")
    fun getPDSSingleRow(pdsNo: String): List<PDSDataTable>

    /**
     * Removes every row with this ration card number, not just one, and returns how many were
     * removed.
     */
    @Query("DELETE FROM LabourPDS_table WHERE RationCardNo = :pdsNo")
    fun deleteRowSingle(pdsNo: String):Int

    @Query("DELETE FROM LabourPDS_table")
    fun deleteLabourPDSALL()

    @Delete
    fun delete(member: PDSDataTable)

    @Update
    fun update(member: PDSDataTable):Int

}
