/*
 * Handles the single button of the general-form dialog. It marks the general form as done on the
 * RegistrationRenewal fragment, shows the uploaded icon and green border, and closes the bottom
 * sheet.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class GeneralFormDialogListener(val registrationRenewal: RegistrationRenewal,val dialogBottomSheet:BottomSheetDialog) :
    Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        registrationRenewal.isGeneralForm=true
        registrationRenewal.binding.imageGeneralIntro.setImageResource(R.drawable.ic_uploaded)
        registrationRenewal.binding.conMain.background = ContextCompat.getDrawable(
            registrationRenewal.requireActivity(),
            R.drawable.edittext_shape_green_border
        )
        // The sheet is made cancelable before it is dismissed, so it stays cancelable if it is
        // shown again.
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }

}
