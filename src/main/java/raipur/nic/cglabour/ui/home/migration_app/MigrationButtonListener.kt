/*
 * Handles the single button of a dialog for the migration step of CGMigrationOffline. It closes
 * that dialog, then sets isMigrationInfo and shows the section as filled: the ic_uploaded icon and
 * a green-bordered container. Last, it makes the migration bottom sheet cancelable and dismisses
 * it.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class MigrationButtonListener(private val owner: CGMigrationOffline,private val dialogMigration: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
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
