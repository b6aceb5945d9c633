/*
 * On the dialog's button, saves the fragment's mainTable through its migration DAO and keeps the
 * returned id in parentTableId. On success it shows a toast and opens the migration dashboard.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

class OnViewCreatedDialogListener(private val migrant: OtherStateResidenceMigrant) : Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        migrant.parentTableId =  migrant.appDatabase?.daTab_MigrationOtherStateResidenceDao()!!.insert(migrant.mainTable);
        // Only a positive id counts as saved; at zero or below nothing more happens.
        if (migrant.parentTableId > 0L){

            ShowToast(migrant.requireActivity(),"विवरण सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं")
            migrant.navController?.navigate(R.id.migrationDashBoard)

        }
    }


}
