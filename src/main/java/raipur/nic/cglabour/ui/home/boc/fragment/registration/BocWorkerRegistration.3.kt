package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class BocWorkerRegistration : Hilt_BocWorkerRegistration() {

    private var bindingPersonal: IncludeBocGeneralDescriptionBinding? = null
    private var operatorName: String? = null
    private var userType: String? = null
    var aadhaarCard: String? = null
    var labourFriendNo: String? = null
    private var uId = 0
    private var from: String? = null

    @Inject
    lateinit var myDates: MyDates

    /**
     * This object is reused across submits and never cleared. Each addProperty replaces that key's
     * earlier value, so a key skipped on a later submit keeps its old value.
     */
    private var jsonParams = JsonObject()

    // Builds the general description bottom sheet: fills the labels, wires the field listeners
    // and collects the registration values into jsonParams when the form is submitted.
    private fun showGeneralForm() {
        bindingPersonal = IncludeBocGeneralDescriptionBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        // The binding was inflated on the line above, so the non-null assertion cannot fail here.
        dialog.setContentView(bindingPersonal!!.root)

        // For operator with type L, OO
        if (userType == "L") {
            bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
            bindingPersonal?.tvRegistrationDoneByName?.text = "पंजीयन करने वाले श्रम निरीक्षक  " + operatorName + " का मोबाईल न"

        } else if (userType == "OO") {
            bindingPersonal?.tvRegistrationDoneByName?.text = "पंजीयन करने वाले ऑपरेटर $operatorName का मोबाईल न"
            bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
        } else {
            bindingPersonal?.tvRegistrationDoneByName?.text = "पंजीयन करने वाले व्यक्ति का मोबाईल न"
            bindingPersonal?.linRegistrationAt?.visibility = View.GONE
        }
        bindingPersonal?.edRegistrationDoneByName?.setOnClickListener {
            phoneSelection()
        }

        initializeGeneralDescription()

        bindingPersonal?.edAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                aadhaarCard = s.toString().trim()
                // The Aadhaar lookup fires only when the trimmed text is exactly 12 characters; a
                // 13th typed character does not re-check.
                if (aadhaarCard != null && aadhaarCard!!.length == 12) {
                    checkAadhaar(aadhaarCard!!)
                }
            }
        })

        // Validating Bank details
        bindingPersonal?.edBankAccount?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) checkBankAccount(bindingPersonal?.edBankAccount?.text.toString().trim { it <= ' ' })
        }

        // Validating DOB
        bindingPersonal?.edDateOfBirth?.setOnClickListener {
            myDates.setDate(
                requireActivity(),
                bindingPersonal!!.edDateOfBirth
            )
        }
        bindingPersonal?.edDateOfBirth?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val dateString = s.toString()
                if (dateString.length == 10) {
                    // This assumes getYearCount returns a value for any 10-character date; a null
                    // result throws here.
                    val age = myDates.getYearCount(dateString)!!.toInt()
                    // The accepted age range is 18 to 60 inclusive. Clearing the field re-enters
                    // this watcher with an empty string, which skips the check, so it does not
                    // loop.
                    if (age < 18 || age > 60) {
                        bindingPersonal?.edDateOfBirth?.setText("")
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002, "सदस्य की उम्र  18- 60 वर्ष तक होनी चाहिए  ", null,
                            1, 1
                        )
                    }
                }
            }
        })

        // Validating Labour friend no.
        bindingPersonal?.edLabourFriendNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                labourFriendNo = editable.toString()
                // Unlike Aadhaar, this value is not trimmed, so a padded 6-character entry still
                // triggers the lookup.
                if (labourFriendNo != null && labourFriendNo!!.length == 6) {
                    checkLabourFriend(labourFriendNo!!)
                }
            }
        })
        bindingPersonal?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingPersonal?.btnGeneralDetail?.setOnClickListener {
            // Both validations run before the combined check, so every field shows its error at
            // once.
            initValidationGeneralDescriptionEditText()
            initValidationGeneralDescriptionSpinner()
            if (mForm.isValid() && mDDForm.isValid()) {
                // uId stays 0 unless it is set elsewhere before submit.
                jsonParams.addProperty("OperatedBy", uId)
                jsonParams.addProperty("WorkerCategory", 3)
                jsonParams.addProperty("NameAsAdhar", bindingPersonal?.edFullNameEnglish?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("WorkerName", bindingPersonal?.edFullNameHindi?.text.toString().trim { it <= ' ' })
                // Each spinner cast throws if selectedItem is null or of another type; the
                // spinners must hold these model classes.
                jsonParams.addProperty("Relation", (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                jsonParams.addProperty("FatherName", bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("HeadOfFamily", bindingPersonal?.edHOFName?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("DOB", bindingPersonal?.edDateOfBirth?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("Gender", (bindingPersonal?.SpGender?.selectedItem as BESpinner).value)
                jsonParams.addProperty("caste", (bindingPersonal?.SpCaste?.selectedItem as Caste).getCASTEID())
                jsonParams.addProperty("Maritalstatus", (bindingPersonal?.SpMarriage?.selectedItem as MaritalMaster).maritalId)
                jsonParams.addProperty("TypeOfWork1", (bindingPersonal?.SpNatureOfWork01?.selectedItem as WorkName).catid)
                jsonParams.addProperty("AdharCard", bindingPersonal?.edAadharCard?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("BankID", (bindingPersonal?.SpBank?.selectedItem as BankMaster).bankID)
                jsonParams.addProperty("BankName", (bindingPersonal?.SpBank?.selectedItem as BankMaster).bankName)
                jsonParams.addProperty("Branchname", bindingPersonal?.edBranch?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("AccountNo", bindingPersonal?.edBankAccount?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("IFSCode", bindingPersonal?.edIfscCode?.text.toString().trim { it <= ' ' })
                // A UAN is sent only at exactly 12 characters after trimming, and then the e-Shram
                // flag is "Y". Any other length sends an empty UAN with flag "N".
                if (bindingPersonal?.edLabourUANNo?.text.toString().trim { it <= ' ' }.length==12)
                {
                    jsonParams.addProperty("UAN", bindingPersonal?.edLabourUANNo?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("Is_EShram_Card", "Y")
                }
                else
                {
                    jsonParams.addProperty("UAN", "")
                    jsonParams.addProperty("Is_EShram_Card", "N")
                }

                // Only L and OO users see the registration-place spinner, so only they get it
                // checked. If it fails the extra check, RegistrationPlace is left unset or keeps
                // its value from an earlier submit.
                if (userType == "L" || userType == "OO") {
                    bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
                    initValidationGeneralDesSpinnerRegAt()
                    if (mDDForm.isValid()) {
                        jsonParams.addProperty("RegistrationPlace", (bindingPersonal?.SpRegistrationAt?.selectedItem as MonthSpinner).name)
                    }
                    jsonParams.addProperty("UserType", userType)
                } else {
                    jsonParams.addProperty("RegistrationPlace", "अन्य")
                    jsonParams.addProperty("UserType", "")
                }
                // Disability, migrant and income fields are not on this form and are always sent
                // as fixed zero or empty values.
                jsonParams.addProperty("isHandicape", 0)
                jsonParams.addProperty("HandicapeDetail", "")
                jsonParams.addProperty("IsPrawasi", 0)
                jsonParams.addProperty("IncomeType", 0)
                jsonParams.addProperty("Income", "0")
                jsonParams.addProperty("RegistrationDoneByMobileNo", bindingPersonal?.edRegistrationDoneByName?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("Is_Mob_Offline", "N")
                // Nothing is saved here; the confirmation listener gets the sheet so it can finish
                // the save and close it.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001, "क्या आप सेव करना चाहते हैं", null,
                    1, 1,
                    SaveConfirmationListener(this@BocWorkerRegistration, dialog)
                )
            }
        }
        // Back press and outside taps cannot close the sheet; only tvClose, which turns cancelling
        // back on before dismissing, or the save flow can.
        dialog.setCancelable(false)
        dialog.show()
    }
}
