/*
 * Carries a failed check's message and the EditText that failed it.
 */
package raipur.nic.cglabour.validator

import android.widget.EditText

class FieldValidationException(message: String?, val textView: EditText) : Exception(message)
