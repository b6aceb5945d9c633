/*
 * Confirms the address step from a single-button dialog: it closes the dialog, marks the
 * fragment's address form as done, shows the uploaded icon and green border, then closes the
 * bottom sheet.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class AddressFormConfirmListener1(private val registration: BocWorkerRegistration, private val dialogBottomSheet: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        registration.isAddressForm = true
        registration.binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
        registration.binding.conAddress.background = ContextCompat.getDrawable(registration.requireActivity(), R.drawable.edittext_shape_green_border)
        // The sheet is made cancelable again before it is dismissed.
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }
}
