package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {
    private lateinit var context: Context
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null
    /**
     * Shared across every opening of the sheet; addProperty replaces a key's earlier value, so
     * each submit path below writes every key it owns to avoid carrying old values forward.
     */
    private val jsonPass = JsonObject()
    private fun showEducation() {
        // Each call inflates a fresh binding and replaces the reference held from any earlier
        // sheet.
        bindingEducation = BottomMigrationEducationDetailBinding.inflate(LayoutInflater.from(context))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingEducation!!.root)

        bindingEducation?.SpBank?.let { mySpinner.bindBankName(context, it) }
       // The skill-details section starts hidden and is shown only while Yes is checked.
       bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
        bindingEducation?.groupRadioIsSkilled?.setOnCheckedChangeListener { radioG, checkId ->
            val radioB = radioG.findViewById(checkId) as RadioButton
            if (radioB.isChecked) {
                when (radioB.id) {
                    R.id.radia_IsTraining_Yes -> if (radioB.isChecked) {
                        bindingEducation?.linearLayoutIfSkilled?.visibility = View.VISIBLE
                    }
                    R.id.radia_IsTraining_No -> if (radioB.isChecked) {
                        bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
                    }
                }
            } else {
                bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
            }
        }
        initializeEducationBankIncome()

        bindingEducation?.btnSubmitEducationBank?.setOnClickListener {
            initValidationEducationSpinner()
            initValidationEducationEditText()
            if (mDDForm.isValid && mForm.isValid) {
                jsonPass.addProperty("EducationDetailId",(bindingEducation?.SpEducationDetails?.selectedItem as EducationDetail).educationDetail)

                // checkedRadioButtonId is -1 when no button in the group is checked. Returning
                // here leaves EducationDetailId already written into jsonPass.
                when (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId) {
                    -1 -> {
                        // Nothing selected
                        Utilities.visibleWarningDialogActivity(requireActivity(), ConstantsData.alertTitle002, "क्या कौशल प्राप्त है", null, 1, 3)
                        return@setOnClickListener
                    }
                    R.id.radia_IsTraining_Yes -> {
                        jsonPass.addProperty("IsSkilled", "Yes")
                        // Skilled text is sent only for Yes; the No branch clears it so an earlier
                        // Yes entry does not remain.
                        jsonPass.addProperty("Skilled",bindingEducation?.edSkilled?.text.toString().trim())
                    }
                    R.id.radia_IsTraining_No -> {
                        jsonPass.addProperty("IsSkilled", "No")
                        jsonPass.addProperty("Skilled","")
                    }
                }
                jsonPass.addProperty("workTypeId",(bindingEducation?.spinnerWorkType?.selectedItem as WorkName).catid)
                jsonPass.addProperty("IsBankAccount",(bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value)

                // Only a value of 1 counts as having an account; any other value takes the branch
                // that blanks the bank fields.
                if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value== 1L) {
                    val value = (bindingEducation?.SpBank?.selectedItem as MonthSpinner).value
                    when {
                        // A bank value of 0 stops the submit with a toast. Keys written earlier in
                        // this click stay in jsonPass.
                        value==0 -> {
                            ShowToast(requireActivity(),"बैंक का नाम चुने")
                            return@setOnClickListener}
                        else -> {
                            jsonPass.addProperty("bankId", value)
                            jsonPass.addProperty("bank", (bindingEducation?.SpBank?.selectedItem as MonthSpinner).name)
                            jsonPass.addProperty("branch",bindingEducation?.edBranch?.text.toString().trim())
                            jsonPass.addProperty("accountNo", bindingEducation?.edBankAccount?.text.toString().trim())
                            jsonPass.addProperty("ifscCode", bindingEducation?.edIfscCode?.text.toString().trim())
                        }
                    }
                }
                else{
                    // When there is no account, bankId is an empty string, not a number, so the
                    // JSON type of this key depends on the branch.
                    jsonPass.addProperty("bankId","")
                    jsonPass.addProperty("bank","")
                    jsonPass.addProperty("branch","")
                    jsonPass.addProperty("accountNo","")
                    jsonPass.addProperty("ifscCode","")
                }
                Utilities.visibleConfirmationDialog(requireActivity(), ConstantsData.alertTitle001, "क्या आप सेव करना चाहते हैं", null, 1, 1, EducationConfirmListener(
                            this@CGMigrationOnline,  bottomSheetDialog))

            }
        }

        bindingEducation?.tvClose?.setOnClickListener {
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.show()
    }


}
