/*
 * Room data-access interface for the msTypesOfAgriculturalOwnership lookup table. Rows are
 * inserted or replaced by primary key, updated and deleted singly, and listed sorted by
 * typesOfAgriculturalOwnershipId. A single typesOfOwnership text can be fetched by id, and
 * deleteTypesOfAgriculturalOwnership empties the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.TypesOfAgriculturalOwnership

@Dao
interface TypesOfAgriculturalOwnershipDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msTypesOfAgriculturalOwnership: TypesOfAgriculturalOwnership)

    /**
     * The list goes in within one transaction, and entries whose key already exists overwrite the
     * stored rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msTypesOfAgriculturalOwnership: List<TypesOfAgriculturalOwnership>)

    @Delete
    fun delete(msTypesOfAgriculturalOwnership: TypesOfAgriculturalOwnership)

    @Update
    fun update(msTypesOfAgriculturalOwnership: TypesOfAgriculturalOwnership): Int


    @Query("SELECT * FROM msTypesOfAgriculturalOwnership order by typesOfAgriculturalOwnershipId")
    public fun getAllTypesOfAgriculturalOwnership(): List<TypesOfAgriculturalOwnership>

    /**
     * Selects the typesOfOwnership text for the row whose typesOfAgriculturalOwnershipId matches
     * id.
     */
    @Query("SELECT typesOfOwnership FROM msTypesOfAgriculturalOwnership where typesOfAgriculturalOwnershipId = :id")
    fun getTypesOfAgriculturalOwnershipName(id: Long): String

    @Query("delete from msTypesOfAgriculturalOwnership")
    fun deleteTypesOfAgriculturalOwnership()
}
