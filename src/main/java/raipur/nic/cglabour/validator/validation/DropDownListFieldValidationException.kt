/*
 * Carries a failed spinner check's message and the Spinner that failed it.
 */
package raipur.nic.cglabour.validator.validation

import android.widget.Spinner

class DropDownListFieldValidationException(message: String?, val textView: Spinner) :
    Exception(message)
