/*
 * Confirm-button handler that closes the dialog and then submits the fragment's jsonParams through
 * sendDataPart01.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.content.DialogInterface

import raipur.nic.cglabour.utilities.Utilities

class SendDataDialogListener(private val part: UowOfflinePart01) :
    Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        // jsonParams is read when the button is clicked.
        part.sendDataPart01(part.jsonParams)
    }
}
