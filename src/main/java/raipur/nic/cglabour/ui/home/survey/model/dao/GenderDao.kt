package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender

@Dao
interface GenderDao {

    /**
     * Returns the Hindi name (the table holds no other). If Id repeats, the first row wins; null
     * when no row has it or its name is NULL.
     */
    @Query("SELECT NameHin FROM Gender WHERE Id = :genderId")
    fun getGenderName(genderId: Int): String?
    @Query("SELECT * FROM Gender")
    fun getAllGender(): List<Gender>

    /**
     * The whole list is written in one transaction; a failure stores none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msGender: List<Gender>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msGender: Gender)

    @Update
    fun update(msGender: Gender): Int

    @Delete
    fun delete(msGender: Gender)

    @Query("DELETE FROM Gender")
    fun deleteAllGender()
}
