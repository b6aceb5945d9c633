/*
 * Gives Room access to the MigrationType lookup table: full reads, name reads by id, and replacing
 * writes.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType

@Dao
interface MigrationTypeDao {
    /**
     * Has no ORDER BY, so rows come back in SQLite's scan order.
     */
    @Query("select * from MigrationType")
    fun getAllMigrationType(): MutableList<MigrationType>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(msMigrationType: MigrationType)

    @Delete
    fun delete(msMigrationType: MigrationType)

    @Update
    fun update(msMigrationType: MigrationType):Int

    /**
     * Reads only the name column (NameHin) for one migration type Id; null when no row has it.
     */
    @Query("select NameHin from MigrationType where Id=:id")
    fun getMigrationTypeName(id:Long): String?

    @Query("delete from MigrationType")
    fun deleteAllMigrationType()

    /**
     * Each clashing key replaces the stored row, so reloading the same list refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(msMigrationType: MutableList<MigrationType>)



}
