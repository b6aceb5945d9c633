/*
 * Accepts a dd/MM/yyyy date only when it falls on or after the date in a second EditText, which is
 * read at validation time. The companion's formatDate re-renders a date string from one pattern
 * into another.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context
import android.widget.EditText

import java.text.ParseException
import java.text.SimpleDateFormat

class IsDateCompareValidator private constructor(context: Context, net: EditText, msg: Int) : BaseValidation(context, msg) {
    private val net: EditText = net
    override val errorMessage: String get() {
        return mContext.getString(mErrorMsg, net)
    }

    public override fun isValid(text: String?): Boolean {
        // A new formatter is built on each call; an unparseable string in either field ends in
        // false through the catch below.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        return try {
            val firstDate = dateFormat.parse(net.text.toString())
            val secondDate = dateFormat.parse(text)
            // Equal dates pass through the equality branch, and a text date earlier than the
            // field's date returns false.
            if (firstDate.before(secondDate)) {
                true
            } else return firstDate == secondDate
        } catch (e: ParseException) {
            e.printStackTrace()
            false
        }
    }

    companion object {
        fun build(context: Context, et: EditText, errorMsg: Int): Validation {
            return IsDateCompareValidator(context, et, errorMsg)
        }

        @Throws(ParseException::class)
        fun formatDate(date: String?, initDateFormat: String?, endDateFormat: String?): String {
            // Throws ParseException when date does not fit initDateFormat; for example, going from
            // "dd/MM/yyyy" to "yyyy-MM-dd" only reorders the fields.
            val initDate = SimpleDateFormat(initDateFormat).parse(date)
            val formatter = SimpleDateFormat(endDateFormat)
            return formatter.format(initDate)
        }
    }
}
