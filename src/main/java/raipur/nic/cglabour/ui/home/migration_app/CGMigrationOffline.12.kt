package raipur.nic.cglabour.ui.home.migration_app

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class CGMigrationOffline : Fragment() {

    private var context: Context? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null

    /**
     * Rebuilds the spinner rules from the current selections, so the set of required fields
     * follows whatever options are chosen when this runs.
     */
    private fun initValidationMigrationSpinner() {

        // A new form on each call drops the fields added on an earlier call, so spinners that no
        // longer apply are not checked. requireActivity() throws if the fragment is not attached.
        mDDForm = DropDownForm(requireActivity() as Activity)
        when {
            // Travel through an agent requires the contractor state, district and contractor
            // spinners. Any other checked option adds none of these.
            bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId==R.id.radio_Agent -> {
                // Every spinner here gets the same validator and the same selection message.
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent?.SpContractorState!!)
                        .validate(
                            IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                                .build(requireActivity() as Context, R.string.spinner_selection)
                        )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent?.SpContractorDist!!)
                        .validate(
                            IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                                .build(requireActivity() as Context, R.string.spinner_selection)
                        )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent?.SpContractor!!)
                        .validate(
                            IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                                .build(requireActivity() as Context, R.string.spinner_selection)
                        )
                )
            }
            // -1 means no option has been chosen in the radio group
            bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == -1 -> {
                // With no travel mode chosen, the user is warned and the method returns before any
                // other field is added, so the form is left empty.
                Utilities.visibleWarningDialogActivity(requireActivity() as Activity, ConstantsData.alertTitle002, "प्रवास में आप कैसे जा रहे है ", null, 1, 3)
                return
            }
        }

        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpMigrationType!!)
                .validate(
                    IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                        .build(requireActivity() as Context, R.string.spinner_selection)
                )
        )
        // A type id of 1 requires the office state and district. An id of 2 requires the migrant's
        // district and assembly, then the area fields below. Any other id adds neither group.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 1) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.spinnerOfficeState!!)
                    .validate(
                        IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                            .build(requireActivity() as Context, R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.spinnerOfficeDistrict!!)
                    .validate(
                        IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                            .build(requireActivity() as Context, R.string.spinner_selection)
                    )
            )

        }
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 2) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.SpDistrictMigrant!!)
                    .validate(
                        IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                            .build(requireActivity() as Context, R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.SpStateAssemblyMigrant!!)
                    .validate(
                        IsSpinnerValidator(requireActivity() as Context, R.string.spinner_selection)
                            .build(requireActivity() as Context, R.string.spinner_selection)
                    )
            )
            // Urban requires the municipal body and ward. Rural requires the block, panchayat and
            // village. If neither is checked, no area spinners are added.
            when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                R.id.urbanMigrant -> {
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpMunicipalMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity() as Context, R.string.spinner_selection
                            ).build(requireActivity() as Context, R.string.spinner_selection)
                        )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpWordMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity() as Context, R.string.spinner_selection
                            ).build(requireActivity() as Context, R.string.spinner_selection)
                        )
                    )
                }
                R.id.ruralMigrant -> {
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpBlockMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity() as Context, R.string.spinner_selection
                            ).build(requireActivity() as Context, R.string.spinner_selection)
                        )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpPanchayatMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity() as Context, R.string.spinner_selection
                            ).build(requireActivity() as Context, R.string.spinner_selection)
                        )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpVillageMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity() as Context, R.string.spinner_selection
                            ).build(requireActivity() as Context, R.string.spinner_selection)
                        )
                    )
                }
            }
        }
        // These two spinners are required whatever the travel mode and migration type.
        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpMigrantIsMemberInYourFamily!!).validate(
                IsSpinnerValidator(
                    requireActivity() as Context,
                    R.string.spinner_selection
                ).build(requireActivity() as Context, R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpAreYouGoingForWhichWork!!).validate(
                IsSpinnerValidator(
                    requireActivity() as Context, R.string.spinner_selection
                ).build(requireActivity() as Context, R.string.spinner_selection)
            )
        )

    }

}
