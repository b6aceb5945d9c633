/*
 * Room data-access interface for the tRelationship table. Rows are stored and replaced by primary
 * key. They can be read all at once sorted by relationId, or filtered by gender. The name of one
 * relation can also be looked up by its relationId.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.Relation

@Dao
interface RelationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msRelation: Relation)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msRelation: List<Relation>)

    @Delete
    fun delete(msRelation: Relation)

    @Update
    fun update(msRelation: Relation): Int


    @Query("SELECT * FROM tRelationship order by relationId")
    public fun getAllRelation(): List<Relation>

    /**
     * The gender column is compared with the given string exactly, and the matches come back
     * unsorted.
     */
    @Query("select * from tRelationship where gender=:genderId")
    fun getAllRelationByGenderId(genderId: String): List<Relation>


    /**
     * distinct removes repeated names. If more than one name still matches, Room returns the value
     * from the first row.
     */
    @Query("SELECT distinct(relationshipName) FROM tRelationship where relationId = :id")
    fun getRelationName(id: Int): String

    @Query("delete from tRelationship")
    fun deleteAllRelation()
}
