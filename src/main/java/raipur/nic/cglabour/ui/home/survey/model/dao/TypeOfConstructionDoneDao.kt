package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfConstructionDone

/**
 * DAO for the TypeOfConstructionDone table (columns Id and NameHin).
 */
@Dao
interface TypeOfConstructionDoneDao {

    /**
     * REPLACE overwrites a row that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msTypeOfConstructionDone: TypeOfConstructionDone)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msTypeOfConstructionDone: List<TypeOfConstructionDone>)

    @Delete
    fun delete(msTypeOfConstructionDone: TypeOfConstructionDone)

    @Update
    fun update(msTypeOfConstructionDone: TypeOfConstructionDone): Int


    /**
     * There is no ORDER BY; rows come in stored (Id) order.
     */
    @Query("Select * from TypeOfConstructionDone")
    public fun getAllTypeOfConstructionDone(): List<TypeOfConstructionDone>

    /**
     * Returns the NameHin text for one Id; null when no row has it.
     */
    @Query("Select NameHin from TypeOfConstructionDone where Id=:id")
    fun getTypeOfConstructionDoneName(id: Long): String?

    /**
     * Removes every row.
     */
    @Query("delete from TypeOfConstructionDone")
    fun deleteAllTypeOfConstructionDone()
}
