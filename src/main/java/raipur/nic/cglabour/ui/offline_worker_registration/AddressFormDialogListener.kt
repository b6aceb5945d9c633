/*
 * Responds to a dialog's single button by recording on the outer BocOffLinePart01 that the address
 * form is complete, then restyling its address row with black text, the uploaded icon and a green
 * border.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.content.DialogInterface
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class AddressFormDialogListener(private val outer: BocOffLinePart01, private val dialogBottomAdd: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
  override fun onButtonClicked(dialog: DialogInterface?) {
    dialog?.dismiss()
    outer.isAddressForm = true
    outer.binding.tvAddAddress.setTextColor(Color.BLACK)
    outer.binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
    outer.binding.conAddress.background = ContextCompat.getDrawable(outer.requireActivity(), R.drawable.edittext_shape_green_border)
    // Cancelable is restored before the sheet is closed.
    dialogBottomAdd.setCancelable(true)
    dialogBottomAdd.dismiss()
  }
}
