/*
 * Room access to KindOfPayment rows: read all, insert or replace one or many, update, delete, and
 * clear.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.KindOfPayment

@Dao
interface KindOfPaymentDao {

    @Query("SELECT * FROM KindOfPayment")
    fun getAllKindOfPayment(): List<KindOfPayment>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empType: KindOfPayment)

    /**
     * Returns the number of rows changed by primary key, or 0 if none.
     */
    @Update
    fun update(empType: KindOfPayment): Int

    @Delete
    fun delete(empType: KindOfPayment)

    @Query("DELETE FROM KindOfPayment")
    fun deleteAllKindOfPayment()

    /**
     * The list is stored in one transaction, whole or not at all.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: List<KindOfPayment>)
}
