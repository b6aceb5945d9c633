package raipur.nic.cglabour.ui.home.migration_app

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

// This file is an excerpt of the class OtherStateResidenceMigrant. It holds the form
// validation setup for family member fields and the family list display, and relies on
// members declared in other parts of the class, listed here:
//   var mForm: Form
//   var mDDForm: DropDownForm
//   private fun showAllListInfo(migrantLabourFamilyList: List<MigrantLabourFamily>)
@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var bindingFamilyOther: LayoutMigrantFamilyListBinding? = null
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()

    private var isAgeMoreThan14Year: Boolean = false
    private var isAgeMoreThan6Year: Boolean = false

    private fun initValidationFamilyEditText() {
        // A fresh Form replaces any earlier one, so the conditional fields below reflect the age
        // flags and reason selection at the time of this call.
        mForm = Form(requireActivity() as Activity)

        mForm.addField(Field.using(bindingFamilyOther?.edMemberName!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingFamilyOther?.edMemberAge!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        // Aadhaar is required only when isAgeMoreThan6Year is already true at the time this runs.
        // The checks are chained in order: not empty, length, first digit not zero, then the
        // Verhoeff checksum.
        if (isAgeMoreThan6Year) {
            mForm.addField(Field.using(bindingFamilyOther?.edMemberAadharCard!!).validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
                .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
                .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
            )
        }

        // The free-text reason is required only when the selected migration reason has value 4.
        if ((bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).value == 4) {
            bindingFamilyOther?.edOtherForMigrationReason?.let { field ->
                mForm.addField(Field.using(field).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
            }
        }
    }

    private fun initValidationFamilySpinner() {
        // The dropdown form is also rebuilt on each call, dropping fields registered earlier.
        mDDForm = DropDownForm(requireActivity() as Activity)
        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpMemberGender!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(),R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpRelation!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpIsMemberMaritalStatus!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpIsMemberEducation!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpReasonForMigration!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        // The skill selection is validated only for members older than 14, as set in
        // isAgeMoreThan14Year.
        if (isAgeMoreThan14Year) {
            mDDForm.addField(
                DropDownListField
                    .using(bindingFamilyOther?.SpFamilySkilled!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
        }
    }

    private fun showAllFamilyList(migrantLabourFamilyList: List<MigrantLabourFamily>) {
        val handler = Handler(Looper.getMainLooper())
        val executor = Executors.newSingleThreadExecutor()
        // The background thread only posts the work back to the main looper, because the table
        // views must be changed on the main thread.
        executor.execute {
            handler.post {
                // Existing rows are cleared first so redrawing does not duplicate them.
                bindingMigration?.tableLayoutMigrantLabourFamily?.removeAllViews()

                // An empty list hides the table instead of showing an empty one.
                if (migrantLabourFamilyList.isNotEmpty()) {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.VISIBLE
                    showAllListInfo(migrantLabourFamilyList)
                } else {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.GONE
                }
            }
        }
        // Shutdown stops new tasks from being accepted but still lets the task already submitted
        // run.
        executor.shutdown()
    }

}
