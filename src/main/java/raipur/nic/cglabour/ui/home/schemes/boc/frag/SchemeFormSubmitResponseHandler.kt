/*
 * Handles the response to submitting the scheme form shown in a bottom sheet. On status "101" it
 * reads msgStatus from the first bocSchemeResponse entry. "Success" marks the form done, shows the
 * uploaded icon and a green border, and dismisses the sheet. "Error" marks it not done, sets the
 * blue border, re-enables submit and shows the server message inside the sheet. The fragment's
 * isSchemeForm flag and main screen views carry the outcome, and other failures surface as toasts.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

class SchemeFormSubmitResponseHandler(
    private val fragment: NaunihalSchemeFragment,
    private val dialog: BottomSheetDialog
) : Lambda<Unit>(1), Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success -> {
                // The loader closes on every success before the data is checked.
                fragment.closeLoader()
                response.data?.let { data ->
                    when (data.executionStatusCode) {
                        "101" -> {
                            val bocSchemeResponse = data.responseData?.bocSchemeResponse

                            if (!bocSchemeResponse.isNullOrEmpty()) {
                                val msgStatus = bocSchemeResponse[0].msgStatus
                                when (msgStatus) {
                                    "Success" -> {
                                        fragment.isSchemeForm = true
                                        // The icon and border on the main screen show the form's
                                        // state after the sheet is gone.
                                        fragment.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                        fragment.binding.conMain.background = ContextCompat.getDrawable(
                                            fragment.requireActivity(),
                                            R.drawable.edittext_shape_green_border
                                        )
                                        dialog.setCancelable(true)
                                        dialog.dismiss()
                                        // Clearing the error text drops any message left from an
                                        // earlier "Error" reply.
                                        fragment.bindingSchemeForm?.tvErrorMes?.text=""
                                    }
                                    "Error" -> {
                                        fragment.isSchemeForm = false
                                        fragment.binding.imageSchemeForm.setImageResource(R.drawable.ic_not_uploaded)
                                        fragment.binding.conMain.background = ContextCompat.getDrawable(
                                            fragment.requireActivity(),
                                            R.drawable.edit_text_border_blue
                                        )
                                        // The sheet stays open here, so submit is re-enabled for a
                                        // corrected retry and the server's mSG explains the
                                        // rejection.
                                        fragment.bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled=true
                                        fragment.bindingSchemeForm?.tvErrorMes?.text=bocSchemeResponse[0].mSG.toString()
                                    }
                                    else -> {
                                        // Any other msgStatus only clears the error text, leaving
                                        // the flag and views unchanged.
                                        fragment.bindingSchemeForm?.tvErrorMes?.text=""
                                    }
                                }
                            } else {
                                ShowToast(
                                    fragment.requireActivity(),
                                    "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है"
                                )
                            }
                        }
                        else -> {
                            // Unlike the empty-list case, a status other than "101" also marks the
                            // form not done.
                            fragment.isSchemeForm = false
                            ShowToast(fragment.requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
            }
            is ServerResponse.Error -> {
                // A ServerResponse.Error leaves the flag and the sheet as they are.
                fragment.closeLoader()
                ShowToast(fragment.requireActivity(), response.error)
            }
            else -> {}
        }
    }
}
