package raipur.nic.cglabour.ui.home.uow.frag

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.IncludeUnorganisedGeneralDetailsBinding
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
class UowWorkerRegistration : Fragment() {

    private var userType: String? = null
    /**
     * This object is reused across submit attempts; addProperty replaces an existing key, so each
     * submit overwrites earlier values instead of duplicating them.
     */
    private var jsonParams = JsonObject()
    private var operatorName: String? = null
    private var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding? = null
    private var from: String? = null

    @Inject
    lateinit var myDates: MyDates

    private fun showGeneralForm() {
        // A fresh binding replaces the field on every call, so listeners below are tied to this
        // sheet only.
        bindingPersonal = IncludeUnorganisedGeneralDetailsBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)

        // "L" and "OO" show the registration-place section and include the operator name in the
        // label; any other value, including null, hides it.
        if (userType != null && userType == "L") {
            bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
            bindingPersonal?.tvRegistrationDoneByName?.text ="पंजीयन करने वाले श्रम निरीक्षक  "+operatorName+" का मोबाइल न"
        } else if(userType != null && userType=="OO"){
            bindingPersonal?.tvRegistrationDoneByName?.text ="पंजीयन करने वाले ऑपरेटर "+operatorName+" का मोबाइल न"
            bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
        }else {
            bindingPersonal?.tvRegistrationDoneByName?.text = "पंजीयन करने वाले व्यक्ति का मोबाइल न"
            bindingPersonal?.linRegistrationAt?.visibility = View.GONE
        }

        bindingPersonal?.edRegistrationDoneByName?.setOnClickListener {
            phoneSelection()
        }

        initializeGeneralDescription()


        bindingPersonal?.edDateOfBirth?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingPersonal?.edDateOfBirth!!)
        }
        // Clears the date of birth when the age is outside 18 to 60 years
        bindingPersonal?.edDateOfBirth?.addTextChangedListener(object : TextWatcher {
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
                val str = s.toString()
                // Only a complete 10-character date is checked, so partial typing never triggers
                // the age check, and clearing the field below does not re-enter this branch.
                if (str.length == 10) {
                    // The age must fall within 18 to 60 years inclusive; 17 or 61 clears the date
                    // and shows the alert.
                    val yearCount = myDates.getYearCount(str)!!.toInt()
                    if (yearCount < 18 || yearCount > 60) {
                        bindingPersonal?.edDateOfBirth?.setText("")
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "सदस्य की उम्र  18- 60 वर्ष तक होनी चाहिए  ",
                            null,
                            1,
                            1
                        )
                    }
                }
            }
        })
        bindingPersonal?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingPersonal?.btnSubmit?.setOnClickListener {
            initValidationGeneralDescriptionEditText()
            initValidationGeneralDescriptionSpinner()

            // Both validation calls above must run first so these flags reflect the current input.
            if (mForm.isValid && mDDForm.isValid) {
                // These three values are fixed for every submission from this form.
                jsonParams.addProperty("ShramMitraNo",0)
                jsonParams.addProperty("OperatedBy",0)
                jsonParams.addProperty("WorkerCategory",2)
                jsonParams.addProperty("NameAsAdhar",bindingPersonal?.edFullNameEnglish?.text.toString().trim())
                jsonParams.addProperty("WorkerName",bindingPersonal?.edFullNameHindi?.text.toString().trim())
                // Each selectedItem cast throws if the spinner is empty or holds a different model
                // type.
                jsonParams.addProperty("Relation",(bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                jsonParams.addProperty("FatherName",bindingPersonal?.edFatherOrHusbandName?.text.toString().trim())
                jsonParams.addProperty("HeadOfFamily",bindingPersonal?.edHOFName?.text.toString().trim())
                jsonParams.addProperty("DOB",bindingPersonal?.edDateOfBirth?.text.toString().trim())
                jsonParams.addProperty("Gender",(bindingPersonal?.SpGender?.selectedItem as BESpinner).value)
                jsonParams.addProperty("caste",(bindingPersonal?.SpCaste?.selectedItem as Caste).casteid)
                jsonParams.addProperty("Maritalstatus",(bindingPersonal?.SpMarriage?.selectedItem as MaritalMaster).maritalId)
                jsonParams.addProperty("TypeOfWork1",(bindingPersonal?.SpNatureOfWork01?.selectedItem as WorkName).catid)
                jsonParams.addProperty("isHandicape",(bindingPersonal?.SpDisable?.selectedItem as SpinnerModel).value)
                // A value of 1 makes the description mandatory; when it is blank, submission stops
                // here without the confirmation dialog, leaving the properties added so far in
                // jsonParams.
                if((bindingPersonal?.SpDisable!!.selectedItem as SpinnerModel).value.toInt()==1){
                    if(bindingPersonal?.edDisableDescription?.text.toString().trim().isEmpty()){
                        bindingPersonal?.edDisableDescription?.hint = getString(R.string.enter_details)
                        return@setOnClickListener
                    }
                    jsonParams.addProperty("HandicapeDetail",bindingPersonal?.edDisableDescription?.text.toString().trim())
                }else{
                    jsonParams.addProperty("HandicapeDetail","")
                }
                jsonParams.addProperty("IsPrawasi",(bindingPersonal?.SpMigrateLabour?.selectedItem as SpinnerModel).value)
                jsonParams.addProperty("IncomeType",(bindingPersonal?.SpSeries?.selectedItem as BESpinner).value)
                jsonParams.addProperty("Income",bindingPersonal?.edMonthlyIncome?.text.toString().trim())
                // The UAN is sent only when it is exactly 12 characters; any other length sends an
                // empty UAN and marks the e-Shram card as "N".
                if (bindingPersonal?.edLabourUANNo?.text.toString().trim().length == 12) {
                    jsonParams.addProperty("UAN",bindingPersonal?.edLabourUANNo?.text.toString().trim())
                    jsonParams.addProperty("Is_EShram_Card","Y")
                } else {
                    jsonParams.addProperty("UAN","")
                    jsonParams.addProperty("Is_EShram_Card","N")
                }
                // Only "L" and "OO" users send their own user type and a chosen registration
                // place; everyone else sends "अन्य" with an empty user type.
                if (userType != null && (userType == "L" || userType == "OO")) {
                    bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
                    initValidationGeneralDesSpinnerRegAt()
                    // mDDForm is validated again after the registration-place check, so
                    // RegistrationPlace is added only when that spinner also passes.
                    if (mDDForm.isValid) {
                        jsonParams.addProperty("RegistrationPlace",(bindingPersonal?.SpRegistrationAt?.selectedItem as MonthSpinner).name)
                    }
                    jsonParams.addProperty("UserType",userType)
                }else{
                    jsonParams.addProperty("RegistrationPlace","अन्य")
                    jsonParams.addProperty("UserType","")
                }
                jsonParams.addProperty("RegistrationDoneByMobileNo",bindingPersonal?.edRegistrationDoneByName?.text.toString().trim())
                jsonParams.addProperty("Is_Mob_Offline","N")
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    GeneralFormConfirmListener(this, dialog)
                )
            }
        }

        // The sheet cannot be dismissed by back or outside touch; only tvClose closes it, after
        // making it cancelable again.
        dialog.setCancelable(false)
        dialog.show()
    }
}
