package raipur.nic.cglabour.ui.home.uow.frag

import android.view.View
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedBankDetailsBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ResponseData
import raipur.nic.cglabour.ui.home.migration_app.model.Table
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class UowWorkerRegistration : Hilt_UowWorkerRegistration() {

    /**
     * Every view access goes through these nullable bindings with safe calls, so a reply that
     * arrives after they are null leaves the views untouched.
     */
    var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    private var bindingBank: IncludeUnorganisedBankDetailsBinding? = null

    private var isMobileDuplicate: Boolean = false

    /**
     * wId, wName, distId, cityType and blockId are overwritten by every mobile check whose reply
     * has at least one row, whatever the mobile result.
     */
    private var wId: String? = null
    private var wName: String? = null
    var distId: String? = null

    companion object {
        fun newInstance(): UowWorkerRegistration = UowWorkerRegistration()
    }

    private fun checkAadhaar(aadhaarCard: String) {
        // The loader is closed at the start of both callbacks, so it never stays up, whatever the
        // reply or failure.
        showLoader()
        val checkAadhaar = JsonObject()
        checkAadhaar.addProperty("AadharNumber", aadhaarCard)
        val call = ApiClass.getInstance()?.client?.checkAadhaarNo(checkAadhaar)
        call?.enqueue(
            object : Callback<AppResponse> {
                override fun onResponse(
                    callLogin: Call<AppResponse>,
                    response: Response<AppResponse>
                ) {
                    closeLoader()
                    var responseData: ResponseData?
                    var table: List<Table>? = null
                    // Only a body with responseData and executionStatusCode "101" is acted on. Any
                    // other reply just closes the loader with no message.
                    if (response.body()?.responseData != null) {
                        if (response.body()?.executionStatusCode != null &&
                            response.body()?.executionStatusCode.equals("101")
                        ) {
                            responseData = response.body()?.responseData
                            if (response.body() != null && responseData != null) table =
                                response.body()?.responseData?.table
                            if (table != null) {
                                if (table.size > 0) {
                                    // A non-empty aadharNo in the first row means the number is
                                    // already in use. The field is cleared and the dialog names
                                    // that row's wid and wName.
                                    val aadharNo = table[0].aadharNo.toString()
                                    val wid = table[0].wid.toString()
                                    // This local wName shadows the property, so an Aadhaar check
                                    // never changes the stored wName.
                                    val wName = table[0].wName.toString()
                                    if (aadharNo.isNotEmpty()) {
                                        bindingBank?.edAadharCard?.setText("")
                                        // requireActivity() throws IllegalStateException if the
                                        // fragment is detached when the reply lands.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "आधार कार्ड का उपयोग आवेदन क्र " + wid + " - श्रमिक - (" + wName + ") मे किया जा चुका है",
                                            null,
                                            1,
                                            1
                                        )
                                    } else
                                        checkAadhaar.keySet().clear()
                                } else
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "No response found. Please try again later",
                                        null, 1, 1
                                    )
                            }
                        }
                    }
                }

                // A network failure shows nothing to the user. The entered value stays as it is.
                override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                    closeLoader()
                }
            })

    }
    private fun checkBankAccount(accountNo: String) {
        showLoader()
        val checkBankAccount = JsonObject()
        checkBankAccount.addProperty("AccountNo", accountNo)

        val call = ApiClass.getInstance()?.client?.checkBankAccountNo(checkBankAccount)
        call?.enqueue(
            object : Callback<AppResponse> {
                override fun onResponse(
                    callLogin: Call<AppResponse>,
                    response: Response<AppResponse>
                ) {
                    closeLoader()
                    var responseData: ResponseData?
                    var table: List<Table>? = null
                    if (response.body()?.responseData != null) {
                        if (response.body()?.executionStatusCode != null &&
                            response.body()?.executionStatusCode.equals("101")
                        ) {
                            responseData = response.body()?.responseData
                            if (response.body() != null && responseData != null) table =
                                response.body()?.responseData?.table
                            if (table != null) {
                                if (table.size > 0) {
                                    // A non-empty accountNo in the first row means the account is
                                    // taken, so the field is cleared and the dialog names that
                                    // row's wid.
                                    val accNo = table[0].accountNo.toString()
                                    val wid = table[0].wid.toString()
                                    if (accNo.isNotEmpty()) {
                                        bindingBank?.edBankAccount?.setText("")
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "बैंक अकाउंट का उपयोग आवेदन क्र " + wid + " मे किया जा चुका है",
                                            null, 1, 1
                                        )
                                    } else
                                        checkBankAccount.keySet().clear()
                                } else
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "No response found. Please try again later",
                                        null, 1, 1
                                    )
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                    closeLoader()
                }
            })

    }
    private fun checkMobile(mobile: String, selectRbId:Int?) {
        showLoader()
        val checkMobile = JsonObject()
        checkMobile.keySet().clear()
        checkMobile.addProperty("MobileNo", mobile)
        val call = ApiClass.getInstance()?.client?.checkMobileNo(checkMobile)
        call?.enqueue(
            object : Callback<AppResponse> {
                override fun onResponse(
                    callLogin: Call<AppResponse>,
                    response: Response<AppResponse>
                ) {
                    closeLoader()
                    if (response.body()?.responseData != null) {
                        if (response.body()?.executionStatusCode != null &&
                            response.body()?.executionStatusCode.equals("101")
                        ) {
                            val responseData = response.body()?.responseData
                            var table: List<Table>? = null
                            if (response.body() != null && responseData != null) table =
                                response.body()?.responseData?.table
                            if (table != null) {
                                if (table.size > 0) {
                                    val mobileNo = table[0].mobileNo.toString()
                                    // These values from the first row are kept for the district
                                    // and block comparison below.
                                    wName = table[0].wName
                                    wId = table[0].wid
                                    distId = table[0].distId
                                    cityType = table[0].cityType
                                    blockId = table[0].blockid
                                    // An empty mobileNo means the number is not registered. Only
                                    // then is an OTP sent and isMobileDuplicate set to false.
                                    if (mobileNo.isEmpty()) {
                                        isMobileDuplicate = false
                                        sendOTP(mobile)
                                    } else {
                                        isMobileDuplicate = true
                                        // The current-district spinner must hold a District here.
                                        // A null binding or other item type makes this cast throw.
                                        val selectedItem =
                                            bindingAdd?.SpCurrentDistrict?.selectedItem as District
                                        // This local distId shadows the property. The property,
                                        // set from the server row above, is reached through
                                        // this@UowWorkerRegistration below.
                                        val distId = selectedItem.district_ID
                                        // If neither radio button matches, nnnId and cityTyp stay
                                        // empty and are compared as they are.
                                        var nnnId: String? = ""
                                        var cityTyp: String = ""
                                        // For urban the NNN id is compared with the stored
                                        // blockId; for rural the Block id is.
                                        if (selectRbId == R.id.urbanCurrent) {
                                            nnnId = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).nnn_ID.toString()
                                            cityTyp = "U"
                                        }
                                        if (selectRbId == R.id.ruralCurrent) {
                                            nnnId = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID.toString()
                                            cityTyp = "R"
                                        }
                                        // A registered mobile is accepted only in these districts, and only for the same block or urban body
                                        if (distId == 37L || distId == 46L || distId == 48L || distId == 60L || distId == 63L) {
                                            // The stored distId must be non-null and numeric,
                                            // because !! and toLong() throw otherwise. Example:
                                            // selected district 37, stored "37", both "R", and the
                                            // selected block id equal to blockId shows linIfPDS.
                                            if (distId == this@UowWorkerRegistration.distId!!
                                                    .toLong() && cityTyp == cityType && nnnId == blockId) {
                                                bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                                            } else {
                                                // On a mismatch the mobile field is emptied and
                                                // focused, so the user must enter another number.
                                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                                bindingAdd?.edMobile01!!.setText("")
                                                bindingAdd?.edMobile01!!.requestFocus()
                                                bindingAdd?.tvError?.visibility = View.VISIBLE
                                                bindingAdd?.tvError?.setText("मोबाईल दूसरे विकासखण्ड या नगर निकाय का पाया गया है")
                                            }
                                        } else {
                                            bindingAdd?.linIfPDS?.visibility=View.GONE
                                            bindingAdd?.edMobile01!!.setText("")
                                            bindingAdd?.edMobile01!!.requestFocus()
                                            bindingAdd?.tvError?.visibility = View.VISIBLE
                                            bindingAdd?.tvError?.setText(ConstantsData.msg16)
                                        }
                                    }
                                } else Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later",
                                    null, 1, 1
                                )
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                    closeLoader()
                }
            })

    }
}
