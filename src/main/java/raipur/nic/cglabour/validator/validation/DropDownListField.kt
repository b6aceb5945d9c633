package raipur.nic.cglabour.validator.validation

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.widget.Spinner
import android.widget.TextView
import java.util.LinkedList

/**
 * Validated wrapper around a Spinner
 */
class DropDownListField private constructor(val textView: Spinner) {
    /**
     * mValidations Value matchers for the selected item
     */
    private val mValidations: MutableList<Validation> = LinkedList()

    /**
     * Spinner field validation
     * @param what Value matcher
     * @return Spinner field object
     */
    fun validate(what: Validation): DropDownListField {
        mValidations.add(what)
        return this
    }

    /**
     * @return true when every validation passes
     **/
    val isValid: Boolean
        /**
         * Returns true or throws on the first failing check. It never returns false.
         */
        @Throws(DropDownListFieldValidationException::class)
        get() {

            for (validation in mValidations) {
                // A spinner with no selected item (an empty adapter) fails.
                if (textView!!.selectedItem?.let { validation!!.isValid(it.toString()) } != true) {

                    val error = validation.errorMessage
                    // The error is shown on the selected item view when that view is a
                    // TextView; otherwise no inline error is set.
                    val errorText = textView!!.selectedView as? TextView
                    // -0x10000 is 0xFFFF0000 as an ARGB int, which is opaque red.
                    val fgcspan = ForegroundColorSpan(-0x10000)
                    val ssbuilder = SpannableStringBuilder(error)
                    // The message must be non-null, because error!! throws otherwise.
                    ssbuilder.setSpan(
                        fgcspan,
                        0,
                        error!!.length,
                        0
                    ) // set color

                    ssbuilder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        error.length,
                        0
                    )
                    // Only low, medium, high and xhigh densities (120, 160, 240, 320 dpi) get a
                    // size span. Denser screens keep the default size.
                    when (textView!!.resources.displayMetrics.densityDpi) {
                        DisplayMetrics.DENSITY_LOW -> ssbuilder.setSpan(
                            RelativeSizeSpan(1.4f), 0, error.length, 0
                        )
                        DisplayMetrics.DENSITY_MEDIUM -> ssbuilder.setSpan(
                            RelativeSizeSpan(1.4f), 0, error.length, 0
                        )
                        DisplayMetrics.DENSITY_HIGH -> ssbuilder.setSpan(
                            RelativeSizeSpan(1.2f), 0, error.length, 0
                        )
                        DisplayMetrics.DENSITY_XHIGH -> ssbuilder.setSpan(
                            RelativeSizeSpan(1.2f), 0, error.length, 0
                        )
                    }

                    errorText?.error = ssbuilder

                    // The exception carries the Spinner rather than the item view, so the form can
                    // open the list.
                    throw DropDownListFieldValidationException(
                        error,
                        textView
                    )
                }
            }
            return true
        }

    companion object {
        /**
         * Spinner Validate
         * @param textView Spinner field object
         * @return field wrapping the spinner
         */
        fun using(textView: Spinner): DropDownListField {
            return DropDownListField(textView)
        }
    }
}
