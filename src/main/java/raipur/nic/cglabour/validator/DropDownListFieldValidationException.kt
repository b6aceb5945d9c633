/*
 * Carries a failed validation's message and the Spinner that failed it.
 */
package raipur.nic.cglabour.validator

import android.widget.Spinner

class DropDownListFieldValidationException(message: String?, val textView: Spinner) :
    Exception(message)
