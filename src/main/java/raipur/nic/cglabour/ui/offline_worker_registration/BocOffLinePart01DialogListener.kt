/*
 * On the dialog's single button, closes the dialog and sends the outer screen's current jsonParams
 * through its sendDataPart01.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.content.DialogInterface
import raipur.nic.cglabour.utilities.Utilities

class BocOffLinePart01DialogListener(private val outer: BocOffLinePart01) : Utilities.DialogSingleButtonListener {
  override fun onButtonClicked(dialog: DialogInterface?) {
    dialog?.dismiss()
    outer.sendDataPart01(outer.jsonParams)
  }
}
