package raipur.nic.cglabour.ui.home.uow.frag

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeUnorganisedGeneralDetailsBinding
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class UowWorkerRegistration : Fragment() {

    private var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding? = null
    private var userType: String? = null

    /**
     * Builds the text-field rules for the general details section. bindingPersonal must be set
     * when this runs, because every field is read with !! and a null binding throws before any
     * rule is added.
     */
    private fun initValidationGeneralDescriptionEditText() {

        // A new Form is built on each call, so calling this again replaces the earlier rules
        // instead of adding to them.
        mForm = Form(requireActivity())

        // Each name field first checks for empty input, then checks the script. Both checks use
        // the same message, so the user sees one hint either way.
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_eng
                    )
                ).validate(
                    IsAadhaarNameAlphaValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_eng
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameHindi!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_hin
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin
                    )
                )
        )

        mForm.addField(
            Field.using(bindingPersonal?.edFatherOrHusbandName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_hin_F_h
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_F_h
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal?.edHOFName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_hin_Hof
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_Hof
                    )
                )
        )
        // Date of birth is only checked for non-empty input here. Its format is not checked.
        mForm.addField(
            Field.using(bindingPersonal?.edDateOfBirth!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),

                        R.string.enter_details
                    )
                )
        )

        // The registration-done-by name is required only when userType is "L" or "OO". A null or
        // any other userType leaves that field without a rule.
        if ((userType != null && userType == "L") || userType == "OO") {
            mForm.addField(
                Field.using(bindingPersonal?.edRegistrationDoneByName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),

                            R.string.enter_details
                        )
                    )
            )
        }

    }

    /**
     * Builds the spinner rules for the same section. Like the text rules, this needs a non-null
     * bindingPersonal, since every spinner is read with !!.
     */
    private fun initValidationGeneralDescriptionSpinner() {

        // This is a fresh DropDownForm, so calling this again does not register the spinners
        // twice.
        mDDForm = DropDownForm(requireActivity())

        // Every spinner gets the same selection message. The message does not say which spinner
        // was left unset.
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpFatherOrHusband!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpGender!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpCaste!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpMarriage!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpNatureOfWork01!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpDisable!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpMigrateLabour!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpSeries!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
    }

}
