/*
 * Open form over this package's Field that validates in insertion order. On the first failure it
 * focuses and selects the EditText, sets its error to the plain message and shows a long Toast.
 */
package raipur.nic.cglabour.validator.validation

import android.app.Activity
import android.widget.Toast

open class Form(private val mActivity: Activity) {
    private val mFields: MutableList<Field> = ArrayList()
    fun addField(field: Field) {
        mFields.add(field)
    }

    fun removeField(field: Field) {
        field.textView.error = null
        mFields.remove(field)
    }

    fun ClearField() {
        for (field in mFields) {
            field.textView.error = null
        }
    }

    /**
     * The plain e.message assigned below replaces the bold, red span that Field set, so the shown
     * error loses that styling.
     */
    val isValid: Boolean
        get() {
            var isValid = true
            try {
                for (field in mFields) {
                    isValid = isValid and field.isValid()
                }
            } catch (e: FieldValidationException) {
                val editText = e.textView
                editText.requestFocus()
                editText.selectAll()
                editText.error = e.message
                showErrorMessage(e.message)
                isValid = false
            }
            return isValid
        }

    protected fun showErrorMessage(message: String?) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();

    }
}
