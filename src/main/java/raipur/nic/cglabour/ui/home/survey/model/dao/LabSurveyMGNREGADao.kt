/*
 * Keeps MGNREGA job-card rows per survey member in tbl_lab_survey_mgnrega. Callers can list rows,
 * list the distinct job-card numbers of a survey, and count a card for one member before adding
 * it. Rows are removed by row id, by survey, or across all surveys.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.BEMGNREGAJobCardNo
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMGNREGA

@Dao
interface LabSurveyMGNREGADao {

    /**
     * Returns the SQLite row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(labSurveyMGNREGA: LabSurveyMGNREGA):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(labSurveyMGNREGA: MutableList<LabSurveyMGNREGA>)

    @Update
    fun update(labSurveyMGNREGA: LabSurveyMGNREGA) :Int

    @Query("SELECT * FROM tbl_lab_survey_mgnrega ORDER BY id")
    fun getAllLabSurveyMGNREGA(): MutableList<LabSurveyMGNREGA>

    @Query("SELECT * FROM tbl_lab_survey_mgnrega WHERE parent_survey_id =:parentSurveyId ORDER BY id")
    fun getAllLabSurveyMGNREGAByParentSurveyID(parentSurveyId: Long): MutableList<LabSurveyMGNREGA>

    /**
     * Returns one entry per distinct job_card_no in the survey, each mapped into
     * BEMGNREGAJobCardNo.
     */
    @Query("SELECT DISTINCT job_card_no FROM tbl_lab_survey_mgnrega WHERE parent_survey_id =:parentSurveyId ")
    fun getAllBEMGNREGAJobCardNo(parentSurveyId: Long): MutableList<BEMGNREGAJobCardNo>

    /**
     * Counts the rows for this card, survey and member; any value above 0 means the card is
     * already recorded for that member.
     */
    @Query("SELECT count(*) FROM tbl_lab_survey_mgnrega WHERE job_card_no = :jobCardNo AND parent_survey_id=:parentSurveyId AND record_member_id = :recordMemberId ")
    fun IsExistMGNREGA(jobCardNo: String, parentSurveyId: Long, recordMemberId : Long): Int

    /**
     * Returns the number of rows removed for that survey.
     */
    @Query("DELETE FROM tbl_lab_survey_mgnrega WHERE parent_survey_id =:parentSurveyId ")
    fun deleteLabSurveyMGNREGAByParentSurveyID(parentSurveyId:Long):Int



    @Query("DELETE FROM tbl_lab_survey_mgnrega WHERE  id= :labSurveyMGNREGAId")
    fun deleteLabSurveyMGNREGAByLabSurveyMGNREGAID(labSurveyMGNREGAId:Long):Int


    /**
     * Removes rows of every survey, unlike the survey-scoped delete above.
     */
    @Query("DELETE FROM tbl_lab_survey_mgnrega ")
    fun deleteAllLabSurveyMGNREGA()

    @Delete
    fun delete(labSurveyMGNREGA: LabSurveyMGNREGA)


}
