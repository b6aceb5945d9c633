/*
 * Handles the single-button dialog by marking the scheme form complete on TempProfileFragment. It
 * sets isForm, switches the icon to uploaded and the border to green, then closes the bottom
 * sheet.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class SchemeFormDismissListener (  private val fragment  : TempProfileFragment, private val  dialogBottomSheet : BottomSheetDialog) : Utilities.DialogSingleButtonListener{
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        fragment.isForm = true
        fragment.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
        fragment.binding.conMain.background = ContextCompat.getDrawable(fragment.requireActivity(),
            R.drawable.edittext_shape_green_border)
        // Makes the sheet cancelable again before dismissing it.
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }
}
