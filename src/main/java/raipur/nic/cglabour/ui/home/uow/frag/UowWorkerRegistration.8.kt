package raipur.nic.cglabour.ui.home.uow.frag

import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class UowWorkerRegistration : BaseFragment() {

    /**
     * Every method here dereferences this binding with !!, so they throw NullPointerException if
     * called while it is null.
     */
    private var bindingAdd: IncludeAddressBocUnorganisedBinding? = null

    /**
       permanent address*/
    private fun initValidationPermanentAddressEditText() {
        mForm.addField(
            Field.using(bindingAdd?.edAddressPermanent!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_address
                )
            )
                .validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_address
                    )
                )
        )

        mForm.addField(
            Field.using(bindingAdd?.edHouseNo!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
    }

    /**
       Current address
     */

    private fun initValidationCurrentAddressSpinner() {
        // A fresh DropDownForm is built on every call, so calling this again rebuilds the dropdown
        // rules from the current radio choice and drops the earlier ones.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpCurrentDistrict!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )

        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpCurrentStateAssembly!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )

        // The urban or rural choice is read once, at call time. If neither button is checked, only
        // district and assembly are required. Switching the choice later changes nothing until
        // this runs again.
        val selectedId: Int? =
            bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId
        // The urban and rural branches are exclusive, so municipal and ward are never required
        // together with block, panchayat and village.
        if (R.id.urbanCurrent == selectedId) {
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpMunicipalCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )

            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpWordCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )
        }
        if (R.id.ruralCurrent == selectedId) {
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpBlockCurrentAddress!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpPanchayatCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )

            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpVillageCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )
        }


    }

    private fun initValidationCurrentAddressEditText() {
        // Creating a new Form here discards any fields already added to mForm, so this must run
        // before initValidationPermanentAddressEditText or the permanent address rules are lost.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingAdd?.edAddressCurrent!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_address
                )
            )
                .validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_address
                    )
                )
        )

        mForm.addField(
            Field.using(bindingAdd?.edHouseNoCurrent!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )

        // The mobile number carries three separate checks, for being empty, for its length and for
        // its first digit, each with its own message.
        mForm.addField(
            Field.using(bindingAdd?.edMobile01!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.mobile_empty
                )
            )
                .validate(
                    IsMobileLengthValidator.build(
                        requireActivity(),
                        R.string.mobile_length
                    )
                )
                .validate(
                    IsMobilFirstDigitValidator.build(
                        requireActivity(),
                        R.string.mobile_first_digit
                    )
                )
        )


    }

}
