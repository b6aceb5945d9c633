/*
 * On button press, closes the dialog and shows a progress dialog that cannot be cancelled. It then
 * sends reporting.jsonParams through sendOTPAccidentVerify, and
 * AccidentReportingSecondPartSubmitCallback dismisses the progress dialog and handles the result.
 */
package raipur.nic.cglabour.ui.home.accident_reporting

import android.app.ProgressDialog
import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities

class AccidentReportingSecondPartListener(private val reporting: AccidentReporting, private val dialogBottomSheet: BottomSheetDialog) : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        val progressDialog = ProgressDialog(reporting.requireActivity())
        progressDialog.setTitle(ConstantsData.alertTitle002)
        progressDialog.setMessage(ConstantsData.msg1)
        progressDialog.show()
        // Back presses and outside touches cannot close it, so it stays up until the submit
        // callback dismisses it.
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)

        // Safe calls mean that when the instance or its client is null, no request is made.
        val call = ApiClass.getInstance()?.client?.sendOTPAccidentVerify(reporting.jsonParams)
        call?.enqueue(AccidentReportingSecondPartSubmitCallback(progressDialog, reporting, dialogBottomSheet))
    }
}
