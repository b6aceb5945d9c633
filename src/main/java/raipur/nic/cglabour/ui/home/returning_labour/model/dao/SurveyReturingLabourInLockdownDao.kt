/*
 * Room data access for the lockdown returning-labour survey table, with the same read, write and
 * wipe calls as the Mgnrega DAO plus two duplicate checks. The checks count rows whose
 * AadhaarNumber or MobileNumber equals the given value, so any result above 0 means a matching
 * survey is already stored.
 */
package raipur.nic.cglabour.ui.home.returning_labour.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.returning_labour.model.bao.SurveyReturingLabourInLockdown

@Dao
interface SurveyReturingLabourInLockdownDao {
    @Query("SELECT * FROM SurveyReturingLabourInLockdown")
    fun getAllSurveyReturingLabourInLockdown(): List<SurveyReturingLabourInLockdown>

    /**
     * Returns the new row id; REPLACE overwrites a row with an equal primary key instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(survey: SurveyReturingLabourInLockdown): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(survey: List<SurveyReturingLabourInLockdown>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(survey: SurveyReturingLabourInLockdown): Int

    @Delete
    fun delete(survey: SurveyReturingLabourInLockdown)

    @Query("DELETE FROM SurveyReturingLabourInLockdown")
    fun deleteAllSurveyReturingLabourInLockdown()

    /**
     * A null argument is compared with = NULL, which matches no row in SQL, so the count comes
     * back 0.
     */
    @Query("SELECT Count(Id) FROM SurveyReturingLabourInLockdown WHERE AadhaarNumber = :aadhaarNumber")
    fun IsExistAadhaarNumber(aadhaarNumber: String?): Int

    @Query("SELECT Count(Id) FROM SurveyReturingLabourInLockdown WHERE MobileNumber = :mobile")
    fun IsExistMobile(mobile: String?): Int
}
