/*
 * Handles the single button of a dialog for the address step of CGMigrationOffline. It closes that
 * dialog, then sets isAddressInfo and shows the section as filled: the ic_uploaded icon and a
 * green-bordered container. Last, it makes the address bottom sheet cancelable and dismisses it.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class AddressPerButtonListener(private val owner: CGMigrationOffline,private val dialogAddress: BottomSheetDialog) :Utilities.DialogSingleButtonListener{
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()

        owner.isAddressInfo = true
        owner.binding.imageAddress.setImageResource(R.drawable.ic_uploaded)
        owner.binding.conAddressPer.background =
            ContextCompat.getDrawable(
                owner.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        dialogAddress.setCancelable(true)
        dialogAddress.dismiss()
    }
}
