/*
 * Converts between Date and four fixed text patterns through shared SimpleDateFormat instances.
 * Only fromTimestamp parses, and only with the year-month-day dash pattern. Each dateToTimestamp
 * variant formats a Date with one of the four patterns. Every method is synchronized on this
 * object, so calls from different threads take turns on the same formatters.
 */
package raipur.nic.cglabour.utilities

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimestampConverter {



    /**
     * SimpleDateFormat is not thread-safe, which is why access goes through the synchronized
     * methods. These formatters use the default locale and time zone.
     */
    var df: DateFormat = SimpleDateFormat("yyyy-MM-dd")
    var df2: DateFormat = SimpleDateFormat("dd-MM-yyyy")
    var df3: DateFormat = SimpleDateFormat("dd/MM/yyyy")
    var df4: DateFormat = SimpleDateFormat("yyyy/MM/dd")

    @Synchronized
    fun fromTimestamp(value: String?): Date? {
        return if (value != null) {
            try {
                df.parse(value)
            } catch (e: ParseException) {
                e.printStackTrace()
                // Unparseable text yields null, the same as null input, so callers cannot tell the
                // two cases apart.
                null
            }
        } else {
            null
        }
    }

    @Synchronized
    fun dateToTimestamp(value: Date?): String? {
        return if (value == null) null else df.format(value)
    }

    @Synchronized
    fun dateToTimestamp2(value: Date?): String? {
        return if (value == null) null else df2.format(value)
    }

    @Synchronized
    fun dateToTimestamp3(value: Date?): String? {
        return if (value == null) null else df3.format(value)
    }

    @Synchronized
    fun dateToTimestamp4(value: Date?): String? {
        return if (value == null) null else df4.format(value)
    }
}
