/*
 * Holds an ordered list of validations for one Spinner and checks them against its selected item.
 * The companion's using creates the field, and validate chains rules onto it. At the first failing
 * rule, isValid sets a red bold error on the selected item's view and throws
 * DropDownListFieldValidationException carrying the Spinner for DropDownForm to handle; otherwise
 * it returns true.
 */
package raipur.nic.cglabour.validator

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.widget.Spinner
import android.widget.TextView
import raipur.nic.cglabour.validator.validation.Validation
import java.util.LinkedList

class DropDownListField private constructor(val textView: Spinner) {
    private val mValidations: MutableList<Validation>

    fun validate(what: Validation): DropDownListField {
        mValidations.add(what)
        return this
    }

    @get:Throws(DropDownListFieldValidationException::class)
    val isValid: Boolean
        get() {
            // Rules run in the order validate added them; the first failure ends the check.
            for (validation in mValidations) {
                // The validation receives the selected item's toString(), e.g. a SpinnerModel's
                // name. No selected item (an empty adapter) fails.
                if (textView.selectedItem?.let { validation.isValid(it.toString()) } != true) {
                    // A failing rule with a null errorMessage throws IllegalStateException here,
                    // not the validation exception, so catches for
                    // DropDownListFieldValidationException do not handle it.
                    val errorMessage = checkNotNull(validation.errorMessage)
                    // The error is shown on the selected item's view, a TextView, when there is one.
                    val view = textView.selectedView as TextView?
                    val errorColor: ForegroundColorSpan = ForegroundColorSpan(Color.RED)
                    val spannableStringBuilder = SpannableStringBuilder(validation.errorMessage)
                    spannableStringBuilder.setSpan(errorColor, 0, errorMessage.length, 0)
                    spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, errorMessage.length, 0)
                    // Scales the message by density: 1.4x at low and medium density, 1.2x at high
                    // and extra-high, and no scaling otherwise, e.g. at 480 dpi.
                    when (textView.resources.displayMetrics.densityDpi) {
                        DisplayMetrics.DENSITY_LOW -> spannableStringBuilder.setSpan(
                            RelativeSizeSpan(
                                1.4f
                            ), 0, errorMessage.length, 0
                        )
                        DisplayMetrics.DENSITY_MEDIUM -> spannableStringBuilder.setSpan(
                            RelativeSizeSpan(
                                1.4f
                            ), 0, errorMessage.length, 0
                        )
                        DisplayMetrics.DENSITY_HIGH -> spannableStringBuilder.setSpan(
                            RelativeSizeSpan(
                                1.2f
                            ), 0, errorMessage.length, 0
                        )
                        DisplayMetrics.DENSITY_XHIGH -> spannableStringBuilder.setSpan(
                            RelativeSizeSpan(
                                1.2f
                            ), 0, errorMessage.length, 0
                        )
                        else -> {}
                    }

                    // When selectedView is null, no error is shown, but the exception is still
                    // thrown.
                    view?.error = spannableStringBuilder
                    throw DropDownListFieldValidationException(
                        validation.errorMessage,
                        textView
                    )
                }
            }
            // Reached only when every rule passes, including when there are no rules.
            return true
        }

    companion object {
        fun using(textView: Spinner): DropDownListField {
            return DropDownListField(textView)
        }
    }

    init {
        mValidations = LinkedList()
    }
}
