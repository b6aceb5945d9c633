/*
 * Handles the single button of the education confirmation dialog. It sets the fragment's education
 * flag, swaps in the uploaded icon and green border for that section, and then closes the
 * education bottom sheet.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class EducationDialogListener(
    private val online: CGMigrationOnline,
    private val dialogEducation: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        online.isEducationInfo = true
        online.binding.imageEducation.setImageResource(R.drawable.ic_uploaded)
        online.binding.conEducationInfo.background =
            ContextCompat.getDrawable(
                online.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        // The sheet is made cancelable again before it is dismissed.
        dialogEducation.setCancelable(true)
        dialogEducation.dismiss()
    }
}
