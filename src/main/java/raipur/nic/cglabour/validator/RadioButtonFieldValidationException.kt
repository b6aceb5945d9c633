/*
 * Carries a failed check's message and the RadioButton that failed it.
 */
package raipur.nic.cglabour.validator

import android.widget.RadioButton

class RadioButtonFieldValidationException(message: String?, val textView: RadioButton) :
    Exception(message)
