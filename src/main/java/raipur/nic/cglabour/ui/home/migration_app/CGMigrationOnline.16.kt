package raipur.nic.cglabour.ui.home.migration_app

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/*
 * Builds the form and dropdown-form validation rules for the education section's
 * spinners and edit fields.
 */
@AndroidEntryPoint
class CGMigrationOnline : Fragment() {
    /**
     * Each validation builder needs this binding to be set. The !! calls and the SpinnerModel
     * casts throw if it is null or nothing is selected.
     */
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null

    @Inject
    lateinit var mForm: Form

    private fun initValidationEducationSpinner() {
        // A new DropDownForm is built on every call, so rules from an earlier call never pile up
        // and the bank-spinner rule follows the current selection. Call this again after
        // spIsBankAccount changes.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.SpEducationDetails!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spinnerWorkType!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spIsBankAccount!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        // The bank spinner is only required when the user has a bank account.
        when ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value) {
            // Any other value, including the initial placeholder entry, adds no rule for SpBank.
            1L -> {
                mDDForm.addField(
                    DropDownListField.using(bindingEducation?.SpBank!!).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                            requireActivity(), R.string.spinner_selection
                        )
                    )
                )
            }
        }
    }

    private fun initValidationEducationEditText() {
        // This replaces the injected Form with a fresh one, dropping fields added earlier, so
        // edSkilled and the bank fields match the current radio and spinner state.
        mForm = Form(requireActivity())
        when (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId) {
            // Only the Yes button makes edSkilled required. With no button checked the id is -1
            // and no rule is added.
            R.id.radia_IsTraining_Yes -> {
                mForm.addField(
                    Field.using(bindingEducation?.edSkilled!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
                )
            }
        }
        // Branch, account number and IFSC are only required when the user has a bank account.
        when ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value) {
            1L -> {
                mForm.addField(
                    Field.using(bindingEducation?.edBranch!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.Branch
                        )
                    )
                )
                mForm.addField(
                    Field.using(bindingEducation?.edBankAccount!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.BankAccount
                        )
                    )
                )
                mForm.addField(
                    Field.using(bindingEducation?.edIfscCode!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.IfscCode
                        )
                    )
                )
            }
        }
    }


}
