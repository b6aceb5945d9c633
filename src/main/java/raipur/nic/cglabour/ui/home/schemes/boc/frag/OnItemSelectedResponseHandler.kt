/*
 * Reacts to the benefit lookup sent after a gender choice on the MedhaviBabuScheme form. On
 * Success with execution status code "101", it writes the first schemeBenefit entry's female or
 * male amount into edAmount and disables the field. Any other status code shows a generic toast,
 * and an Error shows the server's error text.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

/**
 * Handles the observer response for the gender selection event and fills the benefit amount.
 */
internal class OnItemSelectedResponseHandler(
    private val scheme: MedhaviBabuScheme,
    private val genderId: String?
) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(it: ServerResponse<AppResponse>) {
        when (it) {
            is ServerResponse.Success -> {
                // A Success whose data is null does nothing at all, not even a toast.
                it.data?.let { response ->
                    if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                        val schemeBenefit = response.responseData?.schemeBenefit
                        if (!schemeBenefit.isNullOrEmpty()) {
                            // equals on a nullable String is null-safe, so a null or unknown
                            // genderId leaves edAmount untouched and editable: "1" selects
                            // femaleMeghavi and "2" selects maleMeghavi.
                            if (genderId.equals("1")) {
                                scheme.bindingSchemeForm?.edAmount?.setText("${schemeBenefit[0].femaleMeghavi}")
                                scheme.bindingSchemeForm?.edAmount?.isEnabled = false
                            }
                            if (genderId.equals("2")) {
                                scheme.bindingSchemeForm?.edAmount?.setText("${schemeBenefit[0].maleMeghavi}")
                                scheme.bindingSchemeForm?.edAmount?.isEnabled = false
                            }
                        }
                    } else {
                        ShowToast(scheme.requireActivity(), "Something went wrong. Please try again later")
                    }
                }
            }
            is ServerResponse.Error -> {
                ShowToast(scheme.requireActivity(), it.error)
            }
        }
    }
}
