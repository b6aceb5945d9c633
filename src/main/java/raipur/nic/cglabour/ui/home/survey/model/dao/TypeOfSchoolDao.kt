/*
 * Room data-access interface for the tTypeOfSchool lookup table. It stores or replaces rows by
 * primary key and lists them sorted by typeOfSchoolId. It also reads one typesOfSchool text by id
 * and can clear the table.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfSchool

@Dao
interface TypeOfSchoolDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(msTypeOfSchool: TypeOfSchool)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msTypeOfSchool: List<TypeOfSchool>)

    @Delete
    fun delete(msTypeOfSchool: TypeOfSchool)

    @Update
    fun update(msTypeOfSchool: TypeOfSchool): Int


    @Query("SELECT * FROM tTypeOfSchool order by typeOfSchoolId")
    public fun getAllTypeOfSchool(): List<TypeOfSchool>

    /**
     * Reads the typesOfSchool column of the row whose typeOfSchoolId equals id.
     */
    @Query("SELECT typesOfSchool FROM tTypeOfSchool where typeOfSchoolId = :id")
    fun getTypeOfSchoolName(id: Long): String

    @Query("delete from tTypeOfSchool")
    fun deleteAllTypeOfSchool()
}
