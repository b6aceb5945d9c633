/*
 * Room DAO for worker_detail_table. Rows are inserted, have their status and userId set, and are
 * checked for duplicate Aadhaar, mobile or account numbers. The duplicate checks count only rows
 * with is_deleted '0' and a register_status other than '0'.
 */
package raipur.nic.cglabour.ui.home.boc.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable

@Dao
interface WorkerDetailTableDao {
    /**
     * Returns the SQLite rowId of the inserted row; insertUserId and deleteSingleRow later take
     * that value as their row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: WorkerDetailTable): Long

    @Delete
    fun delete(data: WorkerDetailTable)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll( list: List<WorkerDetailTable?>?)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(member: WorkerDetailTable): Int

    /**
     * Returns every row, deleted ones included.
     */
    @Query("SELECT * FROM worker_detail_table ORDER BY FirstName ASC")
    fun getWorkerDetailTableList(): MutableList<WorkerDetailTable?>?


    @get:Query("SELECT * FROM worker_detail_table WHERE upload is 1 ORDER BY FirstName ASC")
    val uploadedWorkerDetailTableList: MutableList<WorkerDetailTable?>?


    @Query("SELECT * FROM worker_detail_table WHERE is_deleted ='0' AND Aadhaar_No =:aadhaarCard")
    fun getWorkerDetailByAadhaar(aadhaarCard: String?): MutableList<WorkerDetailTable?>?


    @Query("select COUNT(*) from worker_detail_table where BankAccountNo =:account AND is_deleted='0' AND register_status !='0'")
    fun IsExistAccountNo(account: String?): Int


    /**
     * A result above 0 means an active, registered row already holds this Aadhaar number.
     */
    @Query("select COUNT(*) from worker_detail_table where Aadhaar_No =:aadhaarCard AND is_deleted='0' AND register_status !='0'")
    fun IsExistAadhaarNumber(aadhaarCard: String?): Int


    /**
     * This uses the same filter as IsExistAadhaarNumber, but matches the mobile column.
     */
    @Query("select COUNT(*) from worker_detail_table where mobile =:mob AND is_deleted='0' AND register_status !='0'")
    fun IsExistMobileNo(mob: String?): Int

    /**
     * Deletes matching rows whatever their is_deleted value, and returns how many were removed.
     */
    @Query("DELETE FROM worker_detail_table WHERE Aadhaar_No =:aadhaarCard")
    fun deleteWorkerDetailTable(aadhaarCard: String?): Int


    @Query("DELETE FROM worker_detail_table ")
    fun deleteWorkerDetailTableALL(): Int


    /**
     * Removes rows whose userId is either empty or null.
     */
    @Query("DELETE FROM worker_detail_table where userId='' OR userId is null")
    fun deleteAll(): Int


    @Query("DELETE FROM worker_detail_table where id=:rowId")
    fun deleteSingleRow(rowId:Long): Int


    /**
     * Removes only rows whose userId is the empty string; null userIds are kept.
     */
    @Query("DELETE FROM worker_detail_table where userId=''")
    fun deleteSingleRowByUserId():Int


    /**
     * The argument named workerId goes into register_status and regId goes into status.
     */
    @Query("UPDATE worker_detail_table SET register_status=:workerId,status=:regId WHERE Aadhaar_No =:aadhaarCard")
    fun updateStatusByAadhaar( workerId:String ,regId: String ,aadhaarCard: String?)


    /**
     * The status argument is stored as this row's userId.
     */
    @Query("UPDATE worker_detail_table SET userId=:status where id=:rowId")
    fun insertUserId(rowId: Long, status: Long): Int


    @Query("UPDATE worker_detail_table SET remark = ''  WHERE Aadhaar_No =:aadhaarCard")
    fun updateRemarkByAadhaar( aadhaarCard: String?)


    /**
     * This sets online_update_status to '3' on the rows whose register_status holds this workerId,
     * as written by updateStatusByAadhaar.
     */
    @Query("UPDATE worker_detail_table SET online_update_status='3' WHERE register_status =:workerId")
    fun updateOnlineStatusByWorkerId( workerId: String? )


    /**
     * Matches rows with register_status '1' and any is_deleted value other than '1'.
     */
    @Query("SELECT * FROM worker_detail_table WHERE is_deleted !='1' AND register_status ='1'  AND Aadhaar_No =:aadhaarCard")
    fun getWorkerDetailByAadhaarStatus1(aadhaarCard: String?): MutableList<WorkerDetailTable?>?

}
