package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomCmDeathBinding
import raipur.nic.cglabour.databinding.FragmentCmDeathAndDisabilityBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathFamily
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathNominee
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class CmDeathAndDisability : Hilt_CmDeathAndDisability() {
    private val binding: FragmentCmDeathAndDisabilityBinding by lazy {
        FragmentCmDeathAndDisabilityBinding.inflate(layoutInflater)
    }
    private val viewModel: DeathAndDisabilityViewModel by viewModels()
    /**
     * Shared by the nominee fetch and OTP verification. Each use resets or overwrites its keys.
     */
    val jsonParams = JsonObject()
    private val jsonPass = JsonObject()

    val jsonMobile = JsonObject()
    /**
     * Sent as OTPID when the 6-digit code is verified.
     */
    var otpId: String = ""
    //Family And Nominee View Model
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    val mForm = Form()
    val mySpinner by lazy { MySpinner() }

    val mDDForm = DropDownForm()

    //Var
    var isSchemeForm: Boolean = false
    /**
     * Replaced each time the sheet is built. Watchers and the submit handler read whichever
     * binding is current.
     */
    var bindingSchemeForm: BottomCmDeathBinding? = null
    private var listDeathFamily: MutableList<DeathFamily>? = null
    private var listDeathNominee: MutableList<DeathNominee>? = null
    /**
     * Together with isNominee, this decides whether the family list, the nominee list, or no
     * recipient row is shown.
     */
    private var FlagValue: Int = 0

    private var workerName: String? = null
    var workerId: String? = null

    private var isNominee: Int = 0
    private var AccType: Int = 0
    private var familyId: Int = 0
    var MemberName: String? = null

    @Inject
    lateinit var myDates: MyDates

    /**
     * Builds and shows the scheme bottom sheet, inflating a fresh binding on each call. The sheet
     * is not cancelable by touching outside it, so only the close button or a successful submit
     * dismisses it.
     */
    private fun showSchemeForm() {
        val dialog: BottomSheetDialog
        bindingSchemeForm = BottomCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        dialog =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)

        bindingSchemeForm?.edDeathDate?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingSchemeForm?.edDeathDate!!)
        }
        bindingSchemeForm?.edDeathCertIssuedDate?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingSchemeForm?.edDeathCertIssuedDate!!)
        }
        //knownfrom
        mySpinner.bindWhereKnownFrom(activity, bindingSchemeForm?.SpWhereKnownFrom!!)
        bindingSchemeForm?.linearMobVerification?.visibility = View.GONE

        //nominee name
        if (isNominee == 0 && FlagValue != 0) {
            bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
            // jsonParams is shared with OTP verification below. Emptying it first keeps this
            // request to workerid alone.
            jsonParams.keySet().clear()
            jsonParams.addProperty("workerid", workerId)
            familyViewModel.getDeathNominee(jsonParams)
                .observe(viewLifecycleOwner, Observer { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            // The list is shown only for status code "101". Any other code shows
                            // the server's message in a dialog instead.
                            response.data?.let { jsonObject ->
                                if (jsonObject.executionStatusCode != null && jsonObject.executionStatusCode == "101") {
                                    //dissolve JSON
                                    //deathFamily
                                    listDeathFamily = jsonObject.responseData?.deathFamily
                                    // Index 0 becomes a "चुनिये" entry with familyid 0. Submit
                                    // treats familyid 0 as "nothing chosen", so real entries must
                                    // never have id 0.
                                    val mDDDeathStatusTypeModel1 =
                                        DeathFamily()
                                    mDDDeathStatusTypeModel1.familyid = 0
                                    mDDDeathStatusTypeModel1.memberName = "चुनिये"
                                    listDeathFamily!!.add(0, mDDDeathStatusTypeModel1)
                                    val aadapter_spinnerAreaData: ArrayAdapter<DeathFamily> =
                                        ArrayAdapter<DeathFamily>(
                                            requireActivity(),
                                            android.R.layout.simple_spinner_item,
                                            listDeathFamily!!
                                        )
                                    aadapter_spinnerAreaData.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingSchemeForm?.SpNomineeName?.adapter =
                                        aadapter_spinnerAreaData
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        jsonObject.message,
                                        null,
                                        1,
                                        1
                                    )
                                }

                            }
                        }

                        is ServerResponse.Error -> {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }

                        else -> {

                        }
                    }
                })
        } else if (isNominee == 0) {
            bindingSchemeForm?.linNominee?.visibility = View.GONE
        } else {
            bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
            jsonParams.keySet().clear()
            jsonParams.addProperty("workerid", workerId)
            familyViewModel.getDeathNominee(jsonParams)
                .observe(viewLifecycleOwner, Observer { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            response.data?.let { jsonObject ->
                                if (jsonObject.executionStatusCode != null && jsonObject.executionStatusCode == "101") {
                                    //dissolve JSON
                                    //deathNominee
                                    listDeathNominee = jsonObject.responseData?.deathNominee
                                    val mDDDeathStatusTypeModel1 =
                                        DeathNominee()
                                    mDDDeathStatusTypeModel1.familyid = 0
                                    mDDDeathStatusTypeModel1.memberName = "चुनिये"
                                    listDeathNominee!!.add(0, mDDDeathStatusTypeModel1)
                                    val aadapter_spinnerAreaData: ArrayAdapter<DeathNominee> =
                                        ArrayAdapter<DeathNominee>(
                                            requireActivity(),
                                            android.R.layout.simple_spinner_item,
                                            listDeathNominee!!
                                        )
                                    aadapter_spinnerAreaData.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingSchemeForm?.SpNomineeName?.adapter =
                                        aadapter_spinnerAreaData

                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        jsonObject.message,
                                        null,
                                        1,
                                        1
                                    )
                                }

                            }
                        }

                        is ServerResponse.Error -> {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )

                        }

                        else -> {

                        }
                    }
                })

        }

        //nominee name end here

        //MobileNo verification
        bindingSchemeForm?.edFamilyMemberMob?.addTextChangedListener(object : TextWatcher {
            // Any edit to the number hides the verification row and clears the code field. This
            // stops an OTP typed for an earlier number from satisfying the non-empty check on
            // submit.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //hide the verification row
                bindingSchemeForm?.linearMobVerification?.visibility = View.GONE
                //clear edittext old data if user type mobileno again
                bindingSchemeForm?.edMobVerificationCode?.setText("")

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                //generate otp
                val number = s.toString()
                // An OTP is requested (Flag "1") each time the text reaches exactly 10 characters.
                // Editing back to 10 sends another request and attaches another observer.
                if (number.length == 10) {
                    showLoader()
                    jsonMobile.keySet().clear()
                    jsonMobile.addProperty("Flag", "1")
                    jsonMobile.addProperty("MobileNo", number)
                    jsonMobile.addProperty("UserId", "0")
                    jsonMobile.addProperty("ModuleName", "BocScheme")
                    otpViewModel.validateMobile(jsonMobile)
                        .observe(viewLifecycleOwner, mobileValidateObserver(this@CmDeathAndDisability))
                }
            }
        })
        //otp validate
        bindingSchemeForm?.edMobVerificationCode?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                //verify otp
                val otp = s.toString()
                // Verification (Flag "2") fires at exactly 6 characters. It uses the trimmed
                // mobile number and otpId. addProperty replaces keys of the same name already in
                // jsonParams.
                if (otp.length == 6) {
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty(
                        "MobileNo",
                        bindingSchemeForm?.edFamilyMemberMob?.text.toString().trim { it <= ' ' }
                    )
                    jsonParams.addProperty("UserId", "0")
                    jsonParams.addProperty("ModuleName", "BocScheme")
                    jsonParams.addProperty("OTPCode", otp)
                    jsonParams.addProperty("OTPID", otpId)
                    showLoader()
                    otpViewModel.validateMob(jsonParams)
                        .observe(viewLifecycleOwner, otpVerifyObserver(this@CmDeathAndDisability))
                }
            }
        })

        //death Date validation
        bindingSchemeForm?.edDeathDate?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                val deathDate = editable.toString()
                // Only a complete 10-character date is checked. Clearing the field below re-enters
                // this watcher with an empty string, which is ignored.
                if (deathDate.length == 10) {
                    val dayBetween = myDates.dayBetween(deathDate)
                    // Accepted range is 0 to 90 days inclusive. For example, 90 days passes and 91
                    // is rejected; a negative value, meaning a future date, is also rejected. On
                    // rejection the submit button is hidden and the date is cleared.
                    if (dayBetween < 0 || dayBetween >= 91) {
                        bindingSchemeForm?.btnSubmitSmDeathScheme?.visibility = View.INVISIBLE
                        bindingSchemeForm?.edDeathDate?.setText("")
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "मृत्यु दिनाक से 90 दिवस के भीतर आवेदन अनिवार्य है , मृत्यु हुए $dayBetween दिन हो चुके है ",
                            null,
                            1,
                            1
                        )
                    } else {
                        // Within range, the server also checks this death date against the worker.
                        bindingSchemeForm?.btnSubmitSmDeathScheme?.visibility = View.VISIBLE
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("deathDate", deathDate)
                        jsonObject.addProperty("WorkerId", workerId)
                        viewModel.checkDeathDateInCmDeathScheme(jsonObject)
                            .observe(viewLifecycleOwner, deathDateCheckObserver(this@CmDeathAndDisability))
                    }
                }
            }
        })

        // The sheet is not cancelable while open, so cancelable is set back to true just before
        // dismissing.
        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingSchemeForm?.btnSubmitSmDeathScheme?.setOnClickListener {
            initValidationSchemeSpinner()
            initValidationSchemeEditText()
            // Both the spinner and text validations run before anything is written to jsonPass.
            if (mDDForm.isValid && mForm.isValid) {
                // Mobile verification is judged only by the code field being non-empty. The field
                // is cleared whenever the number changes.
                if (bindingSchemeForm?.edMobVerificationCode?.text.toString()
                        .trim { it <= ' ' }.isEmpty()
                ) {
                    bindingSchemeForm?.edFamilyMemberMob?.error =
                        "नॉमिनी का मोबाईल वेरीफई करे "
                    bindingSchemeForm?.edFamilyMemberMob?.requestFocus()

                } else {
                    // jsonPass collects the form values in place. It is not emptied between
                    // submits, so a later submit overwrites the same keys.
                    jsonPass.addProperty(
                        "Acc_Death_Cert_No",
                        bindingSchemeForm?.edDeathCertNo?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "AccDate",
                        bindingSchemeForm?.edDeathDate?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "Acc_Death_Cert_Date",
                        bindingSchemeForm?.edDeathCertIssuedDate?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "Acc_Cert_Org_Name",
                        bindingSchemeForm?.edDeathCertIssuedInstitute?.text.toString()
                            .trim { it <= ' ' })
                    jsonPass.addProperty(
                        "Acc_Cert_Org_Add",
                        bindingSchemeForm?.edInstituteAddress?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "OfficerName",
                        bindingSchemeForm?.edDeathCertIssuedOfficerName?.text.toString()
                            .trim { it <= ' ' })
                    jsonPass.addProperty(
                        "OfficerDesignation",
                        bindingSchemeForm?.edDeathCertIssuedOfficerDesignation?.text.toString()
                            .trim { it <= ' ' })
                    jsonPass.addProperty(
                        "shramMitraId",
                        bindingSchemeForm?.edShramMitraId?.text.toString().trim { it <= ' ' })
                    // WhereKnowFromID and WhereKnowFrom both take the selected item's value.
                    jsonPass.addProperty(
                        "WhereKnowFromID",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                    )
                    jsonPass.addProperty(
                        "WhereKnowFrom",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                    )
                    jsonPass.addProperty(
                        "NMobNo",
                        bindingSchemeForm?.edFamilyMemberMob?.text.toString().trim { it <= ' ' })

                    //nominee not nominee

                    if (isNominee == 0) {
                        // NOM_NOT is "2" with an empty NomineeID when there is no nominee. The
                        // FlagValue block below may overwrite both.
                        jsonPass.addProperty("NOM_NOT", "2")
                        jsonPass.addProperty("NomineeID", "")
                    }

                    if (isNominee != 0) {
                        jsonPass.addProperty("NOM_NOT", "0")
                        // This cast needs the nominee list from the request above to be loaded
                        // into the spinner.
                        val valueofNominee =
                            bindingSchemeForm?.SpNomineeName?.selectedItem as DeathNominee
                        familyId = valueofNominee.familyid
                        MemberName =
                            (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathNominee).memberName

                        // familyid 0 is the placeholder row. The label turns red and the handler
                        // returns, leaving the sheet open and jsonPass partly filled.
                        if (familyId == 0) {
                            bindingSchemeForm?.tvNomineeName?.text = "चेक प्राप्तकर्ता का नाम"
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.RED)
                            return@setOnClickListener
                        } else {
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.BLACK)
                            // Types 35 and 36 pay the chosen member and send their id. Type 37
                            // pays the worker with an empty NomineeID. Any other AccType leaves
                            // PAYEENAME and NomineeID as they were.
                            when (AccType) {
                                35, 36 -> {
                                    jsonPass.addProperty("PAYEENAME", MemberName)
                                    jsonPass.addProperty("NomineeID", familyId)
                                }

                                37 -> {
                                    jsonPass.addProperty("PAYEENAME", workerName)
                                    jsonPass.addProperty("NomineeID", "")
                                }
                            }
                        }
                    }

                    // This block runs after the isNominee == 0 block and uses the same keys, so
                    // when FlagValue != 0 it replaces NOM_NOT "2" with "1" and the empty NomineeID
                    // with the chosen family member's id. Keep this order.
                    if (isNominee == 0 && FlagValue != 0) {

                        jsonPass.addProperty("NOM_NOT", "1")
                        val valueofFamily =
                            bindingSchemeForm?.SpNomineeName?.selectedItem as DeathFamily
                        familyId = valueofFamily.familyid
                        MemberName =
                            (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathFamily).memberName

                        if (familyId == 0) {
                            bindingSchemeForm?.tvNomineeName?.text = "चेक प्राप्तकर्ता का नाम"
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.RED)
                            return@setOnClickListener
                        } else {
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.BLACK)
                            when (AccType) {
                                35, 36 -> {
                                    jsonPass.addProperty("PAYEENAME", MemberName)
                                    jsonPass.addProperty("NomineeID", familyId)
                                }

                                37 -> {
                                    jsonPass.addProperty("PAYEENAME", workerName)
                                    jsonPass.addProperty("NomineeID", "")
                                }
                            }
                        }
                    }


                    // Marks the scheme form as filled and turns the main card green before closing
                    // the sheet.
                    isSchemeForm = true
                    binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                    binding.conMain.background =
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.edittext_shape_green_border
                        )

                    dialog.setCancelable(true)
                    dialog.dismiss()
                }

            }
        }
        //set Cancelable false when user click out of the bottom sheet
        dialog.setCancelable(false)
        // Cancelable is set to false before show so that outside taps never close the sheet with a
        // half-filled form.
        dialog.show()
    }

}
