package raipur.nic.cglabour.ui.home.uow.frag

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedGeneralDetailsBinding
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class UowWorkerRegistration : Fragment() {

    private var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding? = null
    var bindingAdd: IncludeAddressBocUnorganisedBinding? = null

    private var userType: String? = null

    private var appDatabase: LabourAppDatabase? = null



    /**
     * appDatabase and bindingPersonal must be set before this runs, or the !! calls throw
     * NullPointerException. requireActivity throws IllegalStateException if the fragment is not
     * attached.
     */
    private fun initializeGeneralDescription() {
        // Only work names with category type 2 are offered.
        val allWorkNameByCatType: List<WorkName> =
            appDatabase!!.daWorkNameDao()!!.getAllWorkNameByCatType(2)
        getMySpinner().getWorkName(
            requireActivity(),
            bindingPersonal?.SpNatureOfWork01!!,
            allWorkNameByCatType
        )
        getMySpinner().getGenderListForBocAndUow(requireActivity(), bindingPersonal?.SpGender!!)
        val allCaste: List<Caste> =
            appDatabase!!.daCaste()!!.getAllCaste()
        getMySpinner().getCaste(requireActivity(), bindingPersonal?.SpCaste!!, allCaste)
        val allMaritalMaster: List<MaritalMaster>? =
            appDatabase!!.daMaritalMaster()?.getAllMaritalMaster()
        getMySpinner().getMaritalMaster(
            requireActivity(),
            bindingPersonal?.SpMarriage!!,
            allMaritalMaster!!
        )
        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingPersonal?.SpFatherOrHusband!!
        )
        // The Spinner also reports its initial selection through this listener, so the hint starts
        // out matching the default item.
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner value is parsed with toInt, so a non-numeric value throws
                    // NumberFormatException. Value 1 sets the father's-name hint, 2 sets the
                    // husband's-name hint, and any other value leaves the previous hint in place.
                    val selectedItem =
                        (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    var Value = selectedItem.toInt()
                    if (Value == 1) {
                        bindingPersonal?.edFatherOrHusbandName?.hint = "पिता का नाम"
                    }
                    if (Value == 2) {
                        bindingPersonal?.edFatherOrHusbandName?.hint = "पति का नाम"
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }
        // The registration-at spinner is bound only for user types "L" and "OO". For other types
        // it gets no items.
        if (userType == "L" || userType == "OO") {
            getMySpinner().bindRegistrationAt(
                requireActivity(),
                bindingPersonal?.SpRegistrationAt!!
            )
        }
        Utilities.bindSelect_Shreni(requireActivity(), bindingPersonal?.SpSeries!!)
        Utilities.bindSelectYesNo(requireActivity(), bindingPersonal?.SpDisable!!)
        bindingPersonal?.SpDisable?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {

                    val selectedItem =
                        (bindingPersonal?.SpDisable?.selectedItem as SpinnerModel).value
                    var Value = selectedItem.toInt()
                    // Choosing 2 clears the description before disabling it, so earlier text is
                    // not kept. Values other than 1 or 2 leave the field as it was.
                    if (Value == 1) {
                        bindingPersonal?.edDisableDescription?.isEnabled = true
                    } else if (Value == 2) {
                        bindingPersonal?.edDisableDescription?.setText("")
                        bindingPersonal?.edDisableDescription?.isEnabled = false
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
        Utilities.bindSelectYesNo(requireActivity(), bindingPersonal?.SpMigrateLabour!!)

    }

    private fun initValidationPermanentAddressSpinner() {

        //District
        getMDDForm().addField(
            DropDownListField.using(bindingAdd?.SpDistrict!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        //Assembly
        getMDDForm().addField(
            DropDownListField.using(bindingAdd?.SpStateAssembly!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        // checkedRadioButtonId is -1 when no radio is checked, so neither branch below runs and
        // only District and Assembly get validated. The radio state is read once, when this runs,
        // so checking a different radio later does not change which fields are added.
        val radioId: Int? = bindingAdd?.radioGroupPermanentAddress?.checkedRadioButtonId

        // An urban address needs a municipal and a ward selection. A rural one needs a block, a
        // panchayat and a village.
        if (R.id.urban == radioId) {
            // Municipal
            getMDDForm().addField(
                DropDownListField.using(bindingAdd?.SpMunicipalPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            // Ward
            getMDDForm().addField(
                DropDownListField.using(bindingAdd?.SpWordPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )

        }
        if (R.id.rural == radioId) {
            // Block
            getMDDForm().addField(
                DropDownListField.using(bindingAdd?.SpBlockPermanentAddress!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            // Panchayat
            getMDDForm().addField(
                DropDownListField.using(bindingAdd?.SpPanchayatPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            // Village
            getMDDForm().addField(
                DropDownListField.using(bindingAdd?.SpVillagePermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )

        }


    }


}
