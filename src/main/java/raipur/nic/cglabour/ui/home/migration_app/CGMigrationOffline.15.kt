package raipur.nic.cglabour.ui.home.migration_app

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Builds the validation forms for the address and education sheets. Which fields are required
 * depends on the radio and spinner selections when each method runs, so a form built earlier does
 * not follow later changes to those choices.
 */
@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {

    /**
     * Both bindings are nullable, but every init method uses !!, so each must run only while its
     * binding is set.
     */
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null

    @Inject
    lateinit var mForm: Form


    private fun initValidationAddressSpinner() {
        // Assigns a fresh form, so the education spinner fields and any earlier address fields are
        // dropped; only the last init method's fields stay in mDDForm.
        mDDForm = DropDownForm(requireActivity())

        // District and assembly are required whatever address type is checked.
        mDDForm.addField(DropDownListField.using(bindingAdd?.SpDistrict!!)
            .validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection)
            )
        )

        mDDForm.addField(DropDownListField.using(bindingAdd?.SpStateAssembly!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        // The permanent address type decides which area spinners must be selected
        when (bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId) {
            // With no else branch, if neither radio button is checked, only district and assembly
            // are validated.
            R.id.urbanM -> {
                mDDForm.addField(DropDownListField.using(bindingAdd?.SpMunicipalPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )

                mDDForm.addField(DropDownListField.using(bindingAdd?.SpWordPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )
            }
            R.id.ruralM -> {
                mDDForm.addField(DropDownListField.using(bindingAdd?.SpBlockPermanentAddress!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )

                mDDForm.addField(DropDownListField.using(bindingAdd?.SpPanchayatMigration!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )

                mDDForm.addField(DropDownListField.using(bindingAdd?.SpVillagePermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )
            }
        }

    }

    private fun initValidationAddressEditText() {
        // Replaces the injected Form instance with a new one holding only the address field.
        mForm = Form(requireActivity())

        mForm.addField(Field.using(bindingAdd?.edAddress!!).validate(
            NotEmpty.build(requireActivity(), R.string.hint_enter_name))
        )

    }

    private fun initValidationEducationSpinner() {
        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(DropDownListField.using(bindingEducation?.SpEducationDetails!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        mDDForm.addField(DropDownListField.using(bindingEducation?.spinnerWorkType!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        mDDForm.addField(DropDownListField.using(bindingEducation?.spIsBankAccount!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        // A bank-account answer with value 1 makes the bank selection required
        val spinnerData: SpinnerModel = bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel
        // The bank-account spinner must already hold a SpinnerModel selection here; if
        // selectedItem is null, the non-null cast throws.
        if (spinnerData.value == 1L) {

            mDDForm.addField(DropDownListField.using(bindingEducation?.SpBank!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
            )
        }
    }

    private fun initValidationEducationEditText() {
        // Starts from an empty form, so any address fields held in mForm are discarded.
        mForm = Form(requireActivity())

        // The skill details are required only when the training answer is yes.
        when (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId) {
            R.id.radia_IsTraining_Yes -> {
                mForm.addField(Field.using(bindingEducation?.edSkilled!!).validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)))
            }
        }

        // A bank-account answer with value 1 makes the bank details required
        val spinnerData: SpinnerModel = bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel
        if (spinnerData.value == 1L) {
            mForm.addField(Field.using(bindingEducation?.edBranch!!).validate(
                NotEmpty.build(requireActivity(), R.string.Branch))
            )
            mForm.addField(Field.using(bindingEducation?.edBankAccount!!).validate(
                NotEmpty.build(requireActivity(), R.string.BankAccount))
            )
            mForm.addField(Field.using(bindingEducation?.edIfscCode!!).validate(
                NotEmpty.build(requireActivity(), R.string.IfscCode))
            )
        }

    }
}
