/*
 * Room access to CertificationCategory rows: the categories of one trade, all categories, an
 * English name by id, and replacing writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.CertificationCategory

@Dao
interface CertificationCategoryDao {

    /**
     * The TradeId column is compared with professionalTradeId; results come in category id order,
     * and an unknown trade gives an empty list.
     */
    @Query("SELECT * FROM CertificationCategory where TradeId= :professionalTradeId order by CertificationCategoryId")
    fun getAllCertificationCategoryByTradeId(professionalTradeId: Long): List<CertificationCategory>

    @Query("SELECT * FROM CertificationCategory")
    fun getAllCertificationCategory(): List<CertificationCategory>

    /**
     * Reads NameEng, the English name; the first row wins if the id repeats.
     */
    @Query("SELECT NameEng FROM CertificationCategory WHERE CertificationCategoryId = :id")
    fun getCertificationCategoryName(id: Long): String


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msCertificationCategory: CertificationCategory)

    @Update
    fun update(msCertificationCategory: CertificationCategory): Int

    @Delete
    fun delete(msCertificationCategory: CertificationCategory)

    @Query("DELETE FROM CertificationCategory")
    fun deleteAllCertificationCategory()

    /**
     * The whole list is written in one transaction, so an error stores none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msCertificationCategory: List<CertificationCategory>)
}
