package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfConstructionDone

/**
 * DAO for the tTypeOfContructionHouse table. The table name is spelled exactly as it is stored.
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
     * Ordered by constructionHouseId.
     */
    @Query("SELECT * FROM tTypeOfContructionHouse order by constructionHouseId")
    public fun getAllTypeOfConstructionDone(): List<TypeOfConstructionDone>

    /**
     * Returns the constructionHouseType text for one id.
     */
    @Query("SELECT constructionHouseType FROM tTypeOfContructionHouse where constructionHouseId = :id")
    fun getTypeOfConstructionDoneName(id: Long): String

    /**
     * Removes every row.
     */
    @Query("delete from tTypeOfContructionHouse")
    fun deleteAllTypeOfConstructionDone()
}
