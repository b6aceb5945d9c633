package raipur.nic.cglabour.database.bao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, a RowID of 0 lets Room assign the key on insert.
 */
@Entity(tableName = "AppVersionMaster")
data class AppVersionMaster(
    @PrimaryKey(autoGenerate = true) val RowID: Long ,
    val ID: Int?,
    val VersionName: Int?,
    val VersionCode: String?,
    val IsUpdateDB: Int?
)
