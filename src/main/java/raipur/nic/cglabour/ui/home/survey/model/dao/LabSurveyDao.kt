/*
 * Room access to LabourSurvey rows: reads by creation-day range, by id or by upload state, column
 * updates, marking a survey uploaded, counts of rows that share a mobile or card number, and the
 * usual writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import java.util.Date
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurvey

@Dao
interface LabSurveyDao {

    /**
     * The bound dates are treated as epoch milliseconds. Dividing by 1000 gives seconds for
     * unixepoch, localtime shifts the value to the device zone, and date() drops the time, so
     * whole days compare with both ends included. For example, 86,400,000 ms becomes 86,400 s, one
     * day after the epoch before the shift.
     */
    @Query("Select * from LabourSurvey where date(CreateDateTimeStapm) BETWEEN date(:reportingFrom / 1000, 'unixepoch', 'localtime') and date(:reportingTo / 1000, 'unixepoch', 'localtime')")
    fun getAllLabSurveyByDateBetween(reportingFrom: Date, reportingTo: Date): List<LabSurvey>

    /**
     * Changes a row only when both the survey id and UserId match; otherwise it returns 0.
     */
    @Query("Update LabourSurvey set isLandLessness= :landLessness, IsLandLessnessRemarks= :remarks where LabourSurveyId = :id and UserId = :userId ")
    fun UpdateLandLessnessStatus(landLessness: Boolean, id: Long, remarks: String, userId: Long): Int

    @Query("Update LabourSurvey set PdsCardStatus= :pdsCardStatus where LabourSurveyId = :id  ")
    fun UpdateLabSurveyPDSCardStatus(pdsCardStatus: String, id: Long): Int

    /**
     * Stores the text 'True', the value that getCountUpload looks for.
     */
    @Query("Update LabourSurvey set IsUpload= 'True' where LabourSurveyId = :id")
    fun UploadSuccess(id: Long): Int

    /**
     * The parentheses apply the day range to both IsUpload cases. Without them AND would bind
     * first, and any row with a NULL IsUpload would match whatever its date. Results are sorted by
     * creation day, oldest first.
     */
    @Query("Select * from LabourSurvey where (date(CreateDateTimeStapm) BETWEEN date(:reportingFrom / 1000, 'unixepoch', 'localtime') and date(:reportingTo / 1000, 'unixepoch', 'localtime')) AND (IsUpload is null Or IsUpload = 'False') order by date(CreateDateTimeStapm)")
    fun getAllLabSurvey(reportingFrom: Date, reportingTo: Date): List<LabSurvey>

    @Query("Select * from LabourSurvey where IsUpload = 'True'")
    fun getCountUpload(): List<LabSurvey>

    /**
     * Here not uploaded means IsUpload is NULL or the text '0'.
     */
    @Query("Select * from LabourSurvey where IsUpload is null Or IsUpload = '0'")
    fun getCountNotUpload(): List<LabSurvey>

    @Query("Select * from LabourSurvey where IsUpload is null Or IsUpload = '0'")
    fun getAllLabSurveyUnUpload(): List<LabSurvey>

    @Query("Select * from LabourSurvey where IsUpload is null Or IsUpload = '0'")
    fun getAllNotUpload(): List<LabSurvey>

    @Query("SELECT * FROM LabourSurvey where LabourSurveyId = :surveyId")
    fun getAllLabSurveyById(surveyId: Long): List<LabSurvey>

    @Query("SELECT * FROM LabourSurvey where LabourSurveyId = :surveyId")
    fun getLabSurveyId(surveyId: Long): List<LabSurvey>


    /**
     * Returns the new row's rowid; with REPLACE, a stored row with the same key is deleted first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(labSurvey: LabSurvey): Long


    @Update
    fun update(labSurvey: LabSurvey): Int

    @Delete
    fun delete(labSurvey: LabSurvey)

    /**
     * Deletes every survey row.
     */
    @Query("DELETE FROM LabourSurvey")
    fun deleteAllLabSurvey()

    /**
     * Deletes the survey with this id, whatever its Age.
     */
    @Query("DELETE FROM LabourSurvey where LabourSurveyId = :surveyId")
    fun deleteAllLabSurveyById(surveyId: Long)

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(labSurvey: List<LabSurvey>)

    /**
     * count(*) yields one row, so LIMIT 1 does not cap the count: two matching rows return 2.
     */
    @Query("SELECT count(*) FROM LabourSurvey WHERE MobileNo = :mobileNo LIMIT 1")
    fun IsMobileNoPresent(mobileNo: String): Int

    @Query("SELECT count(*) FROM LabourSurvey WHERE UniqueIdentificationCardNo = :aadhaarNumber LIMIT 1")
    fun IsAadhaarNumberPresent(aadhaarNumber: String): Int

    @Query("SELECT count(*) FROM LabourSurvey WHERE MobileNo = '0000000000'")
    fun TestStatusDown(): Int


}
