/*
 * Gives Room access to the PDS card member details in TBL_PDS_Card_Person_Detail, looked up by
 * ration-card number.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.PDSMember

@Dao
interface PDSMemberDao {
    /**
     * Matches the card number against the id_rationCardNo column.
     */
    @Query("SELECT * FROM TBL_PDS_Card_Person_Detail WHERE id_rationCardNo = :rcNumber")
    fun getAllPDSMember(rcNumber: String): MutableList<PDSMember>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msPDSMember: PDSMember)

    @Delete
    fun delete(msPDSMember: PDSMember)

    @Update
    fun update(msPDSMember: PDSMember):Int


    /**
     * Matches and returns the rationCardNo column, so the result equals the argument whenever any
     * row holds that number.
     */
    @Query("SELECT  rationCardNo   FROM  TBL_PDS_Card_Person_Detail  WHERE rationCardNo = :rcNumber")
    fun getPDSMemberRCNumber(rcNumber:String):String

    /**
     * Clears every card's members at once.
     */
    @Query("DELETE FROM TBL_PDS_Card_Person_Detail")
    fun deleteAllPDSMember()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msPDSMember: MutableList<PDSMember>)



}
