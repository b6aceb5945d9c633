/*
 * Room entity for the MgnregaTable table; each row is tied to a survey through ParentSurveyID,
 * which lets the DAO fetch the rows of one survey.
 */
package raipur.nic.cglabour.ui.home.returning_labour.model.bao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "MgnregaTable")
data class MgnregaTable(
        @PrimaryKey(autoGenerate = true) val Id: Long,
        @ColumnInfo(name = "ParentSurveyID") val ParentSurveyID: Long?,
        @ColumnInfo(name = "MGNREGA") val MGNREGA: String?,
        @ColumnInfo(name = "CreateDate") val CreateDate: Date?,
        @ColumnInfo(name = "ColOne") val ColOne: String?,
        @ColumnInfo(name = "ColTwo") val ColTwo: String
)
