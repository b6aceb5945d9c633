package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class OtherStateResidenceMigrant : Fragment() {
    /**
     * Both forms are lateinit and are only assigned by the two init methods. Reading either one
     * before its method has run throws UninitializedPropertyAccessException.
     */
    lateinit var mForm: Form
    lateinit var mDDForm: DropDownForm
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var context: Context? = null

    /**
     * Builds a fresh DropDownForm on every call, so only the spinners that match the current radio
     * choices are validated. Fields from an earlier call are dropped.
     */
    private fun initValidationMigrationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        val radioCheckedId = bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId
        // RadioGroup reports -1 when nothing is checked. A null binding gives null instead, which
        // falls through to the else branch, where the first !! throws. The binding must therefore
        // be set before this runs.
        if (radioCheckedId == -1) {
            // No option chosen for how the migrant is travelling
            Utilities.visibleWarningDialogActivity(
                requireActivity(),
                ConstantsData.alertTitle002,
                "\u092a\u094d\u0930\u0935\u093e\u0938 \u092e\u0947\u0902 \u0906\u092a \u0915\u0948\u0938\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948 ",
                null,
                1,
                3
            )
        } else {
            // Only the agent option adds the three contractor spinners. Any other travel option
            // adds none here but still gets the common spinners below.
            when (radioCheckedId) {
                R.id.radio_Agent -> {
                    bindingMigration?.includeMigrationAgent?.SpContractorState!!.let { spinner ->
                        mDDForm.addField(
                            DropDownListField.using(spinner).validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                                    requireActivity(), R.string.spinner_selection
                                )
                            )
                        )
                    }

                    bindingMigration?.includeMigrationAgent?.SpContractorDist!!.let { spinner ->
                        mDDForm.addField(
                            DropDownListField.using(spinner).validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                                    requireActivity(), R.string.spinner_selection
                                )
                            )
                        )
                    }

                    bindingMigration?.includeMigrationAgent?.SpContractor!!.let { spinner ->
                        mDDForm.addField(
                            DropDownListField.using(spinner).validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                                    requireActivity(), R.string.spinner_selection
                                )
                            )
                        )
                    }
                }
            }

            bindingMigration?.SpDistrictMigrant!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
            }

            bindingMigration?.SpStateAssemblyMigrant!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
            }
            // Urban adds the municipal and ward spinners, and rural adds block, panchayat and
            // village. With neither checked, only the district, assembly, family-member and work
            // spinners are validated.
            when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                R.id.urbanMigrant -> {
                    bindingMigration?.SpMunicipalMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                    bindingMigration?.SpWordMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                }

                R.id.ruralMigrant -> {
                    bindingMigration?.SpBlockMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                    bindingMigration?.SpPanchayatMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                    bindingMigration?.SpVillageMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                }

                else -> {}
            }
            bindingMigration?.SpMigrantIsMemberInYourFamily!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

            }

            bindingMigration?.SpAreYouGoingForWhichWork!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

            }
        }
    }

    /**
     * Unlike the spinner form, this does not check for a missing travel option. With none chosen,
     * only the two date fields are required.
     */
    private fun initValidationMigrationEditText() {
        mForm = Form(requireActivity())
        bindingMigration?.edDateOfMigration!!.let {
            mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        }
        bindingMigration?.edReturnDateOfMigration!!.let {
            mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        }

        // This reads the same radio group as the spinner method. If both forms are built together,
        // they agree on which agent fields apply.
        when (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId) {
            R.id.radio_Agent -> {
                bindingMigration?.includeMigrationAgent?.edEmployerName!!.let {
                    mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

                }
                bindingMigration?.includeMigrationAgent?.edEmployerPhone!!.let {
                    // The validators are chained so that emptiness is reported first, then length,
                    // then the first digit. Each one gets its own message.
                    mForm.addField(
                        Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.mobile_empty)).validate(
                            IsMobileLengthValidator.build(
                                requireActivity(), R.string.mobile_length
                            )
                        ).validate(
                            IsMobilFirstDigitValidator.build(
                                requireActivity(), R.string.mobile_first_digit
                            )
                        )
                    )
                }
            }

            // The friend option requires only the relative's name. No phone or employer fields are
            // added for it.
            R.id.radio_Friend -> {
                bindingMigration?.edRelativeName!!.let {
                    mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
                }
            }
        }
    }
}
