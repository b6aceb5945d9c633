/*
 * Handles the Retrofit reply to saving an employer. When the body has responseData, status "101"
 * and a first workerID other than 0, it dismisses the bottom sheet, counts the save and blanks the
 * employer inputs. It then flags and paints the employer row as done and shows a Hindi alert with
 * the running total. A workerID of 0 gives a short toast, while every other reply, and any
 * failure, only hides the loader.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class EmployerCallback(
    private val form: CompleteOperatorReturnForm,
    private val dialogBottomSheet: BottomSheetDialog
) : Callback<AppResponse> {

    override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
        // Closing the loader first means it is hidden whatever the body holds.
        form.closeLoader()

        if (response.body()?.responseData != null &&
            response.body()?.executionStatusCode == "101"
        ) {
            // The !! makes a null workerResponse throw here, and only the first entry is read.
            val workerID = response.body()?.responseData?.workerResponse!![0].workerID
            if (workerID != null) {
                if (workerID != 0) {
                    dialogBottomSheet.apply {
                        setCancelable(true)
                        dismiss()
                    }
                    // countEmp tallies saves on this form instance, so the second successful save
                    // shows 2 in the alert below.
                    form.countEmp++

                    // Clear the employer form for the next entry
                    form.bindingEmployer?.apply {
                        edEmployerName?.setText("")
                        edEmployerAddress?.setText("")
                        edEstablishmentDes?.setText("")
                        edRegistrationOfEstablishment?.setText("")
                        edStartDate01?.setText("")
                        edEndDate01?.setText("")
                        edNoOfWorkingDays?.setText("")
                        edComment?.setText("")
                    }

                    form.isEmployer = true
                    form.binding.imageEmployer.setImageResource(R.drawable.ic_uploaded)
                    form.binding.conEmployer.background =
                        ContextCompat.getDrawable(form.requireActivity(), R.drawable.edittext_shape_green_border)

                    Utilities.visibleNoInternetConnectionDialogActivity(
                        form.requireActivity(),
                        ConstantsData.alertTitle002,
                        "आपके द्वारा आज ${form.countEmp} नियोजक सर्वर मे सेव किया गया, अन्य नियोजक को दर्ज करने के लिए पुनः नियोजक विवरण पर क्लिक करके नियोजक जो\u095Cे",
                        null,
                        1,
                        1
                    )
                } else {
                    ShowToast(form.requireActivity(), "No ")
                }
            }
        }
    }

    /**
     * Network or parse failures show nothing to the user beyond the loader going away.
     */
    override fun onFailure(call: Call<AppResponse>, t: Throwable) {
        form.closeLoader()
    }
}
