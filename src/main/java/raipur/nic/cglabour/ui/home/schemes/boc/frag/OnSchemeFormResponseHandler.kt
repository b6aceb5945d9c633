/*
 * Reacts to the result of the scheme form submitted from the bottom sheet and updates the shared
 * MedhaviBabuScheme fragment. It first closes the fragment's loader. Then, on status code "101",
 * it reads the first bocSchemeResponse entry and branches on its msgStatus. "Success" marks the
 * form uploaded, turns the border green and dismisses the sheet. "Error" marks it not uploaded,
 * turns the border blue, shows the server message and re-enables submit. The isSchemeForm flag set
 * here is the fragment's record of whether the form went through.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

/**
 * Handles the observer response for the scheme form submission made in showSchemeFrom.
 */
internal class OnSchemeFormResponseHandler(
    private val scheme: MedhaviBabuScheme,
    private val dialogBottomSheet: BottomSheetDialog
) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(it: ServerResponse<AppResponse>) {
        when (it) {
            is ServerResponse.Success -> {
                // The loader is closed before the data is checked, so a Success with a null body
                // still stops it.
                scheme.closeLoader()
                it.data?.let { response ->
                    if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                        val bocSchemeResponse = response.responseData?.bocSchemeResponse
                        if (!bocSchemeResponse.isNullOrEmpty()) {
                            // Only the first entry is read. A msgStatus other than "Success" or
                            // "Error" only clears the error text and leaves isSchemeForm as it
                            // was.
                            when (bocSchemeResponse[0].msgStatus) {
                                "Success" -> {
                                    scheme.isSchemeForm = true
                                    scheme.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                    scheme.binding.conMain.background = ContextCompat.getDrawable(
                                        scheme.requireActivity(),
                                        R.drawable.edittext_shape_green_border
                                    )
                                    dialogBottomSheet.setCancelable(true)
                                    dialogBottomSheet.dismiss()
                                    scheme.bindingSchemeForm?.tvErrorMes?.text = ""
                                }
                                "Error" -> {
                                    scheme.isSchemeForm = false
                                    scheme.binding.imageSchemeForm.setImageResource(R.drawable.ic_not_uploaded)
                                    scheme.binding.conMain.background = ContextCompat.getDrawable(
                                        scheme.requireActivity(),
                                        R.drawable.edit_text_border_blue
                                    )
                                    // Re-enabling submit lets the user correct the form and resend
                                    // it; the success branch leaves the button's state alone.
                                    scheme.bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                                    scheme.bindingSchemeForm?.tvErrorMes?.text = "${bocSchemeResponse[0].mSG}"
                                }
                                else -> {
                                    scheme.bindingSchemeForm?.tvErrorMes?.text = ""
                                }
                            }
                        } else {
                            // A null or empty bocSchemeResponse shows a fixed message and leaves
                            // isSchemeForm unchanged, unlike the bad status code branch below,
                            // which sets it to false.
                            ShowToast(scheme.requireActivity(), "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है")
                        }
                    } else {
                        scheme.isSchemeForm = false
                        ShowToast(scheme.requireActivity(), "Something went wrong. Please try again later")
                    }
                }
            }
            is ServerResponse.Error -> {
                // The Error branch also closes the loader, so both outcomes stop it.
                scheme.closeLoader()
                ShowToast(scheme.requireActivity(), it.error)
            }
        }
    }
}
