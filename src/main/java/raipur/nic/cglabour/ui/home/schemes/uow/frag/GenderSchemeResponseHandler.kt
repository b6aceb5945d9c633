/*
 * Reacts to a scheme benefit lookup by filling and locking the amount field of the child's scheme
 * form. Only a Success whose status code is "101" and whose benefit list is non-empty fills the
 * field, using the first list entry. Other outcomes show a toast, while a Success with null data
 * does nothing at all.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.ShowToast

// Fills the benefit amount for the selected gender from the scheme benefit response.
internal class GenderSchemeResponseHandler(
    private val child: ScholarShipUowLabourChild,
    private val genderId: String
) : (ServerResponse<AppResponse>) -> Unit {
    override fun invoke(response: ServerResponse<AppResponse>) {
        if (response is ServerResponse.Success) {
            response.data?.let {
                // The nullable equals with == true makes a null status code fall through to the
                // toast, the same as any code other than "101".
                if (it.executionStatusCode?.equals("101") == true) {
                    (it.responseData?.schemeBenefit ?: emptyList()).let {
                        // An empty or missing benefit list shows a generic toast and leaves the
                        // amount field as it was.
                        if(it.isNotEmpty()){
                            // Gender id "1" reads femaleOther and "2" reads maleOther; any other
                            // id leaves the field untouched and shows an invalid gender toast.
                            when(genderId){
                                "1"->{
                                    // Only the first benefit entry is used. If bindingSchemeForm
                                    // is null, both the fill and the disable are skipped without
                                    // any message.
                                    child.bindingSchemeForm?.edAmount?.setText(it[0].femaleOther.toString())
                                    child.bindingSchemeForm?.edAmount?.isEnabled=false
                                }
                                "2"->{
                                    child.bindingSchemeForm?.edAmount?.setText(it[0].maleOther.toString())
                                    child.bindingSchemeForm?.edAmount?.isEnabled=false
                                }
                                else ->ShowToast(
                                    child.requireActivity(),"Invalid Gender: No Male Female Found")
                            }
                        }
                        else{
                            ShowToast(
                                child.requireActivity(),
                                "Something went wrong. Please try again later"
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
            // Error responses show the server's error text as it came back.
            ShowToast(child.requireActivity(), response.error)

        }
    }
}
