/*
 * Attaches an ordered list of validations to one CheckBox and runs them against its label text.
 * The companion's using creates the field, and validate chains rules onto it. At the first failing
 * rule, isValid puts a styled error on the CheckBox and throws CheckBoxFieldValidationException
 * for a form to catch; otherwise it returns true.
 */
package raipur.nic.cglabour.validator

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.widget.CheckBox
import raipur.nic.cglabour.validator.validation.Validation
import java.util.LinkedList

class CheckBoxButtonField private constructor(val textView: CheckBox) {
    /**
     * Kept in insertion order, so rules run in the order validate added them.
     */
    private val mValidations: MutableList<Validation>

    init {
        mValidations = LinkedList()
    }

    fun validate(what: Validation): CheckBoxButtonField {
        mValidations.add(what)
        return this
    }

    /**
     * Never returns false. With no validations it returns true, and a failure throws instead. A
     * passing rule clears any error on the CheckBox before the next rule runs.
     */
    @Throws(CheckBoxFieldValidationException::class)
    fun isValid(): Boolean {
        for (validation in mValidations) {
            if (!validation.isValid(textView.text.toString())) {
                val errorMessage = validation.errorMessage
                val errorColor = ForegroundColorSpan(Color.RED)
                val spannableStringBuilder = SpannableStringBuilder(validation.errorMessage)
                if (errorMessage != null) {
                    spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, errorMessage.length, 0)
                }

                // Scales the message by screen density. DENSITY_LOW (120) and DENSITY_MEDIUM (160)
                // get 1.4x, and DENSITY_HIGH (240) and DENSITY_XHIGH (320) get 1.2x. Any other
                // density, e.g. 480, keeps normal size.
                when (textView.resources.displayMetrics.densityDpi) {
                    DisplayMetrics.DENSITY_LOW -> {
                        if (errorMessage != null) {
                            spannableStringBuilder.setSpan(RelativeSizeSpan(1.4f), 0, errorMessage.length, 0)
                        }
                    }
                    DisplayMetrics.DENSITY_MEDIUM -> {
                        if (errorMessage != null) {
                            spannableStringBuilder.setSpan(RelativeSizeSpan(1.4f), 0, errorMessage.length, 0)
                        }
                    }
                    DisplayMetrics.DENSITY_HIGH -> {
                        if (errorMessage != null) {
                            spannableStringBuilder.setSpan(RelativeSizeSpan(1.2f), 0, errorMessage.length, 0)
                        }
                    }
                    DisplayMetrics.DENSITY_XHIGH -> {
                        if (errorMessage != null) {
                            spannableStringBuilder.setSpan(RelativeSizeSpan(1.2f), 0, errorMessage.length, 0)
                        }
                    }
                    else -> {
                    }
                }
                if (errorMessage != null) {
                    spannableStringBuilder.setSpan(errorColor, 0, errorMessage.length, 0)
                }
                textView.error = spannableStringBuilder
                // Throwing ends the loop, so rules after the first failure are not run.
                throw CheckBoxFieldValidationException(validation.errorMessage, textView)
            } else {
                textView.error = null
            }
        }

        return true
    }

    companion object {
        fun using(textView: CheckBox): CheckBoxButtonField {
            return CheckBoxButtonField(textView)
        }
    }
}
