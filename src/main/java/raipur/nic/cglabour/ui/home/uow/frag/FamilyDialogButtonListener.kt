/*
 * When the dialog's single button is pressed, dismisses it and navigates the family fragment's
 * NavController to the document list. The worker id, registration id, category and the origin
 * marker "ON" go along in the arguments.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import android.content.DialogInterface
import android.os.Bundle
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class FamilyDialogButtonListener(private val family: UowWorkerFamily) : Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {

        dialog?.dismiss()
        val bundle02 = Bundle()
        bundle02.putString("WorkerId", family.workerId)
        bundle02.putString("RegID", family.regID)
        bundle02.putString("WorkerCategory", family.workerCategory)
        bundle02.putString("FROM", "ON")

        // IsMobOffline is chosen as follows: the local value if only it is set, the server value
        // if only it is set, "Y" if neither is set. When both are set, no branch matches and the
        // key is left out.
        if (family.isMobOfflineServer == null && family.isMobOffline != null) {
            bundle02.putString("IsMobOffline", family.isMobOffline)
        }

        if (family.isMobOfflineServer != null && family.isMobOffline == null) {
            bundle02.putString("IsMobOffline", family.isMobOfflineServer)
        }

        if (family.isMobOfflineServer == null && family.isMobOffline == null) {
            bundle02.putString("IsMobOffline", "Y")
        }
        // If navController is null, the dialog still closes but no navigation happens.
        family.navController?.navigate(
            R.id.documentList,
            bundle02
        )

    }

}
