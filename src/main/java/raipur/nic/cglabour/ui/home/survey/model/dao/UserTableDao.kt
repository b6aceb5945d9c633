/*
 * Room data-access interface for the userTable table. Besides whole-row writes, it changes single
 * columns through targeted updates. Login status and the download and upload dates are matched by
 * productCode, while the mobile number is matched on its old value. Each targeted update returns
 * how many rows it changed.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import java.util.Date
import raipur.nic.cglabour.ui.home.survey.model.bao.UserTable

@Dao
interface UserTableDao {
    @Query("SELECT * FROM userTable")
    fun getAllUserTable():List<UserTable>

    /**
     * Returns the SQLite row id of the written row. With REPLACE, a clashing row is removed first
     * and the new row gets its own row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(userTable: UserTable):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(userTable : List<UserTable> )

    @Delete
    fun delete(userTable: UserTable)

    @Update
    fun update(userTable: UserTable):Int

    /**
     * The mobile argument is compared with the productCode column, not with mobileNo. The result
     * is 0 when no row matches.
     */
    @Query("UPDATE userTable SET isLoggedIn = :status WHERE productCode = :mobile")
    fun UpdateLoginStatus(status: Boolean, mobile: String): Int

    /**
     * Room can bind a Date here only through a type converter registered on the database. The same
     * holds for UpdateUploadDate.
     */
    @Query("UPDATE userTable SET downloadDate = :date WHERE productCode = :mobile")
    fun UpdateDownloadDate(date: Date, mobile: String): Int

    @Query("UPDATE userTable SET uploadDate = :date WHERE productCode = :mobile")
    fun UpdateUploadDate(date: Date, mobile: String): Int


    /**
     * Changes mobileNo from the old value userId to mobile. For example, ("B", "A") turns every
     * row holding mobileNo "A" into "B" and returns that count.
     */
    @Query("UPDATE userTable SET mobileNo = :mobile WHERE mobileNo = :userId")
    fun UpdateMobileExist(mobile: String,userId: String): Int

    @Query("delete from userTable")
    fun deleteAllUserTable()
}
