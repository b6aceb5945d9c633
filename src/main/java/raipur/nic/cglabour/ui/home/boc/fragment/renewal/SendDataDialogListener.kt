/*
 * When the dialog's single button is pressed, closes the dialog and passes the fragment's
 * accumulated jsonParams to its sendData method.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import android.content.DialogInterface

import raipur.nic.cglabour.utilities.Utilities

class SendDataDialogListener(val registrationRenewal: RegistrationRenewal):Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        registrationRenewal.sendData(registrationRenewal.jsonParams)
    }
}
