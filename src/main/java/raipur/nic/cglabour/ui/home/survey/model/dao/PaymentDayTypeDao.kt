package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.PaymentDayType

/**
 * Lookup list of payment day types, ordered by id_payment_day_type.
 */
@Dao
interface PaymentDayTypeDao {
    @Query("SELECT * FROM ms_workplace_payment_day_type  ORDER BY id_payment_day_type")
    fun getAllPaymentDayType(): MutableList<PaymentDayType>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msPaymentDayType: PaymentDayType)

    @Delete
    fun delete(msPaymentDayType: PaymentDayType)

    @Update
    fun update(msPaymentDayType: PaymentDayType):Int


    /**
     * Reads only payment_day_type_name for one id.
     */
    @Query("SELECT payment_day_type_name FROM ms_workplace_payment_day_type  WHERE   id_payment_day_type = :id ")
    fun getPaymentDayTypeName(id:Long):String

    @Query("DELETE FROM ms_workplace_payment_day_type")
    fun deleteAllPaymentDayType()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllPaymentDayType
     * runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msPaymentDayType: MutableList<PaymentDayType>)



}
