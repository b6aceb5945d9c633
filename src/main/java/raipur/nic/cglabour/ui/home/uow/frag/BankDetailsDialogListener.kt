/*
 * Closes the clicked dialog, then sets the fragment's isBankForm flag and gives the bank-details
 * row the ic_uploaded icon and green-bordered background. Finally the bottom sheet is made
 * cancelable again and dismissed, which requires the fragment to still be attached, since
 * requireActivity supplies the drawable's context.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class BankDetailsDialogListener(
    private val registration: UowWorkerRegistration,
    private val dialogBottomSheet: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        registration.apply {
            isBankForm = true
            binding.imageBankDetails.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(registration.requireActivity(),R.drawable.edittext_shape_green_border)
            // The sheet is made cancelable before it is dismissed, so it can be closed normally if
            // it is shown again.
            dialogBottomSheet.run {
                setCancelable(true)
                this.dismiss()
            }
        }
    }
}
