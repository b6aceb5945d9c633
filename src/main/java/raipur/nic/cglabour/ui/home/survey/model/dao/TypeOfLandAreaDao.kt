package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfLandArea

/**
 * DAO for tTypeOfLandArea.
 */
@Dao
interface TypeOfLandAreaDao {

    /**
     * An existing row with the same primary key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msTypeOfLandArea: TypeOfLandArea)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msTypeOfLandArea: List<TypeOfLandArea>)

    @Delete
    fun delete(msTypeOfLandArea: TypeOfLandArea)

    @Update
    fun update(msTypeOfLandArea: TypeOfLandArea): Int


    /**
     * Only rows whose landTypeId equals id, sorted by the landType text.
     */
    @Query("SELECT * FROM tTypeOfLandArea where landTypeId = :id order by landType")
    public fun getAllTypeOfLandAreaById(id: Long): List<TypeOfLandArea>

    /**
     * All rows, sorted by landTypeId instead of by name.
     */
    @Query("SELECT * FROM tTypeOfLandArea order by landTypeId")
    public fun getAllTypeOfLandArea(): List<TypeOfLandArea>

    /**
     * Returns the landType text for one id.
     */
    @Query("SELECT landType FROM tTypeOfLandArea where landTypeId = :id")
    fun getTypeOfLandAreaName(id: Long): String

    @Query("delete from tTypeOfLandArea")
    fun deleteAllTypeOfLandArea()
}
