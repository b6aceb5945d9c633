/*
 * Handles the confirm button of a dialog shown for the first accident-report form. It closes that
 * dialog and sets isFirstForm on the AccidentReporting screen. It then marks the form section with
 * the uploaded icon and a green border, makes the bottom sheet cancellable and closes it.
 */
package raipur.nic.cglabour.ui.home.accident_reporting

import android.content.DialogInterface
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class AccidentReportingFirstPartListener(private val reporting: AccidentReporting, private val dialogBottomSheet: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        reporting.isFirstForm = true
        reporting.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
        reporting.binding.conMain.background = ContextCompat.getDrawable(
            reporting.requireActivity(),
            R.drawable.edittext_shape_green_border
        )
        dialogBottomSheet.setCancelable(true)
        dialogBottomSheet.dismiss()
    }
}
