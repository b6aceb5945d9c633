/*
 * Confirms the general introduction step from a single-button dialog. It closes the dialog, sets
 * the fragment's general-form flag, and marks the intro row with the uploaded icon and green
 * border. It then makes the bottom sheet cancelable and dismisses it.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class GeneralFormConfirmListener(private val registration: BocWorkerRegistration,
                                 private val dialogBottomSheet: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        registration.isGeneralForm = true
        registration.binding.imageGeneralIntro.setImageResource(R.drawable.ic_uploaded)
        // requireActivity needs the fragment to be attached when this runs.
        registration.binding.conMain.background = ContextCompat.getDrawable(registration.requireActivity(), R.drawable.edittext_shape_green_border)
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }
}
