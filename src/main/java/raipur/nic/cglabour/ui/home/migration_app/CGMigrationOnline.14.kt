package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {

    companion object {

        fun newInstance(): CGMigrationOnline {
            return CGMigrationOnline()
        }
    }
    var appDatabase: LabourAppDatabase? = null
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    private var maritalStatusList: List<MaritalStatus>? = mutableListOf()
    private var casteList: List<Caste>? = mutableListOf()
    private val scope = CoroutineScope(Dispatchers.IO)
    private var genderList: List<Gender>? = mutableListOf()
    private lateinit var checkAadhaarAndBankAccountVM: CheckAadhaarAndBankAccountVM
    private var context: Context? = null


    /**
     * Sends the Aadhaar number to the server and shows an error dialog if an existing application
     * already uses it. When offline, only the no-connection dialog is shown.
     */
    private fun checkAadhaar(aadhaar: String) {
        try {
            val isOnline = NetworkCheck.isOnline(requireActivity())
            if (isOnline) {
                val scope = CoroutineScope(Dispatchers.Main)
                // The loader is shown on the main dispatcher, so the UI call is made on the main
                // thread whichever thread runs this method.
                scope.launch { showLoader() }

                val jsonObject = JsonObject()
                jsonObject.addProperty("AadharNumber", aadhaar)
                val response = checkAadhaarAndBankAccountVM.checkAadhaarMigration(jsonObject)
                // The observer is tied to the activity's lifecycle, and every call adds another
                // observer to the returned response.
                response.observe(requireActivity()) {
                    when (it) {
                        is ServerResponse.Success -> {

                            it.data?.let { it1 ->
                                try {
                                    // A null table makes no change to the form, and the loader is
                                    // still closed below.
                                    val table = it1.responseData?.table
                                    if (table != null) {
                                        table.listIterator(0).forEach { data ->
                                            jsonObject.keySet().clear()
                                            // An Aadhaar already used by an application is rejected
                                            if (data.aadharNo.isNullOrEmpty() && data.wid.isNullOrEmpty()) {
                                                bindingPersonal?.edLabourCard?.requestFocus()
                                            } else {
                                                // The labour card field is emptied before the
                                                // dialog, so a rejected entry is not kept in the
                                                // form.
                                                bindingPersonal?.edLabourCard?.setText("")

                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(), ConstantsData.alertTitle002,
                                                    "आधार कार्ड का उपयोग आवेदन क्र ${data.wid} मे किया जा चुका है",
                                                    null, 1, 1
                                                )
                                            }
                                            table.clear()
                                        }
                                    }


                                } catch (e: java.lang.Exception) {

                                    // Any failure while reading the table is shown as a toast.
                                    // Control still reaches closeLoader after it.
                                    ShowToast(requireActivity(), e.message.toString())

                                }
                                closeLoader()
                            }


                        }
                        is ServerResponse.Error -> {
                            closeLoader()
                            ShowToast(requireActivity(), it.error)
                        }

                        else -> {
                            closeLoader()
                            ShowToast(requireActivity(), it.error)
                        }
                    }
                }
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    ConstantsData.msg2, null, 1, 1
                )
            }
        }catch (s:SocketTimeoutException){
            ShowToast(requireActivity(),"Time Out")

        }
    }


    /**
     * Needs bindingPersonal and appDatabase to be set first, because the !! checks throw
     * otherwise. The lookup lists are read from the database on the calling thread.
     */
    private fun initializePersonalInformation() {
        val spinner = MySpinner()
        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingPersonal!!.SpFatherOrHusband
        )
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View, position: Int, id: Long
                ) {
                    val father_husband = bindingPersonal!!.SpFatherOrHusband.selectedItem
                    val code = (father_husband as SpinnerModel).value
                    // Code 1 selects the father's-name hint and code 2 the husband's-name hint.
                    // Any other code keeps the previous hint.
                    if (code == 1L) {
                        bindingPersonal!!.edFatherOrHusbandName.hint =
                            "पिता का नाम (हिंदी में)"
                    }
                    if (code == 2L) {
                        bindingPersonal!!.edFatherOrHusbandName.hint =
                            "पति का नाम (हिंदी में)"
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        genderList = appDatabase!!.daGender()?.allGender
        spinner.getGender(
            context,
            bindingPersonal!!.SpGender, genderList as MutableList<Gender>
        )
        casteList = appDatabase!!.daCaste()?.allCaste
        spinner.getCaste(
            context,
            bindingPersonal!!.SpCaste, casteList as MutableList<Caste>
        )
        maritalStatusList = appDatabase!!.daMaritalStatus()?.allMaritalStatus as MutableList<MaritalStatus>
        spinner.getMaritalStatus(
            context,
            bindingPersonal!!.SpMarriage,
            maritalStatusList as MutableList<MaritalStatus>
        )
    }

    private fun initValidationPersonalSpinner() {
        // Each call builds a new form, so fields from earlier calls are dropped. Gender, caste and
        // marital status each need a selection, and R.string.spinner_selection is the message
        // shown.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpGender)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpCaste)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpMarriage)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
    }


}
