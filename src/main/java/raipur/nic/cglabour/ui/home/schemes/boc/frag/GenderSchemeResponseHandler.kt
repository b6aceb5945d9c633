/*
 * Reacts to a scheme-benefit response by filling the scheme form's amount from the first benefit
 * entry and locking the field. It picks the female or male amount by the gender id given at
 * construction. A ServerResponse.Error or a status code other than "101" shows a toast instead.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import kotlin.Unit
import kotlin.jvm.internal.Lambda
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

class GenderSchemeResponseHandler(private val fragment: NaunihalSchemeFragment, private val genderId: String) : Lambda<Unit>(1), Function1<ServerResponse<AppResponse>, Unit> {
    override fun invoke(response: ServerResponse<AppResponse>) {
        when (response) {
            is ServerResponse.Success -> {
                // A success with null data does nothing.
                response.data?.let { data ->
                    when (data.executionStatusCode) {
                        "101" -> {

                            val schemeBenefitList= response.data?.responseData?.schemeBenefit
                            // Only the first entry is read, so an empty or missing list leaves the
                            // amount untouched.
                            if (!schemeBenefitList.isNullOrEmpty()) {
                                // The comparison is exact: "1" picks femaleScholership, "2" picks
                                // maleScholership, and any other id leaves the field editable and
                                // unchanged.
                                if(genderId.equals("1",false)){
                                    fragment.bindingSchemeForm?.edAmount?.setText(schemeBenefitList[0]. femaleScholership.toString())
                                    fragment.bindingSchemeForm?.edAmount?.isEnabled=false

                                }
                                if(genderId.equals("2",false)){
                                    fragment.bindingSchemeForm?.edAmount?.setText(schemeBenefitList[0]. maleScholership.toString())
                                    fragment.bindingSchemeForm?.edAmount?.isEnabled=false
                                }
                            }
                        }
                        else -> {
                            ShowToast(fragment.requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
            }
            is ServerResponse.Error -> {
                ShowToast(fragment.requireActivity(), response.error)
            }
            else -> {}
        }
    }
}
