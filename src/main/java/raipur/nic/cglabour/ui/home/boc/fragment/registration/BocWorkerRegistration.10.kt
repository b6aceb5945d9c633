package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class BocWorkerRegistration : Hilt_BocWorkerRegistration() {
    private var appDatabase: LabourAppDatabase? = null
    private var bindingPersonal: IncludeBocGeneralDescriptionBinding? = null
    private var userType: String? = null
    /**
     * These three fields stay null until checkLabourFriend gets a "101" response with a non-empty
     * list.
     */
    private var labFriendNo: String? = null
    private var labFriendDistrictId: Int? = null
    private var labFriendNNNBlock: String? = null

    /**
     * Looks up a shram mitra number and keeps only the first match. An empty or null list shows a
     * dialog and leaves the stored values untouched.
     */
    private fun checkLabourFriend(shrammitra: String) {
        showLoader()
        val hash = JsonObject()
        hash.addProperty("shrammitrano", shrammitra)
        labourFriendVM.loadLabFriend(hash).observe(viewLifecycleOwner) {ss->
            when(ss) {
                is ServerResponse.Success -> {
                    closeLoader()

                    ss.data?.let {rr->
                        if (rr.executionStatusCode == "101") {
                            rr.responseData.let { it1->
                                val labourFriendList = it1?.labourFriendNo
                                if(labourFriendList.isNullOrEmpty().not()) {
                                    // If shramMitraNo or nnnBlock is null, toString() stores the
                                    // text "null" rather than a null value.
                                    labFriendNo = labourFriendList?.get(0)?.shramMitraNo.toString()
                                    labFriendDistrictId = labourFriendList?.get(0)?.districtId
                                    labFriendNNNBlock = labourFriendList?.get(0)?.nnnBlock.toString()
                                } else Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity() as Activity,
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access"
                                )
                            }

                        } else {
                            // Any status code other than "101" gives the generic toast; a null
                            // body does nothing at all.
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), ss.error)
                }
            }
        }
    }

    private fun initializeGeneralDescription() {
        val workNameList = appDatabase!!.daWorkNameDao()!!.getAllWorkNameByCatType(3L)
        mySpinner.getWorkName(requireActivity(), bindingPersonal?.SpNatureOfWork01!!, workNameList)
        mySpinner.getGenderListForBocAndUow(requireActivity(), bindingPersonal?.SpGender!!)
        val casteList = appDatabase!!.daCaste()!!.getAllCaste()
        mySpinner.getCaste(requireActivity(), bindingPersonal?.SpCaste!!, casteList)
        val maritalMasterList = appDatabase!!.daMaritalMaster()?.getAllMaritalMaster()
        mySpinner.getMaritalMaster(requireActivity(), bindingPersonal?.SpMarriage!!, maritalMasterList!!)
        Utilities.bindFatherHusbandRelationShip(requireActivity(), bindingPersonal?.SpFatherOrHusband!!)
        // Registration place is only offered to these user types
        if (userType != null && (userType == "L" || userType == "OO")) {
            mySpinner.bindRegistrationAt(requireActivity(), bindingPersonal?.SpRegistrationAt!!)
        }
        // Switch the name hint between father's and husband's name
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner items must be SpinnerModel with a numeric value, or the cast or
                // toInt() throws. Values other than 1 or 2 keep the current hint.
                val relationValue = (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value.toInt()
                if (relationValue == 1) {
                    bindingPersonal?.edFatherOrHusbandName?.hint = "पिता का नाम"
                }
                if (relationValue == 2) {
                    bindingPersonal?.edFatherOrHusbandName?.hint = "पति का नाम"
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The bank list is loaded last, after every local-database spinner has been bound.
        getBankList()
    }

    /**
     * Once loaded, index 0 holds the placeholder entry with ID 0, not a real bank.
     */
    private var listBankMaster = mutableListOf<BankMaster>()

    private fun getBankList() {

        bankViewModel.bankMaster.observe(viewLifecycleOwner) {
            when(it) {
                is ServerResponse.Success -> {
                    it.data?.let {nn->
                        when(nn.executionStatusCode) {
                            "101" -> {
                                if(listBankMaster.size -1 > 0) {
                                    listBankMaster.removeAt(0)
                                }
                                // On a "101" response, this throws if responseData or its
                                // bankMaster is null. The list is replaced rather than merged.
                                listBankMaster = nn.responseData?.bankMaster!!

                                // An empty bank list from a "101" response gets the same dialog as
                                // an invalid credential, and the spinner keeps its old adapter.
                                if (listBankMaster.isNotEmpty()) {
                                    // The placeholder goes in at index 0 so the spinner opens on a
                                    // non-bank row. Its ID 0 marks it apart from real banks.
                                    val bankMert = BankMaster()
                                    bankMert.setBankID(0)
                                    bankMert.setBankName("चुनिये")
                                    listBankMaster.add(0,bankMert)


                                    val adapter =
                                        ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listBankMaster)
                                    adapter.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingPersonal?.SpBank?.adapter = adapter
                                }else
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity() as Activity,
                                        ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access"
                                    )
                            }
                            else ->{
                                ShowToast(requireActivity(),"Something went wrong. Please try again later")
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Call this only after initValidationGeneralDescriptionSpinner. That method builds a new
     * mDDForm, so calling it later would drop this field.
     */
    private fun initValidationGeneralDesSpinnerRegAt() {
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpRegistrationAt!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
    }
    private fun initValidationGeneralDescriptionSpinner() {
        // The form is rebuilt here, so any fields added to the previous mDDForm are discarded.
        mDDForm = DropDownForm(requireActivity() as Activity)
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpFatherOrHusband!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpGender!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpCaste!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpMarriage!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpNatureOfWork01!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpBank!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

    }

}
