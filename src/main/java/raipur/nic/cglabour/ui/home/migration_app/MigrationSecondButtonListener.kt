/*
 * Does the same as the first migration-step listener and touches the same owner state. It closes
 * the dialog and sets isMigrationInfo, then shows the migration section as filled with ic_uploaded
 * and a green border. Last, it makes the given bottom sheet cancelable and dismisses it.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class MigrationSecondButtonListener(private val owner: CGMigrationOffline,private val dialogMigration: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()

        owner.isMigrationInfo = true
        owner.binding.imageMigration.setImageResource(R.drawable.ic_uploaded)
        owner.binding.conMigrationInfo.background =
            ContextCompat.getDrawable(
                owner.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        dialogMigration.setCancelable(true)
        dialogMigration.dismiss()
    }
}
