/*
 * Handles the single button of the migration info dialog. It marks the migrant fragment's
 * migration info as done, switches that section's icon and border to the uploaded look, and closes
 * the bottom sheet.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class MigrationInfoDialogListener(private val migrant: OtherStateResidenceMigrant, private val dialogMigration: BottomSheetDialog) :
    Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {
        // The confirmation dialog closes first; if no dialog is passed, the null-safe call skips
        // this but the rest still runs.
        dialog?.dismiss()
        migrant.isMigrationInfo = true
        migrant.binding.imageMigration.setImageResource(R.drawable.ic_uploaded)
        migrant.binding.conMigrationInfo.background =
            ContextCompat.getDrawable(migrant.requireActivity(), R.drawable.edittext_shape_green_border)

        dialogMigration.setCancelable(true)
        dialogMigration.dismiss()
    }

}
