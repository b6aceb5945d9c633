package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton

import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomSheetOtherStateResidenceMigrantAddressBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel

/**
 * Hosts two bottom sheets, address and education/bank, whose values are written into the injected
 * mainTable.
 */
@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    @Inject
    lateinit var mainTable: Tab_MigrationOtherStateResidence

    private var context: Context? = null

    private var bindingEducation: BottomMigrationEducationDetailBinding? = null

    private var bindingAdd: BottomSheetOtherStateResidenceMigrantAddressBinding? = null

    private fun showAddressPer() {

        // Each call inflates a fresh binding and replaces the previous one.
        bindingAdd = BottomSheetOtherStateResidenceMigrantAddressBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingAdd!!.root)


        initializeAddress()

        bindingAdd?.let {

            it.btnSubmitAddress?.setOnClickListener {

                initValidationAddressSpinner()
                initValidationAddressEditText()

                // Both forms must pass before the confirmation opens. Nothing is written to
                // mainTable in this sheet before that.
                if (mDDForm.isValid() && mForm.isValid()) {
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        AddressSubmitConfirmation(dialog)
                    )
                }
            }
        }

        bindingAdd?.let {
            it.tvClose?.setOnClickListener {
                // The sheet is made cancelable again just before it is dismissed, undoing the
                // setCancelable(false) applied when it was shown.
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        // Only the close button can dismiss the address sheet, so a back press or an outside tap
        // cannot discard the entered address.
        dialog.setCancelable(false)
        dialog.show()

    }

    private fun showEducation() {


        bindingEducation = BottomMigrationEducationDetailBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingEducation!!.root)

        bindingEducation?.let {
            it.SpBank?.let { spRsidenceOwn ->
                mySpinner.bindBankName(
                    context,
                    spRsidenceOwn
                )
            }
        }

        // Hide on load
        bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE

        bindingEducation?.let {
            // The skilled details section is shown only while "Yes" is checked. "No" or an uncheck
            // hides it.
            it.groupRadioIsSkilled?.setOnCheckedChangeListener { radioGroup, i ->

                val radioButton = radioGroup.findViewById<View>(i) as RadioButton
                val isChecked: Boolean = radioButton.isChecked

                if (isChecked) {
                    when (radioButton.id) {
                        R.id.radia_IsTraining_Yes -> {
                            if (radioButton.isChecked) {
                                bindingEducation?.linearLayoutIfSkilled?.visibility =
                                    View.VISIBLE
                            }
                        }
                        R.id.radia_IsTraining_No -> {
                            if (radioButton.isChecked) {
                                bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
                }
            }
        }

        initializeEducationBankIncome()

        bindingEducation?.let {
            it.btnSubmitEducationBank?.setOnClickListener {

                initValidationEducationSpinner()
                initValidationEducationEditText()

                if (mDDForm.isValid() && mForm.isValid()) {

                    // The cast requires the education spinner to hold EducationDetail items.
                    mainTable.setEducationDetailId((bindingEducation?.SpEducationDetails?.selectedItem as EducationDetail).educationDetail)


                    val selectedIdSkilled = bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId
                    // RadioGroup reports -1 when no button is checked. Returning here skips the
                    // confirmation, but the education id set above has already been written to
                    // mainTable.
                    if (selectedIdSkilled == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "क्या कौशल प्राप्त है",
                            null,
                            1,
                            3
                        )

                        return@setOnClickListener
                    }


                    if (selectedIdSkilled == R.id.radia_IsTraining_Yes) {
                        mainTable.setIsSkilled("Yes")
                        mainTable.colThree = bindingEducation?.edSkilled?.text.toString().trim()
                    }
                    // Clearing colThree keeps skill text from an earlier "Yes" from being saved
                    // with "No".
                    if (selectedIdSkilled == R.id.radia_IsTraining_No) {
                        mainTable.setIsSkilled("No")
                        mainTable.colThree = ""
                    }

                    mainTable.setWorkTypeId((bindingEducation?.spinnerWorkType?.selectedItem as WorkName).catid)


                    // The four bank fields are read only when the account spinner's value is 1.
                    // Any other value blanks all four, so no stale bank data is kept.
                    if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                        // A bank value of 0 counts as no bank chosen. The save stops here, though
                        // fields set above stay on mainTable.
                        if ((bindingEducation?.SpBank?.selectedItem as MonthSpinner).value == 0) {
                            ShowToast( requireActivity(),"बैंक का नाम चुने")
                            return@setOnClickListener
                        }

                        mainTable.setBank((bindingEducation?.SpBank?.selectedItem as MonthSpinner).name)
                        mainTable.setBranch(bindingEducation?.edBranch?.text?.toString()?.trim().toString())
                        mainTable.setAccountNo(bindingEducation?.edBankAccount?.text?.toString()?.trim().toString())
                        mainTable.setIfscCode(bindingEducation?.edIfscCode?.text?.toString()?.trim().toString())
                    } else {
                        mainTable.setBank("")
                        mainTable.setBranch("")
                        mainTable.setAccountNo("")
                        mainTable.setIfscCode("")
                    }

                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        EducationSubmitConfirmation(dialog)
                    )
                }
            }
        }

        bindingEducation?.let {
            it.tvClose?.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        // Unlike the address sheet, this sheet may be dismissed by a back press or an outside tap.
        dialog.setCancelable(true)
        dialog.show()

    }
}
