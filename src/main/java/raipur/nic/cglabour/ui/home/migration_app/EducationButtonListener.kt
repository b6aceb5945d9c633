package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

/**
 * Handles the single button of a dialog for the education step of CGMigrationOffline. It closes
 * that dialog, then sets isEducationInfo and shows the section as filled: the ic_uploaded icon and
 * a green-bordered container. Last, it makes the education bottom sheet cancelable and dismisses
 * it.
 */
class EducationButtonListener(private val owner: CGMigrationOffline,private val dialogEducation: BottomSheetDialog) :Utilities.DialogSingleButtonListener{
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()

        owner.isEducationInfo = true
        owner.binding.imageEducation.setImageResource(R.drawable.ic_uploaded)
        owner.binding.conEducationInfo.background =
            ContextCompat.getDrawable(
                owner.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        dialogEducation.setCancelable(true)
        dialogEducation.dismiss()
    }
}
