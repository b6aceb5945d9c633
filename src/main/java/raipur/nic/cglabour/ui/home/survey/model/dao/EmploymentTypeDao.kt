/*
 * Room access to EmploymentType rows: the full list plus single and bulk writes that replace a row
 * with the same key.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentType

@Dao
interface EmploymentTypeDao {

    @Query("SELECT * FROM EmploymentType")
    fun getAllEmploymentType(): List<EmploymentType>

    /**
     * REPLACE deletes any row with the same primary key, then inserts this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(empType: EmploymentType)

    @Update
    fun update(empType: EmploymentType): Int

    /**
     * Deletes the row that matches the object's primary key.
     */
    @Delete
    fun delete(empType: EmploymentType)

    @Query("DELETE FROM EmploymentType")
    fun deleteAllEmploymentType()

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(empType: List<EmploymentType>)
}
