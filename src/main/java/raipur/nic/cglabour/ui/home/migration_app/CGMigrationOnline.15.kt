package raipur.nic.cglabour.ui.home.migration_app

import android.app.Activity
import android.content.Context
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

// Migration form screen; builds the validation rules for the personal information,
// address spinner and address text inputs.
@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    private var bindingAdd: BottomMigrationAddressBinding? = null
    /**
     * Rules are chosen from the current widget state, so call this after the relation spinner has
     * a selection and call it again if that selection changes. Every !! throws if bindingPersonal
     * is null, so the view must still be bound.
     */
    private fun initValidationPersonalEditText() {
        // Each call builds a new Form and drops the earlier one, so only fields added after this
        // point are validated. requireActivity() throws if the screen is not attached to an
        // activity.
        mForm = Form(requireActivity() as Activity)
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!).validate(
                NotEmpty.build(
                    requireActivity() as Context, R.string.hint_enter_name
                )
            )
        )
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameHindi!!).validate(
                NotEmpty.build(
                    requireActivity() as Context, R.string.aadhaar_alpha_hin
                )
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity() as Context, R.string.aadhaar_alpha_hin
                )
            )
        )

        // 1 = father's name, 2 = husband's name
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 1L) {
            // The same name field gets a different error message depending on the relation chosen.
            // Any spinner value other than 1 or 2 adds no rule for the name field, so it would
            // pass unchecked.
            mForm.addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(
                    NotEmpty.build(
                        requireActivity() as Context, R.string.hint_father_name
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity() as Context, R.string.hint_father_name
                    )
                )
            )
        }
        // This is a separate if rather than an else, so values 1 and 2 can never both add a rule
        // for the same field.
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 2L) {
            mForm.addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(
                    NotEmpty.build(
                        requireActivity() as Context, R.string.hint_husband_name
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity() as Context, R.string.hint_husband_name
                    )
                )
            )
        }

        mForm.addField(
            Field.using(bindingPersonal?.edMobileNo!!).validate(
                NotEmpty.build(
                    requireActivity() as Context, R.string.mobile_empty
                )
            ).validate(IsMobileLengthValidator.build(
                requireActivity() as Context, R.string.mobile_length
            )).validate(IsMobilFirstDigitValidator.build(
                requireActivity() as Context, R.string.mobile_first_digit
            ))
        )
        // The Verhoeff checksum catches any single wrong digit and most swaps of two neighbouring
        // digits, which length and first-digit checks alone would miss.
        mForm.addField(
            Field.using(bindingPersonal!!.edAadharCardNo).validate(
                NotEmpty.build(
                    requireActivity() as Context, R.string.aadhaar_no_empty

                )
            ).validate(
                IsAadhaarLengthValidator.build(
                    requireActivity() as Context, R.string.aadhaar_length

                )
            ).validate(
                IsAadhaarFirstDigitNotZeroValidator.build(
                    requireActivity() as Context, R.string.aadhaar_checkzero

                )
            ).validate(
                IsVerhoeffAlgorithmValidator.build(
                    requireActivity() as Context, R.string.aadhaar_length

                )
            )
        )
    }
    /**
     * This builds a separate DropDownForm for the spinners, so it does not replace the Form used
     * by the text-input checks.
     */
    private fun initValidationAddressSpinner() {
        mDDForm = DropDownForm(requireActivity() as Activity)
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpDistrict!!).validate(
                IsSpinnerValidator(
                    requireActivity() as Context, R.string.spinner_selection
                ).build(
                    requireActivity() as Context, R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpStateAssembly!!).validate(
                IsSpinnerValidator(
                    requireActivity() as Context, R.string.spinner_selection
                ).build(
                    requireActivity() as Context, R.string.spinner_selection
                )
            )
        )
        //permanent address
        when (bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId) {
            // A rural address requires block, panchayat and village selections; the municipal and
            // ward spinners are not checked.
            R.id.ruralM -> {
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpBlockPermanentAddress!!).validate(
                        IsSpinnerValidator(
                            requireActivity() as Context, R.string.spinner_selection
                        ).build(
                            requireActivity() as Context, R.string.spinner_selection
                        )
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpPanchayatMigration!!).validate(
                        IsSpinnerValidator(
                            requireActivity() as Context, R.string.spinner_selection
                        ).build(
                            requireActivity() as Context, R.string.spinner_selection
                        )
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpVillagePermanentAdd!!).validate(
                        IsSpinnerValidator(
                            requireActivity() as Context, R.string.spinner_selection
                        ).build(
                            requireActivity() as Context, R.string.spinner_selection
                        )
                    )
                )
            }
            // An urban address requires municipal and ward selections only. If no radio button is
            // checked, checkedRadioButtonId is -1, neither branch runs, and only district and
            // assembly are validated.
            R.id.urbanM -> {
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpMunicipalPermanentAdd!!).validate(
                        IsSpinnerValidator(
                            requireActivity() as Context, R.string.spinner_selection
                        ).build(
                            requireActivity() as Context, R.string.spinner_selection
                        )
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpWordPermanentAdd!!).validate(
                        IsSpinnerValidator(
                            requireActivity() as Context, R.string.spinner_selection
                        ).build(
                            requireActivity() as Context, R.string.spinner_selection
                        )
                    )
                )
            }
        }
    }

    private fun initValidationAddressEditText() {
        // This replaces mForm, so the personal-information rules stop applying until
        // initValidationPersonalEditText runs again.
        mForm = Form(requireActivity() as Activity)
        mForm.addField(
            Field.using(bindingAdd?.edAddress!!).validate(
                NotEmpty.build(
                    requireActivity() as Context, R.string.hint_enter_name
                )
            )
        )
    }
}
