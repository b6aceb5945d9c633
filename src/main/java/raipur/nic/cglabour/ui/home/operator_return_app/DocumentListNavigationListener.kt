/*
 * Dialog button handler that closes the dialog and opens the document list screen. It passes the
 * form's worker id, registration id and category, with FROM set to "ON" and IsMobOffline set to
 * "N".
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import android.content.DialogInterface
import android.os.Bundle

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

internal class DocumentListNavigationListener(private val form: CompleteOperatorReturnForm): Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        val bundle = Bundle()
        bundle.putString("WorkerId", form.workerId)
        bundle.putString("RegID", form.regID)
        bundle.putString("WorkerCategory", form.workerCategory)
        bundle.putString("FROM", "ON")
        bundle.putString("IsMobOffline","N")
        // The safe call means a null navController leaves the user on the current screen after the
        // dialog closes.
        form.navController?.navigate(R.id.documentList, bundle)
    }
}
