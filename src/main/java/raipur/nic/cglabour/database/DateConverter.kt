/*
 * Converts nullable java.sql.Date values to and from epoch-millisecond Long values for Room,
 * passing null through unchanged.
 */
package raipur.nic.cglabour.database

import androidx.room.TypeConverter
import java.sql.Date

object DateConverter {
    @TypeConverter
    fun toDate(dateLong: Long?): Date? {
        return if (dateLong == null) null else Date(dateLong)
    }

    @TypeConverter
    fun fromDate(date: Date?): Long? {
        return if (date == null) null else date.time
    }
}
