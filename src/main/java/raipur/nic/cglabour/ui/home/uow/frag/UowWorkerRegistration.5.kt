package raipur.nic.cglabour.ui.home.uow.frag

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeUnorganisedBankDetailsBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedGeneralDetailsBinding
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class UowWorkerRegistration : Hilt_UowWorkerRegistration() {


    var aadhaarCard: String? = null
    private var from: String? = null
    private var jsonParams = JsonObject()
    private var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding? = null
    private var bindingBank: IncludeUnorganisedBankDetailsBinding? = null
   



    /**
     * Each call inflates a new bank binding and bottom sheet, and `bindingBank` then points at the
     * newest one. The validators and listeners below read through that property.
     */
    private fun showBankDetails() {
        bindingBank =
            IncludeUnorganisedBankDetailsBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialogBank =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialogBank.setContentView(bindingBank!!.root)

        getBankList()

        bindingBank?.edAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {

                aadhaarCard = s.toString().trim()
                // The Aadhaar lookup runs only when the trimmed input is exactly 12 characters. It
                // runs again each time an edit leaves it at 12.
                if (aadhaarCard?.length == 12)
                    checkAadhaar(aadhaarCard!!)
            }

        })

        // The account number is checked when the field loses focus, not on every keystroke.
        bindingBank?.edBankAccount?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val bankAccount: String = bindingBank?.edBankAccount?.text.toString().trim()
                checkBankAccount(bankAccount)
            }
        }

        bindingBank?.tvClose?.setOnClickListener {
            // The sheet is shown non-cancelable, so this button is the only way to close it before
            // saving.
            dialogBank.setCancelable(true)
            dialogBank.dismiss()
        }

        bindingBank?.btnAddBank?.setOnClickListener {

            // Both forms are rebuilt on every tap so they bind to the current `bindingBank`. Both
            // must pass before anything is written to `jsonParams`.
            initValidationBankEditText()
            initValidationBankSpinner()
            if (mForm.isValid() && mDDForm.isValid()) {
                val aadharCard: String = bindingBank?.edAadharCard?.text.toString().trim()
                // Gson `addProperty` replaces an existing key, so reopening the sheet and saving
                // again overwrites the earlier bank values in the shared `jsonParams`.
                jsonParams.addProperty("AdharCard", aadharCard)

                // This cast assumes the spinner adapter holds `BankMaster` items. It runs only
                // after `IsSpinnerValidator` has accepted the selection.
                val bank: BankMaster = bindingBank?.SpBank?.selectedItem as BankMaster
                jsonParams.addProperty("BankID", bank.bankID)
                val bankName = bindingBank?.SpBank!!.selectedItem as BankMaster
                jsonParams.addProperty("BankName", bankName.bankName)


                val branchName: String = bindingBank?.edBranch?.text.toString().trim()
                jsonParams.addProperty("Branchname", branchName)

                val bankAccount: String = bindingBank?.edBankAccount?.text.toString().trim()
                jsonParams.addProperty("AccountNo", bankAccount)

                val ifscCode: String = bindingBank?.edIfscCode?.text.toString().trim()
                jsonParams.addProperty("IFSCode", ifscCode)

              
                // Only a confirmation is shown here. `BankConfirmListener` receives the sheet so
                // it can act on the answer.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    BankConfirmListener(this, dialogBank)
                )

            }
        }
        // Back presses and outside taps cannot dismiss the sheet; only `tvClose` (or the confirm
        // flow) does.
        dialogBank.setCancelable(false)
        dialogBank.show()
    }


    private fun initValidationBankEditText() {

        // A new `Form` replaces the previous one, so repeated taps never stack duplicate fields.
        mForm = Form(requireActivity())
        // The Aadhaar checks run in order: not empty, length, first digit not zero, Verhoeff
        // checksum.
        mForm.addField(
            Field.using(bindingBank?.edAadharCard!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.aadhaar_no_empty
                    )
                )
                .validate(
                    IsAadhaarLengthValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
                .validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(
                        requireActivity(),
                        R.string.aadhaar_checkzero
                    )
                )
                .validate(
                    IsVerhoeffAlgorithmValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
        )

        mForm.addField(
            Field.using(bindingBank?.edBranch!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingBank?.edBankAccount!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingBank?.edIfscCode!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
    }

    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBank?.SpBank!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )
    }

    /**
     * This also reassigns `mDDForm`, so whichever init ran last decides which spinner is
     * validated.
     */
    private fun initValidationGeneralDesSpinnerRegAt() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpRegistrationAt!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                )
        )
    }
}
