/*
 * Behaves like the first address confirm listener: the dialog button dismisses the dialog, sets
 * the fragment's address-form flag, puts the uploaded icon and green border on the address row,
 * and closes the bottom sheet.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class AddressFormConfirmListener2(private val registration: BocWorkerRegistration,
                                  private val dialogBottomSheet: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        registration.isAddressForm = true
        registration.binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
        // The drawable is resolved against the host activity, so the fragment must still be
        // attached when the button is pressed.
        registration.binding.conAddress.background = ContextCompat.getDrawable(registration.requireActivity(), R.drawable.edittext_shape_green_border)
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }
}
