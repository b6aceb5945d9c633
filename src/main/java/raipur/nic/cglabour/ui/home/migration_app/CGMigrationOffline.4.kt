package raipur.nic.cglabour.ui.home.migration_app

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton

import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {


    @Inject
    lateinit var mainTable: Tab_Migration


    private lateinit var context: Context
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null

    /**
     * Builds and shows the education and bank bottom sheet. Each call inflates a new binding and
     * replaces the one held in bindingEducation.
     */
    private fun showEducation() {

        bindingEducation =
            BottomMigrationEducationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingEducation!!.root)


        bindingEducation?.SpBank?.let { it1 ->
            getMySpinner().bindBankName(
                context,
                it1
            )
        }

        // The skill detail section stays hidden until "Yes" is checked in groupRadioIsSkilled.
        bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE

        bindingEducation?.groupRadioIsSkilled?.setOnCheckedChangeListener { group, checkedId ->

            val radio: RadioButton = group.findViewById(checkedId)
            if (radio.isChecked) {
                when (radio.id) {

                    R.id.radia_IsTraining_Yes -> {

                        bindingEducation?.let {
                            if (radio.isChecked) {
                                it.linearLayoutIfSkilled.visibility = View.VISIBLE
                            }
                        }
                    }

                    R.id.radia_IsTraining_No -> {

                        bindingEducation?.let {
                            if (radio.isChecked) {
                                it.linearLayoutIfSkilled.visibility = View.GONE
                            }
                        }
                    }
                }
                // checkedId is the RadioButton selected
            } else {

                bindingEducation?.let {

                    it.linearLayoutIfSkilled.visibility = View.GONE
                }
            }
        }



        initializeEducationBankIncome()


        bindingEducation?.btnSubmitEducationBank?.setOnClickListener {

            initValidationEducationSpinner()
            initValidationEducationEditText()

            // Both validators must pass. Their rules are set up just above, on every click.
            if (getMDDForm().isValid() && getMForm().isValid()) {

                // The cast throws if the spinner has no selected item or holds another type.
                mainTable.educationDetailId =
                    (bindingEducation?.SpEducationDetails?.selectedItem as EducationDetail).educationDetail


                val selectedOption: Int? =
                    bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId

                // checkedRadioButtonId is -1 when no radio is checked. The warning stops the
                // submit, but educationDetailId has already been written to mainTable by then.
                if (selectedOption == -1) {

                    Utilities.visibleWarningDialogActivity(
                        requireActivity() as Activity,
                        ConstantsData.alertTitle002,
                        "क्या कौशल प्राप्त है",
                        null,
                        1, 3
                    )


                    return@setOnClickListener


                }
                if (R.id.radia_IsTraining_Yes == selectedOption) {

                    mainTable.setIsSkilled("Yes")
                    mainTable.colThree = bindingEducation?.edSkilled?.text.toString().trim()
                }
                // For "No", colThree is cleared so earlier skill text is not kept.
                if (R.id.radia_IsTraining_No == selectedOption) {

                    mainTable.setIsSkilled("No")
                    mainTable.colThree = ""
                }


                    mainTable.workTypeId =
                        (bindingEducation?.spinnerWorkType?.selectedItem as WorkName).catid


                // A value of 1 means the worker has a bank account. Any other value blanks all
                // four bank fields.
                if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                    // A value of 0 is treated as no bank chosen, so the submit stops with a toast.
                    if ((bindingEducation?.SpBank?.selectedItem as MonthSpinner).value == 0) {
                        ShowToast(requireActivity(), "बैंक का नाम चुने")
                        return@setOnClickListener
                    }
                    mainTable.bank = (bindingEducation?.SpBank?.selectedItem as MonthSpinner).name
                    mainTable.branch = bindingEducation?.edBranch?.text.toString().trim()
                    mainTable.accountNo =
                        bindingEducation?.edBankAccount?.text.toString().trim()
                    mainTable.ifscCode =
                        bindingEducation?.edIfscCode?.text.toString().trim()
                } else {

                    mainTable.bank = ""
                    mainTable.branch = ""
                    mainTable.accountNo = ""
                    mainTable.ifscCode = ""
                }

                // Confirming closes both the alert and the bottom sheet.
                Utilities.visibleConfirmationDialog(
                    requireActivity() as Activity,
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,

                    object : Utilities.DialogSingleButtonListener {
                        override fun onButtonClicked(alertDialog: DialogInterface) {
                            alertDialog.dismiss()
                            dialog.dismiss()
                        }
                    }
                )

            }

        }

        // The close button dismisses the sheet without validating or changing mainTable.
        bindingEducation?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()

        }
        dialog.setCancelable(true)
        dialog.show()
    }

}
