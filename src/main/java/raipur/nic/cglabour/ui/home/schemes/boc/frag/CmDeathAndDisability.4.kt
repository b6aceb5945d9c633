package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomAddNomineeInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster

/**
 * Bank and nominee bottom-sheet forms: each sheet is built and filled in,
 * and the validated values are stored on [jsonPass].
 */
@AndroidEntryPoint
class CmDeathAndDisability : Fragment() {

    private var appDatabase: LabourAppDatabase? = null
    private var workerName: String? = null
    private var branchName: String? = null
    private var accountNo: String? = null
    private var iFSCode: String? = null
    private var AccType: Int = 0
    private var isBankForm: Boolean = false
    private  var list: MutableList<BankMaster>? = null
    private var isNomineeForm: Boolean = false
    private lateinit var jsonPass: JsonObject
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    private var bindingNomineeForm: BottomAddNomineeInCmDeathBinding? = null


    private fun showBankForm() {
        // Each open inflates a new binding, which replaces the one held before.
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        if (list != null) {
            // With an empty list the spinner gets no adapter.
            if (!list.isNullOrEmpty()) {

                val bank = BankMaster().apply {
                    bankID = 0
                    bankName = "चुनिये"
                }
                // An entry with bankID 0 goes at index 0, so the spinner opens on the prompt
                // rather than on a real bank.
                list!!.add(0, bank)
                val adapter =
                    ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
            }
        }

        // Only the digits after the first eight are shown
        bindingBankForm?.edBankAccount?.hint = "xxxxxxxx" + accountNo?.substring(8)
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBankEdittext()
            // Both validators are set up on every tap, just before checking, so they apply to this
            // sheet's fields. Nothing reaches jsonPass unless both pass.
            if (mDDForm.isValid() && mForm.isValid()) {

                // The spinner holds BankMaster items, so selectedItem casts directly. The bank
                // name is stored, not bankID.
                jsonPass.addProperty("WorkerBank", (bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster).bankName)
                jsonPass.addProperty("Branch", bindingBankForm?.edBranch?.text.toString().trim())
                jsonPass.addProperty("WorkerAccountNo", bindingBankForm?.edBankAccount?.text.toString().trim())
                jsonPass.addProperty("ifsccode", bindingBankForm?.edIfscCode?.text.toString().trim())

                // The flag is set only after a valid submit, and the status icon and green border
                // change with it.
                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)

                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        // Turning off cancel keeps the sheet open on back press or outside tap. It closes only via
        // the close label or a valid submit, and each of those re-enables cancel first.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun showNomineeForm() {
        bindingNomineeForm = BottomAddNomineeInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingNomineeForm!!.root)

        // The relation list is read from the local database each time the sheet opens, so
        // appDatabase must be set beforehand.
        val relationMaster = appDatabase!!.daRelationMaster()!!.getAllRelationMaster()
        mySpinner.getRelationMaster(context, bindingNomineeForm?.SpRelation!!, relationMaster)

        bindingNomineeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingNomineeForm?.btnAddNominee?.setOnClickListener {

            initValidationNomineeSpinner()
            initValidationNomineeEditText()

            if (mDDForm.isValid() && mForm.isValid()) {
                val benName = bindingNomineeForm?.edFamilyMemberName?.text.toString().trim()
                val relationId = (bindingNomineeForm?.SpRelation!!.selectedItem as RelationMaster).relationId
                // 35 and 36: the nominee is also the payee; 37: the worker is the payee
                when (AccType) {
                    35, 36 -> {
                        jsonPass.addProperty("PAYEENAME", benName)
                        jsonPass.addProperty("NomineeName", benName)
                    }

                    37 -> {
                        jsonPass.addProperty("NomineeName", benName)
                        jsonPass.addProperty("PAYEENAME", workerName)
                    }
                }
                jsonPass.addProperty("Relation", relationId)

                isNomineeForm = true
                binding.imageNomineeStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conNominee.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)

                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        dialog.setCancelable(false)
        dialog.show()
    }


}
