package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.District

@Dao
interface DistrictDao {

    /**
     * Filters on StateID, which receives stateID. There is no ORDER BY; rows come in stored
     * (District_ID) order.
     */
    @Query("Select * from District where StateID=:stateID")
    fun getAllDistrictByStateId(stateID: Long): List<District>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msDistrict: District)

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msDistrict: List<District>)

    @Update
    fun update(msDistrict: District): Int

    @Delete
    fun delete(msDistrict: District)

    @Query("DELETE FROM District")
    fun deleteAllDistrict()

    /**
     * The lookup key is District_ID; null when no district has it or its name is NULL.
     */
    @Query("Select District_Name from District where District_ID=:districtID")
    fun getDistrictName(districtID: Long): String?
}
