/*
 * Room table with one row per id, holding a document name, worker category and status for a
 * worker.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "CheckWorkerDocStatus")
data class CheckWorkerDocStatus(
    @PrimaryKey val id: Int?,
    val docname: String?,
    val workercategory: Int?,
    val status: Int?,
    val WorkerId: String?
)
