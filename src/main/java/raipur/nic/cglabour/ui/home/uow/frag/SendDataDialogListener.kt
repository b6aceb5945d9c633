/*
 * When the dialog's single button is pressed, closes the dialog and then passes the fragment's
 * current jsonParams to its sendDataPart01.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import android.content.DialogInterface

import raipur.nic.cglabour.utilities.Utilities

class SendDataDialogListener(private val registration: UowWorkerRegistration) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        // jsonParams is read at click time, not when the listener is built.
        registration.sendDataPart01(registration.jsonParams)
    }


}
