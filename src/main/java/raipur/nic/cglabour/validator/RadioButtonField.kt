/*
 * Applies an ordered list of Validation checks to a RadioButton's text property, which is its
 * label and not its checked state. Built with using(...).validate(...), it is run by
 * RadioButtonForm. isValid() returns true, or on the first failing check sets a red, bold,
 * density-scaled error on the button and throws RadioButtonFieldValidationException with the
 * message and the button.
 */
package raipur.nic.cglabour.validator

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.widget.RadioButton
import java.util.LinkedList
import raipur.nic.cglabour.validator.validation.Validation

class RadioButtonField private constructor(val textView: RadioButton) {
    /**
     * Insertion order is check order; the same Validation may be added more than once and then
     * runs more than once.
     */
    private val mValidations: MutableList<Validation> = LinkedList()
    fun validate(what: Validation): RadioButtonField {
        mValidations.add(what)
        return this
    }

    /**
     * Never returns false: success is true and failure is an exception, so callers must catch it.
     */
    @Throws(RadioButtonFieldValidationException::class)
    fun isValid(): Boolean {
        for (validation in mValidations) {
            if (!validation.isValid(textView.text.toString())) {


                val error = validation.errorMessage;
                val fgcspan = ForegroundColorSpan(Color.RED)
                val ssbuilder = SpannableStringBuilder(error)
                if (error != null) {
                    ssbuilder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        error.length,
                        0
                    )
                }
                // Densities other than low, medium, high and xhigh get no size span, so the error
                // shows at the default size.
                when (textView.resources.displayMetrics.densityDpi) {
                    DisplayMetrics.DENSITY_LOW -> if (error != null) ssbuilder.setSpan(
                        RelativeSizeSpan(1.4f), 0, error.length, 0
                    )
                    DisplayMetrics.DENSITY_MEDIUM -> if (error != null) ssbuilder.setSpan(
                        RelativeSizeSpan(1.4f), 0, error.length, 0
                    )
                    DisplayMetrics.DENSITY_HIGH -> if (error != null) ssbuilder.setSpan(
                        RelativeSizeSpan(1.2f), 0, error.length, 0
                    )
                    DisplayMetrics.DENSITY_XHIGH -> if (error != null) ssbuilder.setSpan(
                        RelativeSizeSpan(1.2f), 0, error.length, 0
                    )
                }

                if (error != null) {
                    ssbuilder.setSpan(
                        fgcspan,
                        0,
                        error.length,
                        0
                    ) // set color
                }

                // Set before the throw so the error stays on the button whatever the caller does.
                textView.error = ssbuilder
                throw RadioButtonFieldValidationException(error, textView)
            } else {
                textView.error = null
            }
        }
        return true
    }

    companion object {
        fun using(textView: RadioButton): RadioButtonField {
            return RadioButtonField(textView)
        }
    }
}
