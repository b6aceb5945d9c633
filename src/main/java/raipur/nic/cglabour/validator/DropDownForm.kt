/*
 * Checks a list of DropDownListField entries as one form. At the first failing field, it focuses
 * and opens that Spinner and shows the message as a long toast.
 */
package raipur.nic.cglabour.validator

import android.app.Activity
import raipur.nic.cglabour.utils.ShowToast
import java.util.ArrayList
import javax.inject.Inject

class DropDownForm @Inject constructor(private val mActivity: Activity) {
    private val mFields: MutableList<DropDownListField>
    fun addField(field: DropDownListField) {
        mFields.add(field)
    }

    val isValid: Boolean get() {
        return try {
            var result = true
            for (field in mFields) {
                // A field returns true or throws, so checking stops at the first failing field and
                // later fields stay unchecked.
                result = result and field.isValid
            }
            result
        } catch (e: DropDownListFieldValidationException) {
            val textView = e.textView
            textView.requestFocus()
            textView.performClick()
            showErrorMessage(e.message)
            false
        }
    }

    private fun showErrorMessage(message: String?) {
        ShowToast(mActivity, message)
    }

    init {
        mFields = ArrayList()
    }
}
