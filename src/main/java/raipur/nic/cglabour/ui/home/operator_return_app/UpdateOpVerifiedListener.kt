/*
 * When the confirm button is pressed, dismisses the dialog and shows the loader. It then requests
 * the operator-verified update with a request holding only the form's worker id, and passes each
 * result to UpdateOpVerifiedStatusHandler together with that same request object.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import android.content.DialogInterface

import com.google.gson.JsonObject

import raipur.nic.cglabour.utilities.Utilities

internal class UpdateOpVerifiedListener(
    private val form: CompleteOperatorReturnForm
) : Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()

        val jsonParams = JsonObject().apply {
            addProperty("WorkerId", form.workerId)
        }

        form.showLoader()

        form.viewModel
            .updateOpVerifiedStatus(jsonParams)
            .observe(form.viewLifecycleOwner, ServerResponseObserverAdapter(UpdateOpVerifiedStatusHandler(form, jsonParams)))
    }
}
