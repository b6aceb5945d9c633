/*
 * Handles the single button of the address confirmation dialog. It marks the address section of
 * the CGMigrationOnline fragment as filled, gives that section the uploaded icon and a green
 * border, and closes the address bottom sheet.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class AddressDialogListener(
    private val online: CGMigrationOnline,
    private val dialogAddress: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        // Two dialogs are closed here: the button's own dialog, skipped when null, and the address
        // bottom sheet at the end.
        dialog?.dismiss()
        Log.d("jsonPass", "onButtonClicked: ${online.jsonPass}")
        online.isAddressInfo = true
        online.binding.imageAddress.setImageResource(R.drawable.ic_uploaded)
        online.binding.conAddressPer.background =
            ContextCompat.getDrawable(
                online.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        dialogAddress.setCancelable(true)
        dialogAddress.dismiss()
    }
}
