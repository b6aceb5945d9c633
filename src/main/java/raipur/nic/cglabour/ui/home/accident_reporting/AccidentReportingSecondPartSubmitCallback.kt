/*
 * Retrofit callback for the second accident-report form submission. It dismisses the progress
 * dialog opened by AccidentReportingSecondPartListener, then branches on the status code. Code 101
 * stores the result as recordId, disables and marks the form sections, and closes the bottom
 * sheet. Code 102 stores recordId and empties both jsonParams and jsonTwoBlock but leaves the
 * sheet open. Other codes change nothing, and a failure only empties jsonParams.
 */
package raipur.nic.cglabour.ui.home.accident_reporting

import android.app.ProgressDialog
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccidentReportingSecondPartSubmitCallback(private val progressDialog: ProgressDialog, private val reporting: AccidentReporting, private val dialogBottomSheet: BottomSheetDialog) :
    Callback<AppResponse> {
    override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
        val response1 = checkNotNull(response.body())
        val executionStatusCode = response1.executionStatusCode!!
        progressDialog.dismiss()

        // For example, a body with code "101" and result "R1" sets recordId to "R1" and sets
        // isSecondForm to true.
        if (executionStatusCode == "101") {
            reporting.recordId = response1.result
            reporting.jsonParams.keySet().clear()
            // Disabled views no longer handle clicks, so neither section can be opened again once
            // the record is saved.
            reporting.binding.conMain.isEnabled = false
            reporting.binding.conInformerDetails.isEnabled = false
            reporting.isSecondForm = true
            reporting.binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            reporting.binding.conInformerDetails.background = ContextCompat.getDrawable(
                reporting.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
            dialogBottomSheet.setCancelable(true)
            dialogBottomSheet.dismiss()
        }

        // Unlike 101, this branch does not set isSecondForm or close the bottom sheet.
        if (executionStatusCode == "102") {
            reporting.recordId = response1.result
            reporting.jsonParams.keySet().clear()
            reporting.jsonTwoBlock.keySet().clear()
        }
    }

    override fun onFailure(call: Call<AppResponse>, t: Throwable) {
        progressDialog.dismiss()
        reporting.jsonParams.keySet().clear()
    }
}
