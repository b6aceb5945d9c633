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
     * Filters on ApplicationId, which receives stateID. Results are sorted by Name.
     */
    @Query("SELECT * FROM District where ApplicationId= :stateID order by Name")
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
     * The lookup key is CensusId; if it repeats, the first row's name is returned.
     */
    @Query("SELECT Name FROM District WHERE CensusId = :districtID")
    fun getDistrictName(districtID: Long): String
}
