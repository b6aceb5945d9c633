/*
 * Acts on the confirm button over the personal-information sheet and changes only the flag and
 * views held on the OtherStateResidenceMigrant passed in; requireActivity needs that fragment
 * still attached.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

/**
 * Marks the personal section complete; no field values are copied into mainTable here.
 */
class OtherStatePersonalInfoDialogListener(private val migrant: OtherStateResidenceMigrant, private val dialogBottomSheet: BottomSheetDialog) :
    Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        // The flag, icon and green border together show this part as filled in.
        migrant.isPersonalInfo = true
        migrant.binding.imagePersonal.setImageResource(R.drawable.ic_uploaded)
        migrant.binding.conPersonalInfo.background = ContextCompat.getDrawable(migrant.requireActivity(), R.drawable.edittext_shape_green_border)

        // Cancelable is turned off before dismissing, so if this sheet is shown again, back
        // presses and outside taps will not close it.
        dialogBottomSheet.setCancelable(false)
        dialogBottomSheet.dismiss()
    }

}
