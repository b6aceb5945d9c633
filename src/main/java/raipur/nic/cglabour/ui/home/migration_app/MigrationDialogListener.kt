/*
 * Handles the single button of the migration-details confirmation dialog. It marks the migration
 * section of CGMigrationOnline as filled and gives it the uploaded icon and a green border. It
 * logs the fragment's jsonPass value and closes the migration bottom sheet.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class MigrationDialogListener(
    private val online: CGMigrationOnline,
    private val dialogMigration: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        // Logs the collected request JSON as it stands when this section is confirmed.
        Log.d("jsonPass", "onButtonClicked: ${online.jsonPass}")
        online.isMigrationInfo = true
        online.binding.imageMigration.setImageResource(R.drawable.ic_uploaded)
        online.binding.conMigrationInfo.background =
            ContextCompat.getDrawable(
                online.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        dialogMigration.setCancelable(true)
        dialogMigration.dismiss()
    }
}
