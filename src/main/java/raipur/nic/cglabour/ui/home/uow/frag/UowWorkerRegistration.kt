/*
 * Runs a three-part worker registration screen: a general-details sheet, an address sheet and a
 * bank sheet, each opened as a bottom sheet from a card on the main layout. Every sheet validates
 * its own fields and, when they pass, adds its values into the one shared jsonParams object, so
 * that object carries data across all three sheets. The validators in mForm and mDDForm are
 * rebuilt by each sheet before it is checked, so they hold only the fields of the sheet submitted
 * last. As the user types, the address and bank sheets send the mobile number, Aadhaar number and
 * account number to the server to look for earlier use, and the mobile path can request and then
 * validate an OTP. The main submit button needs all three completion flags, adds location and
 * device values, and asks for confirmation; sendDataPart01 posts the object and moves to the
 * family screen with the returned worker id.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentUowWorkerRegistrationBinding
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedBankDetailsBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedGeneralDetailsBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Form
import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.bao.WorkerResponse
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.bottomsheet.BottomSheetDialog
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utils.SpinnerModel
import android.widget.RadioButton
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import android.widget.AdapterView
import android.widget.Spinner
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import android.content.Context
import raipur.nic.cglabour.model.ResponseData
import raipur.nic.cglabour.ui.home.migration_app.model.Table
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SubscriptionManager
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException

@AndroidEntryPoint
class UowWorkerRegistration : Hilt_UowWorkerRegistration() {
    companion object {
        /**
         * Creates the fragment with no arguments, so onViewCreated skips its argument block: From,
         * workerCategory, Name and Aadhaar stay at their defaults and the tvTitle01 visibility is
         * left as the layout defines it.
         */
        fun newInstance() =
            UowWorkerRegistration()
    }

    //MARK:- Binding

    private var _binding: FragmentUowWorkerRegistrationBinding? = null
    /**
     * Replaced each time showGeneralForm inflates a new sheet. The validators, spinner listeners
     * and phone-hint result all write to whichever general sheet was inflated last.
     */
    private var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding? = null
    /**
     * Replaced on every showBankDetails call. getBankList and the Aadhaar and account checks reach
     * the spinner and fields through this reference when their asynchronous answers arrive.
     */
    private var bindingBank: IncludeUnorganisedBankDetailsBinding? = null
    /**
     * Replaced on every showAddressForm call. The mobile, OTP and cascade listeners and the server
     * callbacks all read and change the address sheet through this reference.
     */
    internal var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    /**
     * Non-null view of _binding. It throws if read before onCreateView or after onDestroyView has
     * cleared the backing field.
     */
    internal val binding get() = _binding!!


    //MARK:- ViewModel
    private val viewModel: BocWorkerRegistrationViewModel by viewModels()
    /**
     * Fragment-scoped view model that supplies the bank master list for the bank sheet spinner.
     */
    private val bankViewModel: BankMasterViewModel by viewModels()

    //MARK:- Database
    private var appDatabase: LabourAppDatabase? = null

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Injected, then replaced with a new DropDownForm by every spinner-validation init method.
     * Methods that only add fields, such as the permanent-address spinner set-up, rely on a form
     * already created earlier in the same click.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Injected, then replaced with a new Form by the edit-text validation init methods. Only
     * initValidationPermanentAddressEditText adds to the existing instance, so it must run after
     * initValidationCurrentAddressEditText.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * District id read as text from the token store. For user types "L" and "OO" it is turned into
     * a Long to preselect and lock the current-address district.
     */
    var districtId: String? = null

    private lateinit var navController: NavController

    /**
     * Accumulates every request property from the three sheets and the final submit.
     * JsonObject.addProperty replaces a key that already exists, so submitting a sheet again
     * overwrites its earlier values, while keys set only on some paths (HandicapeDetail,
     * RegistrationPlace, the "2" address keys) keep whatever an earlier submit wrote.
     */
    var jsonParams: JsonObject = JsonObject()

    @Inject
    lateinit var myDates: MyDates
    private var from: String? = null
    /**
     * Last text of the first mobile field, written by its watcher. It is compared against the
     * second mobile and sent with the OTP validation request.
     */
    var mobile01: String? = null
    var Name: String? = null
    /**
     * Registration id from the first entry of the save response. It is passed to the family screen
     * with the worker id.
     */
    var RegID: String? = null
    private var aadhaar: String? = null
    var aadhaarCard: String? = null
    /**
     * Worker id from the save response. The value "0" is treated as a rejected save and blocks
     * navigation.
     */
    var workerId: String? = null
    /**
     * These three values come from the first row of the mobile check response. For a registered
     * mobile they are compared with the district, city type and block or municipal id chosen on
     * the address sheet.
     */
    var distId: String? = null
    var cityType: String? = null
    var blockId: String? = null
    private var wId: String? = null
    private var wName: String? = null

    //MARK:- OTP

    var progressDialog: ProgressDialog? = null

    /**
     * Taken from the activity's ViewModelProvider in onViewCreated, so it is shared with other
     * fragments of the same activity rather than tied to this fragment.
     */
    private lateinit var otpViewModel: VerifyMobileViewModel
    /**
     * Filled from the phone-number hint or, as a fallback, from the device subscription. It is
     * then written into the registration-by mobile field.
     */
    private var phoneNumber: String = ""
    /**
     * OTP request id from sendOTP. The OTP watcher sends it back as OTPID with the six-character
     * code.
     */
    var otpId: String? = null
    /**
     * Starts at 0 and is assigned only when the main submit button passes its checks, so an OTP
     * validation request built earlier sends whatever value it holds at that moment.
     */
    var UID: Int = 0
    private var operatorName: String? = null
    /**
     * Set by the checkMobile answer: true when the server already has the number. The address
     * submit uses it to choose between asking for a ration card and asking for the OTP.
     */
    private var isMobileDuplicate: Boolean = false

    //MARK:- others Variable
    private var userType: String? = null
    var status: String? = null
    /**
     * Taken from the arguments with 0 as default. The request itself always sends WorkerCategory 2
     * from the general sheet.
     */
    var workerCategory: Int = 0
    /**
     * The submit button checks these three flags in order: general, then address, then bank. Only
     * the first one that is false is reported on each tap.
     */
    var isGeneralForm: Boolean = false
    var isAddressForm: Boolean = false
    var isBankForm: Boolean = false


    //MARK:- Spinner Data variable
    private var listBankMaster: MutableList<BankMaster> = ArrayList()
    /**
     * Registered in resultLauncher during onViewCreated, before the fragment starts as
     * registerForActivityResult requires. phoneSelection launches it with !!, so that order must
     * hold.
     */
    private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        _binding = FragmentUowWorkerRegistrationBinding.inflate(inflater, container, false)
        return binding.root

    }

    /**
     * Reads token values first because the sheets opened later depend on userType, operatorName
     * and districtId. It then opens the database, finds the nav controller, wires the three cards,
     * registers the phone-hint launcher and finally sets up the submit button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity provider is used here instead of the viewModels delegate, so this instance
        // outlives the fragment view.
        otpViewModel = ViewModelProvider(requireActivity())[VerifyMobileViewModel::class.java]

        userType = tokenManager.getTokenLiLrc("UserType")
        operatorName = tokenManager.getTokenLiLrc("OperatorName")
        districtId = tokenManager.getTokenLiLrc("DistrictId")

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // Removes all rows from the worker document status table each time the view is created, so
        // that table starts empty for a new registration. The safe call skips the delete if the
        // DAO is null.
        appDatabase!!.daCheckWorkerDocStatusDao()?.deleteAllDocument()


        // Arguments are optional. When present, From equal to "OFF" shows tvTitle01 and any other
        // value, null included, hides it.
        if (arguments != null) {
            from = requireArguments().getString("From")
            workerCategory = requireArguments().getInt("workerCategory", 0)
            Name = requireArguments().getString("Name")
            aadhaar = requireArguments().getString("Aadhaar")
            if(from != null && from == "OFF"){
                binding.tvTitle01.visibility = View.VISIBLE

            } else {
                binding.tvTitle01.visibility = View.GONE
            }
        }

        // All three cards follow the same pattern: the sheet opens only when NetworkCheck reports
        // a connection, because the sheets make server calls for the bank list, mobile, Aadhaar
        // and account checks; otherwise a dialog with a shared constant message is shown.
        binding.conMain.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                showGeneralForm()
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )

            }
        })
        binding.conAddress.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                showAddressForm()
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        })
        binding.conBankDetails.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                showBankDetails()
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        })

        // Must run during view creation so the launcher is registered before the fragment reaches
        // STARTED; registering later throws.
        resultLauncher()

        // All three forms must be filled before the registration can be saved
        binding.btnSubmitWorkerReg.setOnClickListener(View.OnClickListener {
            // When a flag is false, the card's own text is also changed to the same prompt, so the
            // missing section stays marked after the dialog is closed, and the handler returns
            // before anything is added to jsonParams.
            if (!isGeneralForm) {
                binding.tvGeneralIntro.text = "कृपया सामान्य विवरण फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया सामान्य विवरण फार्म भरे",
                    null,
                    1,
                    1
                )
                return@OnClickListener
            } else if (!isAddressForm) {
                binding.tvAddAddress.text = "कृपया पता फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया पता फार्म भरे",
                    null,
                    1,
                    1
                )
                return@OnClickListener
            } else if (!isBankForm) {
                binding.tvBankDetails.text = "कृपया बैंक का फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक का फार्म भरे",
                    null,
                    1,
                    1
                )
                return@OnClickListener
            }

            // Latitude and longitude are stored as text from AppData at the moment of submission,
            // not when the sheets were filled.
            jsonParams.addProperty("Latitude", AppData.latitude.toString())
            jsonParams.addProperty("Longitude", AppData.longitude.toString())

            // Read fresh from the token store on every submit and also kept in the UID field for
            // later OTP requests.
            UID = tokenManager.getTokenLiLrcInt("UID")
            jsonParams.addProperty("ApplicationBy", UID)

            jsonParams.addProperty("DeviceID", AppData.mobile_ID)
            jsonParams.addProperty("APKVersion", AppData.APKVersionCode)
            jsonParams.addProperty("DeviceName", AppData.androidProductName)
            jsonParams.addProperty("Application_IP", AppData.ipAddress)

            // Nothing is posted here. The request is left to the confirmation dialog's listener,
            // which receives this fragment and so can call sendDataPart01 with the finished
            // jsonParams.
            Utilities.visibleConfirmationDialog(
                requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप सेव करना चाहते हैं",
                null,
                1,
                1,
                SendDataDialogListener(this@UowWorkerRegistration)
            )
        })
    }

    /**
     * Posts the accumulated object and observes the LiveData on the view lifecycle, so a callback
     * after the view is destroyed is dropped. Each call adds a new observer, and only a Success
     * with status 101, a non-empty worker list and a worker id other than "0" navigates; every
     * other outcome closes the loader and shows a dialog or toast.
     */
    fun sendDataPart01(jsonParams: JsonObject) {
        showLoader()
        viewModel.saveWorkerRegPartOne(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val workerRegResponseData: AppResponse? = response.data
                    if (workerRegResponseData != null) {
                        // Only the status code "101" is treated as success. Any other code, null
                        // included, falls through to the generic toast.
                        if (workerRegResponseData.executionStatusCode != null && workerRegResponseData.executionStatusCode == "101") {
                            val workerResponse: List<WorkerResponse>? = workerRegResponseData.responseData?.workerResponse
                            if (!workerResponse.isNullOrEmpty()) {
                                workerId = workerResponse[0].workerId
                                RegID = workerResponse[0].regID

                                // Example: a response with workerId "0" keeps the user on this
                                // screen with the prompt to correct the date of birth and other
                                // details, while "1234" opens the family screen.
                                if (workerId != "0") {
                                    val bundle = Bundle().apply {
                                        putString("WorkerId", workerId)
                                        putString("RegID", RegID)

                                        // The family screen receives WorkerCategory as the text
                                        // "2" and IsMobOffline as "N"; these are fixed values here
                                        // and do not come from the workerCategory field.
                                        putString("WorkerCategory", "2")
                                        putString("IsMobOffline", "N")
                                    }

                                    navController!!.navigate(R.id.uowWorkerFamily, bundle)
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "कृपया जन्मतिथि एवं अन्य विवरण सही दर्ज करे आपका आवेदन सुरक्षित नहीं हुआ है। पुनः सुरक्षित करे",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "नेटवर्क स्पीड कम होने या सर्वर स्लो होने के कारण आपका विवरण सुरक्षित नहीं हुआ है कृपया कुछ देर मे पुनः अपलोड करे",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Inflates a new sheet on every open, so fields start empty each time and previous entries
     * survive only inside jsonParams, not in the views.
     */
    private fun showGeneralForm() {
        bindingPersonal = IncludeUnorganisedGeneralDetailsBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)

        // For user types "L" and "OO" the registration-place row is shown and the mobile label
        // names the operator. Every other user type gets a generic label and a hidden row.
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

        // Tapping the registration-by mobile field starts the phone-number hint flow, whose result
        // is written back into this field.
        bindingPersonal?.edRegistrationDoneByName?.setOnClickListener {
            phoneSelection()
        }

        // Fills the spinners before their selection listeners are attached below, so the first
        // binding uses the lists from the database.
        initializeGeneralDescription()


        // The date picker writes into this field, and the watcher below then checks the resulting
        // age.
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
                // Only a full ten-character date is checked. If getYearCount returns null the
                // check is skipped. Example: an age of 17 or 61 clears the field; the clear calls
                // this watcher again with an empty string, whose length fails the test, so it does
                // not loop.
                if (str.length == 10) {
                    val yearCount = myDates.getYearCount(str)?.toInt() ?: return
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
        // Makes the sheet cancelable just before dismissing it, because it is created
        // non-cancelable below.
        bindingPersonal?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Rebuilds both validators for this sheet on every tap, so earlier address or bank fields
        // are never part of this check.
        bindingPersonal?.btnSubmit?.setOnClickListener {
            initValidationGeneralDescriptionEditText()
            initValidationGeneralDescriptionSpinner()

            if (mForm.isValid && mDDForm.isValid) {
                jsonParams.addProperty("ShramMitraNo",0)
                jsonParams.addProperty("OperatedBy",0)
                jsonParams.addProperty("WorkerCategory",2)
                jsonParams.addProperty("NameAsAdhar",bindingPersonal?.edFullNameEnglish?.text.toString().trim())
                jsonParams.addProperty("WorkerName",bindingPersonal?.edFullNameHindi?.text.toString().trim())
                // Each spinner item is cast to the model type its adapter was filled with. A
                // spinner bound with a different type would throw here.
                jsonParams.addProperty("Relation",(bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                jsonParams.addProperty("FatherName",bindingPersonal?.edFatherOrHusbandName?.text.toString().trim())
                jsonParams.addProperty("HeadOfFamily",bindingPersonal?.edHOFName?.text.toString().trim())
                jsonParams.addProperty("DOB",bindingPersonal?.edDateOfBirth?.text.toString().trim())
                jsonParams.addProperty("Gender",(bindingPersonal?.SpGender?.selectedItem as BESpinner).value)
                jsonParams.addProperty("caste",(bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID)
                jsonParams.addProperty("Maritalstatus",(bindingPersonal?.SpMarriage?.selectedItem as MaritalMaster).maritalId)
                jsonParams.addProperty("TypeOfWork1",(bindingPersonal?.SpNatureOfWork01?.selectedItem as WorkName).catid)
                jsonParams.addProperty("isHandicape",(bindingPersonal?.SpDisable?.selectedItem as SpinnerModel).value)
                // When the disability answer is 1 the description is required. An empty
                // description sets a hint and returns, but the properties added above stay in
                // jsonParams and the confirmation is not shown.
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
                // Exactly 12 characters marks the e-Shram card as "Y" with that UAN. Any other
                // length, such as 11 digits or an empty field, sends an empty UAN and "N".
                if (bindingPersonal?.edLabourUANNo?.text.toString().trim().length == 12) {
                    jsonParams.addProperty("UAN",bindingPersonal?.edLabourUANNo?.text.toString().trim())
                    jsonParams.addProperty("Is_EShram_Card","Y")
                } else {
                    jsonParams.addProperty("UAN","")
                    jsonParams.addProperty("Is_EShram_Card","N")
                }
                // mDDForm is replaced with a form holding only the registration-place spinner.
                // When that spinner passes, its name is sent. When it fails, RegistrationPlace
                // keeps any value set earlier and the confirmation still opens.
                if (userType != null && (userType == "L" || userType == "OO")) {
                    bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
                    initValidationGeneralDesSpinnerRegAt()
                    if (mDDForm.isValid) {
                        jsonParams.addProperty("RegistrationPlace",(bindingPersonal?.SpRegistrationAt?.selectedItem as MonthSpinner).name)
                    }
                    jsonParams.addProperty("UserType",userType)
                }else{
                    // Users other than "L" and "OO" always get the fixed Hindi place text and an
                    // empty UserType.
                    jsonParams.addProperty("RegistrationPlace","अन्य")
                    jsonParams.addProperty("UserType","")
                }
                jsonParams.addProperty("RegistrationDoneByMobileNo",bindingPersonal?.edRegistrationDoneByName?.text.toString().trim())
                jsonParams.addProperty("Is_Mob_Offline","N")
                // The listener receives the sheet dialog along with the fragment, so it can close
                // the sheet when the user confirms.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    GeneralFormDialogListener(this, dialog)
                )
            }
        }

        // Non-cancelable, so back presses and outside touches do not close the sheet; only the
        // close text or a listener that receives the dialog can.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun showAddressForm() {
        // A new binding is inflated and stored on every open, so the mobile check, OTP state and
        // dependent spinner lists start fresh each time.
        val rootView = IncludeAddressBocUnorganisedBinding.inflate(LayoutInflater.from(requireActivity()))
        bindingAdd = rootView

        val dialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )

        dialog.setContentView(bindingAdd!!.root)

        // Both permanent-address sections stay hidden until an urban or rural radio button is
        // chosen.
        bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
        // The permanent and current district spinners get their lists and basic listeners here;
        // the radio handlers later replace those district listeners with ones that also fill the
        // municipal or block spinner.
        initializePermanentAddress()
        initializeCurrentAddress()

        // rb is the button that now carries checkedId; the handler shows the matching section and
        // sets up its spinner cascade.
        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            if (rb.isChecked) {
                getRadioSelectionPermanentAddress(rb)
            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }

        // When the box is checked the permanent-address block is hidden, and the address submit
        // then copies the current address into the permanent "2" keys instead of validating the
        // permanent fields.
        bindingAdd?.cbAddressTempDescription?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (bindingAdd?.cbAddressTempDescription!!.isChecked == true) {
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.GONE
            } else {
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.VISIBLE
            }
        }

        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE
        bindingAdd?.radioGroupCurrentAddress?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            if (rb.isChecked) {
                getRadioSelectionCurrentAddress(rb)
            } else {
                bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE
            }
        }


        // The ration-card section and the OTP section start hidden; the mobile check and the
        // address submit reveal them.
        bindingAdd?.linIfPDS?.visibility = View.GONE
        bindingAdd?.linearMobVerification?.visibility = View.GONE
        bindingAdd?.edMobile01?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Any edit to the first mobile hides the OTP section, clears the typed code and hides
            // the error, so an OTP always belongs to the number currently shown.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                bindingAdd?.linearMobVerification?.visibility = View.GONE
                bindingAdd?.edMobVerificationCode?.setText("")
                bindingAdd?.tvError?.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {
                mobile01 = s.toString()
                // Every time the text reaches ten characters a server check is sent, but only
                // after an urban or rural current address is chosen, because checkMobile compares
                // the chosen area with the server's record.
                if (mobile01!!.length == 10) {

                    val radioChecked = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId
                    if (radioChecked == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "कृपया पता दर्ज करे",
                            null,
                            1,
                            3
                        )
                        return
                    }
                    if (mobile01 != null) {
                        checkMobile(mobile01!!, radioChecked)
                    }
                }
            }
        })

        // The second mobile must differ from the first. Example: typing the same ten digits as
        // mobile01 clears this field and shows a warning.
        bindingAdd?.edMobile02?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                val s = s.toString()
                if (s.length == 10) {
                    if (s == mobile01) {
                        bindingAdd?.edMobile02!!.setText("")
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg16,
                            null,
                            1,
                            3
                        )
                    }
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })


        bindingAdd?.edMobVerificationCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val s = s.toString()
                // Six characters trigger a validation request with Flag "2" and the OTP id from
                // sendOTP. Its answer goes to OtpVerificationCallback, which receives this
                // fragment.
                if (s.length == 6) {
                    // A local object, different from the registration jsonParams field, so the OTP
                    // request never adds keys to the registration data.
                    val jsonParams = JsonObject()
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty("MobileNo", mobile01)
                    jsonParams.addProperty("UserId", UID.toString())
                    jsonParams.addProperty("ModuleName", "BOCRegistration")
                    jsonParams.addProperty("OTPCode", s)
                    jsonParams.addProperty("OTPID", otpId)
                    val call = ApiClass.getInstance()?.client?.validateMobileNo(jsonParams)
                    call?.enqueue(OtpVerificationCallback(this@UowWorkerRegistration))
                }
            }
        })

        bindingAdd?.tvClose?.let {
            it.setOnClickListener {
                dialog.apply {
                    setCancelable(true)
                    dismiss()
                }
            }
        }



        // Validates the current address first, then either copies it as the permanent address or
        // validates the permanent address as well, and only then asks for confirmation.
        bindingAdd?.btnAddressDetail?.setOnClickListener {
            // These two calls create fresh forms. The permanent-address validators called later
            // add to these same forms, so the later isValid check covers the current and permanent
            // fields together.
            initValidationCurrentAddressSpinner()
            initValidationCurrentAddressEditText()
            if (mDDForm.isValid && mForm.isValid) {
                val current_District = bindingAdd?.SpCurrentDistrict?.selectedItem as District
                val current_DistrictID = current_District.district_ID

                jsonParams.addProperty("DistId", current_DistrictID)
                jsonParams.addProperty("VidahnsabhaID", (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID)

                val radioChecked = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId

                // Urban sends NNN as 0, the municipal id as Blockid and the ward code as Ward.
                // Rural sends the block id as Blockid, the panchayat id as NNN and the village id
                // as Ward.
                if (radioChecked != -1) {
                    if (R.id.urbanCurrent == radioChecked) {
                        jsonParams.addProperty("CityType", "U");
                        jsonParams.addProperty("NNN", 0);
                        val blockId = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).NNN_ID.toString();
                        jsonParams.addProperty("Blockid", blockId)
                        jsonParams.addProperty("Ward", (bindingAdd?.SpWordCurrentAdd?.selectedItem as Ward).cCode);
                    }
                    if (R.id.ruralCurrent == radioChecked) {
                        jsonParams.addProperty("CityType", "R");
                        val blockId = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID.toString();
                        jsonParams.addProperty("Blockid", blockId)
                        jsonParams.addProperty("NNN", (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).UID);
                        jsonParams.addProperty("Ward", (bindingAdd?.SpVillageCurrentAdd?.selectedItem as Village).village_Id);
                    }
                    jsonParams.addProperty("Curr_address", bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("HouseNo", bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("MobNo", bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' });
                    jsonParams.addProperty("MobNo2", bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' });


                    // A registered mobile in these districts asks for a ration card number; otherwise the mobile OTP is needed
                    if (isMobileDuplicate && (current_DistrictID == 37L || current_DistrictID == 46L ||
                        current_DistrictID == 48L || current_DistrictID == 60L ||
                        current_DistrictID == 63L)
                    ) {
                        bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                        val ifExistCheck =
                            bindingAdd?.edPDSNo?.text.toString().trim { it <= ' ' }
                        // An empty ration card number marks the field and stops the submit,
                        // leaving the address values already added in jsonParams.
                        if (ifExistCheck == "") {
                            bindingAdd?.edPDSNo?.error =
                                "कृपया राशन कार्ड दर्ज करे"
                            return@setOnClickListener
                        } else {
                            jsonParams.addProperty("RationCard", ifExistCheck)
                        }
                    } else {
                        bindingAdd?.linIfPDS?.visibility = View.GONE
                        jsonParams.addProperty("RationCard", "")

                        // The OTP field is revealed here. The code is sent for validation by its
                        // watcher when it reaches 6 characters, and the answer locks the field once
                        // the code is verified.
                        bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
                        val mobVerifyCheck =
                            bindingAdd?.edMobVerificationCode?.text.toString().trim { it <= ' ' }
                        // Example: a code typed but not yet confirmed leaves the field enabled, so
                        // the submit is stopped with an error on the OTP field.
                        if (mobVerifyCheck == "" || bindingAdd?.edMobVerificationCode?.isEnabled == true) {
                            bindingAdd?.edMobVerificationCode?.error =
                                "कृपया OTP दर्ज करे"
                            return@setOnClickListener
                        }
                    }

                    jsonParams.addProperty("ShramMitraNo", 0)

                    // With the same-as-current box checked, every permanent "2" key is taken from
                    // the current-address spinners and fields, and the permanent validators are
                    // skipped.
                    if (bindingAdd?.cbAddressTempDescription?.isChecked == true) {

                        jsonParams.addProperty(
                            "DistId2",
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                        )
                        jsonParams.addProperty(
                            "VidahnsabhaID2",
                            (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID
                        )

                        if (R.id.urbanCurrent == radioChecked) {
                            jsonParams.addProperty("CityType2", "U");
                            jsonParams.addProperty("NNN2", 0);
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalCurrentAdd?.getSelectedItem() as NNN).NNN_ID);
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpWordCurrentAdd?.getSelectedItem() as Ward).cCode);
                        }
                        if (R.id.ruralCurrent == radioChecked) {
                            jsonParams.addProperty("CityType2", "R");
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockCurrentAddress?.getSelectedItem() as Block).block_ID);
                            jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatCurrentAdd?.getSelectedItem() as Panchayat).UID);
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpVillageCurrentAdd?.getSelectedItem() as Village).village_Id);
                        }

                        jsonParams.addProperty(
                            "Per_Address",
                            bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                        jsonParams.addProperty(
                            "HouseNo2",
                            bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })
                        Utilities.visibleConfirmationDialog(
                            requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null,
                            1,
                            1,
                            AddressFormDialogListener(this, dialog)
                        )
                        // Returns so that the permanent-address validation below does not run for
                        // the same-as-current case.
                        return@setOnClickListener
                    }

                    // These add fields to the forms created earlier in this click and need the
                    // address binding to be set.
                    initValidationPermanentAddressSpinner()
                    initValidationPermanentAddressEditText()
                    if (mDDForm.isValid && mForm.isValid) {

                        jsonParams.addProperty(
                            "DistId2",
                            (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                        )
                        jsonParams.addProperty(
                            "VidahnsabhaID2",
                            (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID
                        )
                        // The permanent radio group is checked again here. With no choice made
                        // only the warning is shown, while the current-address values added above
                        // stay in jsonParams.
                        val rb = bindingAdd?.radioGroupPermanentAddress?.checkedRadioButtonId
                        if (rb != -1) {
                            if (R.id.urban == rb) {
                                jsonParams.addProperty("CityType2", "U");
                                jsonParams.addProperty("NNN2", 0);
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalPermanentAdd?.getSelectedItem() as NNN).NNN_ID);
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpWordPermanentAdd?.getSelectedItem() as Ward).cCode);
                            }
                            if (R.id.rural == rb) {
                                jsonParams.addProperty("CityType2", "R");
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockPermanentAddress?.getSelectedItem() as Block).block_ID);
                                jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatPermanentAdd?.getSelectedItem() as Panchayat).UID);
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpVillagePermanentAdd?.getSelectedItem() as Village).village_Id);
                            }
                            jsonParams.addProperty(
                                "Per_Address",
                                bindingAdd?.edAddressPermanent?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty(
                                "HouseNo2",
                                bindingAdd?.edHouseNo?.text.toString().trim { it <= ' ' })
                            // MobNo and MobNo2 are added again with the same values; addProperty
                            // overwrites the earlier entries.
                            jsonParams.addProperty(
                                "MobNo",
                                bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty(
                                "MobNo2",
                                bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' })
                            // A different listener class is used here than for the same-as-current
                            // branch, so the two confirmation paths can be told apart.
                            Utilities.visibleConfirmationDialog(
                                requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null,
                                1,
                                1,
                                AddressFormDialogListener2(this, dialog)
                            )
                        } else {
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "ग्रामीण / शहरी चुनिये ",
                                null,
                                1,
                                3
                            )
                        }
                    }
                } else {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "ग्रामीण / शहरी चुनिये ",
                        null,
                        1,
                        3
                    )
                }
            }
        }

        dialog.setCancelable(false)

        dialog.show()
    }

    /**
     * Inflates a new bank sheet and starts the bank list request. The spinner is filled only when
     * the observer receives a successful answer.
     */
    private fun showBankDetails() {
        bindingBank =
            IncludeUnorganisedBankDetailsBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialogBank =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialogBank.setContentView(bindingBank!!.root)

        getBankList()

        bindingBank?.edAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Each time the trimmed text reaches 12 characters the Aadhaar number is sent for a
            // duplicate check; a found duplicate clears the field.
            override fun afterTextChanged(s: Editable) {

                aadhaarCard = s.toString().trim()
                if (aadhaarCard?.length == 12)
                    checkAadhaar(aadhaarCard!!)
            }

        })

        // The account number is checked when the field loses focus, whatever its length, an empty
        // value included.
        bindingBank?.edBankAccount?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val bankAccount: String = bindingBank?.edBankAccount?.text.toString().trim()
                checkBankAccount(bankAccount)
            }
        }

        bindingBank?.tvClose?.setOnClickListener {
            dialogBank.setCancelable(true)
            dialogBank.dismiss()
        }

        // The BankID and BankName both come from the selected BankMaster item. The Aadhaar number
        // sent is read again from the field, not taken from the aadhaarCard field.
        bindingBank?.btnAddBank?.setOnClickListener {

            initValidationBankEditText()
            initValidationBankSpinner()
            if (mForm.isValid && mDDForm.isValid) {
                val aadharCard: String = bindingBank?.edAadharCard?.text.toString().trim()
                jsonParams.addProperty("AdharCard", aadharCard)

                val bank: BankMaster = bindingBank?.SpBank?.selectedItem as BankMaster
                jsonParams.addProperty("BankID", bank.bankID)
                val bankName = bindingBank?.SpBank!!.selectedItem as BankMaster
                jsonParams.addProperty("BankName", bankName.bankName)


                val branchName: String = bindingBank?.edBranch?.text.toString().trim()
                jsonParams.addProperty("Branchname", branchName)

                val bankAccount: String = bindingBank?.edBankAccount?.text.toString().trim()
                jsonParams.addProperty("AccountNo", bankAccount)

                val ifscCode: String = bindingBank?.edIfscCode?.text.toString().trim()
                jsonParams.addProperty("IFSCode", ifscCode)

              
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    BankDetailsDialogListener(this, dialogBank)
                )

            }
        }
        // Non-cancelable like the other sheets, so it closes only through the close text or a
        // listener that receives dialogBank.
        dialogBank.setCancelable(false)
        dialogBank.show()
    }


    /**
     * Builds a new form for the bank sheet. The Aadhaar field goes through empty, length,
     * first-digit and Verhoeff checksum validators, added in that order, and the other three
     * fields must simply be non-empty.
     */
    private fun initValidationBankEditText() {

        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBank?.edAadharCard!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.aadhaar_no_empty
                    )
                )
                .validate(
                    IsAadhaarLengthValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
                .validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(
                        requireActivity(),
                        R.string.aadhaar_checkzero
                    )
                )
                .validate(
                    IsVerhoeffAlgorithmValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
        )

        mForm.addField(
            Field.using(bindingBank?.edBranch!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingBank?.edBankAccount!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingBank?.edIfscCode!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
    }

    /**
     * Replaces mDDForm with a form holding only the bank spinner.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBank?.SpBank!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )
    }

    /**
     * Replaces the whole dropdown form, so calling it after the general spinner validation throws
     * away those spinner checks.
     */
    private fun initValidationGeneralDesSpinnerRegAt() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpRegistrationAt!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                )
        )
    }

    /**
     * New form for the general sheet: both names and the relative's name have a script check, the
     * date of birth only needs to be present, and the registration-by mobile is required only for
     * "L" and "OO".
     */
    private fun initValidationGeneralDescriptionEditText() {

        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_eng
                    )
                ).validate(
                    IsAadhaarNameAlphaValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_eng
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameHindi!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_hin
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin
                    )
                )
        )

        mForm.addField(
            Field.using(bindingPersonal?.edFatherOrHusbandName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_hin_F_h
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_F_h
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal?.edHOFName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.aadhaar_alpha_hin_Hof
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_Hof
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal?.edDateOfBirth!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),

                        R.string.enter_details
                    )
                )
        )

        if ((userType != null && userType == "L") || userType == "OO") {
            mForm.addField(
                Field.using(bindingPersonal?.edRegistrationDoneByName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),

                            R.string.enter_details
                        )
                    )
            )
        }

    }

    /**
     * New dropdown form with the eight general-sheet spinners; the registration-place spinner is
     * validated separately.
     */
    private fun initValidationGeneralDescriptionSpinner() {

        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpFatherOrHusband!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpGender!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpCaste!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpMarriage!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpNatureOfWork01!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpDisable!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpMigrateLabour!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpSeries!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),

                        R.string.spinner_selection
                    )
                )
        )
    }

    /**
     * Fills the general spinners from local tables and helper bindings. The work list is queried
     * with category type 2, and the database lists are cast to mutable lists before being handed
     * to MySpinner.
     */
    private fun initializeGeneralDescription() {
        val allWorkNameByCatType: MutableList<WorkName> =
            appDatabase!!.daWorkNameDao()!!.getAllWorkNameByCatType(2) as MutableList<WorkName>
        mySpinner.getWorkName(
            requireActivity(),
            bindingPersonal?.SpNatureOfWork01!!,
            allWorkNameByCatType
        )
        mySpinner.getGenderListForBocAndUow(requireActivity(), bindingPersonal?.SpGender!!)
        val allCaste: MutableList<Caste> =
            appDatabase!!.daCaste()!!.getAllCaste() as MutableList<Caste>
        mySpinner.getCaste(requireActivity(), bindingPersonal?.SpCaste!!, allCaste)
        val allMaritalMaster: MutableList<MaritalMaster>? =
            appDatabase!!.daMaritalMaster()?.getAllMaritalMaster() as MutableList<MaritalMaster>?
        mySpinner.getMaritalMaster(
            requireActivity(),
            bindingPersonal?.SpMarriage!!,
            allMaritalMaster!!
        )
        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingPersonal?.SpFatherOrHusband!!
        )
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The relation value picks the name field hint: 1 and 2 each set their own
                    // hint, and any other value keeps the previous one.
                    val selectedItem =
                        (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    var Value = selectedItem.toInt()
                    if (Value == 1) {
                        bindingPersonal?.edFatherOrHusbandName?.hint = "पिता का नाम"
                    }
                    if (Value == 2) {
                        bindingPersonal?.edFatherOrHusbandName?.hint = "पति का नाम"
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }
        // The registration-place spinner is bound only for these two user types, matching where
        // its row is shown.
        if (userType == "L" || userType == "OO") {
            mySpinner.bindRegistrationAt(
                requireActivity(),
                bindingPersonal?.SpRegistrationAt!!
            )
        }
        Utilities.bindSelect_Shreni(requireActivity(), bindingPersonal?.SpSeries!!)
        Utilities.bindSelectYesNo(requireActivity(), bindingPersonal?.SpDisable!!)
        bindingPersonal?.SpDisable?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {

                    // Disability value 1 enables the description and 2 clears and disables it. Any
                    // other value, such as a placeholder, leaves the field as it was.
                    val selectedItem =
                        (bindingPersonal?.SpDisable?.selectedItem as SpinnerModel).value
                    var Value = selectedItem.toInt()
                    if (Value == 1) {
                        bindingPersonal?.edDisableDescription?.isEnabled = true
                    } else if (Value == 2) {
                        bindingPersonal?.edDisableDescription?.setText("")
                        bindingPersonal?.edDisableDescription?.isEnabled = false
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
        Utilities.bindSelectYesNo(requireActivity(), bindingPersonal?.SpMigrateLabour!!)

    }

    /**
     * Adds to the dropdown form already created for the current address; the field set depends on
     * the permanent urban or rural radio choice.
     */
    private fun initValidationPermanentAddressSpinner() {

        //District
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpDistrict!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        //Assembly
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpStateAssembly!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        // With neither radio button checked only district and assembly are validated, and the
        // submit path then shows its own warning.
        val radioId: Int? = bindingAdd?.radioGroupPermanentAddress?.checkedRadioButtonId

        if (R.id.urban == radioId) {
            // Municipal
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpMunicipalPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            // Ward
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpWordPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )

        }
        if (R.id.rural == radioId) {
            // Block
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpBlockPermanentAddress!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            // Panchayat
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpPanchayatPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            // Village
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpVillagePermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )

        }


    }

    /**
     * Appends to the current-address form so one isValid check covers both addresses.
     */
    private fun initValidationPermanentAddressEditText() {
        mForm.addField(
            Field.using(bindingAdd?.edAddressPermanent!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_address
                )
            )
                .validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_address
                    )
                )
        )

        mForm.addField(
            Field.using(bindingAdd?.edHouseNo!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
    }

    /**
       Current address
     */

    private fun initValidationCurrentAddressSpinner() {
        // Starts a new dropdown form, clearing any general or bank spinner checks left from
        // another sheet.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpCurrentDistrict!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )

        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpCurrentStateAssembly!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )

        val selectedId: Int? =
            bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId
        if (R.id.urbanCurrent == selectedId) {
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpMunicipalCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )

            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpWordCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )
        }
        if (R.id.ruralCurrent == selectedId) {
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpBlockCurrentAddress!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )
            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpPanchayatCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )

            mDDForm.addField(
                DropDownListField.using(bindingAdd?.SpVillageCurrentAdd!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )
        }


    }

    private fun initValidationCurrentAddressEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingAdd?.edAddressCurrent!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_address
                )
            )
                .validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_address
                    )
                )
        )

        mForm.addField(
            Field.using(bindingAdd?.edHouseNoCurrent!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )

        // The first mobile must be present, of the expected length and start with an allowed
        // digit; the second mobile is not validated here.
        mForm.addField(
            Field.using(bindingAdd?.edMobile01!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.mobile_empty
                )
            )
                .validate(
                    IsMobileLengthValidator.build(
                        requireActivity(),
                        R.string.mobile_length
                    )
                )
                .validate(
                    IsMobilFirstDigitValidator.build(
                        requireActivity(),
                        R.string.mobile_first_digit
                    )
                )
        )


    }

    /**
     * Loads the districts for state id 5L into the permanent district spinner, then binds the
     * dependent spinners with empty lists until a district and an area type are chosen.
     */
    private fun initializePermanentAddress() {
        val daDistrict =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L) as MutableList<District>
        mySpinner.getDistrict(requireActivity(), bindingAdd?.SpDistrict!!,  daDistrict)

        bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Reloads assemblies for the chosen district. An id of 0 gets an empty list. The radio
            // handler later replaces this listener.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View, p2: Int, p3: Long) {
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val daVidhansabha = if (districtId != 0L)
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId) as MutableList<Vidhansabha>
                else arrayListOf()
                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpStateAssembly!!, daVidhansabha)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        mySpinner.getAssembly(requireActivity(), bindingAdd?.SpStateAssembly!!, arrayListOf())
        mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockPermanentAddress!!, arrayListOf())
        mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalPermanentAdd!!, arrayListOf())
        mySpinner.getPanchayat(requireActivity(), bindingAdd?.SpPanchayatPermanentAdd!!, arrayListOf())
        mySpinner.getVillage(requireActivity(), bindingAdd?.SpVillagePermanentAdd!!, arrayListOf())
        mySpinner.getWard(requireActivity(), bindingAdd?.SpWordPermanentAdd!!, arrayListOf())

    }




    /**
     * Same set-up as the permanent address but for the current-address spinners, plus a district
     * lock for the "L" and "OO" user types.
     */
    private fun initializeCurrentAddress() {
        val daDistrict =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L) as MutableList<District>
        mySpinner.getDistrict(requireActivity(), bindingAdd?.SpCurrentDistrict!!,  daDistrict)

        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View, p2: Int, p3: Long) {
                val districtId = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                val daVidhansabha = if (districtId != 0L)
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId) as MutableList<Vidhansabha>
                else arrayListOf()
                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, daVidhansabha)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        // These user types are bound to their own district: preselect and lock it
        if (userType != null && userType == "L" || userType == "OO") {
            val daDistrictSize = daDistrict.size
            for (i in 0 until daDistrictSize) {
                // Example: a token district of "12" matching the item at position 4 selects
                // position 4, disables the spinner and stops the loop. A district not in the list
                // leaves the spinner unlocked.
                if (daDistrict[i].district_ID == districtId!!.toLong()) {
                    bindingAdd?.SpCurrentDistrict?.setSelection(i)
                    bindingAdd?.SpCurrentDistrict?.isEnabled = false
                    break
                }
            }

        }

        // The assembly spinner starts empty; the district listener fills it once a district is
        // selected.
        mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, arrayListOf())
        mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockCurrentAddress!!, arrayListOf())
        mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalCurrentAdd!!, arrayListOf())
        mySpinner.getPanchayat(requireActivity(), bindingAdd?.SpPanchayatCurrentAdd!!, arrayListOf())
        mySpinner.getVillage(requireActivity(), bindingAdd?.SpVillageCurrentAdd!!, arrayListOf())
        mySpinner.getWard(requireActivity(), bindingAdd?.SpWordCurrentAdd!!, arrayListOf())

    }

    // Handles the address-type radio buttons (urban or rural current address) and wires the
    // district, municipal, block, panchayat and village spinners to load their dependent lists.
    private fun getRadioSelectionCurrentAddress(rb: RadioButton) {
        // Any exception in this block, such as a failed cast of a spinner item, is wrapped and
        // rethrown unchecked.
        try {
            when {
                rb.id == R.id.urbanCurrent -> {
                    if (rb.isChecked) {
                        // A local MySpinner that shadows the injected one; every listener created
                        // in this branch uses this local instance.
                        var mySpinner = MySpinner()
                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.VISIBLE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE
                        // This district id is read once, when the radio button is checked, for the
                        // first fill below. The ward query reads the district selected when it runs.
                        var districtCode =
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                        var listMunicipal = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCode)
                        var context: Context = requireActivity()
                        mySpinner.getMunicipal(context, bindingAdd!!.SpMunicipalCurrentAdd, listMunicipal)
                        // Replaces the district listener from initializeCurrentAddress, so a
                        // district change now refreshes both the municipal and assembly spinners.
                        // An id of 0 clears both.
                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                var districtCodeById01 = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var listMunicipal01: MutableList<NNN>
                                var listAssembly001: MutableList<Vidhansabha>
                                if (districtCodeById01 != 0L) {
                                    listMunicipal01 = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCodeById01)
                                    listAssembly001 = appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCodeById01) as MutableList<Vidhansabha>
                                } else {
                                    listMunicipal01 = ArrayList<NNN>()
                                    listAssembly001 = ArrayList<Vidhansabha>()
                                }
                                mySpinner.getMunicipal(requireActivity(), bindingAdd!!.SpMunicipalCurrentAdd, listMunicipal01)
                                mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, listAssembly001)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        // Changing the municipal body clears the first mobile, which through its
                        // watcher also hides the OTP section, and hides the ration-card and code
                        // views, so the number must be checked again for the new area.
                        bindingAdd?.SpMunicipalCurrentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE
                                var nNN_ID = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).NNN_ID
                                var list: MutableList<Ward>
                                // The ward query takes the district as it is selected now together
                                // with the municipal id; "0" gives an empty ward list.
                                if (!nNN_ID.equals("0")) {
                                    list = appDatabase!!.daWards()!!.getAllWardByNNNID((bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID, nNN_ID!!) as MutableList<Ward>
                                } else {
                                    list = ArrayList<Ward>()
                                }
                                mySpinner.getWard(requireActivity(), bindingAdd!!.SpWordCurrentAdd, list)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                    }
                }

                // Rural branch: the block spinner is filled for the district selected at the
                // moment the button is checked.
                rb.id == R.id.ruralCurrent -> {
                    if (rb.isChecked) {
                        var mySpinner = MySpinner()
                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.VISIBLE
                        var districtCode =
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                        var listBlock = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCode) as MutableList<Block>
                        var context: Context = requireActivity()
                        mySpinner.getBlock(context, bindingAdd!!.SpBlockCurrentAddress, listBlock)
                        // Unlike the urban branch, this listener queries blocks and assemblies for
                        // every district id, 0 included.
                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                var districtCodeById = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var list = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCodeById) as MutableList<Block>
                                mySpinner.getBlock(
                                    requireActivity(),
                                    bindingAdd!!.SpBlockCurrentAddress,
                                    list
                                )
                                var listAssembly = appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCodeById) as MutableList<Vidhansabha>
                                mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, listAssembly)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                        // Changing the block resets the mobile check in the same way as changing
                        // the municipal body in the urban branch.
                        bindingAdd?.SpBlockCurrentAddress?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE
                                var blockID =
                                    (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID
                                // The trimmed value is only used for the "0" check; the query gets the raw id
                                var trimmedBlockID = blockID?.trim { it <= ' ' }
                                var list: MutableList<Panchayat>
                                if (!trimmedBlockID.equals("0")) {
                                    list = appDatabase!!.daPanchayat()!!.getAllPanchayatByBlockID((bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID, blockID!!)
                                } else {
                                    list = ArrayList<Panchayat>()
                                }
                                mySpinner.getPanchayat(requireActivity(), bindingAdd!!.SpPanchayatCurrentAdd, list)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        // Village lookup needs the district, the block and the panchayat; a
                        // panchayat id of "0" gives an empty village list.
                        bindingAdd?.SpPanchayatCurrentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, l: Long) {
                                var panchayatID =
                                    (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).UID
                                // The trimmed value is only used for the "0" check; the query gets the raw id
                                var trimmedPanchayatID = panchayatID?.trim { it <= ' ' }
                                var list: MutableList<Village>
                                if (!trimmedPanchayatID.equals("0")) {
                                    // The block and the district are re-read from their spinners at
                                    // this moment.
                                    var blockID =
                                        (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID
                                    list = appDatabase!!.daVillage()!!.getAllVillageByPanchayatID((bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID, blockID!!, panchayatID!!) as MutableList<Village>
                                } else {
                                    list = ArrayList<Village>()
                                }
                                mySpinner.getVillage(requireActivity(), bindingAdd!!.SpVillageCurrentAdd, list)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                    }
                }
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Switches between urban and rural permanent address and wires the dependent spinners
    // (district -> municipal -> ward, or district -> block -> panchayat -> village).
    private fun getRadioSelectionPermanentAddress(rb: RadioButton?) {
        // The permanent radio handler receives the checked button, so rb is never null when called
        // from the listener.
        when (rb!!.id) {

            R.id.urban -> {
                if (rb.isChecked) {

                    bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                    bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                    val selectedDistrict: District =
                        bindingAdd?.SpDistrict?.selectedItem as District
                    // This ID is captured once, when the button is checked, for the first fill
                    // below. The ward query reads the district selected when it runs.
                    val districtID: Long = selectedDistrict.district_ID
                    var nnnList: MutableList<NNN> = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtID)
                    mySpinner.getMunicipal(
                        requireActivity(), bindingAdd?.SpMunicipalPermanentAdd!!,
                        nnnList
                    )


                    // Replaces the district listener from initializePermanentAddress so that a
                    // district change also reloads municipal bodies. An id of 0 clears both lists.
                    bindingAdd?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {

                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                p2: Int,
                                p3: Long
                            ) {
                                val selectedDistrict: District =
                                    bindingAdd?.SpDistrict?.selectedItem as District
                                var nnnList: MutableList<NNN>
                                var vidhansabhaList: MutableList<Vidhansabha>
                                if (selectedDistrict.district_ID != 0L) {
                                    nnnList = appDatabase!!.daNNN()!!
                                        .getAllNNNByDistrict(selectedDistrict.district_ID)
                                    vidhansabhaList =
                                        appDatabase!!.daVidhansabha()!!
                                            .getAllVidhansabhaByDistrictID(selectedDistrict.district_ID) as MutableList<Vidhansabha>
                                } else {
                                    nnnList = ArrayList()
                                    vidhansabhaList = ArrayList()
                                }
                                mySpinner.getMunicipal(
                                    requireActivity(),
                                    bindingAdd?.SpMunicipalPermanentAdd!!,
                                    nnnList
                                )
                                mySpinner.getAssembly(
                                    requireActivity(),
                                    bindingAdd?.SpStateAssembly!!,
                                    vidhansabhaList
                                )

                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }

                    // Loads wards for the chosen municipal body in the district selected now; an
                    // id of "0" clears the ward spinner.
                    bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                position: Int,
                                p3: Long
                            ) {
                                val selectedNNN: NNN =
                                    bindingAdd?.SpMunicipalPermanentAdd!!.selectedItem as NNN
                                val nnnID: String? = selectedNNN.NNN_ID
                                var wardList: MutableList<Ward>
                                if (nnnID != "0") {
                                    wardList =
                                        appDatabase!!.daWards()!!
                                            .getAllWardByNNNID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, nnnID!!) as MutableList<Ward>
                                } else {

                                    wardList = ArrayList()

                                }
                                mySpinner.getWard(
                                    requireActivity(),
                                    bindingAdd?.SpWordPermanentAdd!!,
                                    wardList
                                )

                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }
                }
            }
            R.id.rural -> {

                if (rb.isChecked) {

                    bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                    bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE

                    val selectedDistrict: District =
                        bindingAdd?.SpDistrict?.selectedItem as District
                    // As in the urban branch, this district ID is fixed at check time for the first
                    // fill. The panchayat and village queries read the district selected when they run.
                    val districtID: Long = selectedDistrict.district_ID
                    val blockList: MutableList<Block> = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtID) as MutableList<Block>

                    mySpinner.getBlock(
                        requireActivity(), bindingAdd?.SpBlockPermanentAddress!!,
                        blockList
                    )


                    // The rural district listener reloads blocks and assemblies without a zero-id
                    // check.
                    bindingAdd?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {

                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                p2: Int,
                                p3: Long
                            ) {
                                val selectedDistrict: District =
                                    bindingAdd?.SpDistrict?.selectedItem as District

                                val blockList: MutableList<Block> = appDatabase!!.daBlock()!!
                                    .getAllBlockByDistrictID(selectedDistrict.district_ID) as MutableList<Block>


                                mySpinner.getBlock(
                                    requireActivity(),
                                    bindingAdd?.SpBlockPermanentAddress!!,
                                    blockList
                                )

                                val vidhansabhaList: MutableList<Vidhansabha> =
                                    appDatabase!!.daVidhansabha()!!
                                        .getAllVidhansabhaByDistrictID(
                                            selectedDistrict.district_ID
                                        ) as MutableList<Vidhansabha>
                                mySpinner.getAssembly(
                                    requireActivity(),
                                    bindingAdd?.SpStateAssembly!!,
                                    vidhansabhaList
                                )
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }

                    // The trimmed block id decides whether to query, while the untrimmed id is
                    // passed to the query.
                    bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                position: Int,
                                p3: Long
                            ) {
                                val selectedBlock: Block =
                                    bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block

                                val blockID: String? = selectedBlock.block_ID?.trim()
                                var panchayatList: List<Panchayat>
                                if (blockID != "0") {

                                    panchayatList =
                                        appDatabase!!.daPanchayat()!!
                                            .getAllPanchayatByBlockID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, selectedBlock.block_ID!!)

                                } else {

                                    panchayatList = ArrayList()
                                }

                                mySpinner.getPanchayat(
                                    requireActivity(),
                                    bindingAdd?.SpPanchayatPermanentAdd!!,
                                    panchayatList
                                )
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }

                    // A null panchayat id, like "0", leaves the village spinner with an empty
                    // list.
                    bindingAdd?.SpPanchayatPermanentAdd?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                p3: Long
                            ) {
                                val panchayat: Panchayat =
                                    bindingAdd?.SpPanchayatPermanentAdd?.selectedItem as Panchayat

                                val panchayatID: String? = panchayat.UID
                                var villageList: MutableList<Village> = ArrayList()
                                if (panchayatID != null) {
                                    if (panchayatID.trim() != "0") {

                                        val selectedBlock: Block =
                                            bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block
                                        val blockID: String = selectedBlock.block_ID!!

                                        villageList = appDatabase!!.daVillage()!!
                                            .getAllVillageByPanchayatID(
                                                (bindingAdd?.SpDistrict?.selectedItem as District).district_ID,
                                                blockID,
                                                panchayatID
                                            ) as MutableList<Village>

                                    } else {
                                        villageList = ArrayList()
                                    }
                                }
                                mySpinner.getVillage(
                                    requireActivity(),
                                    bindingAdd?.SpVillagePermanentAdd!!,
                                    villageList
                                )
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }
                }
            }
        }
    }

    /**
     * Sends the Aadhaar number and acts only on status 101 with a non-empty table. A row with an
     * Aadhaar number means the number is already used: the field is cleared and a dialog names the
     * application number and worker. On network failure only the loader closes.
     */
    private fun checkAadhaar(aadhaarCard: String) {
        showLoader()
        val checkAadhaar = JsonObject()
        checkAadhaar.addProperty("AadharNumber", aadhaarCard)
        val call = ApiClass.getInstance()?.client?.checkAadhaarNo(checkAadhaar)
        call?.enqueue(
            object : Callback<AppResponse> {
                override fun onResponse(
                    callLogin: Call<AppResponse>,
                    response: Response<AppResponse>
                ) {
                    closeLoader()
                    var responseData: ResponseData?
                    var table: List<Table>? = null
                    if (response.body()?.responseData != null) {
                        if (response.body()?.executionStatusCode != null &&
                            response.body()?.executionStatusCode.equals("101")
                        ) {
                            responseData = response.body()?.responseData
                            if (response.body() != null && responseData != null) table =
                                response.body()?.responseData?.table
                            if (table != null) {
                                if (table.size > 0) {
                                    val aadharNo = table[0].AadharNo.toString()
                                    val wid = table[0].WID.toString()
                                    val wName = table[0].WName.toString()
                                    if (aadharNo.isNotEmpty()) {
                                        // Clearing the field calls the watcher again with an empty
                                        // string, which is shorter than 12, so no second request
                                        // is sent.
                                        bindingBank?.edAadharCard?.setText("")
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "आधार कार्ड का उपयोग आवेदन क्र " + wid + " - श्रमिक - (" + wName + ") मे किया जा चुका है",
                                            null,
                                            1,
                                            1
                                        )
                                    } else
                                        checkAadhaar.keySet().clear()
                                } else
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "No response found. Please try again later",
                                        null, 1, 1
                                    )
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                    closeLoader()
                }
            })

    }
    /**
     * Same flow as checkAadhaar for the account number. A found row clears the account field and
     * shows the application number that already uses it.
     */
    private fun checkBankAccount(accountNo: String) {
        showLoader()
        val checkBankAccount = JsonObject()
        checkBankAccount.addProperty("AccountNo", accountNo)

        val call = ApiClass.getInstance()?.client?.checkBankAccountNo(checkBankAccount)
        call?.enqueue(
            object : Callback<AppResponse> {
                override fun onResponse(
                    callLogin: Call<AppResponse>,
                    response: Response<AppResponse>
                ) {
                    closeLoader()
                    var responseData: ResponseData?
                    var table: List<Table>? = null
                    if (response.body()?.responseData != null) {
                        if (response.body()?.executionStatusCode != null &&
                            response.body()?.executionStatusCode.equals("101")
                        ) {
                            responseData = response.body()?.responseData
                            if (response.body() != null && responseData != null) table =
                                response.body()?.responseData?.table
                            if (table != null) {
                                if (table.size > 0) {
                                    val accNo = table[0].accountNo.toString()
                                    val wid = table[0].WID.toString()
                                    if (accNo.isNotEmpty()) {
                                        bindingBank?.edBankAccount?.setText("")
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "बैंक अकाउंट का उपयोग आवेदन क्र " + wid + " मे किया जा चुका है",
                                            null, 1, 1
                                        )
                                    } else
                                        checkBankAccount.keySet().clear()
                                } else
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "No response found. Please try again later",
                                        null, 1, 1
                                    )
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                    closeLoader()
                }
            })

    }
    /**
     * Sends the mobile number. When the answer row has no mobile, the number is new and an OTP is
     * requested. When it has one, the number is accepted only in the listed districts and only
     * when district, city type and area id all match the stored record; otherwise the field is
     * cleared with an error.
     */
    private fun checkMobile(mobile: String, selectRbId:Int?) {
        showLoader()
        val checkMobile = JsonObject()
        checkMobile.keySet().clear()
        checkMobile.addProperty("MobileNo", mobile)
        val call = ApiClass.getInstance()?.client?.checkMobileNo(checkMobile)
        call?.enqueue(
            object : Callback<AppResponse> {
                override fun onResponse(
                    callLogin: Call<AppResponse>,
                    response: Response<AppResponse>
                ) {
                    closeLoader()
                    if (response.body()?.responseData != null) {
                        if (response.body()?.executionStatusCode != null &&
                            response.body()?.executionStatusCode.equals("101")
                        ) {
                            val responseData = response.body()?.responseData
                            var table: List<Table>? = null
                            if (response.body() != null && responseData != null) table =
                                response.body()?.responseData?.table
                            if (table != null) {
                                if (table.size > 0) {
                                    val mobileNo = table[0].mobileNo.toString()
                                    // These row values go into fields so they can be compared with
                                    // the area chosen on the sheet below.
                                    wName = table[0].WName
                                    wId = table[0].WID
                                    distId = table[0].distId
                                    cityType = table[0].cityType
                                    blockId = table[0].blockid
                                    if (mobileNo.isEmpty()) {
                                        isMobileDuplicate = false
                                        sendOTP(mobile)
                                    } else {
                                        isMobileDuplicate = true
                                        val selectedItem =
                                            bindingAdd?.SpCurrentDistrict?.selectedItem as District
                                        // This local distId shadows the field, so the comparison
                                        // below reaches the server value through
                                        // this@UowWorkerRegistration.
                                        val distId = selectedItem.district_ID
                                        var nnnId: String? = ""
                                        var cityTyp: String = ""
                                        // For urban the municipal id is compared with the server's
                                        // blockid; for rural the block id is.
                                        if (selectRbId == R.id.urbanCurrent) {
                                            nnnId = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).NNN_ID.toString()
                                            cityTyp = "U"
                                        }
                                        if (selectRbId == R.id.ruralCurrent) {
                                            nnnId = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID.toString()
                                            cityTyp = "R"
                                        }
                                        // A registered mobile is accepted only in these districts, and only for the same block or urban body
                                        if (distId == 37L || distId == 46L || distId == 48L || distId == 60L || distId == 63L) {
                                            // Example: selected district 46, rural, block id equal
                                            // to the server's blockid and server city type "R"
                                            // shows the ration-card section; a different block
                                            // clears the mobile and shows the other-area error.
                                            if (distId == this@UowWorkerRegistration.distId!!
                                                    .toLong() && cityTyp == cityType && nnnId == blockId) {
                                                bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                                            } else {
                                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                                bindingAdd?.edMobile01!!.setText("")
                                                bindingAdd?.edMobile01!!.requestFocus()
                                                bindingAdd?.tvError?.visibility = View.VISIBLE
                                                bindingAdd?.tvError?.setText("मोबाईल दूसरे विकासखण्ड या नगर निकाय का पाया गया है")
                                            }
                                        } else {
                                            bindingAdd?.linIfPDS?.visibility=View.GONE
                                            bindingAdd?.edMobile01!!.setText("")
                                            bindingAdd?.edMobile01!!.requestFocus()
                                            bindingAdd?.tvError?.visibility = View.VISIBLE
                                            bindingAdd?.tvError?.setText(ConstantsData.msg16)
                                        }
                                    }
                                } else Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later",
                                    null, 1, 1
                                )
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                    closeLoader()
                }
            })

    }

    /**
     * Requests an OTP with Flag "1". A non-null result is kept as otpId, and the code field is
     * shown and enabled while the ration-card section is reset. A null result shows the response
     * message as a toast.
     */
    private fun sendOTP(mobNo: String) {
        val jsonObject = JsonObject()
        showLoader()
        jsonObject.addProperty("Flag", "1")
        jsonObject.addProperty("MobileNo", mobNo)
        jsonObject.addProperty("ModuleName", "BOCRegistration")
        val observeData = otpViewModel.validateMobile(jsonObject)
        observeData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val response = result.data ?: return@observe
                    otpId = response.result
                    if (otpId != null) {
                        jsonObject.keySet().clear()
                        // Show the verification code input and reset the PDS section
                        bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
                        bindingAdd?.edMobVerificationCode?.visibility = View.VISIBLE
                        bindingAdd?.edMobVerificationCode?.isEnabled = true
                        bindingAdd?.edPDSNo?.setText("")
                        bindingAdd?.linIfPDS?.visibility = View.GONE
                        bindingAdd?.tvError?.visibility = View.GONE
                    } else {
                        ShowToast(requireActivity(), response.message)
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
                else -> {}
            }

        }
    }

    /**
     * Observes the bank master request. Status 101 with a non-empty list puts a placeholder with
     * bankID 0 at index 0, so the real banks start at index 1 in the spinner adapter.
     */
    private fun getBankList() {
        val response = bankViewModel.getBankMaster()
        response.observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    val result = it.data ?: return@observe
                    if (result.executionStatusCode == "101") {
                        if (listBankMaster.size - 1 > 0) {
                            listBankMaster.removeAt(0)
                        }
                        // The list is replaced by the server's list, not merged with it; the cast
                        // and !! need the response to contain a bank list.
                        listBankMaster = result.responseData?.bankMaster!! as MutableList<BankMaster>
                        if (listBankMaster.isNotEmpty()) {
                            // Placeholder entry shown first in the bank spinner
                            val bank = BankMaster()
                            bank.bankID = 0
                            bank.bankName = "\u091a\u0941\u0928\u093f\u092f\u0947"
                            listBankMaster.add(0, bank)
                            val arrayAdapter = ArrayAdapter(
                                requireActivity(),
                                android.R.layout.simple_spinner_item,
                                listBankMaster
                            )
                            arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
                            bindingBank?.SpBank?.adapter = arrayAdapter
                        } else {
                            // A successful answer with an empty bank list shows a credential
                            // dialog and leaves the spinner without an adapter.
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "Invalid Credential or unauthorised access", null,
                                1, 1
                            )
                        }
                    } else {
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(
                        requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Each call creates a new ProgressDialog and overwrites progressDialog, so closeLoader can
     * only dismiss the latest one.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Needs showLoader to have run at least once, because progressDialog is dereferenced with !!.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }



    /**
     * Registers the phone-hint result handler. The number from the hint is used when present. An
     * empty number is replaced, on Android 13 and above with READ_PHONE_NUMBERS granted, by the
     * subscription's number. Without that permission the handler returns and the field is left
     * unchanged. An ApiException makes the field focusable so the number can be typed.
     */
    private fun resultLauncher() {
        someActivityResultLauncher =
            registerForActivityResult<IntentSenderRequest, ActivityResult>(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                try {
                    val credential = Identity.getSignInClient(requireActivity()).getPhoneNumberFromIntent(result.data)
                    phoneNumber = credential

                    // Fall back to the device's own number when the hint gave none
                    if (credential.isEmpty()){
                        // Below Android 13 this manager is obtained but not queried, so the empty
                        // hint number is written to the field.
                        val telManager = requireActivity().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED) {
                            }else{
                                return@registerForActivityResult
                            }
                            phoneNumber = telManager.getPhoneNumber(Int.MAX_VALUE)
                        }
                    }


                    bindingPersonal?.edRegistrationDoneByName?.setText(phoneNumber)
                } catch (e: ApiException) {
                    e.printStackTrace()
                    bindingPersonal?.edRegistrationDoneByName?.isFocusable = true
                    ShowToast(requireActivity(),"Error : "+e.message.toString() )
                }
            }
    }

    /**
     * Asks Play services for a phone-number hint intent and starts it through the registered
     * launcher. A failure only shows a toast.
     */
    private fun phoneSelection() {
        val request = GetPhoneNumberHintIntentRequest.builder().build()
        Identity.getSignInClient(requireActivity()).getPhoneNumberHintIntent(request).addOnFailureListener { e ->
            ShowToast(requireActivity(),"Error : "+e.message.toString() )
        }.addOnSuccessListener { result ->
            val intentSenderRequest = IntentSenderRequest.Builder(result.intentSender).build()
            someActivityResultLauncher!!.launch(intentSenderRequest)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the main binding is cleared here; the sheet bindings remain set until a sheet is
        // inflated again.
        _binding = null
    }
}
