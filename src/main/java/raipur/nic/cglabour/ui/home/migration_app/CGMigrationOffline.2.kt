package raipur.nic.cglabour.ui.home.migration_app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class CGMigrationOffline : Fragment() {
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    private var mobileNo: String? = null
    private var context:Context? = null
    private  var appDatabase: LabourAppDatabase? = null

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mainTable: Tab_Migration


    //init personal information details view
    @SuppressLint("SetTextI18n", "Range")
    private fun showPersonalInfo() {
        // A new binding replaces the previous one on each call. The listeners read the
        // bindingPersonal property, so they act on whichever binding is current.
        bindingPersonal = BottomMigrationPersonalInfoBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)
        bindingPersonal?.edDateOfBirth!!.setOnClickListener{
            myDates.setDate(requireActivity(), bindingPersonal?.edDateOfBirth!!)
        }
        bindingPersonal?.edDateOfBirth!!.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                val dob = s.toString()
                // Only a complete 10-character date triggers the age calculation, so partial input
                // while typing is ignored.
                if (dob.length == 10) {
                    // getYearCount must return a numeric string here, because a null or
                    // non-numeric result throws.
                    val age = myDates.getYearCount(dob)!!.toInt()
                    bindingPersonal?.edAge?.setText("" + age)
                }
            }
        })
        bindingPersonal?.edAadharCardNo?.addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val aadhaarNo = s.toString()

                // The database lookup runs only when exactly 12 characters are present.
                if (aadhaarNo.length == 12) {
                    val isPresent = Utilities.isPresent(appDatabase!!
                        .daTab_MigrationDao()!!.IsExistAadhaarNumber(aadhaarNo))
                    if (!isPresent) {
                        // Clearing the field fires this watcher again with an empty string, so the
                        // 12-character check keeps that call from doing a second lookup.
                        bindingPersonal?.edAadharCardNo?.setText("")
                        bindingPersonal?.edAadharCardNo?.requestFocus()
                        appDatabase!!.daTab_MigrationDao()!!.deleteLabourMigration(aadhaarNo)
                        Utilities.visibleWarningDialogActivity(requireActivity() as Activity, ConstantsData.alertTitle002, ConstantsData.msg15, null, 1, 3)
                    }
                }
            }

        })

        //initialize personal info views
        initializePersonalInformation()
        bindingPersonal?.btnSubmitPersonal?.setOnClickListener{view ->
            initValidationPersonalEditText()
            initValidationPersonalSpinner()
            if (mDDForm.isValid && mForm.isValid) {
                // trim with `it <= ' '` strips every character up to and including space,
                // including control characters, from both ends.
                mainTable.Name= bindingPersonal?.edFullNameEnglish?.text.toString().trim { it <= ' ' }
                mainTable.Name_Hindi= bindingPersonal?.edFullNameHindi?.text.toString().trim { it <= ' ' }
                mainTable.setAadharNumber(bindingPersonal?.edAadharCardNo?.text.toString().trim { it <= ' ' })
                // Only selections 1 and 2 store the relation and name. Any other value leaves
                // pitaPati and the father or husband name on mainTable as they were.
                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 1L) {
                    mainTable.pitaPati= (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    mainTable.setFatherHusbandName(bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' })
                }
                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 2L) {
                    mainTable.pitaPati= (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    mainTable.setFatherHusbandName(bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' })
                }
                mobileNo= bindingPersonal?.edMobileNo!!.text.toString().trim { it <= ' ' }
                mainTable.setMobileNo(mobileNo)

                //Date of Birth or Age
                val dob = bindingPersonal?.edDateOfBirth?.text.toString().trim()
                val ageNumber = bindingPersonal?.edAge?.text.toString().trim()
                // Either a date of birth or an age is enough. If both are empty, submission stops
                // here, although the fields above have already been copied into mainTable.
                if (dob.isEmpty() && ageNumber.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity() as Activity,
                        ConstantsData.alertTitle002,
                        "जन्मतिथि या आयु दर्ज करे ",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    mainTable.setDateOfBirth(dob)
                    // The age is kept as entered text in colTwo, alongside the date string.
                    mainTable.colTwo = ageNumber
                } // Date of Birth

                mainTable.setIncome(bindingPersonal?.edLabourIncome?.text.toString().trim())
                mainTable.setDateOfBirth(bindingPersonal?.edDateOfBirth?.text.toString().trim())

                // These casts assume each spinner holds Gender, Caste or MaritalStatus items. An
                // item of another type, or no selection, throws.
                mainTable.setSex((bindingPersonal?.SpGender?.selectedItem as Gender).id.toLong())
                // Caste Information
                mainTable.setCasteID((bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID.toLong())
                mainTable.setMaritalStatusId((bindingPersonal?.SpMarriage?.selectedItem as MaritalStatus).id)
                //PDS NUmber
                var equalID = bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' }
                if (equalID != "") {
                    mainTable.setPDSNo(bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' })
                } else {
                    // A blank entry is stored as an empty string rather than null. The same
                    // applies to MGNREGA and labour card numbers.
                    mainTable.setPDSNo("")
                }
                //Mgnrega Number
                equalID = bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' }
                if (equalID != "") {
                    mainTable.setMGNREGA(bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' })
                } else {
                    mainTable.setMGNREGA("")
                }

                //Labour Card Number
                equalID = bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' }
                if (equalID != "") {
                    mainTable.setPanjiyanNo(bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' })
                } else {
                    mainTable.setPanjiyanNo("")
                } // End Other Information


                // Confirming only closes the sheet. The collected values remain on the injected
                // mainTable.
                Utilities.visibleConfirmationDialog(requireActivity() as Activity, ConstantsData.alertTitle001,"क्या आप सेव करना चाहते हैं", null,1,1, object : Utilities.DialogSingleButtonListener {
                        override fun onYesCLick() {
                            dialog.setCancelable(true)
                            dialog.dismiss()
                        }

                        override fun onNoCLick() {
                        }
                    })
            }
        }
        bindingPersonal?.tvClose?.setOnClickListener{view ->
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Back press and outside taps cannot close the sheet, so it closes only through tvClose or
        // a confirmed save. Both of those paths re-enable cancelling before dismissing.
        dialog.setCancelable(false)
        dialog.show()
    }

}
