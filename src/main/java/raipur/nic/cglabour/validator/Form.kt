/*
 * Collects Field wrappers and validates them in insertion order. The first failure focuses and
 * selects its EditText, resets its error to the plain message and shows that message in a long
 * Toast.
 */
package raipur.nic.cglabour.validator

import android.app.Activity
import android.widget.Toast
import javax.inject.Inject

class Form @Inject constructor(private val mActivity: Activity) {
    private val mFields: MutableList<Field> = ArrayList()
    fun addField(field: Field) {
        mFields.add(field)
    }

    fun removeField(field: Field) {
        field.textView.error = null
        mFields.remove(field)
    }

    fun ClearField()
    {
        for (field in mFields) {
            field.textView.error = null
        }
    }

    /**
     * Field.isValid() throws instead of returning false, so the loop stops at the first failing
     * field; later fields are neither checked nor cleared.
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
        Toast.makeText(mActivity,message, Toast.LENGTH_LONG).show();

    }
}
