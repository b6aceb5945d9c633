package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfLandArea

/**
 * DAO for TypeOfLandArea.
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
     * Only rows whose Id equals id.
     */
    @Query("Select * from TypeOfLandArea where Id=:id")
    public fun getAllTypeOfLandAreaById(id: Long): List<TypeOfLandArea>

    /**
     * All rows; there is no ORDER BY, so they come in stored (Id) order, not by name.
     */
    @Query("Select * from TypeOfLandArea")
    public fun getAllTypeOfLandArea(): List<TypeOfLandArea>

    /**
     * Returns the NameHin text for one Id; null when no row has it.
     */
    @Query("Select NameHin from TypeOfLandArea where Id=:id")
    fun getTypeOfLandAreaName(id: Long): String?

    @Query("delete from TypeOfLandArea")
    fun deleteAllTypeOfLandArea()
}
