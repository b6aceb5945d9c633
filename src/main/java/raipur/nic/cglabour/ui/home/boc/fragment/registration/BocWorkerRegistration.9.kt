package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class BocWorkerRegistration: Hilt_BocWorkerRegistration() {

    internal var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    private var bindingPersonal: IncludeBocGeneralDescriptionBinding? = null

    var distId: String? = null
    private var wId: String? = null
    private var isMobileDuplicate: Boolean = false

    private var blockId: String? = null
    private lateinit var otpViewModel: VerifyMobileViewModel

    private var wName:String?=null
    
    companion object {

        fun newInstance(): BocWorkerRegistration {
            return BocWorkerRegistration()
        }
    }

    private fun checkBankAccount(accountNo:String){
        showLoader()
        val jsonParam = JsonObject()

        jsonParam.addProperty("AccountNo", accountNo)

        val call: Call<AppResponse>? =
            ApiClass.getInstance()?.getClient()
                ?.checkBankAccountNo(jsonParam)

        call?.enqueue( object : Callback<AppResponse> {
            override fun onResponse(
                call: Call<AppResponse>,
                response: Response<AppResponse>
            ) {
                closeLoader()
                // Nothing is shown when responseData is null or the status is not "101"; the
                // loader is simply closed.
                if (null != response.body()?.responseData ) {
                    if (response.body()?.executionStatusCode.equals("101")){
                        val layAccountNoFatherMobile = response.body()?.responseData?.table

                        if (layAccountNoFatherMobile != null) {

                            if (layAccountNoFatherMobile.size>0) {
                                val accountNo = layAccountNoFatherMobile[0].accountNo.toString()
                                val wId = layAccountNoFatherMobile[0].wid.toString()
                                // An empty account number in the first row means the account is
                                // unused, so nothing is shown.
                                if (accountNo.isEmpty()) {
                                    jsonParam.keySet().clear()
                                }
                                else{
                                    // The account is already used by application wId. The field is
                                    // cleared and the dialog names that application.
                                    bindingPersonal?.edBankAccount?.setText("")
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity() as Activity?,
                                        ConstantsData.alertTitle002,
                                        "बैंक अकाउंट का उपयोग आवेदन क्र $wId मे किया जा चुका है",
                                        null,
                                        1, 1
                                    )

                                }
                            }
                            else{
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity() as Activity?,
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later", null,
                                    1,
                                    1
                                )
                            }
                        }
                    }
                }
            }

            // Network failures only close the loader, with no message.
            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                closeLoader()
            }
        })

    }

    private fun checkMobile(mobile:String, selectedId:Int?){
        showLoader()
        val jsonParams = JsonObject()
        jsonParams.keySet().clear()
        jsonParams.addProperty("MobileNo", mobile)
        val call: Call<AppResponse>? =
            ApiClass.getInstance()?.getClient()
                ?.checkMobileNo(jsonParams)
        call?.enqueue(object : Callback<AppResponse> {
            override fun onResponse(
                call: Call<AppResponse>,
                response: Response<AppResponse>
            ) {
                closeLoader()
                // Same response handling as the bank check: a null body, a null responseData or a
                // status other than "101" ends silently.
                if (null != response.body()?.responseData ) {
                    if (response.body()?.executionStatusCode.equals("101")){
                        val layAccountNoFatherMobile = response.body()?.responseData?.table

                        if (layAccountNoFatherMobile != null) {
                            // The fields from the first row overwrite any values left by an
                            // earlier check.
                            if (layAccountNoFatherMobile.size>0) {
                                val accountNo = layAccountNoFatherMobile[0].mobileNo.toString()
                                wName = layAccountNoFatherMobile[0].wName
                                wId = layAccountNoFatherMobile[0].wid
                                distId = layAccountNoFatherMobile[0].distId
                                cityType = layAccountNoFatherMobile[0].cityType
                                blockId = layAccountNoFatherMobile[0].blockid
                                // An empty mobile in the first row means the number is free, so
                                // verification goes straight to the OTP request.
                                if (accountNo.isEmpty()) {
                                    isMobileDuplicate = false
                                    sendOTP(mobile)

                                }
                                else{
                                    // A non-empty mobile in the first row means the number is
                                    // already registered. The stored district, area type and block
                                    // fields read above are compared against the current selection
                                    // below.
                                    isMobileDuplicate = true

                                        val dist = bindingAdd?.SpCurrentDistrict?.selectedItem as District
                                        val districtID = dist.district_ID
                                        var citType = ""
                                        var blkId =""

                                        // For urban addresses the municipal body id stands in the
                                        // block-id slot, matching how the stored blockId is
                                        // compared. If selectedId is neither radio id, both values
                                        // stay empty.
                                        if (selectedId == R.id.urbanCurrent) {
                                            citType = "U"
                                            val city = bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN
                                            blkId = city.nnn_ID.toString()

                                        }
                                        if (selectedId == R.id.ruralCurrent) {
                                            citType = "R"
                                            val block =
                                                bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block
                                            blkId = block.block_ID.toString()
                                        }
                                         // A registered mobile is accepted only in these districts, and only for the same area
                                         if ((districtID ==37L || districtID ==46L || districtID == 48L ||districtID == 60L  || districtID == 63L) ) {
                                             // All three must equal the stored record: district,
                                             // area type ("U"/"R") and the municipal or block id.
                                             // Only then is the duplicate mobile kept and the PDS
                                             // section shown.
                                             if (districtID == distId!!.toLong() && citType == cityType && blkId == blockId){
                                                 bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                                             }
                                             else{
                                                 // On a mismatch the mobile is cleared and refocused,
                                                 // so the user must enter a different number. The
                                                 // error text says the mobile belongs to another
                                                 // block or municipal body.
                                                 bindingAdd?.linIfPDS?.visibility = View.GONE
                                                 bindingAdd?.edMobile01!!.setText("")
                                                 bindingAdd?.edMobile01!!.requestFocus()
                                                 bindingAdd?.tvError?.visibility = View.VISIBLE
                                                 bindingAdd?.tvError?.text = "मोबाईल दूसरे विकासखण्ड या नगर निकाय का पाया गया है"

                                             }
                                         }
                                         else{
                                             bindingAdd?.linIfPDS?.visibility = View.GONE
                                             bindingAdd?.edMobile01!!.setText("")
                                             bindingAdd?.edMobile01!!.requestFocus()
                                             bindingAdd?.tvError?.visibility = View.VISIBLE
                                            bindingAdd?.tvError?.text = ConstantsData.msg16

                                         }

                                }
                            }
                            else{
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity() as Activity?,
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later", null,
                                    1,
                                    1
                                )
                            }
                        }
                    }
                }
            }

            // A failed call leaves the mobile unverified and no OTP is sent.
            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                closeLoader()
            }
        })

    }


    private fun sendOTP(mobileNo:String){
        val jsonParams = JsonObject()
        showLoader()
        // Flag "1" and ModuleName "BOCRegistration" are sent with the number in a single request.
        jsonParams.addProperty(
            "Flag",
            "1"
        )
        jsonParams.addProperty(
            "MobileNo",
            mobileNo
        )
        jsonParams.addProperty(
            "ModuleName",
            "BOCRegistration"
        )

        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed.
        otpViewModel.validateMobile(jsonParams).observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {
                        otpId = it.result
                        // A non-null result is kept as otpId. It opens the code input and clears
                        // any PDS entry and error left from the duplicate-mobile path.
                        if (otpId != null) {
                            jsonParams.keySet().clear()
                            bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
                            bindingAdd?.edMobVerificationCode?.visibility = View.VISIBLE
                            bindingAdd?.edMobVerificationCode?.isEnabled = true
                            bindingAdd?.edPDSNo?.setText("")
                            bindingAdd?.linIfPDS?.visibility=View.GONE
                            bindingAdd?.tvError?.visibility=View.GONE
                        } else {
                            // A null result shows the server's own message instead.
                            ShowToast(requireActivity(), it.message)
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                   ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        })
    }

}
