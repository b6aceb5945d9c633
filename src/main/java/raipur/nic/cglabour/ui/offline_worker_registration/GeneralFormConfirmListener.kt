/*
 * Handles the confirm button of the general introduction dialog: it closes that dialog, sets
 * isGeneralForm on UowOfflinePart01 and restyles the conMain row as completed. It then closes the
 * bottom sheet holding the form, after making that sheet cancelable again.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.content.DialogInterface
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class GeneralFormConfirmListener(
    private val part: UowOfflinePart01,
    private val dialogBottomSheet: BottomSheetDialog
) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        // A null dialog is skipped, but the remaining steps still run.
        dialog?.dismiss()
        part.isGeneralForm = true
        part.binding.tvGeneralIntro.setTextColor(
            Color.BLACK
        )
        part.binding.imageGeneralIntro.setImageResource(R.drawable.ic_uploaded)
        part.binding.conMain.background =
            ContextCompat.getDrawable(
                part.requireActivity(), R.drawable.edittext_shape_green_border
            )
        // Cancelling is turned back on before the sheet is closed.
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }
}
