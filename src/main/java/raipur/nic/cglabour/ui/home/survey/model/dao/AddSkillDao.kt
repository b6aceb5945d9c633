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
     * Returns at most limit rows that match all four keys, ordered by SNo. A negative limit means
     * no cap in SQLite.
     */
    @Query("SELECT * FROM AddSkill where LabourRegnNo = :labourRegnNo and ProfessionalTradeSkillCategoryId =  :professionalTradeSkillCategoryId and CertificationCategoryId= :certificationCategoryId and CertificationSubCategoryId= :certificationSubCategoryId order by SNo limit :limit")
    fun findAllAddSkill(labourRegnNo: Date, professionalTradeSkillCategoryId: Date, certificationCategoryId: Long, certificationSubCategoryId: Long, limit: Long): List<AddSkill>

    @Query("SELECT * FROM AddSkill")
    fun getAllAddSkill(): List<AddSkill>

    /**
     * REPLACE removes any row with the same primary key, then inserts this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msAddSkill: AddSkill)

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
