/*
 * Keeps the wage-earner income rows in Lab_SurveyEmploymentIncomeWageEarner. They are read by
 * survey, by parent income id, or all together. Two targeted updates mark a row completed or set
 * its employer contact.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncomeWageEarner

@Dao
interface Lab_SurveyEmploymentIncomeWageEarnerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empIncome: Lab_SurveyEmploymentIncomeWageEarner)

    @Update
    fun update(empIncome: Lab_SurveyEmploymentIncomeWageEarner):Int

    /**
     * Returns the new row ids in the same order as the list. A clashing key throws, under the
     * default ABORT, and the list is rolled back.
     */
    @Insert
    fun insertAll(empIncome: MutableList<Lab_SurveyEmploymentIncomeWageEarner>): LongArray

    @Query("SELECT * FROM Lab_SurveyEmploymentIncomeWageEarner ORDER BY id")
    fun getAllLab_SurveyEmploymentIncomeWageEarner(): MutableList<Lab_SurveyEmploymentIncomeWageEarner>

    /**
     * Filters on labSurveyEmploymentIncomeParentSurveyId and sorts by id.
     */
    @Query("SELECT * FROM Lab_SurveyEmploymentIncomeWageEarner WHERE labSurveyEmploymentIncomeParentSurveyId= :parentSurveyId ORDER BY id")
    fun getLab_SurveyEmploymentIncomeWageEarner(parentSurveyId: Long): MutableList<Lab_SurveyEmploymentIncomeWageEarner>


    /**
     * The argument is matched against labSurveyEmploymentIncomeId, the parent income row, not the
     * row's own id.
     */
    @Query("SELECT * FROM Lab_SurveyEmploymentIncomeWageEarner WHERE labSurveyEmploymentIncomeId= :id ORDER BY id")
    fun getAllLab_SurveyEmploymentIncomeWageEarner(id: Long): MutableList<Lab_SurveyEmploymentIncomeWageEarner>


    @Delete
    fun delete(empIncome: Lab_SurveyEmploymentIncomeWageEarner)

    /**
     * Clears every row of the table, for all surveys.
     */
    @Query("DELETE FROM Lab_SurveyEmploymentIncomeWageEarner")
    fun deleteAllLab_SurveyEmploymentIncomeWageEarner()

    /**
     * Sets isCompleted to 1 on the one row with this id; nothing else changes.
     */
    @Query("UPDATE Lab_SurveyEmploymentIncomeWageEarner SET isCompleted = 1 WHERE id =:id")
    fun UpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus(id: Long)

    /**
     * A null name or phone stores NULL. The call returns the number of rows changed, so 0 means no
     * row has this id.
     */
    @Query("UPDATE Lab_SurveyEmploymentIncomeWageEarner SET employer_name = :name, employer_phone = :phone    WHERE id =:id")
    fun UpdateEmployerNameAndPhone(
        id: Long,
        name: String?,
        phone: String?
    ):Int

}
