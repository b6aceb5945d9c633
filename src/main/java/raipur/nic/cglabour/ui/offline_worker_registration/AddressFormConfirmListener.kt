/*
 * Handles the confirm button of the address dialog: it closes that dialog, sets isAddressForm on
 * UowOfflinePart01 and restyles the address row as completed. It then closes the bottom sheet the
 * form was shown in, after making that sheet cancelable again.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.content.DialogInterface
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class AddressFormConfirmListener(
    private val part: UowOfflinePart01,
    private val dialogBottomAdd: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        // A null dialog is skipped, but the remaining steps still run.
        dialog?.dismiss()
        part.isAddressForm = true
        part.binding.tvAddAddress.setTextColor(
            Color.BLACK
        )
        part.binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
        part.binding.conAddress.background =
            ContextCompat.getDrawable(
                part.requireActivity(), R.drawable.edittext_shape_green_border
            )
        // Cancelling is turned back on before the sheet is closed.
        dialogBottomAdd.setCancelable(true)
        dialogBottomAdd.dismiss()
    }
}
