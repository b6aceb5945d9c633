/*
 * Applies the outcome of a scheme form submission to the child fragment's UI. A Success response
 * closes the loader. If its status code is "101" and its list is non-empty, the first entry's
 * msgStatus decides between two paths. One marks the form done, shows it as uploaded and dismisses
 * the bottom sheet; the other shows it as not uploaded, re-enables submit and shows the server
 * message. Error responses close the loader and show a toast.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

// Handles the scheme form submission result and updates the form state.
internal class SchemeFormResponseHandler(
    private val child: ScholarShipUowLabourChild,
    private val dialogBottomSheet: BottomSheetDialog
) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(response: ServerResponse<AppResponse>) {
        if (response is ServerResponse.Success) {
            // Only Success and Error close the loader; any other response type leaves it as it is.
            child.closeLoader()
            // A Success with null data stops here, with no toast and no change to the form.
            response.data?.let {
                // A null or non-"101" status code shows the generic toast, and isSchemeForm keeps
                // its previous value.
                if (it.executionStatusCode?.equals("101") == true) {
                    (it.responseData?.bocSchemeResponse ?: emptyList()).let {
                        if(it.isNotEmpty()){
                            val msgStatus =
                                it[0].msgStatus
                            val msg =
                                it[0].mSG
                            // Only the exact string "Success" counts as accepted. Any other
                            // msgStatus, including null, takes the rejection path, and its mSG
                            // becomes the form error text.
                            if (msgStatus == "Success") {
                                // The flag and the green border record a completed form on the
                                // child; the error text is cleared so no stale message stays.
                                child.isSchemeForm=true
                                child.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                child.binding.conMain.background = ContextCompat.getDrawable(
                                    child.requireActivity(),
                                    R.drawable.edittext_shape_green_border
                                )
                                child.bindingSchemeForm?.tvErrorMes?.text =""
                                // The sheet is made cancelable again, then dismissed, so it closes
                                // only after an accepted submission.
                                dialogBottomSheet.setCancelable(true)
                                dialogBottomSheet.dismiss()

                            } else {
                                // On rejection the sheet stays open, with submit re-enabled so the
                                // user can correct the form and send it again.
                                child.isSchemeForm=false
                                child.binding.imageSchemeForm.setImageResource(R.drawable.ic_not_uploaded)
                                child.binding.conMain.background = ContextCompat.getDrawable(
                                    child.requireActivity(),
                                    R.drawable.edit_text_border_blue
                                )
                                child.bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled=true
                                child.bindingSchemeForm?.tvErrorMes?.text = msg.toString()
                            }
                        }
                        else{
                            // An empty result list shows a toast but leaves the form flag, the
                            // images and the sheet unchanged.
                            ShowToast(
                                child.requireActivity(),
                                "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है"
                            )
                        }

                    }
                }
                else {
                    ShowToast(
                        child.requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }
        }
        else if (response is ServerResponse.Error) {
            // The loader is closed before the error toast, so the sheet stays open for another
            // attempt.
            child.closeLoader()
            ShowToast(child.requireActivity(), response.error)
        }
    }
}
