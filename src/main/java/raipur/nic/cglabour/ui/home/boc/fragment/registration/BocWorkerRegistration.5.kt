package raipur.nic.cglabour.ui.home.boc.fragment.registration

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
class BocWorkerRegistration : Hilt_BocWorkerRegistration() {

    /**
     * Every validation builder dereferences this with !!, so it must be bound before any of them
     * run.
     */
    var bindingAdd: IncludeAddressBocUnorganisedBinding? = null

    private fun initValidationPermanentAddressSpinner() {
        // Assigning a new DropDownForm discards the spinner rules any earlier init call
        // registered, so only the most recently built section is checked.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.apply {
            //SET UP SPINNER
            addField(
                DropDownListField.using(bindingAdd!!.SpDistrict).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            addField(
                DropDownListField.using(bindingAdd!!.SpStateAssembly).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            // Local body spinners depend on the urban/rural selection
            bindingAdd?.let {
                // The radio choice is read once, when the form is built; if the user switches
                // between urban and rural afterwards, this method must run again. With neither
                // button checked, only district and assembly are required.
                when (it.radioGroupPermanentAddress.checkedRadioButtonId) {
                    // Urban addresses need a municipality and a ward, and the rural spinners are
                    // left unvalidated.
                    R.id.urban -> {
                        addField(
                            DropDownListField.using(bindingAdd!!.SpMunicipalPermanentAdd)
                                .validate(
                                    IsSpinnerValidator(
                                        requireActivity(),
                                        R.string.spinner_selection
                                    )
                                )
                        )
                        addField(
                            DropDownListField.using(bindingAdd!!.SpWordPermanentAdd).validate(
                                IsSpinnerValidator(
                                    requireActivity(),
                                    R.string.spinner_selection
                                )
                            )
                        )
                    }
                    // Rural addresses need a block, a panchayat and a village instead.
                    R.id.rural -> {
                        addField(
                            DropDownListField.using(bindingAdd!!.SpBlockPermanentAddress)
                                .validate(
                                    IsSpinnerValidator(
                                        requireActivity(),
                                        R.string.spinner_selection
                                    )
                                )
                        )
                        addField(
                            DropDownListField.using(bindingAdd!!.SpPanchayatPermanentAdd)
                                .validate(
                                    IsSpinnerValidator(
                                        requireActivity(),
                                        R.string.spinner_selection
                                    )
                                )
                        )
                        addField(
                            DropDownListField.using(bindingAdd!!.SpVillagePermanentAdd).validate(
                                IsSpinnerValidator(
                                    requireActivity(),
                                    R.string.spinner_selection
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    private fun initValidationPermanentAddressEditText() {
        // Replaces mForm, dropping the text rules from any earlier call, including the
        // current-address fields.
        mForm = Form(requireActivity())
        mForm.apply {
            // The emptiness rule is added before the script rule, and both report the same message
            // resource.
            addField(
                Field.using(bindingAdd!!.edAddressPermanent)
                    .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_address))
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.aadhaar_alpha_hin_address
                        )
                    )
            )
            addField(
                Field.using(bindingAdd!!.edHouseNo)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        }
    }

    /**
     * Mirrors the permanent-address spinner rules for the current-address views. urbanCurrent adds
     * municipal and ward, ruralCurrent adds block, panchayat and village, and no selection adds
     * neither.
     */
    private fun initValidationCurrentAddressSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.apply {
            //SET UP SPINNER
            addField(
                DropDownListField.using(bindingAdd!!.SpCurrentDistrict).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            addField(
                DropDownListField.using(bindingAdd!!.SpCurrentStateAssembly).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            // Local body spinners depend on the urban/rural selection
            when (bindingAdd!!.radioGroupCurrentAddress.checkedRadioButtonId) {
                R.id.urbanCurrent -> {
                    addField(
                        DropDownListField.using(bindingAdd!!.SpMunicipalCurrentAdd)
                            .validate(
                                IsSpinnerValidator(
                                    requireActivity(),
                                    R.string.spinner_selection
                                )
                            )
                    )
                    addField(
                        DropDownListField.using(bindingAdd!!.SpWordCurrentAdd).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                }
                R.id.ruralCurrent -> {
                    addField(
                        DropDownListField.using(bindingAdd!!.SpBlockCurrentAddress).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                    addField(
                        DropDownListField.using(bindingAdd!!.SpPanchayatCurrentAdd).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                    addField(
                        DropDownListField.using(bindingAdd!!.SpVillageCurrentAdd).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                }
            }
        }
    }

    private fun initValidationCurrentAddressEditText() {
        // Replaces mForm, so the permanent-address text rules are dropped if this runs after them.
        mForm = Form(requireActivity())
        mForm.apply {
            addField(
                Field.using(bindingAdd!!.edAddressCurrent)
                    .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_address))
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.aadhaar_alpha_hin_address
                        )
                    )
            )
            addField(
                Field.using(bindingAdd!!.edHouseNoCurrent)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )

            // Only the current-address form carries the mobile number. Its rules are added in this
            // order: presence, then length, then first digit.
            addField(
                Field.using(bindingAdd!!.edMobile01)
                    .validate(NotEmpty.build(requireActivity(), R.string.mobile_empty))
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
}
