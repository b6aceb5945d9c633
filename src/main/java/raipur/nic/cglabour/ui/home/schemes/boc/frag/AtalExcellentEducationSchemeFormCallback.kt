/*
 * Handles the result of a scheme-form submission and updates the AtalExcellentEducation screen and
 * its bottom sheet. A Success result closes the loader. If the status code is "101" and the first
 * scheme entry says "Success", it marks the form as uploaded, shows the uploaded icon and green
 * border, and dismisses the sheet. An "Error" entry restores the not-uploaded look, re-enables
 * submit and shows the server message. An Error result closes the loader and toasts its error
 * text.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.functions.Function1
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class AtalExcellentEducationSchemeFormCallback(
    private val education: AtalExcellentEducation,
    private val dialogBottomSheet: BottomSheetDialog
) :
    Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(res: ServerResponse<AppResponse>) {
        // Any other ServerResponse subtype falls to the empty branch, so the loader stays open and
        // nothing on screen changes.
        when (res) {
            is ServerResponse.Success -> {
                education.closeLoader()
                // A Success with null data closes the loader but changes nothing else and shows no
                // message.
                res.data?.let { data ->
                    when (data.executionStatusCode) {
                        "101" -> {
                            // let also runs when bocSchemeResponse is null, and isNullOrEmpty
                            // sends null and an empty list alike to the fixed Hindi toast.
                            data.responseData?.bocSchemeResponse.let { schemeResponse ->
                                if (!schemeResponse.isNullOrEmpty()) {
                                    // Only the first entry is read; any later entries are ignored,
                                    // and a msgStatus other than "Success" or "Error" just clears
                                    // the error text.
                                    when (schemeResponse[0].msgStatus) {
                                        "Success" -> {
                                            education.isSchemeForm = true
                                            education.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                            education.binding.conMain.background =
                                                ContextCompat.getDrawable(
                                                    education.requireActivity(),
                                                    R.drawable.edittext_shape_green_border
                                                )
                                            // The sheet is made cancelable again before it is
                                            // dismissed.
                                            dialogBottomSheet.setCancelable(true)
                                            dialogBottomSheet.dismiss()
                                            education.bindingSchemeForm?.tvErrorMes?.text = ""
                                        }
                                        "Error" -> {
                                            education.isSchemeForm = false
                                            education.binding.imageSchemeForm.setImageResource(R.drawable.ic_not_uploaded)
                                            education.binding.conMain.background =
                                                ContextCompat.getDrawable(
                                                    education.requireActivity(),
                                                    R.drawable.edit_text_border_blue
                                                )
                                            // The submit button is enabled again so the user can
                                            // resubmit after the server rejects the form.
                                            education.bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled =
                                                true
                                            education.bindingSchemeForm?.tvErrorMes?.text =
                                                schemeResponse[0].mSG.toString()
                                        }
                                        else -> {
                                            education.bindingSchemeForm?.tvErrorMes?.text = ""
                                        }
                                    }
                                } else {
                                    ShowToast(
                                        education.requireActivity(),
                                        "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है"
                                    )
                                }
                            }
                        }
                        else -> {
                            // Any code other than "101" clears the uploaded flag but leaves the
                            // icon, the border and the sheet as they were.
                            education.isSchemeForm = false
                            ShowToast(
                                education.requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }
            }
            is ServerResponse.Error -> {
                // The loader is closed on failure too, so it does not stay visible after an error.
                education.closeLoader()
                ShowToast(education.requireActivity(), res.error)
            }
            else -> {}
        }
    }
}
