/*
 * Room access to AddSkill rows: a lookup by dates and by trade, skill and sub-skill ids, a full
 * read, and writes that replace any row with the same primary key.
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
import raipur.nic.cglabour.ui.home.survey.model.bao.AddSkill

@Dao
interface AddSkillDao {
    /**
     * Returns the rows that match both dates and the trade, skill and sub-skill ids.
     */
    @Query("SELECT * FROM AddSkill where FromDate = :fromDate and ToDate = :toDate and NatureOfTradeId = :natureOfTradeId and SkillId = :skillId and SkillSubId = :skillSubId")
    fun findAllAddSkill(fromDate: Date, toDate: Date, natureOfTradeId: Long, skillId: Long, skillSubId: Long): List<AddSkill>

    @Query("SELECT * FROM AddSkill")
    fun getAllAddSkill(): List<AddSkill>

    /**
     * With REPLACE, a row already holding this primary key is deleted and this one is inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msAddSkill: AddSkill)

    /**
     * Returns the count of rows changed, matched by primary key; 0 when none matches.
     */
    @Update
    fun update(msAddSkill: AddSkill): Int

    @Delete
    fun delete(msAddSkill: AddSkill)

    @Query("DELETE FROM AddSkill")
    fun deleteAllAddSkill()

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msAddSkill: List<AddSkill>)
}
