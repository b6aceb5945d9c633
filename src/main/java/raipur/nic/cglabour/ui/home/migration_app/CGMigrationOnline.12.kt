package raipur.nic.cglabour.ui.home.migration_app

import android.app.Activity
import android.content.Context
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

/**
 * Builds the required-spinner checks for the migration detail sheet. Which spinners are required
 * depends on the travel-mode radio, the migration type and the urban or rural choice.
 */
@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {

    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var context: Context? = null

    private fun initValidationMigrationSpinner() {
        // A new form is built on every call, so only the spinners matching the current radio and
        // spinner choices are validated. Fields from an earlier call are dropped.
        mDDForm = DropDownForm((requireActivity() as Activity?)!!)


        // A RadioGroup reports -1 when no button is checked. The method then warns and returns
        // before registering any field, so the form stays empty until a travel mode is chosen.
        when (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId) {
            -1 -> {
                Utilities.visibleWarningDialogActivity(
                    requireActivity() as Activity?,
                    ConstantsData.alertTitle002,
                    "प्रवास में आप कैसे जा रहे है ",
                    null,
                    1,
                    3
                )
                return
            }
            // The three contractor spinners become required only when travelling through an agent.
            // Any other checked option adds no contractor fields.
            R.id.radio_Agent -> {
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent!!.SpContractorState).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent!!.SpContractorDist).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent!!.SpContractor).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
                )
            }
        }

        // migrationType spinners
        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpMigrationType!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        // SpMigrationType must have a MigrationType selected, because a null selection makes this
        // cast throw. Id 1 adds the office state and district spinners.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                .toInt() == 1
        ) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.spinnerOfficeState)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.spinnerOfficeDistrict)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
        }
        // Id 2 adds the migrant's district and assembly spinners plus the area-specific ones
        // below. Any id other than 1 or 2 adds neither group.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                .toInt() == 2
        ) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.SpDistrictMigrant)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.SpStateAssemblyMigrant)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )

            // The area spinners are required only for the checked area type. Urban needs municipal
            // and ward, and rural needs block, panchayat and village. With neither checked, none
            // are added.
            when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                R.id.urbanMigrant -> {
                    // NAGARIN
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpMunicipalMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpWordMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                }
                R.id.ruralMigrant -> {
                    // GRAM

                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpBlockMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpPanchayatMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpVillageMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                }
            }
        }

        // This and the work-type spinner are required for every migration type, unless the early
        // return above was taken.
        mDDForm.addField(
            DropDownListField.using(bindingMigration!!.SpMigrantIsMemberInYourFamily)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )


        mDDForm.addField(
            DropDownListField.using(bindingMigration!!.SpAreYouGoingForWhichWork)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
    }



}
