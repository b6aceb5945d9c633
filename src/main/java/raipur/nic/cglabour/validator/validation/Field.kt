/*
 * Runs ordered Validation checks over an EditText's text, clearing the error on each pass. On the
 * first failure it sets a bold, red, density-scaled error and throws this package's
 * FieldValidationException. It is the Field type that Form in this package collects.
 */
package raipur.nic.cglabour.validator.validation

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.widget.EditText
import java.util.LinkedList

class Field private constructor(val textView: EditText) {
    private val mValidations: MutableList<Validation> = LinkedList()
    fun validate(what: Validation): Field {
        mValidations.add(what)
        return this
    }

    @Throws(FieldValidationException::class)
    fun isValid(): Boolean {
        for (validation in mValidations) {
            if (!validation.isValid(textView.text.toString())) {
                val error = validation.errorMessage
                // -0x10000 is the ARGB int 0xFFFF0000, opaque red.
                val fgcspan = ForegroundColorSpan(-0x10000)
                val ssbuilder = SpannableStringBuilder(error)
                // The error!! here makes a null errorMessage fail with NullPointerException before
                // any error is shown on the view.
                ssbuilder.setSpan(StyleSpan(Typeface.BOLD), 0, error!!.length, 0)


                // Low and medium densities get 1.4x and high and xhigh get 1.2x; other densities
                // keep the default size.
                when (textView.resources.displayMetrics.densityDpi) {
                    DisplayMetrics.DENSITY_LOW -> ssbuilder.setSpan(
                        RelativeSizeSpan(1.4f), 0, error!!.length, 0
                    )


                    DisplayMetrics.DENSITY_MEDIUM -> ssbuilder.setSpan(
                        RelativeSizeSpan(1.4f), 0, error!!.length, 0
                    )

                    DisplayMetrics.DENSITY_HIGH -> ssbuilder.setSpan(
                        RelativeSizeSpan(1.2f), 0, error!!.length, 0

                    )

                    DisplayMetrics.DENSITY_XHIGH -> ssbuilder.setSpan(
                        RelativeSizeSpan(1.2f), 0, error!!.length, 0

                    )
                }

                ssbuilder.setSpan(fgcspan, 0, error.length, 0) // set color

                // Set before throwing so the styled error stays on the view.
                textView.error = ssbuilder
                throw FieldValidationException(error, textView)
            } else {
                textView.error = null
            }
        }
        return true
    }

    companion object {
        fun using(textView: EditText): Field {
            return Field(textView)
        }
    }
}
