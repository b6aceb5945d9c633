/*
 * Date helpers for form screens: DatePickerDialog launchers that write the chosen day into an
 * EditText, ages and day counts measured against the current clock, and current-date strings in
 * several patterns. The pickers write yyyy/MM/dd or dd/MM/yyyy. isDateAfter, getDaysBetweenDates,
 * dayBetween and getYearCount read the slash-separated year-first form, so a field filled by
 * setDate, setAllDate or setNextDateFormat can be passed straight to them. Every result depends on
 * the day it is computed, and the only stored state is numOfDays.
 */
package raipur.nic.cglabour.utilities

import android.app.DatePickerDialog
import android.content.Context
import android.widget.EditText
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class MyDates @Inject constructor() {

    /**
     * Last day count produced by dayBetween; it starts at 0 and is kept, not reset, when a later
     * parse fails.
     */
    var numOfDays: Int = 0

    /**
     * Opens a picker on today with no min or max date and writes yyyy/MM/dd into ed, so any past
     * or future day is accepted.
     */
    fun setAllDate(context: Context?, ed: EditText) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // DatePicker reports monthOfYear from 0, hence the +1, and checkDigit pads to two digits,
        // so 3 March becomes <year>/03/03. A null context throws at context!! before any dialog
        // opens.
        val dpd = DatePickerDialog(context!!, { view, year, monthOfYear, dayOfMonth ->
            ed.setText("$year/${checkDigit(monthOfYear + 1)}/${checkDigit(dayOfMonth)}")
        }, year, month, day)
        dpd.datePicker
        dpd.show()

    }

    /**
     * Same yyyy/MM/dd output as setAllDate, but limited to today or earlier.
     */
    fun setDate(context: Context?, ed: EditText) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val dpd = DatePickerDialog(
            context!!,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                ed.setText("$year/${checkDigit(monthOfYear + 1)}/${checkDigit(dayOfMonth)}")
            },
            year,
            month,
            day
        )
        // maxDate is the current instant taken from c, so later days are disabled while today
        // stays selectable.
        dpd.datePicker.maxDate = c.timeInMillis
        dpd.show()

    }

    /**
     * Past-only picker that writes dd/MM/yyyy.
     */
    fun setDateSecond(context: Context?, ed: EditText) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // Writes the day first: picker day 7 with month index 0 becomes 07/01/<year>. The
        // year-first parsers below do not read this order.
        val dpd = DatePickerDialog(
            context!!,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                ed.setText(
                    "${checkDigit(dayOfMonth)}/${
                        checkDigit(
                            (monthOfYear + 1)
                        )
                    }/$year"
                )
            },
            year,
            month,
            day
        )
        dpd.datePicker.maxDate = c.timeInMillis
        dpd.show()

    }

    /**
     * Future-only counterpart of setDate: opens on today and writes yyyy/MM/dd.
     */
    fun setNextDateFormat(context: Context?, ed: EditText) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)


        val dpd =
            DatePickerDialog(context!!, { view, year, monthOfYear, dayOfMonth ->
                ed.setText("$year/${checkDigit(monthOfYear + 1)}/${checkDigit(dayOfMonth)}")
            }, year, month, day)
        // minDate is the current instant, so earlier days are disabled while today can still be
        // picked.
        dpd.datePicker.minDate = c.timeInMillis
        dpd.show()

    }

    /**
     * Future-only picker like setNextDateFormat, but writing dd/MM/yyyy as setDateSecond does.
     */
    fun setNextDate(context: Context?, ed: EditText) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)


        val dpd =
            DatePickerDialog(context!!, { view, year, monthOfYear, dayOfMonth ->
                ed.setText(
                    "${checkDigit(dayOfMonth)}/${checkDigit(monthOfYear + 1)}/$year"
                )
            }, year, month, day)
        dpd.datePicker.minDate = c.timeInMillis
        dpd.show()

    }

    // Trims characters <= ' ' from both ends, then parses the rest as an Int
    @Throws(Exception::class)
    fun safeParseInt(number: String?): Int {
        // Null input fails with NullPointerException, which the general Exception in @Throws
        // covers.
        if (number == null) throw NullPointerException()
        var len = number.length - 1 // last index
        var st = 0 // start index
        var startFound = false // whether the first non-blank char was reached
        // First moves st right past leading chars <= ' ', then moves len left past trailing ones.
        // For two spaces, 42 and a newline, st stops at 2 and len at 3, leaving 42.
        while (st <= len) {

            // Char at the current start or end index
            val ch = if (!startFound)
                number[st]
            else
                number[len]
            val isBlank = ch <= ' '
            if (!startFound) {
                if (!isBlank)
                    startFound = true
                else
                    st++
            } else {
                if (!isBlank)
                    break
                len--
            }
        }
        // An empty or all-blank string leaves st past len, so numStr is empty and toInt throws
        // NumberFormatException; inner text such as "4 2" also throws.
        val numStr: String = number.subSequence(st, len + 1).toString()
        return numStr.toInt()
    }

    /**
     * Returns whole years from the given date to now as text; month is 0-based here, as
     * Calendar.MONTH is.
     */
    private fun getCalculatedAge(year: Int, month: Int, day: Int): String {

        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()

        dob[year, month] = day
        var age: Int = today[Calendar.YEAR] - dob[Calendar.YEAR]
        // The year difference drops by one when today's day of the year comes before the birth
        // date's: day 150 today against day 200 at birth counts one year fewer.
        if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR]) {
            age--
        }
        return age.toString()
    }
    private fun calculateAgeUsingCalendar(dobYear:Int,dobMonth:Int,dobDay:Int):Int {

        // Takes a 1-based month, unlike getCalculatedAge, and converts it with dobMonth - 1 before
        // the same day-of-year rule.
        var calDOB: Calendar = Calendar.getInstance()
/*Set the date of birth*/
        calDOB[dobYear, dobMonth - 1] = dobDay
        var calToday: Calendar = Calendar.getInstance()
        var ageYear: Int = calToday[Calendar.YEAR] - calDOB[Calendar.YEAR]

        if (calToday[Calendar.DAY_OF_YEAR] < calDOB[Calendar.DAY_OF_YEAR]) {
            ageYear--
        }
        return ageYear
    }
    /**
     * Each part is a field difference, borrowing from the month when days fall short and from the
     * year when months fall short. The string has no space before each number, e.g.
     * "5 Year2 Month3 Days".
     */
    fun getYearMonthDays(year: Int, month: Int, day: Int) :String{
        // Setting dob changes only year, month and day, so both calendars keep the current time of
        // day.
        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()

        dob[year, month] = day

        var age: Int = today[Calendar.YEAR] - dob[Calendar.YEAR]
        // This local month shadows the parameter, which was already read into dob above.
        var month: Int = today[Calendar.MONTH] - dob[Calendar.MONTH]
        var days: Int = today[Calendar.DAY_OF_MONTH] - dob[Calendar.DAY_OF_MONTH]

        if (today[Calendar.DAY_OF_MONTH] < dob[Calendar.DAY_OF_MONTH]) {
            month--
            // Days borrow the length of the month before today, or the birth day where that is
            // larger: 31 January to 1 March is 1 Month1 Days.
            val before = today.clone() as Calendar
            before.add(Calendar.MONTH, -1)
            days += maxOf(before.getActualMaximum(Calendar.DAY_OF_MONTH), dob[Calendar.DAY_OF_MONTH])
        }
        // Negative months borrow a year: today's month index 2 against birth month index 5 gives
        // -3, which becomes 9 months and one year fewer.
        if (month < 0) {
            month += 12
            age--
        }
        return "$age"+" Year"+"$month"+" Month"+"$days"+" Days"
    }

    /**
     * Turns a year/month/day string, as setDate writes it, into whole years of age, or null when
     * it cannot.
     */
    fun getYearCount(date: String):String?{
        // dropLastWhile removes trailing empty pieces, so a trailing slash still leaves three
        // parts.
        val strs: Array<String> = date.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        try {
            // Fewer than three parts throws here and is caught below, yielding null.
            val (str1, str2, str3) = strs
            // The parts go in as year, 1-based month and day. A non-numeric part throws from
            // safeParseInt and is also caught below.
            return calculateAgeUsingCalendar(safeParseInt(str1),safeParseInt(str2),safeParseInt(str3)).toString()
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Both strings are yyyy/MM/dd, as setDate and setAllDate write them. The result is true only
     * when to is strictly later. The same day or an unparseable input gives false.
     */
    fun isDateAfter(from: String?, to: String?): Boolean {
        try {
            val myFormatString = "yyyy/MM/dd"
            // SimpleDateFormat is lenient by default, so an out-of-range field such as month 13
            // rolls into the next year instead of failing.
            val myFormat = SimpleDateFormat(myFormatString, Locale.US)

            val startDate = myFormat.parse(from)
            val endDate = myFormat.parse(to)

            return endDate!!.after(startDate)
        } catch (e: java.lang.Exception) {

        }
        return false
    }

    /**
     * Whole days from startDate to endDate, both yyyy/MM/dd. The count is negative when endDate is
     * earlier, and 0 on a ParseException or when the dates match.
     */
    fun getDaysBetweenDates(startDate: String?, endDate: String?): Long {

        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
        try {
            val startDate1 = dateFormat.parse(startDate)
            val endDate1 = dateFormat.parse(endDate)

            // Calculating the difference in milliseconds
            if (endDate1 != null && startDate1 != null) {
                val differenceInMilliseconds = endDate1.time - startDate1.time
                // Division truncates toward zero, so a span of 9 days and 23 hours counts as 9.
                return differenceInMilliseconds / (1000 * 60 * 60 * 24)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return 0
    }
    /**
     * Days from dateOfBirth, read as yyyy/MM/dd at midnight, to the current instant; the count is
     * stored in numOfDays and returned.
     */
    fun dayBetween(dateOfBirth : String?):Int {

        try {
            val inputResultDate = SimpleDateFormat("yyyy/MM/dd").parse(dateOfBirth)
            val today = Date()
            val from: Long = today.time
            val startDate = inputResultDate.time
            val diff = from - startDate
            // Truncation means today and tomorrow both give 0, and later dates give negative
            // counts.
            numOfDays = (diff / (1000 * 60 * 60 * 24)).toInt()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // After a ParseException the stack trace is printed and the previous numOfDays is
        // returned.
        return numOfDays
    }


    fun getCurrentDate(): String {
        val c: Calendar = Calendar.getInstance()
        val df = SimpleDateFormat("dd-MM-yyyy")
        return df.format(c.time)
    }

    fun getCurrentDateTime(): String {
        val c: Calendar = Calendar.getInstance()
        // hh is the 12-hour clock and a adds the AM/PM marker, so 14:30 prints as 02:30 PM in an
        // English locale.
        val df = SimpleDateFormat("dd-MM-yyyy hh:mm a")
        return df.format(c.time)
    }

    fun getTimeByString(time: String?): String? {
        // Input is read as HH:mm:ss. On a parse failure goal stays null.
        val inFormat: DateFormat = SimpleDateFormat("HH:mm:ss")
        // Converts 24-hour text to 12-hour with a marker: 18:05:00 becomes 06:05 PM.
        val outFormat: DateFormat = SimpleDateFormat("hh:mm a")
        var goal: String? = null
        try {
            goal = outFormat.format(inFormat.parse(time))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return goal
    }

    /**
     * Full weekday name for today, spelled in the device's default language.
     */
    fun getWeekName():String{
        val sdf  = SimpleDateFormat("EEEE", Locale.getDefault())
        return sdf.format(Calendar.getInstance().time)
    }

    /**
     * Reformats yyyy-MM-dd, with dashes unlike the pickers' slashes, into dd MMM yyyy, so month 03
     * becomes Mar in an English locale.
     */
    fun getDateFromInput(inputString: String?): String? {
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputformat: DateFormat = SimpleDateFormat("dd MMM yyyy")
        var reportDate = ""
        try {
            reportDate = outputformat.format(df.parse(inputString))
        } catch (e: ParseException) {
            // Unlike the other parsers here, a failure is rethrown unchecked rather than returned
            // as a default.
            throw java.lang.RuntimeException(e)
        }
        return reportDate
    }


    fun getCurrentDateWithMonthName(): String {
        val c: Calendar = Calendar.getInstance()
        val df = SimpleDateFormat("dd MMM yyyy")
        return df.format(c.time)
    }

    companion object {
        const val DATE_FORMAT = "dd/mm/yyyy"

        /**
         * Pads picker numbers to two digits: 5 becomes 05 and 12 stays 12.
         */
        private fun checkDigit(number: Int): String {
            return if (number <= 9) "0$number" else number.toString()
        }
    }
}
