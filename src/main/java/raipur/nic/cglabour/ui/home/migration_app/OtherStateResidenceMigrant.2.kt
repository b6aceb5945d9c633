package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    var appDatabase: LabourAppDatabase? = null

    private lateinit var context: Context
    private var mobileNo: String? = null

    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null

    @Inject
    lateinit var mainTable: Tab_MigrationOtherStateResidence

    @Inject
    lateinit var myDates: MyDates


    /**
     * Builds a fresh bottom sheet for personal details on every call and replaces any earlier
     * binding, so the listeners below always act on the binding that is current when they fire.
     */
    private fun showPersonalInfo() {
        bindingPersonal = BottomMigrationPersonalInfoBinding
            .inflate(LayoutInflater.from(context))

        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)
        /**                  CODE FOR "DATE OF BIRTH"                       */
        bindingPersonal?.edDateOfBirth!!.setOnClickListener {
            myDates.setDate(requireActivity(), bindingPersonal?.edDateOfBirth!!)
        }

        bindingPersonal?.edDateOfBirth!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val dateOfBirth = s.toString()
                // The age is derived only once the field holds exactly 10 characters; a shorter or
                // longer text leaves the age field as it was. A null year count throws here.
                if (dateOfBirth.length == 10) {
                    var age: Int = myDates.getYearCount(dateOfBirth)!!.toInt()
                    val mStrAge = age.toString()
                    bindingPersonal?.edAge?.setText(mStrAge)
                }


            }
        })

        bindingPersonal?.edAadharCardNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length == 12) {
                    // Runs only at exactly 12 characters. appDatabase is not injected, so it must
                    // be assigned before this point or the !! throws. Clearing the text below
                    // fires this watcher again with length 0, which skips the branch.
                    if (!Utilities.isPresent(this@OtherStateResidenceMigrant.appDatabase!!.daTab_MigrationOtherStateResidenceDao()!!.IsExistAadhaarNumber(s.toString()))) {
                        bindingPersonal?.edAadharCardNo?.setText("")
                        bindingPersonal?.edAadharCardNo?.requestFocus()

                        appDatabase!!.daTab_MigrationDao()!!.deleteLabourMigration(s.toString())

                        Utilities.visibleWarningDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg15, null, 1, 3)

                    }

                }
            }
        })

        initializePersonalInformation()
        bindingPersonal?.btnSubmitPersonal?.setOnClickListener {
            // Validation of the personal info form and drop-downs
            initValidationPersonalEditText()
            initValidationPersonalSpinner()
            // Both validators are rebuilt just above on each tap, so they reflect the current form
            // before being checked.
            if (mDDForm.isValid() && mForm.isValid()) {
                mainTable.setName(bindingPersonal?.edFullNameEnglish?.text.toString().trim { it <= ' ' })
                mainTable.setName_Hindi(bindingPersonal?.edFullNameHindi?.text.toString().trim { it <= ' ' })
                mainTable.setAadharNumber(bindingPersonal?.edAadharCardNo?.text.toString().trim { it <= ' ' })

                // Only spinner values 1 and 2 store a relation and name; any other value leaves
                // those fields on mainTable unchanged.
                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 1.toLong()) {
                    mainTable.setPitaPati((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                    mainTable.setFatherHusbandName(bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' })
                }

                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 2.toLong()) {
                    mainTable.setPitaPati((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                    mainTable.setFatherHusbandName(bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' })
                }

                mobileNo = bindingPersonal?.edMobileNo!!.text.toString().trim { it <= ' ' }

                mainTable.setMobileNo(mobileNo)

                val getDateOfBirth = bindingPersonal?.edDateOfBirth?.text.toString().trim()
                val getAge = bindingPersonal?.edAge?.text.toString().trim()
                // Either a date of birth or an age is required. Returning here keeps the sheet
                // open, but the name, Aadhaar, relation and mobile values set above already stay
                // on mainTable.
                if (getDateOfBirth.isEmpty() && getAge.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "\u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f \u092f\u093e \u0906\u092f\u0941 \u0926\u0930\u094d\u091c \u0915\u0930\u0947 ",
                        null, 1, 1)

                    return@setOnClickListener
                }

                mainTable.setDateOfBirth(getDateOfBirth)
                mainTable.setColTwo(getAge)

                mainTable.setIncome(bindingPersonal?.edLabourIncome?.text.toString().trim())
                mainTable.setDateOfBirth(bindingPersonal?.edDateOfBirth?.text.toString().trim())
                mainTable.setSex((bindingPersonal?.SpGender?.selectedItem as Gender).id.toLong())
                mainTable.setCasteID((bindingPersonal?.SpCaste?.selectedItem as Caste).casteid.toLong())
                mainTable.setMaritalStatusId((bindingPersonal?.SpMarriage?.selectedItem as MaritalStatus).id)

                // An empty optional card field is stored as an empty string, never as null.
                if (bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' } != "") {
                    mainTable.setPDSNo(bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' })
                } else {
                    mainTable.setPDSNo("")
                }
                if (bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' } != "") {
                    mainTable.setMGNREGA(bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' })
                } else {
                    mainTable.setMGNREGA("")
                }
                if (bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' } != "") {
                    mainTable.setPanjiyanNo(bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' })
                } else {
                    mainTable.setPanjiyanNo("")
                }

                // Nothing is saved yet; the record is written only if the user confirms in this
                // dialog.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0947\u0935 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902",
                    null,
                    1,
                    1,
                    PersonalInfoConfirmListener(this, dialog)
                )

            }
        }

        // close the personal info form
        bindingPersonal?.tvClose?.setOnClickListener {

            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Back presses and outside taps cannot close the sheet, so it closes only through tvClose
        // or a confirmed save, each of which first re-enables cancelling.
        dialog.setCancelable(false)
        dialog.show()
    }


}

/**
 * Saves mainTable only on confirmation and then closes the sheet; a declined confirmation leaves
 * the sheet open with its input intact.
 */
private class PersonalInfoConfirmListener(val self: OtherStateResidenceMigrant, val dialog: BottomSheetDialog)
    : Utilities.DialogSingleButtonListener {
    override fun onButtonClicked(isConfirm: Boolean) {
        if (isConfirm) {
            self.mainTable.saveInTables(null)

            dialog.setCancelable(true)
            dialog.dismiss()
        }

    }
}
