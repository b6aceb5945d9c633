/*
 * Validates a list of RadioButtonField wrappers in insertion order. On the first failure it
 * focuses that button and shows the message in a Toast. It is built directly with an Activity.
 */
package raipur.nic.cglabour.validator

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

class RadioButtonForm(private val mActivity: Activity) {
    private val mFields: MutableList<RadioButtonField> = ArrayList()
    fun addField(field: RadioButtonField) {
        mFields.add(field)
    }

    /**
     * The error is cleared before removal because ClearField only reaches fields still in the
     * list.
     */
    fun removeField(field: RadioButtonField) {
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
     * The first throw ends the loop, so buttons after the failing one are not checked. Unlike
     * Form, this keeps the styled error that RadioButtonField set.
     */
    fun isValid(): Boolean {
        var isValid = true
        try {
            for (field in mFields) {
                isValid = isValid and field.isValid()
            }
        } catch (e: RadioButtonFieldValidationException) {
            val editText = e.textView
            editText.requestFocus()
            editText.isSelected
            showErrorMessage(e.message)
            isValid = false
        }
        return isValid
    }

    /**
     * Enlarges the text when the toast has a view whose first child is a TextView. When toast.view
     * is null the message shows at the default size.
     */
    protected fun showErrorMessage(message: String?) {
        val toast = Toast.makeText(mActivity, message, Toast.LENGTH_LONG)
        val toastView = toast.view as ViewGroup?
        val toastChild = toastView?.getChildAt(0)
        val v = toastChild as TextView?
        v?.textSize = 25f
        toast.show()

    }
}
