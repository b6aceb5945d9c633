/*
 * Gives Room access to MemberListInMigrationNewRegistration_table, a list that callers fill, read
 * back whole with getMemberTempList, and then clear entirely or trim row by row.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import raipur.nic.cglabour.ui.home.migration_app.model.MemberListInMigrationNewRegistration

@Dao
interface MemberListInMigrationNewRegistrationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(member: MemberListInMigrationNewRegistration)

    /**
     * With REPLACE, an incoming row that clashes on a key overwrites the stored one instead of
     * failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(member: List<MemberListInMigrationNewRegistration>)

    @Query("SELECT * FROM MemberListInMigrationNewRegistration_table")
    fun getMemberTempList(): List<MemberListInMigrationNewRegistration>

    @Query("DELETE FROM MemberListInMigrationNewRegistration_table")
    fun deleteMemberListALL()

    /**
     * Returns how many rows were removed, 0 when the Id is absent.
     */
    @Query("DELETE FROM MemberListInMigrationNewRegistration_table WHERE Id = :id")
    fun deleteSingleRow(id: Long):Int

    @Delete
    fun delete(member: MemberListInMigrationNewRegistration)

    @Update
    fun update(member: MemberListInMigrationNewRegistration):Int

}
