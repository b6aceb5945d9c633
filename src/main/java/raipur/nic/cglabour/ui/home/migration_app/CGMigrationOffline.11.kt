package raipur.nic.cglabour.ui.home.migration_app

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
class CGMigrationOffline : Hilt_CGMigrationOffline() {
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null
    /**
     * Only read when the validation form is built, so changing it takes effect on the next
     * initValidationFamilyEditText call.
     */
    private var isAgeMoreThan6Year = false

    /**
     * bindingFamily must be set before this runs; the !! accesses throw otherwise.
     */
    private fun initValidationFamilyEditText() {
        // A new Form is built on each call, so fields added by an earlier call (such as the
        // Aadhaar field when the age flag was set) do not stay behind; call this again after the
        // flag or reason changes.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingFamily!!.edMemberName).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )

        mForm.addField(
            Field.using(bindingFamily!!.edMemberAge).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )

        // if age of family member is more than 6 year in age
        if (isAgeMoreThan6Year) {
            // The Aadhaar checks run in this order: empty, length, non-zero first digit, then the
            // Verhoeff checksum.
            mForm.addField(
                Field.using(bindingFamily!!.edMemberAadharCard).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_no_empty
                    )
                ).validate(
                    IsAadhaarLengthValidator.build(
                        requireActivity(), R.string.aadhaar_length
                    )
                ).validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(
                        requireActivity(), R.string.aadhaar_checkzero
                    )
                ).validate(
                    IsVerhoeffAlgorithmValidator.build(
                        requireActivity(), R.string.aadhaar_length
                    )
                )
            )
        }

        // the "other" reason needs its own text when reason value 4 is picked
        if ((bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value == 4) {
            bindingFamily?.edOtherForMigrationReason?.let {
                Field.using(it)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))?.let {
                        mForm.addField(
                            it
                        )
                    }
            }


        }


    }

}
