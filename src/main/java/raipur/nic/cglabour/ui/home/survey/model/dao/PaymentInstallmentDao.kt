/*
 * Room data-access interface for the tPaymentInstallment lookup table. Room generates the
 * implementation, and each method runs one blocking statement. Rows are written whole through
 * insert, insertAll, update and delete, read back sorted by paymentInstallmentId, looked up one
 * column at a time by id, or all cleared at once.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.PaymentInstallment

@Dao
interface PaymentInstallmentDao {

    /**
     * On a primary-key clash the stored row is replaced by the given one instead of the insert
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msPaymentInstallment: PaymentInstallment)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msPaymentInstallment: List<PaymentInstallment>)

    @Delete
    fun delete(msPaymentInstallment: PaymentInstallment)

    @Update
    fun update(msPaymentInstallment: PaymentInstallment): Int


    @Query("SELECT * FROM tPaymentInstallment order by paymentInstallmentId")
    public fun getAllPaymentInstallment(): List<PaymentInstallment>

    @Query("delete from tPaymentInstallment")
    fun deletePaymentInstallment()

    /**
     * Reads only the paymentInstallment column of the row whose paymentInstallmentId equals id.
     */
    @Query("SELECT paymentInstallment FROM tPaymentInstallment where paymentInstallmentId = :id")
    fun getPaymentInstallmentName(id: Long): String
}
