/*
 * Closes the clicked dialog, then sets the fragment's isGeneralForm flag and gives the conMain row
 * the ic_uploaded icon and green-bordered background. Finally the bottom sheet is made cancelable
 * again and dismissed, which requires the fragment to still be attached, since requireActivity
 * supplies the drawable's context.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class GeneralFormDialogListener(
    private val registration: UowWorkerRegistration,
    private val dialogBottomSheet: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        registration.apply {
            isGeneralForm = true
            binding.imageGeneralIntro.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(registration.requireActivity(),R.drawable.edittext_shape_green_border)
            // The sheet is made cancelable before it is dismissed, so it can be closed normally if
            // it is shown again.
            dialogBottomSheet.run {
                setCancelable(true)
                this.dismiss()
            }
        }
    }
}
