/*
 * Acts on the confirm button over the education sheet and changes only the flag and views held on
 * the OtherStateResidenceMigrant passed in; requireActivity needs that fragment still attached.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

/**
 * Marks the education section complete; no field values are copied into mainTable here.
 */
class OtherStateEducationDialogListener(private val migrant: OtherStateResidenceMigrant, private val dialogEducation: BottomSheetDialog) :
    Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        migrant.isEducationInfo = true
        migrant.binding.imageEducation.setImageResource(R.drawable.ic_uploaded)
        migrant.binding.conEducationInfo.background =
            ContextCompat.getDrawable(migrant.requireActivity(), R.drawable.edittext_shape_green_border)

        // Both the confirm dialog and the bottom sheet behind it end up closed.
        dialogEducation.setCancelable(true)
        dialogEducation.dismiss()
    }

}
