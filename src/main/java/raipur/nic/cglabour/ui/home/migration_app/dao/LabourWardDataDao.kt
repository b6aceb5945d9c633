/*
 * Gives Room access to LabourWard_table. It offers inserts that overwrite clashing rows, lookups
 * by survey member id, PDS number or name, and deletes of one row or all rows.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.migration_app.bao.LabourWardData

@Dao
interface LabourWardDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(member: LabourWardData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<LabourWardData>)

    @Query("SELECT * FROM LabourWard_table Order by LabourWardData  ASC")
    fun getLabourWardList(): List<LabourWardData>


    /**
     * Returns every matching row as a list, which is empty when none match, even though the name
     * says single row.
     */
    @Query("SELECT * FROM LabourWard_table WHERE SurveyMemberID = :surveyId")
    fun getSurveyIDSingleRow(surveyId: String): List<LabourWardData>

    @Query("SELECT * FROM LabourWard_table WHERE PDSNo = :pdsNo")
    fun getPDSSingleRow(pdsNo: String): List<LabourWardData>

    @Query("SELECT * FROM LabourWard_table WHERE Name = :name")
    fun getNameSingleRow(name: String): List<LabourWardData>

    /**
     * Returns the number of rows removed, 0 when no row has that Id.
     */
    @Query("DELETE FROM LabourWard_table WHERE Id = :id")
    fun deleteSingleRow(id: Long):Int

    @Query("DELETE FROM LabourWard_table")
    fun deleteLabourWardListALL()

    @Delete
    fun delete(member: LabourWardData)

    @Update
    fun update(member: LabourWardData):Int

}
