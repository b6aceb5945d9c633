/*
 * Turns the server's reply to a bank upload into form updates. Every success first hides the
 * loader. For status "101" with a first worker id that is neither "0" nor null, it closes the
 * bottom sheet, sets isBankForm and shows the bank row as uploaded. Any other status code gets a
 * generic toast, and an error shows the server's own message.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog


import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

internal class BankUploadResponseHandler(
    private val form: CompleteOperatorReturnForm,
    private val dialogBottomSheet: BottomSheetDialog
) : Function1<ServerResponse<AppResponse>, Unit> {

    override fun invoke(res: ServerResponse<AppResponse>) {
        when (res) {

            is ServerResponse.Success -> {
                form.closeLoader()

                res.data?.let { body ->
                    if (body.executionStatusCode == "101") {
                        // Only the first workerResponse entry counts, and a null responseData or
                        // list yields null here.
                        val workerId = body.responseData?.workerResponse?.get(0)?.workerId
                        // Status "101" with an id of "0" or null does nothing further: the sheet
                        // stays open and isBankForm keeps its value.
                        if (workerId != "0" && workerId != null) {
                            dialogBottomSheet.apply {
                                setCancelable(true)
                                dismiss()
                            }
                            form.isBankForm = true
                            form.binding.imageBank.setImageResource(R.drawable.ic_uploaded)
                            form.binding.conBank.background =
                                ContextCompat.getDrawable(form.requireActivity(), R.drawable.edittext_shape_green_border)
                        }
                    } else {
                        form.closeLoader()
                        ShowToast(form.requireActivity(), "Something went wrong. Please try again later")
                    }
                }
            }

            is ServerResponse.Error -> {
                form.closeLoader()
                ShowToast(form.requireActivity(), res.error)
            }
        }
    }
}
