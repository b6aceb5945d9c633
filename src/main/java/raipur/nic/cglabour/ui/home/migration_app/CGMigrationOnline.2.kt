package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {

    private var context: Context? = null
    private var mobileNo: String? = null
    /**
     * This object is reused across submits. addProperty replaces a key that is already present, so
     * a retry overwrites the earlier values.
     */
    private var jsonPass= JsonObject()

    @Inject
    lateinit var myDates: MyDates
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null

    private fun showPersonalInfo() {

        // A new binding is made on every call, so bindingPersonal refers to the newest sheet.
        bindingPersonal = BottomMigrationPersonalInfoBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)

        bindingPersonal?.edDateOfBirth!!.setOnClickListener {
            myDates.setDate(requireActivity(), bindingPersonal?.edDateOfBirth!!)

        }

        bindingPersonal?.edDateOfBirth!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val dob = s.toString()
                // A complete date fills in the age
                if (dob.length == 10) {
                   // Picking a date overwrites any age typed by hand. Only a text of exactly 10
                   // characters sets the age, and it is stored as a whole number.
                   val age= myDates.getYearCount(dob)!!
                    bindingPersonal?.edAge?.setText(age.toInt().toString())
                }
            }

        })

        bindingPersonal?.edAadharCardNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val aadhaar = s.toString()
                // Check the Aadhaar number once all 12 digits are entered
                if (aadhaar.length == 12){
                    checkAadhaar(aadhaar)
                }
            }

        })


        initializePersonalInformation()

        bindingPersonal?.tvClose?.setOnClickListener {
            // Cancelling is turned back on before dismissing, because the sheet was shown with
            // cancelling disabled.
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingPersonal?.btnSubmitPersonal?.setOnClickListener {
            initValidationPersonalEditText()
            // Both validators run before their isValid flags are read, so the flags reflect the
            // current input.
            initValidationPersonalSpinner()

            if (mDDForm.isValid
                && mForm.isValid
            ) {
                jsonPass.addProperty("Name", bindingPersonal?.edFullNameEnglish?.text.toString().trim())
                jsonPass.addProperty("Name_Hindi", bindingPersonal?.edFullNameHindi!!.text.toString().trim())
                jsonPass.addProperty("PitaPati",(bindingPersonal!!.SpFatherOrHusband.selectedItem as SpinnerModel).value )

                jsonPass.addProperty("FatherHusbandName", bindingPersonal?.edFatherOrHusbandName!!.text.toString().trim())
                jsonPass.addProperty("AadharNumber", bindingPersonal?.edAadharCardNo?.text.toString().trim())
                mobileNo = bindingPersonal?.edMobileNo!!.text.toString().trim()
                jsonPass.addProperty("MobileNo", mobileNo)
                val dob=bindingPersonal?.edDateOfBirth?.text.toString().trim()
                val age=bindingPersonal?.edAge?.text.toString().trim()

                // A date of birth or an age is enough. With both empty, only the fields up to
                // MobileNo are stored and no confirmation is shown.
                if (dob.isEmpty() && age.isEmpty()){
                    // Date of birth or age required
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "जन्मतिथि या आयु दर्ज करे ", null, 1, 1)
                }else{
                    jsonPass.addProperty("DateOfBirth", dob)
                    jsonPass.addProperty("Age", age)
                    jsonPass.addProperty("income", bindingPersonal?.edLabourIncome?.text.toString().trim())
                    // These casts assume the spinners hold Gender, Caste and MaritalStatus items.
                    // Any other item type throws ClassCastException.
                    jsonPass.addProperty("Sex", (bindingPersonal?.SpGender?.selectedItem as Gender).id)

                    jsonPass.addProperty("CasteID", (bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID)

                    jsonPass.addProperty("MaritalStatus", (bindingPersonal?.SpMarriage?.selectedItem as MaritalStatus).id)

                    // An empty optional field is sent as "", so the key is always present.
                    if (bindingPersonal?.edPDSCard!!.text.toString().trim() != "")
                        jsonPass.addProperty("PDSNo", bindingPersonal?.edPDSCard!!.text.toString().trim())
                    else
                        jsonPass.addProperty("PDSNo", "")
                    if (bindingPersonal?.edMGNREGACard!!.text.toString().trim() != "")
                        jsonPass.addProperty("MGNREGA", bindingPersonal?.edMGNREGACard!!.text.toString().trim())
                    else
                        jsonPass.addProperty("MGNREGA", "")
                    if (bindingPersonal?.edLabourCard!!.text.toString().trim() != "")
                        jsonPass.addProperty("PanjiyanNo", bindingPersonal?.edLabourCard!!.text.toString().trim())
                    else
                        jsonPass.addProperty("PanjiyanNo", "")

                Utilities.visibleConfirmationDialog(requireActivity(), ConstantsData.alertTitle001, "क्या आप सेव करना चाहते हैं", null, 1, 1, ShowPersonalInfoConfirmListener(this, dialog))
                }
             
            }
        }

        // The sheet cannot be dismissed by back press or an outside tap; only tvClose closes it.
        dialog.setCancelable(false)
        dialog.show()

    }

}
