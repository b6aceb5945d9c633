package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomAddHospitalInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomAddNomineeInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomCmDeathBinding
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CmDeathAndDisability : Hilt_CmDeathAndDisability() {

    private var bindingSchemeForm: BottomCmDeathBinding?= null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding?= null
    private var bindingNomineeForm: BottomAddNomineeInCmDeathBinding?= null
    private var bindingHospitalForm: BottomAddHospitalInCmDeathBinding?= null

    /**
     * Each initValidation method replaces these forms. Call the matching one right before reading
     * isValid.
     */
    lateinit var mForm: Form
    lateinit var mDDForm: DropDownForm

    private lateinit var jsonPass: JsonObject
    private var isNomineeForm = false
    private var isHospitalForm = false

    @Inject
    lateinit var myDates: MyDates

    private fun showHospitalForm() {
        // A fresh binding is inflated each time the sheet opens, so earlier entries are not shown
        // again. bindingHospitalForm then points at the newest sheet.
        bindingHospitalForm = BottomAddHospitalInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        mBottomSheetDialog.setContentView(bindingHospitalForm!!.root)


        bindingHospitalForm?.edAdmitDate?.let { it2 ->
            it2.setOnClickListener {
                // The picker writes the chosen date into the field. The text is later compared
                // with the discharge date and stored as is.
                myDates.setDate(requireActivity(), bindingHospitalForm?.edAdmitDate!!)
            }
        }
        bindingHospitalForm?.edDischargeDate?.let { it2 ->
            it2.setOnClickListener {
                myDates.setDate(requireActivity(), bindingHospitalForm?.edDischargeDate!!)
            }
        }
        bindingHospitalForm?.tvClose?.let { it2 ->
            it2.setOnClickListener {
                mBottomSheetDialog.setCancelable(true)
                mBottomSheetDialog.dismiss()
            }
        }
        bindingHospitalForm?.btnAddHospital?.let { it3 ->
            it3.setOnClickListener {

                // mForm is shared with the bank and nominee sheets. It is rebuilt here on every
                // click so that isValid checks only the three hospital fields, whatever sheet was
                // validated last.
                initValidationHospitalEditText()
                if (mForm.isValid) {


                    // When this check fails, the alert says the admit date must come before the
                    // discharge date. Nothing is stored and the sheet stays open.
                    if (myDates.isDateAfter(bindingHospitalForm?.edAdmitDate?.text.toString().trim(),
                            bindingHospitalForm?.edDischargeDate?.text.toString().trim())) {


                        // jsonPass must already be initialised, or this throws
                        // UninitializedPropertyAccessException. Adding a key again replaces its
                        // earlier value, so re-submitting the sheet overwrites the previous
                        // hospital entry.
                        jsonPass.addProperty("HospitalName", bindingHospitalForm?.edHospitalName?.text.toString().trim())

                        jsonPass.addProperty("AdmitDate", bindingHospitalForm?.edAdmitDate?.text.toString().trim())
                        jsonPass.addProperty("DischargeDate", bindingHospitalForm?.edDischargeDate?.text.toString().trim())


                        // This marks the hospital section as filled in. The icon and green border
                        // show that state on the main form.
                        isHospitalForm = true
                        binding.imageHospitalStatus.setImageResource(R.drawable.ic_uploaded)
                        binding.conHospital.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                        mBottomSheetDialog.setCancelable(true)
                        mBottomSheetDialog.dismiss()
                    } else {

                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "भर्ती दिनांक , डिस्चार्ज दिनांक से पहले की होनी चाहिए ",
                            null,
                            1,
                            1
                        )

                    }
                }
            }
        }



        // The sheet cannot be dismissed by back press or an outside tap, so it closes only through
        // tvClose or a successful add.
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.show()
    }

    private fun initValidationBankSpinner() {

        // The bank spinner must have a real selection. IsSpinnerValidator reports the
        // spinner_selection message otherwise.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )
    }

    private fun initValidationBankEdittext() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )

    }

    private fun initValidationNomineeSpinner() {

        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingNomineeForm?.SpRelation!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )
    }
    private fun initValidationNomineeEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingNomineeForm?.edFamilyMemberName!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )

    }


    private fun initValidationSchemeSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )

    }

    private fun initValidationHospitalEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingHospitalForm?.edHospitalName!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
        mForm.addField(
            Field.using(bindingHospitalForm?.edAdmitDate!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
        mForm.addField(
            Field.using(bindingHospitalForm?.edDischargeDate!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
    }
}
