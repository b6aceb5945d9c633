/*
 * Reacts to the confirm button of a single-button dialog shown over the scheme form bottom sheet.
 * It marks the scheme form as provided on the PensionSchemeBoc screen and swaps in the uploaded
 * icon and a green border. It then makes the sheet cancelable again and closes both the dialog and
 * the sheet.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class PensionSchemeBocSchemeFormListener(
    private val pensionSchemeBoc: PensionSchemeBoc,
    private val dialogBottomSheet: BottomSheetDialog
) :Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()

        pensionSchemeBoc.isSchemeForm = true
        pensionSchemeBoc.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
        pensionSchemeBoc.binding.conMain.background= ContextCompat.getDrawable(pensionSchemeBoc.requireActivity(),
            R.drawable.edittext_shape_green_border)
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }
}
