package raipur.nic.cglabour.validator

import android.app.Activity
import android.widget.TextView
import android.widget.Toast
import android.view.ViewGroup
import java.util.ArrayList

class CheckBoxForm(private val mActivity: Activity) {
    private val mFields: MutableList<CheckBoxButtonField>
    fun addField(field: CheckBoxButtonField) {
        mFields.add(field)
    }

    /**
     * Clears errors on every field without running any validation.
     */
    fun ClearField() {
        for (field in mFields) {
            field.textView.error = null
        }
    }

    /**
     * Stops at the first failing field because its isValid() throws. Reaching the end means result
     * is true.
     */
    fun isValid(): Boolean {
        return try {
            var result = true
            for (field in mFields) {
                result = result and field.isValid()
            }
            result
        } catch (e: CheckBoxFieldValidationException) {
            val textView = e.textView
            // Focus moves to the failed checkbox before the message shows.
            textView.requestFocus()
            textView.isSelected
            showErrorMessage(e.message)
            false
        }
    }

    protected fun showErrorMessage(message: String?) {
        val toast = Toast.makeText(mActivity, message, Toast.LENGTH_LONG)

        //Get the root view of the Toast as a ViewGroup
        val toastView = toast.view as? ViewGroup

        val toastMessage = toastView?.getChildAt(0) as? TextView
        // Enlarges the message to 25 sp. This applies only when the toast's first child view is a
        // TextView.
        toastMessage?.textSize = 25f
        toast.show()
    }

    init {
        mFields = ArrayList()
    }
}
