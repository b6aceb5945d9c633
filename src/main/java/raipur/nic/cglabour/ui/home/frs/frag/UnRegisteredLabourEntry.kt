/*
 * Collects details for a worker who is not registered, checks them and sends them as one JSON
 * object through the view model. onViewCreated fills the four spinners and shows the phone field
 * only while the phone spinner's value is 1. Each save tap adds validators to the injected Form
 * and DropDownForm, checks both, then builds jsonParams from the inputs plus district and user ids
 * read from TokenManager. It shows a progress dialog and observes the server response, and every
 * response branch closes that dialog. The binding is only usable between onCreateView and
 * onDestroyView.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentUnRegisteredLabourEntryBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class UnRegisteredLabourEntry : Hilt_UnRegisteredLabourEntry() {
    private val viewModel by viewModels<UnRegisteredLabourEntryViewModel>()

    private var _binding: FragmentUnRegisteredLabourEntryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding get() = _binding!!
    @Inject
    lateinit var mySpinner: MySpinner
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var mDDForm: DropDownForm
    private var appDatabase: LabourAppDatabase? = null
    var progressDialog: ProgressDialog? = null
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * A single object is reused across taps: addProperty overwrites keys of the same name, and the
     * object is emptied only after a save that returns a worker id.
     */
    var jsonParams: JsonObject = JsonObject()
    companion object {
        fun newInstance() = UnRegisteredLabourEntry()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUnRegisteredLabourEntryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // SpPhoneNoIsOrNot and SpCgIsLabour both get the same yes/no list, so their items share
        // one value scheme.
        mySpinner.bindYesOrNo(requireActivity(), binding.SpPhoneNoIsOrNot)
        mySpinner.bindIsAadhaarNo(requireActivity(), binding.SpAadhaarIsOrNot)
        mySpinner.bindIsBankNo(requireActivity(), binding.SpBankIsOrNot)
        mySpinner.bindYesOrNo(requireActivity(), binding.SpCgIsLabour)

        binding.SpPhoneNoIsOrNot.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, i: Int, id: Long) {
                // Value 1 shows the phone field and any other value hides it with GONE, so it
                // takes no layout space.
                val phoneNoSpierNo_Value = (binding.SpPhoneNoIsOrNot.selectedItem as MonthSpinner).value
                if (phoneNoSpierNo_Value == 1) {
                    binding.edPhone.visibility = View.VISIBLE
                }else{
                    binding.edPhone.visibility = View.GONE
                }
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }

        binding.btnSave.setOnClickListener {
            // Validators are registered on each tap, and the phone rules depend on the spinner
            // value at that moment.
            initValidationEditText()
            initValidationSpinner()
            if (mForm.isValid && mDDForm.isValid) {
                jsonParams.addProperty("WORKERNAME", binding.edFullName.text.toString().trim { it <= ' ' })
                val phoneNoSpierNo_Value = (binding.SpPhoneNoIsOrNot.selectedItem as MonthSpinner).value
                jsonParams.addProperty("IsMobile", phoneNoSpierNo_Value)
                // MobileNo is always sent; it is an empty string when the spinner value is not 1,
                // so the payload keeps the same keys either way.
                if (phoneNoSpierNo_Value == 1) {
                    jsonParams.addProperty("MobileNo", binding.edPhone.text.toString().trim { it <= ' ' })
                }else{
                    jsonParams.addProperty("MobileNo", "")
                }
                // Aadhaar and bank each send both the chosen item's value and its display name.
                jsonParams.addProperty("AdharDetail", (binding.SpAadhaarIsOrNot.selectedItem as MonthSpinner).value)
                jsonParams.addProperty("AdharDetail_Text", (binding.SpAadhaarIsOrNot.selectedItem as MonthSpinner).name)
                jsonParams.addProperty("BankDetail", (binding.SpBankIsOrNot.selectedItem as MonthSpinner).value)
                jsonParams.addProperty("BankDetail_Text", (binding.SpBankIsOrNot.selectedItem as MonthSpinner).name)
                // Migrant sends the chosen item's name, not its numeric value.
                jsonParams.addProperty("Migrant", (binding.SpCgIsLabour.selectedItem as MonthSpinner).name)
                // DistrictId is read as a string and OperatedBy as an int, both from the token
                // store.
                jsonParams.addProperty("DistrictId", tokenManager.getTokenLiLrc("DistrictId"))
                jsonParams.addProperty("OperatedBy", tokenManager.getTokenLiLrcInt("UID"))
                // The loader must exist before closeLoader runs, because closeLoader dereferences
                // it with !!.
                showLoader()
                // The observer is tied to viewLifecycleOwner, so it is dropped when the view is
                // destroyed and the binding goes null.
                viewModel.saveUnRegisterWorkerCanteen(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
                    when (serverResponse) {
                        is ServerResponse.Success -> {
                            // The dialog is closed first in every Success case, including when
                            // data is null.
                            closeLoader()
                            serverResponse.data?.let { data ->
                                if (data.executionStatusCode == "101"){
                                    // Plain let, not ?.let, so this block also runs when
                                    // workerResponse is null; the else branch below handles that
                                    // case.
                                    data.responseData?.workerResponse.let { workerResponse ->
                                        val workerId: String? = workerResponse?.firstOrNull()?.workerId
                                        when {
                                            workerResponse != null -> {
                                                when {
                                                    workerId != null -> {
                                                        ShowToast(requireActivity(), "Saved")
                                                        (workerResponse as MutableList<*>).clear()
                                                        // Only the payload is emptied; the text fields and
                                                        // spinner selections keep what the user entered.
                                                        jsonParams.keySet().clear() // clear all previous stored data after success
                                                    }
                                                    else -> {
                                                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                                    }
                                                }
                                            }
                                            else -> {
                                                ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                            }
                                        }
                                    }
                                }else{
                                    closeLoader()
                                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            // Network or server failures close the loader and show the same
                            // generic message as a bad status code.
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
            }
        }
    }



    /**
     * All four spinners get the same IsSpinnerValidator and message, so each one needs a valid
     * selection before mDDForm passes.
     */
    private fun initValidationSpinner() {
        val mIsPhoneNoSpinner = DropDownListField.using(binding.SpPhoneNoIsOrNot)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        mDDForm.addField(mIsPhoneNoSpinner)

        val mIsAadhaarSpinner = DropDownListField.using(binding.SpAadhaarIsOrNot)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        mDDForm.addField(mIsAadhaarSpinner)

        val mIsBankSpinner = DropDownListField.using(binding.SpBankIsOrNot)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        mDDForm.addField(mIsBankSpinner)

        val mIsLabourSpinner = DropDownListField.using(binding.SpCgIsLabour)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        mDDForm.addField(mIsLabourSpinner)

    }
    /**
     * The name field is always required. The phone field gets three rules in order (not empty,
     * length, first digit) only when the phone spinner value is 1.
     */
    private fun initValidationEditText() {
        val fullNameValid = Field.using(binding.edFullName)
            .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        mForm.addField(fullNameValid)
        val phoneNoSpierNo_Value = (binding.SpPhoneNoIsOrNot.selectedItem as MonthSpinner).value
        if (phoneNoSpierNo_Value == 1) {
            val edPhoneNoValid = Field.using(binding.edPhone)
                .validate(NotEmpty.build(requireActivity(), R.string.mobile_empty))
                .validate(IsMobileLengthValidator.build(requireActivity(), R.string.mobile_length))
                .validate(IsMobilFirstDigitValidator.build(requireActivity(), R.string.mobile_first_digit))
            mForm.addField(edPhoneNoValid)
        }
    }

    internal fun closeLoader() {
        // Dismisses the most recent dialog created by showLoader. It throws if showLoader was
        // never called.
        progressDialog!!.dismiss()
    }
    private fun showLoader() {
        try {
            // Each call creates a new dialog and replaces the reference, so closeLoader only
            // reaches the latest one.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.run {
                setTitle(ConstantsData.alertTitle002)
                setMessage(ConstantsData.msg1)
                show()
                // After this, Back and outside taps cannot dismiss the dialog; only closeLoader
                // can.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        } catch (e: Exception) {
            // Any failure while building or showing the dialog is rethrown unchecked, so it is not
            // swallowed.
            throw RuntimeException(e)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be freed while the fragment instance
        // lives on.
        _binding = null
    }
}
