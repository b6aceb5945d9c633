package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.PaymentDayType

/**
 * Lookup list of payment day types, in stored order.
 */
@Dao
interface PaymentDayTypeDao {
    @Query("SELECT * FROM PaymentDayType")
    fun getAllPaymentDayType(): MutableList<PaymentDayType>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msPaymentDayType: PaymentDayType)

    @Delete
    fun delete(msPaymentDayType: PaymentDayType)

    @Update
    fun update(msPaymentDayType: PaymentDayType):Int


    /**
     * Reads only NameHin for one id; null when no row has it or its name is NULL.
     */
    @Query("SELECT NameHin FROM PaymentDayType WHERE Id = :id")
    fun getPaymentDayTypeName(id:Long):String?

    @Query("DELETE FROM PaymentDayType")
    fun deleteAllPaymentDayType()

    /**
     * With REPLACE, rows whose keys are missing from the list stay until deleteAllPaymentDayType
     * runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msPaymentDayType: MutableList<PaymentDayType>)



}
