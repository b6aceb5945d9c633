/*
 * Handles the server reply for the scheme form step shown in a BottomSheetDialog. With status
 * "101", the msgStatus of the first scheme entry decides the outcome. "Success" marks the scheme
 * form done on the fragment (flag, uploaded icon, green border), clears the sheet's error text and
 * dismisses the sheet. "Error" shows the server message in the sheet, clears the flag and sets the
 * not-uploaded icon with the blue border. Any other value only clears the error text. An empty
 * list or another status code leads to a toast, and an error response closes the loader and toasts
 * the error.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.internal.Lambda
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class FreeCoachingSchemeFormHandler(
    private val fragment: FreeCoachingFragment,
    private val dialog: BottomSheetDialog
) : Lambda<Unit>(1), Function1<ServerResponse<AppResponse>, Unit> {

    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success<AppResponse> -> {

                // The loader closes before the data is checked, so a null body returns silently
                // with the sheet still open.
                fragment.closeLoader()

                val appResponse = response.data ?: return

                if (appResponse.executionStatusCode == "101") {

                    val schemeList = appResponse.responseData?.bocSchemeResponse

                    if (!schemeList.isNullOrEmpty()) {

                        // Only the first entry matters, and msgStatus is compared
                        // case-sensitively. For example, "success" falls to the else branch and
                        // only clears the error text.
                        val msgStatus = schemeList[0].msgStatus

                        when (msgStatus) {

                            "Success" -> {
                                fragment.isSchemeForm = true
                                fragment.binding.imageSchemeForm
                                    .setImageResource(R.drawable.ic_uploaded)
                                fragment.binding.conMain
                                    .setBackground(
                                        ContextCompat.getDrawable(
                                            fragment.requireActivity(),
                                            R.drawable.edittext_shape_green_border
                                        )
                                    )

                                // bindingScheme is nullable, so the error text is cleared only
                                // while the sheet's views are bound.
                                fragment.bindingScheme?.tvErrorMes?.text = ""

                                // Cancelable is set back to true before dismissal, so the dialog
                                // can be closed by the user if it is shown again.
                                dialog.setCancelable(true)
                                dialog.dismiss()
                            }

                            "Error" -> {
                                // The sheet is not dismissed on "Error", so the server message
                                // stays visible inside it.
                                fragment.bindingScheme?.tvErrorMes?.text =
                                    schemeList[0].mSG.toString()

                                fragment.isSchemeForm = false
                                fragment.binding.imageSchemeForm
                                    .setImageResource(R.drawable.ic_not_uploaded)
                                fragment.binding.conMain
                                    .setBackground(
                                        ContextCompat.getDrawable(
                                            fragment.requireActivity(),
                                            R.drawable.edit_text_border_blue
                                        )
                                    )
                            }

                            else -> {
                                fragment.bindingScheme?.tvErrorMes?.text = ""
                            }
                        }

                    } else {
                        // An empty or missing list leaves the flag, icon and border unchanged and
                        // only shows a toast.
                        ShowToast(
                            fragment.requireActivity(),
                            "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है"
                        )
                    }

                } else {
                    // A status other than "101" clears the form flag but leaves the icon and
                    // border as they were.
                    fragment.isSchemeForm = false
                    ShowToast(
                        fragment.requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }

            is ServerResponse.Error -> {
                // An error response only closes the loader and toasts the error. The flag, icon,
                // border and sheet are all left as they were.
                fragment.closeLoader()
                ShowToast(fragment.requireActivity(), response.error)
            }

            else -> {}
        }
    }
}
