package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {

    private var context: Context? = null
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    private var genderList: List<Gender>? = null
    private var casteList: List<Caste>? = null
    private var maritalStatusList: List<MaritalStatus>? = null

    var appDatabase: LabourAppDatabase? = null

    private fun initializePersonalInformation() {
        val spinner = MySpinner()

        // The relationship spinner is filled before its listener is attached. bindingPersonal must
        // already be set, or the !! throws.
        Utilities.bindFatherHusbandRelationShip(requireActivity(), bindingPersonal?.SpFatherOrHusband!!)
        // Switch the name hint between father and husband depending on the selected relationship
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {

                // The selected item must be a SpinnerModel. Value 1 shows the father hint, 2 the
                // husband hint, and any other value keeps the current hint.
                val gender = bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel
                val selectedRelationshipId = gender.value
                if (selectedRelationshipId == 1L){
                    bindingPersonal?.edFatherOrHusbandName!!.hint = "पिता का नाम (हिंदी में)"
                }

                if (selectedRelationshipId == 2L){
                    bindingPersonal?.edFatherOrHusbandName!!.hint = "पति का नाम (हिंदी में)"
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Each DAO must return a list. A null result makes the MutableList cast below throw before
        // the spinner is filled.
        genderList = appDatabase!!.daGender()?.getAllGender()
        spinner.getGender(context, bindingPersonal?.SpGender!!, genderList as MutableList<Gender>)

        casteList = appDatabase!!.daCaste()?.getAllCaste()
        spinner.getCaste(context, bindingPersonal?.SpCaste!!, casteList as MutableList<Caste>)

        // Unlike gender and caste, this list is cast here, so a null result throws on assignment.
        maritalStatusList = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        spinner.getMaritalStatus(context, bindingPersonal?.SpMarriage!!, maritalStatusList as MutableList<MaritalStatus>)
    }

    private fun initValidationPersonalSpinner() {
        // Dropdowns are registered on the MDD form and text fields on the M form, so each form
        // validates only its own fields.
        getMDDForm().addField(DropDownListField.using(bindingPersonal?.SpGender!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
        getMDDForm().addField(DropDownListField.using(bindingPersonal?.SpCaste!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
        getMDDForm().addField(DropDownListField.using(bindingPersonal?.SpMarriage!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
    }

    private fun initValidationPersonalEditText() {
        getMForm().addField(Field.using(bindingPersonal?.edFullNameEnglish!!).validate(NotEmpty.build(requireActivity(), R.string.hint_enter_name)))
        getMForm().addField(Field.using(bindingPersonal?.edFullNameHindi!!).validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin)).validate(IsHindiCharValidator.build(requireActivity(), R.string.aadhaar_alpha_hin)))

        // The name rule is chosen from the relationship selected when this runs, so changing the
        // spinner later swaps only the hint, not the validator. With a value other than 1 or 2,
        // the name field gets no rule at all.
        val relationship = bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel
        val selectedRelationshipId = relationship.value
        if (selectedRelationshipId == 1L){
            getMForm().addField(Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(NotEmpty.build(requireActivity(), R.string.hint_father_name)).validate(IsHindiCharValidator.build(requireActivity(), R.string.hint_father_name)))
        }

        if (selectedRelationshipId == 2L){
            getMForm().addField(Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(NotEmpty.build(requireActivity(), R.string.hint_husband_name)).validate(IsHindiCharValidator.build(requireActivity(), R.string.hint_husband_name)))
        }

        getMForm().addField(Field.using(bindingPersonal?.edMobileNo!!).validate(NotEmpty.build(requireActivity(), R.string.mobile_empty)).validate(
            IsMobileLengthValidator.build(requireActivity(), R.string.mobile_length)).validate(IsMobilFirstDigitValidator.build(requireActivity(), R.string.mobile_first_digit)))

        // Rules are chained in this order: empty, then 12-digit length, then leading zero, then
        // the Verhoeff checksum. The checksum failure reuses the length message.
        getMForm().addField(Field.using(bindingPersonal!!.edAadharCardNo).validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
            .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
            .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
            .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
        )
    }
}
