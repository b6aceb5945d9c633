/*
 * Handles the server reply after one family member is sent from the bottom sheet of
 * CompleteOperatorReturnForm. Every reply, and every failed call, first closes the form's loader,
 * and a failure does nothing more. Only a body with responseData and status code "101" goes
 * further, and only the first worker response is read. A "Success" msgStatus counts the member,
 * resets the sheet's inputs, marks the family section done, closes the sheet and reports the
 * running count in a dialog. Any other msgStatus leaves the sheet open and shows the server's msg
 * in the same kind of dialog.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamilyFormCallback(
    private val form: CompleteOperatorReturnForm,
    private val dialogBottomSheet: BottomSheetDialog
) : Callback<AppResponse> {
    override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
        form.closeLoader()
        if (response.body()?.responseData != null) {
            // Any other status code, or a null body, ends here with only the loader closed.
            if (response.body()?.executionStatusCode == "101") {
                val workerResponseList = response.body()?.responseData?.workerResponse!!
                val msgStatus = workerResponseList[0].msgStatus
                val msg = workerResponseList[0].msg
                if (msgStatus != null && msgStatus == "Success") {
                    // countFam counts the members saved through this form instance and feeds the
                    // message below, so after two saves it shows 2.
                    form.countFam++
                    form.bindingFamily?.edFamilyMemberName?.setText("")
                    form.bindingFamily?.SpRelationWithBeneficiary?.setSelection(0)
                    form.bindingFamily?.edMemberDob?.setText("")
                    form.bindingFamily?.edAadharCard01?.setText("")
                    form.bindingFamily?.edPercentage?.setText("")
                    form.bindingFamily?.SpMemberLiteracy?.setSelection(0)
                    form.bindingFamily?.SpMarriage01?.setSelection(0)
                    form.isFamily = true
                    form.binding.imageFamily.setImageResource(R.drawable.ic_uploaded)
                    form.binding.conFamily.background =
                        ContextCompat.getDrawable(
                            form.requireActivity(),
                            R.drawable.edittext_shape_green_border
                        )

                    dialogBottomSheet.setCancelable(true)
                    dialogBottomSheet.dismiss()
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        form.requireActivity(),
                        ConstantsData.alertTitle002,
                        "आपके द्वारा आज ${form.countFam} सदस्य को सर्वर मे सेव किया गया, अन्य सदस्य को दर्ज करने के लिए पुनः परिवार विवरण पर क्लिक करके सदस्य जो\u095cे",
                        null,
                        1,
                        1
                    )
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        form.requireActivity(),
                        ConstantsData.alertTitle002,
                        msg,
                        null,
                        1,
                        1
                    )
                }
            }
        }
    }

    override fun onFailure(call: Call<AppResponse>, t: Throwable) {
        form.closeLoader()
    }
}
