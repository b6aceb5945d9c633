/*
 * Handles the server reply to saving one family member for a UowWorkerFamily screen. The loader is
 * closed on every reply and on failure. A reply is acted on only when it has responseData and
 * status code "101". The first worker response then supplies the message, the status and the
 * server's offline flag, which is stored on the family fragment, where FamilyDialogButtonListener
 * reads it. On "Success" the form is cleared, the saved-member count is raised, the family section
 * is marked as uploaded, a message is shown and the bottom sheet is closed. Any other status shows
 * the server's message instead.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.ui.home.boc.bao.WorkerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamilySaveCallback(private val family: UowWorkerFamily, private val dialogBottomSheet: BottomSheetDialog) : Callback<AppResponse> {

    override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {

        // Closed before the body is checked, so the loader also ends for replies that are ignored
        // below.
        family.closeLoader()

        if (response.body()?.responseData != null && response.body()?.executionStatusCode == "101") {

            var workerResponse: WorkerResponse?
            var msg: String?
            var msgStatus: String?

            var list: List<WorkerResponse>? = null

            if (response.body() != null) {
                list  = response.body()!!.responseData!!.workerResponse
            }

            // Assumes the workerResponse list is present and non-empty; a null or empty list
            // throws here.
            workerResponse = list!![0]
            msg = workerResponse.msg
            msgStatus = workerResponse.msgStatus
            // Saved whatever msgStatus is, so a failed save can still change the flag later used
            // for navigation.
            family.isMobOfflineServer = workerResponse.isMobOffline

            // On success countFam counts members saved while this fragment lives; for example,
            // after the third success the message reports 3.
            if (msgStatus != null && msgStatus == "Success") {
                //  we are counting it like this
                family.countFam += 1

                //  make empty after submit
                family.bindingFamily?.edFamilyMemberName?.setText("")
                // Spinners go back to their first entry, matching the cleared text fields.
                family.bindingFamily?.SpRelationWithBeneficiary?.setSelection(0)
                family.bindingFamily?.edMemberDob?.setText("")
                family.bindingFamily?.edAadharCard01?.setText("")
                family.bindingFamily?.edPercentage?.setText("")
                family.bindingFamily?.SpMemberLiteracy?.setSelection(0)
                family.bindingFamily?.SpMarriage01?.setSelection(0)

                // Marks the family section as filled for the rest of the fragment.
                family.isFamily = true

                family.binding.imageAddFamily.setImageResource(raipur.nic.cglabour.R.drawable.ic_uploaded)
                family.binding.conFamily.background = ContextCompat.getDrawable(family.requireActivity(), R.drawable.edittext_shape_green_border)

                Utilities.visibleNoInternetConnectionDialogActivity(
                    family.requireActivity(), ConstantsData.alertTitle002,
                    "आपके द्वारा आज ${family.countFam} सदस्य को सर्वर मे सेव किया गया, अन्य सदस्य को दर्ज करने के लिए पुनः परिवार विवरण पर क्लिक करके सदस्य जो\u095cे",
                    null, 1, 1
                )


                dialogBottomSheet.setCancelable(true)
                dialogBottomSheet.dismiss()
            } else {
                // On a non-success status the sheet stays open with the entered values kept, so
                // the user can correct them and resubmit.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    family.requireActivity(), ConstantsData.alertTitle002,
                    msg, null, 1, 1
                )
            }
        }

    }

    /**
     * A network failure only closes the loader; no message is shown and the sheet stays as it was.
     */
    override fun onFailure(call: Call<AppResponse>, t: Throwable) {

        family.closeLoader()

    }

}
