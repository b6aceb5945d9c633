/*
 * Reacts to the server reply for the scheme form shown in a bottom sheet over the NoniScheme
 * screen, sharing state with that screen through its isSchemeForm flag and its two bindings. A
 * "Success" status marks the form as done on the screen and closes the sheet, while an "Error"
 * status leaves the sheet open with the server's message and re-enables its submit button. Failing
 * status codes, empty lists and transport errors only show a toast. Every branch that toasts or
 * sets a drawable calls requireActivity, which throws if the fragment is no longer attached, so
 * the handler must run while the screen is alive.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class NoniSchemeSchemeFormHandler(private val scheme: NoniScheme, private val dialog: BottomSheetDialog) : Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(response: ServerResponse<AppResponse>) {

        when (response) {
            is ServerResponse.Success -> {
                val response = response.data
                // A Success with a null body is ignored: no toast, and no flag or view changes.
                if (response != null) {
                    // Only the exact code "101" counts as success; a null or any other code clears
                    // isSchemeForm and shows a generic toast.
                    if (response.executionStatusCode?.equals("101") == true) {
                        val data = response.responseData?.bocSchemeResponse
                        if (data != null && data.isNotEmpty()) {
                            // Only the first entry's msgStatus is read; any later entries are
                            // ignored.
                            when (data[0].msgStatus) {
                                "Success" -> {
                                    scheme.isSchemeForm = true
                                    scheme.binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                    // The green border on the main container, together with the
                                    // uploaded icon, is what shows the form as accepted on the
                                    // screen behind the sheet.
                                    scheme.binding.conMain.background =
                                        ContextCompat.getDrawable(
                                            scheme.requireActivity(),
                                            R.drawable.edittext_shape_green_border
                                        )
                                    scheme.bindingSchemeForm?.tvErrorMes?.text = ""
                                    dialog.setCancelable(true)
                                    dialog.dismiss()
                                }
                                "Error" -> {
                                    scheme.isSchemeForm = false
                                    scheme.binding.imageSchemeForm.setImageResource(R.drawable.ic_not_uploaded)
                                    scheme.binding.conMain.background =
                                        ContextCompat.getDrawable(
                                            scheme.requireActivity(),
                                            R.drawable.edit_text_border_blue
                                        )
                                    // The sheet stays open here, so re-enabling the button lets
                                    // the user correct the form and send it again.
                                    scheme.bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true

                                    scheme.bindingSchemeForm?.tvErrorMes?.text =
                                        data[0].mSG.toString()
                                }
                                else -> {
                                    // Any other status leaves the flag, icon and sheet untouched
                                    // and only clears the message.
                                    scheme.bindingSchemeForm?.tvErrorMes?.text = ""
                                }
                            }
                        } else {
                            ShowToast(scheme.requireActivity(), "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है")
                        }
                    } else {
                        scheme.isSchemeForm = false
                        ShowToast(scheme.requireActivity(), "Something went wrong. Please try again later")
                    }
                }
            }
            is ServerResponse.Error -> {
                ShowToast(scheme.requireActivity(), response.error)
            }
            else -> {}
        }
    }
}
