package raipur.nic.cglabour.ui.home.migration_app

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomSheetOtherStateResidenceMigrantAddressBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Validation setup for the education and address sections, and the spinner wiring for
 * education, bank account and address.
 */
@AndroidEntryPoint
class OtherStateResidenceMigrant : Fragment() {
    var bindingAdd: BottomSheetOtherStateResidenceMigrantAddressBinding? = null
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null

    private var context: Context? = null

    @Inject lateinit var mForm: Form

    var appDatabase: LabourAppDatabase? = null
    private var listEducation: MutableList<EducationDetail>? = null
    private var workNameList1: MutableList<WorkName>? = null


    /**
     * Builds the education rules from the current screen state, so later changes to the radio or
     * bank spinner take effect only when this runs again.
     */
    private fun initValidationEducationEditText() {
        // A new Form replaces the current one, so any fields added to mForm earlier, such as the
        // address text fields, are dropped; run this before initValidationAddressEditText if both
        // sets must be checked.
        mForm = Form(requireActivity() as Activity)
        //---------- Education Detail Component Validation ----------
        if (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId == R.id.radia_IsTraining_Yes){
            mForm.addField(
                Field.using(bindingEducation?.edSkilled!!).validate(
                    NotEmpty.build(requireActivity() as Context, R.string.enter_details)
                )
            )
        }

        val isBankYesNo: SpinnerModel =
            bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel

        // A value of 1 means "yes" here, the same test that shows the bank layout, so branch,
        // account and IFSC are required only when they are visible.
        if (isBankYesNo.getValue() == 1L){
            mForm.addField(
                Field.using(bindingEducation?.edBranch!!).validate(
                    NotEmpty.build(requireActivity() as Context, R.string.Branch)
                )
            )
            mForm.addField(
                Field.using(bindingEducation?.edBankAccount!!).validate(
                    NotEmpty.build(requireActivity() as Context, R.string.BankAccount)
                )
            )
            mForm.addField(
                Field.using(bindingEducation?.edIfscCode!!).validate(
                    NotEmpty.build(requireActivity() as Context, R.string.IfscCode)
                )
            )

        }
        
    }

    /**
     * Binds the education and work type lists, fills the bank spinner with yes/no choices and
     * toggles the bank fields on selection.
     */
    private fun initializeEducationBankIncome() {
        val mySpinner = MySpinner()
        listEducation = mySpinner.bindEducation()
        bindingEducation?.SpEducationDetails?.let {
            mySpinner.getEducationDetail(
                context,
                it,
                listEducation!!
            )
        }

        bindingEducation?.spinnerWorkType?.let {
            mySpinner.getWorkName(
                context,
                it,
                workNameList1!!
            )
        }

        //----------- Set value According Spinner ---------------
        bindingEducation?.spIsBankAccount?.let { Utilities.bindSelectYesNo(requireActivity() as Context, it) }


        //----------- Set On Item Selected Listener On Spinner ---------------
        // Bank account details are shown only when "yes" is selected
        bindingEducation?.spIsBankAccount?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View,
                    p2: Int,
                    p3: Long
                ) {
                    // Reads the spinner's current item rather than the callback position, matching
                    // the check used during validation.
                    val isBankYesNo : SpinnerModel =
                        bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel
                    if (isBankYesNo.getValue() == 1L) {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.VISIBLE
                    } else {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.GONE
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

            }
    }


    /**
     * Both address spinners must hold a valid selection; these rules go to the form from
     * getMDDForm, not to mForm.
     */
    private fun initValidationAddressSpinner() {
        getMDDForm().addField(
            DropDownListField.using(bindingAdd?.spinnerOfficeState!!).validate(
                IsSpinnerValidator(
                    requireActivity() as Context,
                    R.string.spinner_selection
                ).build(
                    requireActivity() as Context,
                    R.string.spinner_selection
                )
            )
        )
        getMDDForm().addField(
            DropDownListField.using(bindingAdd?.spinnerOfficeDistrict!!).validate(
                IsSpinnerValidator(
                    requireActivity() as Context,
                    R.string.spinner_selection
                ).build(
                    requireActivity() as Context,
                    R.string.spinner_selection
                )
            )
        )
    }


    /**
     * Police station and office address must not be empty.
     */
    private fun initValidationAddressEditText() {
        mForm.addField(
            Field.using(bindingAdd?.edNameOfPoliceStation!!).validate(
                NotEmpty.build(requireActivity() as Context, R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(bindingAdd?.edOfficeAddress!!).validate(
                NotEmpty.build(requireActivity() as Context, R.string.enter_details)
            )
        )
    }


    private fun initializeAddress() {
        val mStateList: List<State>? = appDatabase?.daState()?.getAllState()

        getMySpinner().getAllState(context, bindingAdd?.spinnerOfficeState!!, mStateList as MutableList<State>)
        // Reload the district spinner whenever the state changes
        bindingAdd?.spinnerOfficeState?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View, p2: Int, p3: Long) {
                    // Each state selection queries districts by that state's STATEID and rebinds
                    // the district spinner, replacing the previous list.
                    val stateCode = (bindingAdd?.spinnerOfficeState?.selectedItem as State).STATEID
                    val listDistrict: List<District> =
                        appDatabase?.daDistrict()!!.getAllDistrictByStateId(stateCode)
                    getMySpinner().getDistrict(context, bindingAdd?.spinnerOfficeDistrict!!, listDistrict)
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

            }
        // The district spinner starts with an empty list; its entries come only from the state
        // listener.
        val district = ArrayList<District>()


        getMySpinner().getDistrict(context, bindingAdd?.spinnerOfficeDistrict!!, district)

    }
}
