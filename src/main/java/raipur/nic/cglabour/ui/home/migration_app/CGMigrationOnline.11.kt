package raipur.nic.cglabour.ui.home.migration_app

import android.widget.EditText
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline(){
    /**
     * Read only when the validation form is built, so it must be set before
     * initValidationFamilyEditText runs, or the Aadhaar checks are left out.
     */
    private var isAgeMoreThan6Year = false
    /**
     * Stays null until the family layout is bound; the !! reads below throw if the form is built
     * before that.
     */
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null

    /**
     * Builds the family-member form from the current age flag and selected migration reason, so it
     * has to be rerun after either one changes.
     */
    private fun initValidationFamilyEditText() {
        // A new Form is built on each call, so the field set always follows the current state.
        setMForm(Form(requireActivity()))

        val nameEditText: EditText = bindingFamily!!.edMemberName
        getMForm()
            .addField(
                Field.using(nameEditText)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        val motherEditText: EditText = bindingFamily!!.edMemberAge
        getMForm()
            .addField(
                Field.using(motherEditText)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        // Aadhaar is only required for members older than six years
        if (isAgeMoreThan6Year) {
            val edMemberAadharCard: EditText = bindingFamily!!.edMemberAadharCard
            getMForm()
                .addField(
                    Field.using(edMemberAadharCard)
                        .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                        .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
                        .validate(
                            IsAadhaarFirstDigitNotZeroValidator.build(
                                requireActivity(),
                                R.string.aadhaar_checkzero
                            )
                        )
                        .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
                )
        }
        // Reason value 4 requires the free-text "other" reason to be filled in
        if ((bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value == 4) {
            val edOtherForMigrationReason: EditText = bindingFamily!!.edOtherForMigrationReason
            getMForm()
                .addField(
                    Field.using(edOtherForMigrationReason)
                        .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
                )
        }
    }
}
