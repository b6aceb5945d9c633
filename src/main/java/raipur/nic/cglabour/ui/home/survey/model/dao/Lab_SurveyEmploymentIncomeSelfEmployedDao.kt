/*
 * Keeps the self-employed income rows in Lab_SurveyEmploymentIncomeSelfEmployed. It offers
 * id-ordered reads, inserts, updates and deletes, and a delete that clears the whole table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncomeSelfEmployed

@Dao
interface Lab_SurveyEmploymentIncomeSelfEmployedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empIncome: Lab_SurveyEmploymentIncomeSelfEmployed)

    @Update
    fun update(empIncome: Lab_SurveyEmploymentIncomeSelfEmployed):Int

    /**
     * Has no conflict strategy, so Room's default ABORT applies. A clashing key throws, and the
     * whole list is rolled back.
     */
    @Insert
    fun insertAll(empIncome: MutableList<Lab_SurveyEmploymentIncomeSelfEmployed>)

    @Query("SELECT * FROM Lab_SurveyEmploymentIncomeSelfEmployed ORDER BY id")
    fun getAllLab_SurveyEmploymentIncomeSelfEmployed(): MutableList<Lab_SurveyEmploymentIncomeSelfEmployed>

    /**
     * Returns the rows whose id equals the argument.
     */
    @Query("SELECT * FROM Lab_SurveyEmploymentIncomeSelfEmployed WHERE  id= :id ORDER BY id")
    fun getAllLab_SurveyEmploymentIncomeSelfEmployed(id: Long): MutableList<Lab_SurveyEmploymentIncomeSelfEmployed>

    @Delete
    fun delete(empIncome: Lab_SurveyEmploymentIncomeSelfEmployed)

    /**
     * Clears every row of the table, for all surveys.
     */
    @Query("DELETE FROM Lab_SurveyEmploymentIncomeSelfEmployed")
    fun deleteAllLab_SurveyEmploymentIncomeSelfEmployed()



}
