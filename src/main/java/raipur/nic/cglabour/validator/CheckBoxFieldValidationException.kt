/*
 * Carries a failed validation's message and the CheckBox it concerns.
 */
package raipur.nic.cglabour.validator

import android.widget.CheckBox

class CheckBoxFieldValidationException(message: String?, val textView: CheckBox) :
    Exception(message)
