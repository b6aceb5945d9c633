/*
 * On the dialog's single button, dismisses the dialog and sends the fragment's jsonParams through
 * sendDataPart01; jsonParams is read at click time.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.content.DialogInterface

import raipur.nic.cglabour.utilities.Utilities

    class SendDataButtonListener(private val registration: BocWorkerRegistration) : Utilities.DialogSingleButtonListener {
        override fun onButtonClicked(dialog: DialogInterface?) {
            dialog?.dismiss()
            registration.sendDataPart01(registration.jsonParams)
        }
    }
