package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class BocWorkerRegistration : Fragment() {

    /**
     * Replaced with a new binding on every call of showAddressForm. Listeners read whichever
     * binding was set last.
     */
    var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    private var from: String? = null
    private var isMobileDuplicate = false
    private var labourFriendNo: String? = null
    var mobile01: String? = null
    /**
     * Kept across taps of the save button. addProperty replaces a member of the same name, so a
     * later tap overwrites earlier values instead of duplicating them.
     */
    private var jsonParams = JsonObject()
    private var labFriendNo: String? = null
    private var labFriendDistrictId: Int? = null
    private var labFriendNNNBlock: String? = null

    companion object {
        /**
         * Takes no arguments, so the fragment carries no bundle state.
         */
        fun newInstance(): BocWorkerRegistration {
            return BocWorkerRegistration()
        }
    }

    /** Shows the address bottom sheet and collects the current and permanent address. */
    private fun showAddressForm() {
        bindingAdd = IncludeAddressBocUnorganisedBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        // bindingAdd was assigned on the line above, so !! cannot fail here.
        dialog.setContentView(bindingAdd!!.root)

        // Urban and rural sections stay hidden until a radio choice reveals one of them.
        bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE

        initializePermanentAddress()
        initializeCurrentAddress()

        // permanent address
        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, i ->
            val rb = group.findViewById<View>(i) as RadioButton
            if (rb.isChecked) {
                getRadioSelectionPermanentAddress(rb)
            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }

        // permanent address same as current address
        bindingAdd?.cbAddressTempDescription?.setOnCheckedChangeListener { _, _ ->
            if (bindingAdd?.cbAddressTempDescription!!.isChecked) {
                // Hiding the permanent section pairs with the copy of current values into the *2
                // keys on save.
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.GONE
            } else {
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.VISIBLE
            }
        }

        // current address
        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE

        bindingAdd?.radioGroupCurrentAddress?.setOnCheckedChangeListener { group, i ->
            val rb = group.findViewById<View>(i) as RadioButton
            if (rb.isChecked) {
                getRadioSelectionCurrentAddress(rb)
            } else {
                bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE
            }
        }

        bindingAdd?.linIfPDS?.visibility = View.GONE
        bindingAdd?.linearMobVerification?.visibility = View.GONE

        bindingAdd?.edMobile01?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Any edit to the first mobile hides and clears the OTP entry, so a code typed for an
            // earlier number cannot be reused. Clearing it re-enters that field's watcher with
            // length 0, which sends nothing.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                bindingAdd?.linearMobVerification?.visibility = View.GONE
                bindingAdd?.edMobVerificationCode?.setText("")
                bindingAdd?.tvError?.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {
                mobile01 = s.toString()
                // The duplicate check runs only when exactly 10 characters are present. It needs a
                // current-address type chosen first.
                if (mobile01 != null && mobile01!!.length == 10) {
                    val selectRbId = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId
                    // checkedRadioButtonId is -1 when no radio button in the group is checked.
                    if (selectRbId != null && selectRbId == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "कृपया पता दर्ज करे",
                            null, 1, 3)
                        return
                    }
                    if (mobile01 != null) {
                        checkMobile(mobile01!!, selectRbId)
                    }
                }
            }
        })

        bindingAdd?.edMobile02?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                val newMobile = s.toString()
                if (newMobile.length == 10) {
                    // The alternate number must differ from the first one. Clearing it re-triggers
                    // this watcher with length 0, which does nothing, so there is no loop.
                    if (newMobile == mobile01) {
                        bindingAdd?.edMobile02!!.setText("")
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg16, null, 1, 3)
                    }
                }
            }
        })

        bindingAdd?.edMobVerificationCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                val otpCode = s.toString()
                // A request goes out each time the field reaches exactly 6 characters. Shorter or
                // longer input sends nothing.
                if (otpCode.length == 6) {
                    // ApiCall
                    val jsonParams = JsonObject()
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty("MobileNo", mobile01)
                    jsonParams.addProperty("ModuleName", "BOCRegistration")
                    jsonParams.addProperty("OTPCode", otpCode)
                    jsonParams.addProperty("OTPID", otpId)
                    val call = ApiClass.getInstance()?.client?.validateMobileNo(jsonParams)
                    call?.enqueue(object : Callback<OtpResponse?> {
                        override fun onFailure(call: Call<OtpResponse?>, t: Throwable) {
                            Utilities.apiFailureToast(requireActivity(), t.stackTraceToString())
                        }

                        override fun onResponse(call: Call<OtpResponse?>, response: Response<OtpResponse?>) {
                            if (response.isSuccessful) {
                                // If the body is null, the else branch runs and message.toString()
                                // shows the text "null".
                                val mResult = response.body() as OtpResponse?
                                if (mResult?.result == "S") {
                                    Utilities.successToast(requireActivity(), mResult?.message.toString())
                                } else {
                                    Utilities.errorToast(requireActivity(), mResult?.message.toString())
                                }
                            } else {
                                Utilities.apiFailureToast(requireActivity(), response)
                            }
                        }
                    })
                }
            }
        })


        bindingAdd?.tvClose?.setOnClickListener{
            // Needed because the sheet is created non-cancelable.
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingAdd?.btnAddressDetail?.setOnClickListener {
            // current address validation
            initValidationCurrentAddressSpinner()
            initValidationCurrentAddressEditText()

            // The init calls above must run first so that both validators check the
            // current-address fields before any spinner value is read.
            if (mDDForm.isValid() && mForm.isValid()) {
                // The cast requires a District selection. A null selected item makes this cast
                // throw.
                val curDistrict = bindingAdd?.SpCurrentDistrict?.selectedItem as District
                val distIdTemp = curDistrict.district_ID
                jsonParams.addProperty("DistId", distIdTemp)
                jsonParams.addProperty("VidahnsabhaID", (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID)

                val selectRbId = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId

                if (selectRbId != null && selectRbId == -1) {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "ग्रामीण / शहरी चुनिये ",
                        null, 1, 3)
                } else {
                    // Holds the municipal ID for urban or the block ID for rural, not a district.
                    // It is compared with labFriendNNNBlock below.
                    var distId = ""
                    if (selectRbId != null && R.id.urbanCurrent == selectRbId) {
                        jsonParams.addProperty("CityType", "U")
                        // Urban and rural reuse the same keys with different meanings. Urban sends
                        // NNN 0 and the ward code in Ward. Rural sends the panchayat uid in NNN
                        // and the village ID in Ward.
                        jsonParams.addProperty("NNN", 0)
                        distId = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).nnn_ID.toString()
                        jsonParams.addProperty("Blockid", distId)
                        jsonParams.addProperty("Ward", (bindingAdd?.SpWordCurrentAdd?.selectedItem as Ward).cCode)
                    }
                    if (selectRbId != null && R.id.ruralCurrent == selectRbId) {
                        jsonParams.addProperty("CityType", "R")
                        distId = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID.toString()
                        jsonParams.addProperty("Blockid", distId)
                        jsonParams.addProperty("NNN", (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).uid)
                        jsonParams.addProperty("Ward", (bindingAdd?.SpVillageCurrentAdd?.selectedItem as Village).village_Id)
                    }

                    // trim with it <= ' ' strips spaces and all control characters from both ends,
                    // matching Java's String.trim.
                    jsonParams.addProperty("Curr_address", bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("HouseNo", bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("MobNo", bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("MobNo2", bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' })

                    // Holds either the ration card number or the OTP, depending on the branch
                    // below.
                    val verifyOtp: String
                    if (isMobileDuplicate && distIdTemp == 37L || distIdTemp == 46L
                        || distIdTemp == 48L || distIdTemp == 60L || distIdTemp == 63L) {

                        // On the first tap the section is only revealed, and the empty field stops
                        // the submit. The user fills it in and taps again.
                        bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                        verifyOtp = bindingAdd?.edPDSNo?.text.toString().trim { it <= ' ' }
                        if (verifyOtp == "") {
                            bindingAdd?.edPDSNo?.error = "कृपया राशन कार्ड दर्ज करे"
                            return@setOnClickListener
                        }
                        jsonParams.addProperty("RationCard", verifyOtp)
                    } else {
                        bindingAdd?.linIfPDS?.visibility = View.GONE
                        // RationCard is always sent, as an empty string on the OTP path.
                        jsonParams.addProperty("RationCard", "")

                        bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
                        // Only emptiness is checked here. The code itself is sent for validation
                        // by the verification-code watcher.
                        verifyOtp = bindingAdd?.edMobVerificationCode?.text.toString().trim { it <= ' ' }
                        if (verifyOtp == "") {
                            bindingAdd?.edMobVerificationCode?.error = "कृपया OTP दर्ज करे"
                            return@setOnClickListener
                        }
                    }
                    if (labFriendNo != "" && labFriendNNNBlock != "") {
                        if (labFriendDistrictId!! > 0) {
                            if (labFriendDistrictId == null
                                || distIdTemp.toInt() != labFriendDistrictId
                                || labFriendNNNBlock != distId) {
                                // Registration is refused unless the current district and the
                                // block or municipal ID match the ones stored for the labour
                                // friend.
                                Utilities.visibleWarningDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "कृपया अपने क्षेत्र मे ही पंजीयन करे ",
                                    null, 1, 3)
                                return@setOnClickListener
                            }
                            jsonParams.addProperty("ShramMitraNo", labourFriendNo!!.toInt())
                        } else {
                            jsonParams.addProperty("ShramMitraNo", 0)
                        }
                    } else {
                        jsonParams.addProperty("ShramMitraNo", 0)
                    }

                    // When the permanent address is marked the same as the current one, every *2
                    // key is filled from the current-address fields. The permanent-address section
                    // is never read in that case.
                    if (bindingAdd?.cbAddressTempDescription != null
                        && bindingAdd?.cbAddressTempDescription!!.isChecked) {
                        jsonParams.addProperty("DistId2",
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID)
                        jsonParams.addProperty("VidahnsabhaID2",
                            (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID)

                        if (selectRbId != null && R.id.urbanCurrent == selectRbId) {
                            jsonParams.addProperty("CityType2", "U")
                            jsonParams.addProperty("NNN2", 0)
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).nnn_ID)
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpWordCurrentAdd?.selectedItem as Ward).cCode)
                        }
                        if (selectRbId != null && R.id.ruralCurrent == selectRbId) {
                            jsonParams.addProperty("CityType2", "R")
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID)
                            jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).uid)
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpVillageCurrentAdd?.selectedItem as Village).village_Id)
                        }

                        // rest value same as just above on address
                        jsonParams.addProperty("Per_Address", bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                        jsonParams.addProperty("HouseNo2", bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })

                        Utilities.visibleConfirmationDialog(requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null, 1, 1, Utilities.DialogSingleButtonListener {
                            // Manage the api calling
                            addressInfoAPI(jsonParams, dialog)
                        })
                        // Returning here skips the permanent-address validation below, whose
                        // fields are hidden in this case.
                        return@setOnClickListener
                    }

                    // permanent address validation
                    initValidationPermanentAddressSpinner()
                    initValidationPermanentAddressEditText()
                    if (mDDForm.isValid() && mForm.isValid()) {
                        jsonParams.addProperty("DistId2", (bindingAdd?.SpDistrict?.selectedItem as District).district_ID)
                        jsonParams.addProperty("VidahnsabhaID2", (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID)

                        // This shadows the outer selectRbId and reads the permanent-address radio
                        // group.
                        val selectRbId = bindingAdd?.radioGroupPermanentAddress?.checkedRadioButtonId
                        if (selectRbId == null || selectRbId!= -1) {
                            if (selectRbId != null && R.id.urban == selectRbId) {
                                jsonParams.addProperty("CityType2", "U")
                                jsonParams.addProperty("NNN2", 0)
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).nnn_ID)
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpWordPermanentAdd?.selectedItem as Ward).cCode)
                            }
                            if (selectRbId != null && R.id.rural == selectRbId) {
                                jsonParams.addProperty("CityType2", "R")
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID)
                                jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatPermanentAdd?.selectedItem as Panchayat).uid)
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpVillagePermanentAdd?.selectedItem as Village).village_Id)
                            }

                            jsonParams.addProperty("Per_Address", bindingAdd?.edAddressPermanent?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty("HouseNo2", bindingAdd?.edHouseNo?.text.toString().trim { it <= ' ' })

                            // Re-adding these keys overwrites them with the same trimmed values.
                            jsonParams.addProperty("MobNo", bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty("MobNo2", bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' })

                            Utilities.visibleConfirmationDialog(requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null, 1, 1, Utilities.DialogSingleButtonListener {
                                // Manage the api calling
                                addressInfoAPI(jsonParams, dialog)
                            })
                        } else {
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "ग्रामीण / शहरी चुनिये ",
                                null, 1, 3)
                        }
                    }
                }
            }
        }
        // With the sheet non-cancelable, back press and outside touch do not close it. The close
        // button turns cancelable back on before dismissing.
        dialog.setCancelable(false)
        dialog.show()
    }
}
