/*
 * Validates DropDownListField spinners in insertion order. On the first failure it focuses the
 * spinner, opens its dropdown with performClick() and passes the message to ShowToast.
 */
package raipur.nic.cglabour.validator.validation

import android.app.Activity
import javax.inject.Inject
import raipur.nic.cglabour.utils.ShowToast

class DropDownForm @Inject
constructor(private val mActivity: Activity) {
    private val mFields: MutableList<DropDownListField> = ArrayList()

    fun addField(field: DropDownListField) {
        mFields.add(field)
    }
    // DropDownListField.isValid throws rather than returning false, so only the first failing
    // spinner is reported.
    fun isValid(): Boolean {
        var isValid = true
        try {
            for (field in mFields) {
                isValid = isValid and field.isValid
            }
        } catch (e: DropDownListFieldValidationException) {
            val textView = e.textView
            textView.requestFocus()
            textView.performClick()
            showErrorMessage(e.message)
            isValid = false
        }
        return isValid
    }

    private fun showErrorMessage(message: String?) {
        ShowToast(mActivity, message)
    }
}
