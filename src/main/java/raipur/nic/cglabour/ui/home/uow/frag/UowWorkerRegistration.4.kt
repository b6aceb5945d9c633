package raipur.nic.cglabour.ui.home.uow.frag

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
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

@AndroidEntryPoint
class UowWorkerRegistration : Hilt_UowWorkerRegistration() {
    internal var bindingAdd: IncludeAddressBocUnorganisedBinding?= null

    private var from: String? = null
    /**
     * Only read by the district check in the submit handler. When true, district 37 also asks for
     * a ration card instead of an OTP.
     */
    private var isMobileDuplicate: Boolean = false
    private var mobile01: String? = null

    /**
     * One payload object serves every submit attempt. addProperty replaces an existing key, so a
     * retry overwrites the earlier values instead of duplicating them.
     */
    private var jsonParams = JsonObject()

    private fun showAddressForm() {
        // A fresh binding replaces bindingAdd each time the form opens, so listeners from an
        // earlier sheet no longer drive the fields in use.
        val rootView = IncludeAddressBocUnorganisedBinding.inflate(LayoutInflater.from(requireActivity()))
        bindingAdd = rootView

        val dialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )

        dialog.setContentView(bindingAdd!!.root)

        // The urban and rural sub-sections stay hidden until an area type is picked in the radio
        // group.
        bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
        initializePermanentAddress()
        initializeCurrentAddress()

        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            // The listener also fires for the button being unchecked, so only the checked one
            // shows its section.
            if (rb.isChecked) {
                getRadioSelectionPermanentAddress(rb)
            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }

        // When the box is ticked, the permanent address is taken from the current address, so its
        // section is hidden and skipped on submit.
        bindingAdd?.cbAddressTempDescription?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (bindingAdd?.cbAddressTempDescription!!.isChecked == true) {
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.GONE
            } else {
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.VISIBLE
            }
        }

        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE
        bindingAdd?.radioGroupCurrentAddress?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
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
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Any edit to the first mobile hides the OTP section and clears the code, so a code
            // typed for an old number is never sent with the new one. Clearing the code leaves it
            // at length 0, so its watcher sends nothing.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                bindingAdd?.linearMobVerification?.visibility = View.GONE
                bindingAdd?.edMobVerificationCode?.setText("")
                bindingAdd?.tvError?.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {
                setMobile01(s.toString())
                // The check runs only when the number reaches exactly 10 characters. A current
                // area type must be chosen first, because its checked id is passed along.
                if (getMobile01()!!.length == 10) {

                    val radioChecked = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId
                    // checkedRadioButtonId is -1 when no button in the group is selected.
                    if (radioChecked == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "कृपया पता दर्ज करे",
                            null,
                            1,
                            3
                        )
                        return
                    }
                    if (getMobile01() != null) {
                        checkMobile(getMobile01()!!, radioChecked)
                    }
                }
            }
        })

        bindingAdd?.edMobile02?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                val s = s.toString()
                if (s.length == 10) {
                    // The second mobile may not repeat the first. Clearing it drops its length to
                    // 0, so this branch does not fire again.
                    if (s == getMobile01()) {
                        bindingAdd?.edMobile02!!.setText("")
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg16,
                            null,
                            1,
                            3
                        )
                    }
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })


        bindingAdd?.edMobVerificationCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val s = s.toString()
                // A request goes out every time the code reaches 6 characters, for example after
                // deleting and retyping the last digit.
                if (s.length == 6) {
                    val `it` = JsonObject()
                    `it`.addProperty("Flag", "2")
                    `it`.addProperty("MobileNo", getMobile01())
                    `it`.addProperty("UserId", getUID().toString())
                    `it`.addProperty("ModuleName", "BOCRegistration")
                    `it`.addProperty("OTPCode", s)
                    `it`.addProperty("OTPID", getOtpId())
                    val call = ApiClass.getInstance()?.getClient()?.validateMobileNo(`it`)
                    call?.enqueue(OtpValidationCallback(this@UowWorkerRegistration))
                }
            }
        })

        bindingAdd?.tvClose?.let {
            it.setOnClickListener {
                // The sheet is created non-cancelable, so this button is the only way to close it
                // without submitting. It restores cancelability first.
                dialog.apply {
                    setCancelable(true)
                    dismiss()
                }
            }
        }



        bindingAdd?.btnAddressDetail?.setOnClickListener {
            initValidationCurrentAddressSpinner()
            initValidationCurrentAddressEditText()
            // The two form checks run on the rules the current-address initialisers just set up.
            if (mDDForm.isValid() && mForm.isValid()) {
                val current_District = bindingAdd?.SpCurrentDistrict?.selectedItem as District
                val current_DistrictID = current_District.getDistrict_ID()

                jsonParams.addProperty("DistId", current_DistrictID)
                jsonParams.addProperty("VidahnsabhaID", (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).getVidahnsabhaID())

                val radioChecked = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId

                if (radioChecked != -1) {
                    // Urban sends NNN as 0 with the ward code in Ward. Rural sends the panchayat
                    // UID in NNN and the village id in Ward, so both branches fill the same four
                    // keys.
                    if (R.id.urbanCurrent == radioChecked) {
                        jsonParams.addProperty("CityType", "U");
                        jsonParams.addProperty("NNN", 0);
                        val blockId = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).getNNN_ID().toString();
                        jsonParams.addProperty("Blockid", blockId)
                        jsonParams.addProperty("Ward", (bindingAdd?.SpWordCurrentAdd?.selectedItem as Ward).getCCode());
                    }
                    if (R.id.ruralCurrent == radioChecked) {
                        jsonParams.addProperty("CityType", "R");
                        val blockId = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).getBlock_ID().toString();
                        jsonParams.addProperty("Blockid", blockId)
                        jsonParams.addProperty("NNN", (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).getUID());
                        jsonParams.addProperty("Ward", (bindingAdd?.SpVillageCurrentAdd?.selectedItem as Village).getVillage_Id());
                    }
                    // trim with `it <= ' '` strips spaces and control characters from both ends.
                    jsonParams.addProperty("Curr_address", bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("HouseNo", bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("MobNo", bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' });
                    jsonParams.addProperty("MobNo2", bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' });


                    // These districts ask for a ration card number; the others need the mobile OTP
                    if ((isMobileDuplicate && current_DistrictID == 37L) || current_DistrictID == 46L ||
                        current_DistrictID == 48L || current_DistrictID == 60L ||
                        current_DistrictID == 63L
                    ) {
                        // Only this branch shows the ration card field. The first press may just
                        // reveal it, and submission stops until it is filled.
                        bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                        val ifExistCheck =
                            bindingAdd?.edPDSNo?.text.toString().trim { it <= ' ' }
                        if (ifExistCheck == "") {
                            bindingAdd?.edPDSNo?.error =
                                "कृपया राशन कार्ड दर्ज करे"
                            return@setOnClickListener
                        } else {
                            jsonParams.addProperty("RationCard", ifExistCheck)
                        }
                    } else {
                        bindingAdd?.linIfPDS?.visibility = View.GONE
                        jsonParams.addProperty("RationCard", "")

                        // The OTP field is revealed here. This check only requires it to be
                        // non-empty, because the code is sent for validation by its watcher when
                        // it reaches 6 characters.
                        bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
                        val mobVerifyCheck =
                            bindingAdd?.edMobVerificationCode?.text.toString().trim { it <= ' ' }
                        if (mobVerifyCheck == "") {
                            bindingAdd?.edMobVerificationCode?.error =
                                "कृपया OTP दर्ज करे"
                            return@setOnClickListener
                        }
                    }

                    // Always sent as 0 from this form.
                    jsonParams.addProperty("ShramMitraNo", 0)

                    // For the same-as-current case, the "2" keys repeat the current district,
                    // assembly, area and address values. Confirmation is asked at once, and the
                    // permanent validation below is skipped.
                    if (bindingAdd?.cbAddressTempDescription?.isChecked == true) {

                        jsonParams.addProperty(
                            "DistId2",
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).getDistrict_ID()
                        )
                        jsonParams.addProperty(
                            "VidahnsabhaID2",
                            (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).getVidahnsabhaID()
                        )

                        if (R.id.urbanCurrent == radioChecked) {
                            jsonParams.addProperty("CityType2", "U");
                            jsonParams.addProperty("NNN2", 0);
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalCurrentAdd?.getSelectedItem() as NNN).getNNN_ID());
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpWordCurrentAdd?.getSelectedItem() as Ward).getCCode());
                        }
                        if (R.id.ruralCurrent == radioChecked) {
                            jsonParams.addProperty("CityType2", "R");
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockCurrentAddress?.getSelectedItem() as Block).getBlock_ID());
                            jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatCurrentAdd?.getSelectedItem() as Panchayat).getUID());
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpVillageCurrentAdd?.getSelectedItem() as Village).getVillage_Id());
                        }

                        jsonParams.addProperty(
                            "Per_Address",
                            bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                        jsonParams.addProperty(
                            "HouseNo2",
                            bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })
                        Utilities.visibleConfirmationDialog(
                            requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null,
                            1,
                            1,
                            currentAddressConfirmListener(this, dialog)
                        )
                        return@setOnClickListener
                    }

                    // The same two form checks are evaluated again after the permanent-address
                    // initialisers run. The current-address values already added stay in the
                    // payload.
                    initValidationPermanentAddressSpinner()
                    initValidationPermanentAddressEditText()
                    if (mDDForm.isValid() && mForm.isValid()) {

                        jsonParams.addProperty(
                            "DistId2",
                            (bindingAdd?.SpDistrict?.selectedItem as District).getDistrict_ID()
                        )
                        jsonParams.addProperty(
                            "VidahnsabhaID2",
                            (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).getVidahnsabhaID()
                        )
                        val rb = bindingAdd?.radioGroupPermanentAddress?.checkedRadioButtonId
                        // An unselected permanent area type stops here with a warning. Nothing is
                        // confirmed in that case.
                        if (rb != -1) {
                            if (R.id.urban == rb) {
                                jsonParams.addProperty("CityType2", "U");
                                jsonParams.addProperty("NNN2", 0);
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalPermanentAdd?.getSelectedItem() as NNN).getNNN_ID());
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpWordPermanentAdd?.getSelectedItem() as Ward).getCCode());
                            }
                            if (R.id.rural == rb) {
                                jsonParams.addProperty("CityType2", "R");
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockPermanentAddress?.getSelectedItem() as Block).getBlock_ID());
                                jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatPermanentAdd?.getSelectedItem() as Panchayat).getUID());
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpVillagePermanentAdd?.getSelectedItem() as Village).getVillage_Id());
                            }
                            jsonParams.addProperty(
                                "Per_Address",
                                bindingAdd?.edAddressPermanent?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty(
                                "HouseNo2",
                                bindingAdd?.edHouseNo?.text.toString().trim { it <= ' ' })
                            // These repeat the mobile values already added for the current
                            // address. addProperty replaces them with the same text.
                            jsonParams.addProperty(
                                "MobNo",
                                bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty(
                                "MobNo2",
                                bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' })
                            Utilities.visibleConfirmationDialog(
                                requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null,
                                1,
                                1,
                                permanentAddressConfirmListener(this, dialog)
                            )
                        } else {
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "ग्रामीण / शहरी चुनिये ",
                                null,
                                1,
                                3
                            )
                        }
                    }
                } else {
                    // Reached when no current area type is selected. Nothing is saved in that
                    // case.
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "ग्रामीण / शहरी चुनिये ",
                        null,
                        1,
                        3
                    )
                }
            }
        }

        // Tapping outside or pressing back will not dismiss the sheet, so half-entered data is not
        // lost by accident.
        dialog.setCancelable(false)

        dialog.show()
    }

    /**
     * Holds the fragment and the sheet so that a "yes" can pass the sheet on to the
     * current-address submit. "No" does nothing and leaves the form open for editing.
     */
    private class currentAddressConfirmListener internal constructor(
        unOrganisedAddressForm: UowWorkerRegistration, dialog: BottomSheetDialog
    ) : Utilities.DialogSingleButtonListener {
        private val mAddressForm: UowWorkerRegistration? = unOrganisedAddressForm
        private val dialog: BottomSheetDialog? = dialog

        override fun onYes() {
            mAddressForm!!.doSubmitCurrentAddress(dialog)
        }

        override fun onNo() {}
    }

    /**
     * Same as the current-address listener, but "yes" hands the sheet to the permanent-address
     * submit.
     */
    private class permanentAddressConfirmListener internal constructor(
        unOrganisedAddressForm: UowWorkerRegistration, dialog: BottomSheetDialog
    ) : Utilities.DialogSingleButtonListener {
        private val mAddressForm: UowWorkerRegistration? = unOrganisedAddressForm
        private val dialog: BottomSheetDialog? = dialog

        override fun onYes() {
            mAddressForm!!.doSubmitPermanentAddress(dialog)
        }

        override fun onNo() {}
    }


    companion object {
        /**
         * Takes no arguments. Everything the form needs comes from the sheet it builds.
         */
        fun newInstance(): UowWorkerRegistration =
            UowWorkerRegistration()
    }
}
