/*
 * Room row for the Years table: an Id key and a Hindi name.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Years")
data class  Years (
        @PrimaryKey val Id: Long,
        val NameHin: String?
) {
    override fun toString(): String {
        // Throws NullPointerException when NameHin is null.
        return NameHin!!
    }
}
