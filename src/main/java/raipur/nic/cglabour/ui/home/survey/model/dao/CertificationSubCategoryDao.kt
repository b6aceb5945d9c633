/*
 * Room access to CertificationSubCategory rows, read in full, by trade and category, or by
 * category alone, plus an English name lookup and replacing writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.CertificationSubCategory

@Dao
interface CertificationSubCategoryDao {

    @Query("SELECT * FROM CertificationSubCategory")
    fun getAllCertificationSubCategory(): List<CertificationSubCategory>

    /**
     * Overload of the full read: keeps only rows that match both the trade and the category,
     * ordered by SortNo.
     */
    @Query("SELECT * FROM CertificationSubCategory where ProfessionalTradeId= :professionalTradeId AND CertificationCategoryId= :certificationCategoryId order by SortNo")
    fun getAllCertificationSubCategory(professionalTradeId: Long, certificationCategoryId: Long): List<CertificationSubCategory>
    /**
     * Filters by category alone, so unlike the overload above, rows with any ProfessionalTradeId
     * are kept; also ordered by SortNo.
     */
    @Query("SELECT * FROM CertificationSubCategory where CertificationCategoryId= :certificationCategoryId order by SortNo")
    fun getAllCertificationSubCategoryById(certificationCategoryId: Long): List<CertificationSubCategory>

    /**
     * Returns NameEng, taking the first row if the id repeats.
     */
    @Query("SELECT NameEng FROM CertificationSubCategory WHERE CertificationSubCategoryId = :id")
    fun getCertificationSubCategoryName(id: Long): String

    /**
     * REPLACE removes a row with the same primary key before inserting this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msCertificationSubCategory: CertificationSubCategory)

    @Update
    fun update(msCertificationSubCategory: CertificationSubCategory): Int

    @Delete
    fun delete(msCertificationSubCategory: CertificationSubCategory)

    @Query("DELETE FROM CertificationSubCategory")
    fun deleteAllCertificationSubCategory()

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msCertificationSubCategory: List<CertificationSubCategory>)
}
