package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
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
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    @JvmField
    @Inject
    var appDatabase: LabourAppDatabase? = null
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null

    private var context: Context? = null
    private var genderList: List<Gender>? = null
    private var maritalStatusList: List<MaritalStatus>? = null
    private var casteList: List<Caste>? = null
    private fun initializePersonalInformation() {
        val mySpinner = MySpinner()

        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingPersonal?.SpFatherOrHusband!!
        )
        // This listener is attached after the spinner is filled. The spinner reports its first
        // selection after layout, so the hint is also set for the default entry.
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    i: Int,
                    l: Long
                ) {
                    val selectRelationshipBO: SpinnerModel =
                        bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel

                    // Only 1L (father) and 2L (husband) change the hint. Any other value keeps the
                    // previous hint.
                    if (selectRelationshipBO.value == 1L) {

                        bindingPersonal?.edFatherOrHusbandName!!.hint =
                            "पिता का नाम (हिंदी में)"

                    }
                    if (selectRelationshipBO.value == 2L) {
                        bindingPersonal?.edFatherOrHusbandName!!.hint =
                            "पति का नाम (हिंदी में)"
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }


        // A null list from the DAO makes the cast throw. An empty table gives an empty spinner.
        genderList = appDatabase!!.daGender()?.getAllGender()
        mySpinner.getGender(
            context,
            bindingPersonal?.SpGender!!,
            genderList as MutableList<Gender>
        )

        casteList = appDatabase!!.daCaste()?.getAllCaste()
        mySpinner.getCaste(
            context,
            bindingPersonal?.SpCaste!!,
            casteList as MutableList<Caste>
        )

        // The cast is applied to the query result, so a null result throws here before the spinner
        // is filled.
        maritalStatusList =
            appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        mySpinner.getMaritalStatus(
            context,
            bindingPersonal?.SpMarriage!!,
            maritalStatusList as MutableList<MaritalStatus>
        )

    }

    private fun initValidationPersonalSpinner() {

        // Spinners are registered on the drop-down form, and text fields go on the other form.
        // Both forms must pass before the data counts as valid.
        getMDDForm().addField(
            DropDownListField.using(bindingPersonal?.SpGender!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )


        getMDDForm().addField(
            DropDownListField.using(bindingPersonal?.SpCaste!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )


        getMDDForm().addField(
            DropDownListField.using(bindingPersonal?.SpMarriage!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )

    }

    private fun initValidationPersonalEditText() {

        // Each call adds another field to the form, so calling this twice registers the same views
        // twice.
        getMForm().addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.hint_enter_name
                    )
                )
        )
        // The Hindi name must be non-empty and hold Hindi characters only. Both checks use the
        // same message.
        getMForm().addField(Field.using(bindingPersonal?.edFullNameHindi!!)
            .validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin
                )
            )
            .validate(IsHindiCharValidator.build(requireActivity(), R.string.aadhaar_alpha_hin)))


        // The name-field rule is picked from the relation chosen when this method runs. A later
        // change in the spinner does not swap it, so this must run after the final choice. 1L
        // means father and 2L means husband.
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 1L) {
            getMForm().addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.hint_father_name
                        )
                    )
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.hint_father_name
                        )
                    )
            )
        }
        // With any value other than 1L or 2L, neither block runs and the father/husband name field
        // gets no rule at all.
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 2L) {
            getMForm().addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.hint_husband_name
                        )
                    )
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.hint_husband_name
                        )
                    )
            )
        }



        // Mobile checks run from empty, to length, to first digit, so the first-digit check always
        // sees a full number.
        getMForm().addField(
            Field.using(bindingPersonal?.edMobileNo!!)
                .validate(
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

        // Checks run from empty, to length, to leading digit, to the Verhoeff checksum, so the
        // checksum only sees a full-length number. A checksum failure shows the same message as a
        // wrong length.
        getMForm().addField(
            Field.using(bindingPersonal!!.edAadharCardNo)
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

    }
}
