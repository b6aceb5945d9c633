/*
 * Handles the ServerResponse for the identification form sent from a bottom sheet of
 * CompleteOperatorReturnForm. It follows the same steps as the general-form handler but does not
 * touch any request parameters. Success and error both close the loader, and errors are shown as a
 * toast. Only status "101" passes the first worker response on. Other codes toast a generic retry
 * message and stop.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class IdentificationFormResponseHandler(
    private val form: CompleteOperatorReturnForm,
    private val dialogBottomSheet: BottomSheetDialog
) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(serverResponse: ServerResponse<AppResponse>) {
        when (serverResponse) {
            is ServerResponse.Success<AppResponse> -> {
                form.closeLoader()
                serverResponse.data?.let { appResponse ->
                    when (appResponse.executionStatusCode) {
                        "101" -> {
                            // Only the first entry is taken; later entries in workerResponse are
                            // not read.
                            appResponse.responseData?.workerResponse?.get(0)
                        }

                        else -> {
                            form.closeLoader()
                            ShowToast(
                                form.requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                            null
                        }
                    }?.run {
                        workerId?.let {
                            // Only a workerId other than "0" counts as saved. Then the sheet
                            // becomes cancellable and closes, isIdentificationForm is set and the
                            // section shows the uploaded icon on a green border.
                            if (!it.equals("0")) {
                                dialogBottomSheet.setCancelable(true)
                                dialogBottomSheet.dismiss()
                                form.isIdentificationForm = true
                                form.binding.imageIdentification.setImageResource(R.drawable.ic_uploaded)
                                form.binding.conIdentification.background =
                                    ContextCompat.getDrawable(
                                        form.requireActivity(),
                                        R.drawable.edittext_shape_green_border
                                    )
                            }
                        }
                    }
                }
            }

            is ServerResponse.Error -> {
                form.closeLoader()
                ShowToast(form.requireActivity(), serverResponse.error)
            }
        }
    }
}
