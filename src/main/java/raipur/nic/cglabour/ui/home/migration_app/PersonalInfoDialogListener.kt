/*
 * Handles the single button of the personal-info confirmation dialog. It sets the fragment's
 * personal-info flag and marks that section with the uploaded icon and green border. Unlike the
 * sheets handled in the other files, it leaves its bottom sheet non-cancelable before dismissing
 * it.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class PersonalInfoDialogListener(
    private val online: CGMigrationOnline,
    private val dialogBottomSheet: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        online.isPersonalInfo = true
        online.binding.imagePersonal.setImageResource(R.drawable.ic_uploaded)
        online.binding.conPersonalInfo.background =
            ContextCompat.getDrawable(
                online.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        dialogBottomSheet.setCancelable(false)
        dialogBottomSheet.dismiss()
    }
}
