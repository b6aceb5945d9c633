/*
 * On the single button of a dialog, saves the owner's mainTable through the migration DAO and
 * stores the returned id in parentTableId. If that id is positive, it shows a toast and navigates
 * to migrationDashBoard.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

class OnViewCreatedButtonListener(private val owner: CGMigrationOffline) :Utilities.DialogSingleButtonListener{
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        owner.parentTableId = owner.appDatabase?.daTab_MigrationDao()!!.insert(owner.mainTable)
        // A zero or negative id leaves the user on this screen with no message.
        if (owner.parentTableId > 0) {
            ShowToast(
                owner.requireActivity(),
                "विवरण सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं"
            )
            owner.navController?.navigate(R.id.migrationDashBoard)
        }
    }
}
