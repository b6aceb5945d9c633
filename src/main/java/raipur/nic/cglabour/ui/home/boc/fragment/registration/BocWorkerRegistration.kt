/*
 * Runs a worker registration screen. Two cards open bottom sheets, one for general details and one
 * for the address. Each sheet validates its fields, checks the Aadhaar, bank account, mobile and
 * labour friend numbers with the server, and writes the values into the shared jsonParams object.
 * The final submit button adds location and device fields and, after confirmation, sendDataPart01
 * posts the object and moves on with the returned worker id. The sheets inflate new bindings each
 * time they open, rebuild mForm and mDDForm before every check, and pass lookup results through
 * fields such as isMobileDuplicate, isOtpVerified, otpId and labFriendNo.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.gms.auth.api.identity.Identity
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentBocWorkerRegistrationBinding
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.LabourFriendVM
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Form
import androidx.core.os.bundleOf
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.ServerResponse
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
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.ApiClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty
import android.widget.AdapterView
import raipur.nic.cglabour.model.AppResponse
import androidx.lifecycle.Observer
import android.widget.ArrayAdapter
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SubscriptionManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.common.api.ApiException
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator

/**
 * Fragment that Hilt injects. View-bound state lives in _binding between onCreateView and
 * onDestroyView. The two sheet bindings, jsonParams and the lookup results live as long as the
 * fragment object, so they outlast a view that is destroyed and recreated from the back stack.
 */
@AndroidEntryPoint
class BocWorkerRegistration : Hilt_BocWorkerRegistration() {
    companion object {
        /**
         * Creates the fragment without arguments. onViewCreated then skips reading From,
         * workerCategory, Name and Aadhaar, and tvTitle01 keeps the visibility set in its layout.
         */
        fun newInstance() = BocWorkerRegistration()
    }

    /**
     * Holds the main screen's view binding. It is set in onCreateView and cleared in
     * onDestroyView, so the binding getter below throws a NullPointerException if it is read
     * outside that window.
     */
    private var _binding : FragmentBocWorkerRegistrationBinding? =null
    val binding get() = _binding!!
    /**
     * Set each time showAddressForm runs. The address validators and cascade listeners read it
     * with !!, so an address sheet must have been opened first, otherwise the lateinit access
     * throws.
     */
    internal lateinit var bindingAdd: IncludeAddressBocUnorganisedBinding
    /**
     * Set each time showGeneralForm runs and null until then. Before the first general sheet is
     * opened, the ?. writes in the Aadhaar, bank, bank-list and phone-hint callbacks have no
     * effect. After that they target the newest sheet.
     */
    private var bindingPersonal : IncludeBocGeneralDescriptionBinding? = null
    /**
     * Fills spinners from lists. The permanent-address cascade and the initialize methods use this
     * injected instance, while getRadioSelectionCurrentAddress creates its own MySpinner objects.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates
    /**
     * Replaced by a new Form in each initValidation EditText method, so an isValid check covers
     * only the text fields added by the latest rebuild.
     */
    @Inject
    lateinit var mForm : Form
    /**
     * Also replaced by the spinner rebuild methods. initValidationGeneralDesSpinnerRegAt is the
     * one method that appends to the existing instance instead of replacing it.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Assigned in onViewCreated. The master-list lookups (districts, blocks, wards, castes, work
     * names and so on) read it, mostly with !!, so they need onViewCreated to have run.
     */
    private var appDatabase : LabourAppDatabase? = null

    @Inject
    lateinit var tokenManager: TokenManager
    private lateinit var navController: NavController
    /**
     * Read from the token store. The values "L" and "OO" show the registration-place row, require
     * the registering mobile, decide the RegistrationPlace and UserType values, and lock the
     * current district.
     */
    private var userType: String? = null
    private var operatorName: String? = null
    /**
     * District id from the token store, as text. For "L" and "OO" users, initializeCurrentAddress
     * parses it with toLong, which throws if the value is null or not numeric.
     */
    var districtId: String? = null

    /**
     * Single slot for the loading dialog. showLoader stores a new dialog here on each call, so
     * closeLoader dismisses the most recent one. Calling closeLoader before any showLoader throws.
     */
    var progressDialog: ProgressDialog? = null
    var name : String? = null
    private var aadhaar : String? = null

    /**
     * checkMobile fills this field, together with distId, cityType, wName and wId, from the record
     * that already holds the typed mobile. blockId, distId and cityType are then compared with the
     * current-address selection.
     */
    private var blockId : String? = null
    var distId : String? = null
    /**
     * Returned by the send-OTP request in sendOTP and sent back as OTPID when the six-digit code
     * is checked. It is null until a send succeeds.
     */
    var otpId : String? = null
    var status : String? = null
    private var wName : String? = null
    var workerId : String? = null
    private var wId: String? = null
    /**
     * Last full text of the first mobile field. The OTP check sends it as MobileNo, and the
     * second-mobile watcher rejects a number equal to it.
     */
    var mobile01: String? = null
    var aadhaarCard: String? = null
    /**
     * The number as typed in the labour friend field. labFriendNo below holds a number only after
     * checkLabourFriend has found it on the server.
     */
    var labourFriendNo: String? = null
    var workerCategory : Int = 0
    /**
     * Request body shared by both sheets and the final submit. JsonObject.addProperty replaces an
     * existing key, so saving a sheet again overwrites its earlier values, and no key is ever
     * removed once added.
     */
    var jsonParams = JsonObject()
    /**
     * viewModels() scopes these three view models to this fragment. otpViewModel below is taken
     * from the activity in onViewCreated instead.
     */
    private val viewModel: BocWorkerRegistrationViewModel by viewModels()
    private val labourFriendVM: LabourFriendVM by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    private lateinit var otpViewModel: VerifyMobileViewModel

    private var from: String? = null
    /**
     * Filled from the phone-number hint result and copied into edRegistrationDoneByName.
     */
    private var phoneNumber: String? = ""
    /**
     * Empty until checkLabourFriend finds the number, and reset to empty on every edit of the
     * field. The address save therefore sends a real ShramMitraNo only for a number the server
     * returned.
     */
    private var labFriendNo: String? = ""
    /**
     * District of the labour friend that was found. A value of 0 or less makes the address save
     * send ShramMitraNo 0 without comparing areas.
     */
    private var labFriendDistrictId: Int? = 0
    /**
     * Local body or block id of the labour friend that was found, as text. The address save
     * compares it with the municipal or block id selected for the current address.
     */
    private var labFriendNNNBlock: String? = ""
    var cityType: String? = null
    /**
     * Both flags gate the final submit button. They also make onResume mark the matching card with
     * the uploaded icon and a green border.
     */
    var isGeneralForm = false
    var isAddressForm = false
    /**
     * Bank list shown in SpBank. getBankList replaces it with the server list and puts a
     * placeholder with bankID 0 at index 0.
     */
    private var listBankMaster = mutableListOf<BankMaster>()
    /**
     * Set by checkMobile to true when the typed mobile already belongs to a record. In the listed
     * districts, the address save then asks for a ration card number instead of an OTP.
     */
    private var isMobileDuplicate = false
    /**
     * True only after the server accepts the code that is still in the verification field. Any
     * edit to that field resets it to false.
     */
    private var isOtpVerified = false
    /**
     * Read from the token store when the general sheet or the final form is saved, not when the
     * screen opens.
     */
    var uId : Int = 0
    // on below line we are creating a variable for our activity result launcher.
    private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>?= null
    // on below line we are creating a variable for our phone number hint intent result launcher
    private val phoneNumberHintIntentResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        try {
            val phoneNumber = Identity.getSignInClient(requireActivity()).getPhoneNumberFromIntent(result.data)
        } catch (e : Exception) {
            Log.e("TAG", "Phone Number Hint failed")
        }
    }

    /**
     * Inflates without attaching to container because the fragment manager adds the returned root
     * itself.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocWorkerRegistrationBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    /**
     * Sets up in this order: the activity-scoped OTP model, the token values, the database, the
     * navigation controller, clearing of the document status table and the arguments. The card
     * listeners, the phone hint launcher and the submit listener come last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taken from the activity rather than this fragment, so the same VerifyMobileViewModel
        // instance is shared with the other fragments of that activity.
        otpViewModel = ViewModelProvider(requireActivity()).get(VerifyMobileViewModel::class.java)

        userType = tokenManager.getTokenLiLrc("UserType")
        operatorName = tokenManager.getTokenLiLrc("OperatorName")
        districtId = tokenManager.getTokenLiLrc("DistrictId")
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // on below line we are initializing our navigation controller.
        navController = Navigation.findNavController(view)
        // Empties the document status table each time this view is created, before any worker data
        // is entered.
        appDatabase!!.daCheckWorkerDocStatusDao()?.deleteAllDocument()

        if (arguments != null) {

            // Arguments are read only when present. workerCategory falls back to 0 when its key is
            // missing.
            from = requireArguments().getString("From")
            workerCategory = requireArguments().getInt("workerCategory", 0)
            name = requireArguments().getString("Name")
            aadhaar = requireArguments().getString("Aadhaar")
            // tvTitle01 is shown only when From equals "OFF". A null or any other value hides it.
            if (from != null && from == "OFF") {
                binding.tvTitle01.visibility = View.VISIBLE
            } else {
                binding.tvTitle01.visibility = View.GONE
            }
        }

        // open the sub-forms only when online
        binding.conMain.setOnClickListener(
            View.OnClickListener {
                // The general sheet opens only when online, and its Aadhaar, bank and labour
                // friend fields start server lookups. When offline, a dialog is shown and nothing
                // is inflated.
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
            }
        )
        // Same online check for the address sheet, whose mobile, OTP and duplicate checks all call
        // the server.
        binding.conAddress.setOnClickListener(
                View.OnClickListener {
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
                }
        )

        // Must run here, before the fragment is started, because registerForActivityResult cannot
        // be called later in the lifecycle.
        resultLauncher()

        binding.btnSubmitPart01.setOnClickListener(
                View.OnClickListener {

                    // UID is read at the moment of the press, so the latest stored value goes into
                    // ApplicationBy.
                    uId = tokenManager.getTokenLiLrcInt("UID")

                    // The general form is checked first, so when both forms are missing only the
                    // general-form prompt appears. The prompt is also written onto the card.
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
                        // Reached only when the general form is done but the address form is not.
                        // The prompt is written onto the address card as well as shown in a
                        // dialog.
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
                    } else {
                        // Location, device and version values are read from AppData at press time
                        // and added to the shared body, replacing any values from an earlier
                        // press.
                        jsonParams.addProperty("Latitude",AppData.latitude.toString())
                        jsonParams.addProperty("Longitude",AppData.longitude.toString())
                        jsonParams.addProperty("ApplicationBy", uId)
                        jsonParams.addProperty("DeviceID",AppData.mobile_ID)
                        jsonParams.addProperty("APKVersion",AppData.APKVersionCode)
                        jsonParams.addProperty("DeviceName",AppData.androidProductName)
                        jsonParams.addProperty("Application_IP",AppData.ipAddress)
                        // The press posts nothing itself. It only opens a confirmation dialog
                        // whose listener receives this fragment.
                        Utilities.visibleConfirmationDialog(
                                requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null,
                                1,
                                1,
                                SendDataButtonListener(this@BocWorkerRegistration)
                        )
                    }
                }
        )
    }

    // Saves the first registration part and, on success, opens the employment and family step.
    fun sendDataPart01(json: JsonObject) {

        // The loader stays up until the save result arrives. Navigation happens only with status
        // "101", a non-empty workerResponse and a workerId other than "0". Every other outcome
        // keeps the user on this screen with a dialog or toast.
        showLoader()

        // The returned LiveData is observed with viewLifecycleOwner, so results that arrive after
        // the view is destroyed are not delivered.
        val status = viewModel.saveWorkerRegPartOne(json)
        status.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is ServerResponse.Success -> {
                    closeLoader()
                    // A null payload only closes the loader. Otherwise the execution status
                    // decides between reading the worker row and showing a generic error toast.
                    resource.data?.let { databaseResp ->
                        if (databaseResp.executionStatusCode == "101") {
                            val responseData = databaseResp.responseData?.workerResponse

                            // Only the first row of workerResponse is used for workerId and regID.
                            if (responseData.isNullOrEmpty().not()) {
                                workerId = responseData!!.get(0).workerId
                                val regID = responseData.get(0).regID
                                // A workerId of "0" means no worker was created, so no navigation
                                // happens and the message below is shown instead.
                                if (workerId != "0") {
                                    // The next destination receives the new ids plus fixed values:
                                    // WorkerCategory as the text "3" and IsMobOffline as "N".
                                    val bundle = bundleOf(
                                        "WorkerId" to workerId,
                                        "RegID" to regID,
                                        "WorkerCategory" to "3",
                                        "IsMobOffline" to "N"
                                    )
                                    // navController was found from this fragment's view in
                                    // onViewCreated, so the navigation targets the graph that
                                    // hosts this screen.
                                    navController!!.navigate(
                                        R.id.bocWorkerEmpAndFamily,
                                        bundle
                                    )
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "\u0915\u0943\u092a\u092f\u093e \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f \u090f\u0935\u0902 \u0905\u0928\u094d\u092f \u0935\u093f\u0935\u0930\u0923 \u0938\u0939\u0940 \u0926\u0930\u094d\u091c \u0915\u0930\u0947 \u0906\u092a\u0915\u093e \u0906\u0935\u0947\u0926\u0928 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906 \u0939\u0948\u0964 \u092a\u0941\u0928\u0903 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0915\u0930\u0947",
                                        null,
                                        1, 1
                                    )
                                }
                            } else {
                                // Shown when the status is "101" but workerResponse is null or
                                // empty.
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "\u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0938\u094d\u092a\u0940\u0921 \u0915\u092e \u0939\u094b\u0928\u0947 \u092f\u093e \u0938\u0930\u094d\u0935\u0930 \u0938\u094d\u0932\u094b \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u093e \u0935\u093f\u0935\u0930\u0923 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906 \u0939\u0948 \u0915\u0943\u092a\u092f\u093e \u0915\u0941\u091b \u0926\u0947\u0930 \u092e\u0947 \u092a\u0941\u0928\u0903 \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947",
                                    null, 1, 1
                                )
                            }
                        } else {
                            // The loader was already closed at the top of this branch, and
                            // dismissing a dialog that is not showing has no effect.
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }
                is ServerResponse.Error -> {
                    // The error text carried by the ServerResponse is shown unchanged.
                    closeLoader()
                    ShowToast(requireActivity(), resource.error)
                }
            }
        }
    }

    // Builds the general description bottom sheet: fills the labels, wires the field listeners
    // and collects the registration values into jsonParams when the form is submitted.
    private fun showGeneralForm() {
        // A new binding is inflated on every open, so the sheet starts empty and bindingPersonal
        // moves to it. Values already saved into jsonParams remain there.
        bindingPersonal = IncludeBocGeneralDescriptionBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        // Created on each open and passed to the confirm listener, so that listener can close this
        // particular sheet.
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)

        // For operator with type L, OO
        if (userType == "L") {
            // "L" users see the registration-place row and a label with the operator name. "OO"
            // differs only in the wording of the label.
            bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
            bindingPersonal?.tvRegistrationDoneByName?.text = "पंजीयन करने वाले श्रम निरीक्षक  " + operatorName + " का मोबाईल न"

        } else if (userType == "OO") {
            bindingPersonal?.tvRegistrationDoneByName?.text = "पंजीयन करने वाले ऑपरेटर $operatorName का मोबाईल न"
            bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
        } else {
            // Any other user type hides the registration-place row, and RegistrationPlace is set
            // to a fixed value at save.
            bindingPersonal?.tvRegistrationDoneByName?.text = "पंजीयन करने वाले व्यक्ति का मोबाईल न"
            bindingPersonal?.linRegistrationAt?.visibility = View.GONE
        }
        // Tapping the registering mobile field asks Google Identity for a phone number hint. The
        // chosen number arrives in the launcher set up by resultLauncher.
        bindingPersonal?.edRegistrationDoneByName?.setOnClickListener {
            phoneSelection()
        }

        // Spinners are filled before the listeners below are attached, and this call also starts
        // the bank list request.
        initializeGeneralDescription()

        bindingPersonal?.edAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // The trimmed text is checked as soon as it is exactly 12 characters long. Typing
                // the twelfth digit fires checkAadhaar, and any later edit that still leaves 12
                // characters fires it again.
                aadhaarCard = s.toString().trim()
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
            // The date picker writes the chosen date into edDateOfBirth, which runs the watcher
            // below.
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
                // Only a full 10-character date gets an age. An age of 18 or 60 is kept, while 17
                // or 61 clears the field and shows the age range dialog.
                if (dateString.length == 10) {
                    // A 10-character text getYearCount cannot read (null) is left as it is.
                    val age = myDates.getYearCount(dateString)?.toInt() ?: return
                    if (age < 18 || age > 60) {
                        // Clearing the field runs this watcher again with an empty string, which
                        // the length test ignores, so it does not loop.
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
                // Any edit drops the earlier lookup; only a number found again is sent.
                labFriendNo = ""
                // A lookup starts only at exactly 6 characters. Any other length leaves
                // labFriendNo empty, so ShramMitraNo is sent as 0.
                if (labourFriendNo != null && labourFriendNo!!.length == 6) {
                    checkLabourFriend(labourFriendNo!!)
                }
            }
        })
        // Closing discards the sheet but not jsonParams, so values from an earlier save of this
        // sheet are still sent.
        bindingPersonal?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingPersonal?.btnGeneralDetail?.setOnClickListener {
            // Both forms are rebuilt from the current sheet on every press. The spinner rebuild
            // must come before initValidationGeneralDesSpinnerRegAt, which appends to it.
            initValidationGeneralDescriptionEditText()
            initValidationGeneralDescriptionSpinner()
            // Nothing is written to jsonParams unless both the text fields and the spinners pass.
            if (mForm.isValid && mDDForm.isValid) {
                // Read here so OperatedBy carries the UID stored when the form is saved.
                uId = tokenManager.getTokenLiLrcInt("UID")
                jsonParams.addProperty("OperatedBy", uId)
                jsonParams.addProperty("WorkerCategory", 3)
                // The trim removes leading and trailing characters up to and including space, so
                // tabs and newlines at the edges are dropped as well.
                jsonParams.addProperty("NameAsAdhar", bindingPersonal?.edFullNameEnglish?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("WorkerName", bindingPersonal?.edFullNameHindi?.text.toString().trim { it <= ' ' })
                // Spinner values are read by casting selectedItem to the item type its adapter was
                // built with. A spinner with no adapter or no items returns null, and the cast
                // then throws.
                jsonParams.addProperty("Relation", (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                jsonParams.addProperty("FatherName", bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("HeadOfFamily", bindingPersonal?.edHOFName?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("DOB", bindingPersonal?.edDateOfBirth?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("Gender", (bindingPersonal?.SpGender?.selectedItem as BESpinner).value)
                jsonParams.addProperty("caste", (bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID)
                jsonParams.addProperty("Maritalstatus", (bindingPersonal?.SpMarriage?.selectedItem as MaritalMaster).maritalId)
                jsonParams.addProperty("TypeOfWork1", (bindingPersonal?.SpNatureOfWork01?.selectedItem as WorkName).catid)
                jsonParams.addProperty("AdharCard", bindingPersonal?.edAadharCard?.text.toString().trim { it <= ' ' })
                // SpBank gets its adapter only when getBankList's response arrives. BankID and
                // BankName both come from the same selected BankMaster.
                jsonParams.addProperty("BankID", (bindingPersonal?.SpBank?.selectedItem as BankMaster).bankID)
                jsonParams.addProperty("BankName", (bindingPersonal?.SpBank?.selectedItem as BankMaster).bankName)
                jsonParams.addProperty("Branchname", bindingPersonal?.edBranch?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("AccountNo", bindingPersonal?.edBankAccount?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("IFSCode", bindingPersonal?.edIfscCode?.text.toString().trim { it <= ' ' })
                // UAN is kept only when it is exactly 12 characters after trimming, and then
                // Is_EShram_Card is "Y". For example, 11 characters send an empty UAN and "N".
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
                // checked. If it fails the extra check, the form is not saved.
                if (userType == "L" || userType == "OO") {
                    bindingPersonal?.linRegistrationAt?.visibility = View.VISIBLE
                    // Appends the registration-place spinner to the mDDForm built above, so the
                    // isValid below checks every general spinner again together with it.
                    initValidationGeneralDesSpinnerRegAt()
                    if (mDDForm.isValid) {
                        // RegistrationPlace sends the name of the selected MonthSpinner item, not
                        // an id.
                        jsonParams.addProperty("RegistrationPlace", (bindingPersonal?.SpRegistrationAt?.selectedItem as MonthSpinner).name)
                    } else {
                        return@setOnClickListener
                    }
                    jsonParams.addProperty("UserType", userType)
                } else {
                    // Users other than L and OO always send this fixed place and an empty
                    // UserType.
                    jsonParams.addProperty("RegistrationPlace", "अन्य")
                    jsonParams.addProperty("UserType", "")
                }
                // These five keys get fixed values from this sheet, which has no fields for them.
                jsonParams.addProperty("isHandicape", 0)
                jsonParams.addProperty("HandicapeDetail", "")
                jsonParams.addProperty("IsPrawasi", 0)
                jsonParams.addProperty("IncomeType", 0)
                jsonParams.addProperty("Income", "0")
                // For L and OO users this field is validated as non-empty. Other users may send it
                // empty.
                jsonParams.addProperty("RegistrationDoneByMobileNo", bindingPersonal?.edRegistrationDoneByName?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("Is_Mob_Offline", "N")
                // The sheet stays open while the confirmation is shown. Its listener receives this
                // fragment and the sheet dialog.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001, "क्या आप सेव करना चाहते हैं", null,
                    1, 1,
                    GeneralFormConfirmListener(this@BocWorkerRegistration, dialog)
                )
            }
        }
        // The sheet is not cancelable, so back presses and outside touches do nothing. Only
        // tvClose makes it cancelable and dismisses it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /** Shows the address bottom sheet and collects the current and permanent address. */
    private fun showAddressForm() {
        // A new binding per open resets every address field, the OTP row and the radio choices.
        // isOtpVerified and isMobileDuplicate keep their values until the next mobile or code
        // edit.
        bindingAdd = IncludeAddressBocUnorganisedBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingAdd!!.root)

        // The urban and rural permanent sections stay hidden until a radio button is chosen.
        bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE

        // District spinners are filled and given their listeners here, before the radio listeners.
        // The radio listeners later replace those district listeners.
        initializePermanentAddress()
        initializeCurrentAddress()

        // permanent address
        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, i ->
            val rb = group.findViewById<View>(i) as RadioButton
            // Hands the checked button to getRadioSelectionPermanentAddress, which shows one
            // section and rewires the cascade for it.
            if (rb.isChecked) {
                getRadioSelectionPermanentAddress(rb)
            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }

        // permanent address same as current address
        bindingAdd?.cbAddressTempDescription?.setOnCheckedChangeListener { _, _ ->
            if (bindingAdd?.cbAddressTempDescription!!.isChecked) {
                // When checked, the permanent section is hidden, and the save copies the current
                // address into the permanent keys instead of validating permanent fields.
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.GONE
            } else {
                bindingAdd?.constraintLayoutPermanentAddress?.visibility = View.VISIBLE
            }
        }

        // current address
        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
        // Both current-address sections start hidden, and the mobile check below will not run
        // until one of the radio buttons is chosen.
        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE

        bindingAdd?.radioGroupCurrentAddress?.setOnCheckedChangeListener { group, i ->
            val rb = group.findViewById<View>(i) as RadioButton
            if (rb.isChecked) {
                // Shows the urban or rural section and replaces the current-district listener, so
                // a district change also refreshes the local body list.
                getRadioSelectionCurrentAddress(rb)
            } else {
                bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE
            }
        }

        // The ration card row and the OTP row appear only after checkMobile or sendOTP decides
        // which proof is needed.
        bindingAdd?.linIfPDS?.visibility = View.GONE
        bindingAdd?.linearMobVerification?.visibility = View.GONE

        bindingAdd?.edMobile01?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Any edit of the first mobile hides the OTP row, clears the code and hides the
                // error. Clearing the code runs the code watcher, which resets isOtpVerified.
                bindingAdd?.linearMobVerification?.visibility = View.GONE
                bindingAdd?.edMobVerificationCode?.setText("")
                bindingAdd?.tvError?.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {
                mobile01 = s.toString()
                // A 10-digit number is checked only after urban or rural is chosen, because
                // checkMobile compares the selected local body with the existing record.
                // RadioGroup reports -1 when nothing is checked.
                if (mobile01 != null && mobile01!!.length == 10) {
                    val selectRbId = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId
                    if (selectRbId != null && selectRbId == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "कृपया पता दर्ज करे",
                            null, 1, 3)
                        return
                    }
                    if (mobile01 != null) {
                        // Passes the radio id so checkMobile knows whether to read the municipal
                        // spinner or the block spinner.
                        checkMobile(mobile01!!, selectRbId)
                    }
                }
            }
        })

        bindingAdd?.edMobile02?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                val newMobile = s.toString()
                if (newMobile.length == 10) {
                    // A second mobile equal to the first is cleared and a warning is shown.
                    // mobile01 holds the last full text of the first field.
                    if (newMobile == mobile01) {
                        bindingAdd?.edMobile02!!.setText("")
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg16, null, 1, 3)
                    }
                }
            }
        })

        bindingAdd?.edMobVerificationCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                val otpCode = s.toString()
                // Any change, including the clear done by the first-mobile watcher, drops an
                // earlier verification before a new one can be made.
                isOtpVerified = false
                if (otpCode.length == 6) {
                    // ApiCall
                    val jsonParams = JsonObject()
                    // A local body object shadows the registration jsonParams, so this check adds
                    // nothing to the saved request. Flag "2", with OTPCode and OTPID, follows the
                    // Flag "1" request sent by sendOTP.
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty("MobileNo", mobile01)
                    jsonParams.addProperty("ModuleName", "BOCRegistration")
                    jsonParams.addProperty("OTPCode", otpCode)
                    jsonParams.addProperty("OTPID", otpId)
                    // With no client instance the call is null, no request is made and
                    // isOtpVerified stays false.
                    val call = ApiClass.getInstance()?.client?.validateMobileNo(jsonParams)
                    call?.enqueue(object : Callback<OtpResponse?> {
                        override fun onFailure(call: Call<OtpResponse?>, t: Throwable) {
                            // Network failures pass the throwable's stack trace text to
                            // apiFailureToast.
                            Utilities.apiFailureToast(requireActivity(), t.stackTraceToString())
                        }

                        override fun onResponse(call: Call<OtpResponse?>, response: Response<OtpResponse?>) {
                            if (response.isSuccessful) {
                                val mResult = response.body() as OtpResponse?
                                if (mResult?.result == "S") {
                                    // The code is verified only if the field still holds the code
                                    // that was sent. For example, if 123456 is sent and the user
                                    // changes it to 123457 before the reply, a success for 123456
                                    // leaves isOtpVerified false.
                                    isOtpVerified = bindingAdd?.edMobVerificationCode?.text.toString() == otpCode
                                    Utilities.successToast(requireActivity(), mResult?.message.toString())
                                } else {
                                    // Any result other than "S" shows the server message and
                                    // leaves the code unverified.
                                    Utilities.errorToast(requireActivity(), mResult?.message.toString())
                                }
                            } else {
                                // Responses with an error HTTP status go to apiFailureToast with
                                // the whole response.
                                Utilities.apiFailureToast(requireActivity(), response)
                            }
                        }
                    })
                }
            }
        })


        // Same close behaviour as the general sheet: values already saved in jsonParams stay.
        bindingAdd?.tvClose?.setOnClickListener{
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingAdd?.btnAddressDetail?.setOnClickListener {
            // current address validation
            initValidationCurrentAddressSpinner()
            initValidationCurrentAddressEditText()

            // Nothing is written until both current-address forms pass.
            if (mDDForm.isValid && mForm.isValid) {
                val curDistrict = bindingAdd?.SpCurrentDistrict?.selectedItem as District
                // distIdTemp is the Long district_ID used for DistId, for the district list test
                // and for the labour friend comparison below.
                val distIdTemp = curDistrict.district_ID
                jsonParams.addProperty("DistId", distIdTemp)
                jsonParams.addProperty("VidahnsabhaID", (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID)

                val selectRbId = bindingAdd?.radioGroupCurrentAddress?.checkedRadioButtonId

                // A missing urban/rural choice leaves DistId and VidahnsabhaID written but stops
                // before the local body keys.
                if (selectRbId != null && selectRbId == -1) {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "ग्रामीण / शहरी चुनिये ",
                        null, 1, 3)
                } else {
                    // This local distId shadows the field. It ends up holding the municipal id for
                    // urban or the block id for rural, which is the value compared with
                    // labFriendNNNBlock.
                    var distId = ""
                    // Urban sends NNN 0, the municipal id as Blockid and the ward cCode as Ward.
                    // Rural sends the block id as Blockid, the panchayat UID as NNN and the
                    // village id as Ward.
                    if (selectRbId != null && R.id.urbanCurrent == selectRbId) {
                        jsonParams.addProperty("CityType", "U")
                        jsonParams.addProperty("NNN", 0)
                        distId = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).NNN_ID.toString()
                        jsonParams.addProperty("Blockid", distId)
                        jsonParams.addProperty("Ward", (bindingAdd?.SpWordCurrentAdd?.selectedItem as Ward).cCode)
                    }
                    if (selectRbId != null && R.id.ruralCurrent == selectRbId) {
                        jsonParams.addProperty("CityType", "R")
                        distId = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID.toString()
                        jsonParams.addProperty("Blockid", distId)
                        jsonParams.addProperty("NNN", (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).UID)
                        jsonParams.addProperty("Ward", (bindingAdd?.SpVillageCurrentAdd?.selectedItem as Village).village_Id)
                    }

                    jsonParams.addProperty("Curr_address", bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("HouseNo", bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })
                    // MobNo and MobNo2 are taken from the fields at save time, trimmed.
                    jsonParams.addProperty("MobNo", bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("MobNo2", bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' })

                    val verifyOtp: String
                    // A mobile already on record is accepted only in these five district ids, and
                    // there a ration card number replaces the OTP. For example, a duplicate mobile
                    // in district 46 needs edPDSNo filled, while a new mobile in district 46 goes
                    // through the OTP.
                    if (isMobileDuplicate && (distIdTemp == 37L || distIdTemp == 46L
                        || distIdTemp == 48L || distIdTemp == 60L || distIdTemp == 63L)) {

                        bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                        verifyOtp = bindingAdd?.edPDSNo?.text.toString().trim { it <= ' ' }
                        // An empty ration card number stops the save and shows an error on the
                        // field.
                        if (verifyOtp == "") {
                            bindingAdd?.edPDSNo?.error = "कृपया राशन कार्ड दर्ज करे"
                            return@setOnClickListener
                        }
                        jsonParams.addProperty("RationCard", verifyOtp)
                    } else {
                        bindingAdd?.linIfPDS?.visibility = View.GONE
                        // Mobiles that are not duplicates send an empty RationCard and must pass
                        // the OTP instead.
                        jsonParams.addProperty("RationCard", "")

                        bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
                        // The code itself is validated by the verification-code watcher, which
                        // records whether the server accepted it.
                        verifyOtp = bindingAdd?.edMobVerificationCode?.text.toString().trim { it <= ' ' }
                        // The save needs both a non-empty code and a verification the server
                        // accepted. Typing six digits is not enough.
                        if (verifyOtp == "" || !isOtpVerified) {
                            bindingAdd?.edMobVerificationCode?.error = "कृपया OTP दर्ज करे"
                            return@setOnClickListener
                        }
                    }
                    // The labour friend number is sent only after a successful lookup. Otherwise
                    // ShramMitraNo is 0.
                    if (labFriendNo != "" && labFriendNNNBlock != "") {
                        // A friend with a district id above 0 must match both the current district
                        // and the local body. For example, a friend in district 12 with block
                        // "340" blocks a save for district 12 with block "341".
                        if (labFriendDistrictId!! > 0) {
                            if (labFriendDistrictId == null
                                || distIdTemp.toInt() != labFriendDistrictId
                                || labFriendNNNBlock != distId) {
                                Utilities.visibleWarningDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "कृपया अपने क्षेत्र मे ही पंजीयन करे ",
                                    null, 1, 3)
                                return@setOnClickListener
                            }
                            // labFriendNo came from the text form of the server's number, so toInt
                            // turns it back into a number.
                            jsonParams.addProperty("ShramMitraNo", labFriendNo!!.toInt())
                        } else {
                            jsonParams.addProperty("ShramMitraNo", 0)
                        }
                    } else {
                        jsonParams.addProperty("ShramMitraNo", 0)
                    }

                    // With same-as-current checked, the permanent keys are copied from the current
                    // selection, and confirmation is asked without validating the permanent
                    // section.
                    if (bindingAdd?.cbAddressTempDescription != null
                        && bindingAdd?.cbAddressTempDescription!!.isChecked) {
                        jsonParams.addProperty("DistId2",
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID)
                        jsonParams.addProperty("VidahnsabhaID2",
                            (bindingAdd?.SpCurrentStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID)

                        // The keys ending in 2 follow the same urban/rural mapping as the
                        // current-address keys above.
                        if (selectRbId != null && R.id.urbanCurrent == selectRbId) {
                            jsonParams.addProperty("CityType2", "U")
                            jsonParams.addProperty("NNN2", 0)
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).NNN_ID)
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpWordCurrentAdd?.selectedItem as Ward).cCode)
                        }
                        if (selectRbId != null && R.id.ruralCurrent == selectRbId) {
                            jsonParams.addProperty("CityType2", "R")
                            jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID)
                            jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).UID)
                            jsonParams.addProperty("Ward2", (bindingAdd?.SpVillageCurrentAdd?.selectedItem as Village).village_Id)
                        }

                        // rest value same as just above on address
                        jsonParams.addProperty("Per_Address", bindingAdd?.edAddressCurrent?.text.toString().trim { it <= ' ' })
                        jsonParams.addProperty("HouseNo2", bindingAdd?.edHouseNoCurrent?.text.toString().trim { it <= ' ' })

                        // Returning here keeps the permanent validation below from rebuilding
                        // mForm and mDDForm for a hidden section.
                        Utilities.visibleConfirmationDialog(requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null, 1, 1, AddressFormConfirmListener1(this@BocWorkerRegistration, dialog))
                        return@setOnClickListener
                    }

                    // permanent address validation
                    initValidationPermanentAddressSpinner()
                    initValidationPermanentAddressEditText()
                    if (mDDForm.isValid && mForm.isValid) {
                        jsonParams.addProperty("DistId2", (bindingAdd?.SpDistrict?.selectedItem as District).district_ID)
                        jsonParams.addProperty("VidahnsabhaID2", (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID)

                        // Shadows the current-address radio id with the permanent one. A null or a
                        // real choice continues, and -1 (nothing checked) shows the warning.
                        val selectRbId = bindingAdd?.radioGroupPermanentAddress?.checkedRadioButtonId
                        if (selectRbId == null || selectRbId!= -1) {
                            if (selectRbId != null && R.id.urban == selectRbId) {
                                jsonParams.addProperty("CityType2", "U")
                                jsonParams.addProperty("NNN2", 0)
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID)
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpWordPermanentAdd?.selectedItem as Ward).cCode)
                            }
                            if (selectRbId != null && R.id.rural == selectRbId) {
                                jsonParams.addProperty("CityType2", "R")
                                jsonParams.addProperty("Blockid2", (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID)
                                jsonParams.addProperty("NNN2", (bindingAdd?.SpPanchayatPermanentAdd?.selectedItem as Panchayat).UID)
                                jsonParams.addProperty("Ward2", (bindingAdd?.SpVillagePermanentAdd?.selectedItem as Village).village_Id)
                            }

                            jsonParams.addProperty("Per_Address", bindingAdd?.edAddressPermanent?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty("HouseNo2", bindingAdd?.edHouseNo?.text.toString().trim { it <= ' ' })

                            // The mobiles are written again here, with the same field values as
                            // above.
                            jsonParams.addProperty("MobNo", bindingAdd?.edMobile01?.text.toString().trim { it <= ' ' })
                            jsonParams.addProperty("MobNo2", bindingAdd?.edMobile02?.text.toString().trim { it <= ' ' })

                            // This confirmation, with AddressFormConfirmListener2, is used when
                            // the permanent address was entered separately.
                            Utilities.visibleConfirmationDialog(requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null, 1, 1, AddressFormConfirmListener2(this@BocWorkerRegistration, dialog))
                        } else {
                            // DistId2 and VidahnsabhaID2, already written above, stay in
                            // jsonParams even though the save stops here.
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "ग्रामीण / शहरी चुनिये ",
                                null, 1, 3)
                        }
                    }
                }
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * District and assembly are always required. Urban adds the municipal and ward spinners, rural
     * adds block, panchayat and village, and with no radio choice only the first two are checked.
     */
    private fun initValidationPermanentAddressSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.apply {
            //SET UP SPINNER
            addField(
                DropDownListField.using(bindingAdd!!.SpDistrict).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            addField(
                DropDownListField.using(bindingAdd!!.SpStateAssembly).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            // Local body spinners depend on the urban/rural selection
            bindingAdd?.let {
                when (it.radioGroupPermanentAddress.checkedRadioButtonId) {
                    R.id.urban -> {
                        addField(
                            DropDownListField.using(bindingAdd!!.SpMunicipalPermanentAdd)
                                .validate(
                                    IsSpinnerValidator(
                                        requireActivity(),
                                        R.string.spinner_selection
                                    )
                                )
                        )
                        addField(
                            DropDownListField.using(bindingAdd!!.SpWordPermanentAdd).validate(
                                IsSpinnerValidator(
                                    requireActivity(),
                                    R.string.spinner_selection
                                )
                            )
                        )
                    }
                    R.id.rural -> {
                        addField(
                            DropDownListField.using(bindingAdd!!.SpBlockPermanentAddress)
                                .validate(
                                    IsSpinnerValidator(
                                        requireActivity(),
                                        R.string.spinner_selection
                                    )
                                )
                        )
                        addField(
                            DropDownListField.using(bindingAdd!!.SpPanchayatPermanentAdd)
                                .validate(
                                    IsSpinnerValidator(
                                        requireActivity(),
                                        R.string.spinner_selection
                                    )
                                )
                        )
                        addField(
                            DropDownListField.using(bindingAdd!!.SpVillagePermanentAdd).validate(
                                IsSpinnerValidator(
                                    requireActivity(),
                                    R.string.spinner_selection
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The permanent address text must be non-empty and pass the Hindi character check, and both
     * checks report the same message. The house number must be non-empty.
     */
    private fun initValidationPermanentAddressEditText() {
        mForm = Form(requireActivity())
        mForm.apply {
            addField(
                Field.using(bindingAdd!!.edAddressPermanent)
                    .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_address))
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.aadhaar_alpha_hin_address
                        )
                    )
            )
            addField(
                Field.using(bindingAdd!!.edHouseNo)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        }
    }

    /**
     * Mirrors the permanent rules for the current-address spinners, keyed on urbanCurrent and
     * ruralCurrent.
     */
    private fun initValidationCurrentAddressSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.apply {
            //SET UP SPINNER
            addField(
                DropDownListField.using(bindingAdd!!.SpCurrentDistrict).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            addField(
                DropDownListField.using(bindingAdd!!.SpCurrentStateAssembly).validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
            // Local body spinners depend on the urban/rural selection
            when (bindingAdd!!.radioGroupCurrentAddress.checkedRadioButtonId) {
                R.id.urbanCurrent -> {
                    addField(
                        DropDownListField.using(bindingAdd!!.SpMunicipalCurrentAdd)
                            .validate(
                                IsSpinnerValidator(
                                    requireActivity(),
                                    R.string.spinner_selection
                                )
                            )
                    )
                    addField(
                        DropDownListField.using(bindingAdd!!.SpWordCurrentAdd).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                }
                R.id.ruralCurrent -> {
                    addField(
                        DropDownListField.using(bindingAdd!!.SpBlockCurrentAddress).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                    addField(
                        DropDownListField.using(bindingAdd!!.SpPanchayatCurrentAdd).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                    addField(
                        DropDownListField.using(bindingAdd!!.SpVillageCurrentAdd).validate(
                            IsSpinnerValidator(
                                requireActivity(),
                                R.string.spinner_selection
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Address and house number follow the same rules as the permanent form. The first mobile runs
     * three validators in the order they are added, and the second mobile gets no validation here.
     */
    private fun initValidationCurrentAddressEditText() {
        mForm = Form(requireActivity())
        mForm.apply {
            addField(
                Field.using(bindingAdd!!.edAddressCurrent)
                    .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_address))
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.aadhaar_alpha_hin_address
                        )
                    )
            )
            addField(
                Field.using(bindingAdd!!.edHouseNoCurrent)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )

            addField(
                Field.using(bindingAdd!!.edMobile01)
                    .validate(NotEmpty.build(requireActivity(), R.string.mobile_empty))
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
    }

    // Shows the urban or rural current-address section for the checked radio button
    // and wires its cascading spinners.
    private fun getRadioSelectionCurrentAddress(rb: RadioButton) {

        // Any exception in this method, such as a failed cast on an empty spinner, is rethrown as
        // a RuntimeException and is not handled here.
        try {
            when (rb.id) {
                R.id.urbanCurrent -> {
                    if (rb.isChecked) {
                        // A new MySpinner is created here instead of using the injected field, and
                        // the listeners below capture this instance.
                        val mySpinner = MySpinner()

                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.VISIBLE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE

                        // The municipal list is loaded once, for the district selected at the
                        // moment the radio button is checked.
                        val listNNN: List<NNN> = appDatabase!!.daNNN()!!
                            .getAllNNNByDistrict(
                                (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                            )

                        mySpinner.getMunicipal(context, bindingAdd?.SpMunicipalCurrentAdd!!, listNNN as MutableList<NNN>)

                        // Replaces the listener set in initializeCurrentAddress, so a district
                        // change now refreshes the municipal list as well as the assemblies.
                        // Choosing rural later replaces it again.
                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                var listNNN: List<NNN> = ArrayList()
                                var assemblyList: List<Vidhansabha> = ArrayList()


                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID

                                // A district id of 0 gives empty municipal and assembly lists
                                // without a lookup.
                                if (districtId != 0L) {
                                    listNNN = appDatabase?.daNNN()!!.getAllNNNByDistrict(districtId)
                                    assemblyList = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId)
                                }

                                mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalCurrentAdd!!, listNNN as MutableList<NNN>)
                                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, assemblyList as MutableList<Vidhansabha>)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpMunicipalCurrentAdd?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Changing the municipality clears the first mobile, whose watcher
                                // hides the OTP row. checkMobile judged that number against the
                                // local body selected at the time.
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE

                                var listWard: List<Ward>? = ArrayList()

                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var nnnId: String? = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).NNN_ID
                                // A municipal id of "0" skips the ward lookup, and the ward
                                // spinner gets the empty list.
                                if (nnnId != "0")
                                    listWard =
                                        appDatabase?.daWards()?.getAllWardByNNNID(
                                            districtId,
                                            nnnId!!
                                        )

                                // The ?. chain returns null when the database or its ward accessor
                                // is null, and then the ward spinner is left unchanged.
                                if (listWard != null)
                                    mySpinner.getWard(requireActivity(), bindingAdd?.SpWordCurrentAdd!!, listWard as MutableList<Ward>)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }


                    }
                }

                R.id.ruralCurrent -> {
                    if (rb.isChecked) {
                        val mySpinner = MySpinner()
                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.VISIBLE

                        // Blocks are loaded for the district selected when rural is checked, and
                        // the listeners below keep them current.
                        val listBlock: List<Block> = appDatabase!!.daBlock()!!
                            .getAllBlockByDistrictID(
                                (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                            )

                        mySpinner.getBlock(
                            requireActivity(),
                            bindingAdd?.SpBlockCurrentAddress!!,
                            listBlock as MutableList<Block>
                        )


                        // Replaces the district listener again, now refreshing blocks and
                        // assemblies.
                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID

                                val listBlock: List<Block> = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtId)
                                mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockCurrentAddress!!, listBlock as MutableList<Block>)

                                val assemblyList: List<Vidhansabha> = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId)
                                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, assemblyList as MutableList<Vidhansabha>)

                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpBlockCurrentAddress?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {

                                // Changing the block clears the first mobile for the same reason
                                // as the municipal listener: the duplicate check depends on the
                                // selected block.
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE

                                var listPanchayat: List<Panchayat> = ArrayList()


                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var blockId: String? = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID

                                // A block id of "0" after trimming skips the lookup, and the
                                // panchayat spinner gets an empty list.
                                if (blockId?.trim() != "0")
                                    listPanchayat = appDatabase?.daPanchayat()!!.getAllPanchayatByBlockID(
                                        districtId,
                                        blockId!!
                                    )

                                mySpinner.getPanchayat(
                                    context,
                                    bindingAdd?.SpPanchayatCurrentAdd!!,
                                    listPanchayat as MutableList<Panchayat>
                                )
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpPanchayatCurrentAdd?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {

                                var listVillage: List<Village> = ArrayList()

                                var uid: String? = (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).UID
                                // Villages are looked up by district, block and panchayat ids. A
                                // panchayat UID of "0" gives an empty list.
                                if (uid?.trim() != "0") {
                                    var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                    var blockId: String? = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID


                                    listVillage = appDatabase?.daVillage()!!.getAllVillageByPanchayatID(
                                        districtId,
                                        blockId!!,
                                        uid!!
                                    )
                                }

                                mySpinner.getVillage(
                                    requireActivity(),
                                    bindingAdd?.SpVillageCurrentAdd!!,
                                    listVillage as MutableList<Village>
                                )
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

    /**
     * Shows the urban or rural permanent-address layout for the checked radio button
     * and wires the dependent address spinners to the local database.
     */
    private fun getRadioSelectionPermanentAddress(rb: RadioButton?) {
        // rb must not be null, because the !! throws otherwise. Unlike the current-address
        // cascade, these listeners do not clear the mobile, since checkMobile reads only
        // current-address spinners.
        when (rb!!.id) {

            R.id.urban -> if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                // The municipal list is loaded for the permanent district selected when urban is
                // checked.
                val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val listNNN = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCode)
                mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalPermanentAdd!!, listNNN)
                // Replaces the assembly-only district listener from initializePermanentAddress. A
                // district id of 0 empties both lists.
                bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                        var listNNN: List<NNN> = ArrayList()
                        var listAssembly: List<Vidhansabha> = ArrayList()
                        if (districtCode != 0L) {
                            listNNN = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCode)
                            listAssembly = appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCode)
                        }

                        mySpinner.getMunicipal(
                            requireActivity(),
                            bindingAdd?.SpMunicipalPermanentAdd!!, listNNN as MutableList<NNN>
                        )
                        mySpinner.getAssembly(
                            requireActivity(), bindingAdd?.SpStateAssembly!!, listAssembly as MutableList<Vidhansabha>
                        )
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }

                bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        var listWard: List<Ward?> = ArrayList()
                        // A municipal id of "0" leaves the ward list empty.
                        val nnnId: String? = (bindingAdd?.SpMunicipalPermanentAdd!!.selectedItem as NNN).NNN_ID
                        // Wards are looked up with the district currently selected
                        if (nnnId != "0") {
                            listWard = appDatabase!!.daWards()!!.getAllWardByNNNID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, nnnId!!)
                        }

                        mySpinner.getWard(requireActivity(), bindingAdd?.SpWordPermanentAdd!!, listWard as MutableList<Ward>)
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
            }


            R.id.rural -> if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                // When rural is checked, the blocks for the selected permanent district are
                // loaded.
                val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val listBlock = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCode)
                mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockPermanentAddress!!, listBlock as MutableList<Block>)

                // Replaces the district listener so that blocks and assemblies both follow the
                // district.
                bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID

                        val listBlock =
                            appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCode)
                        mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockPermanentAddress!!, listBlock as MutableList<Block>)
                        val listAssembly: List<Vidhansabha> =
                            appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCode)
                        mySpinner.getAssembly(requireActivity(), bindingAdd?.SpStateAssembly!!, listAssembly as MutableList<Vidhansabha>)
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
                bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        val blockId: String? = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID

                        var listPanchayat: List<Panchayat?> = ArrayList()
                        // A block id of "0" after trimming gives an empty panchayat list.
                        if (blockId?.trim() != "0") {
                            listPanchayat =
                                appDatabase!!.daPanchayat()!!.getAllPanchayatByBlockID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, blockId!!)
                        }
                        mySpinner.getPanchayat(
                            requireActivity(), bindingAdd?.SpPanchayatPermanentAdd!!,
                            listPanchayat as MutableList<Panchayat>
                        )
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
                bindingAdd?.SpPanchayatPermanentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        var listVillage: List<Village> = ArrayList()
                        val panchayatId: String? = (bindingAdd?.SpPanchayatPermanentAdd?.selectedItem as Panchayat).UID
                        // A null panchayat UID, like "0", leaves the village list empty.
                        panchayatId?.let {
                            if (it.trim() != "0") {
                                val blockId: String? = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                                // The block and the district are read fresh from their spinners.
                                listVillage = appDatabase!!.daVillage()!!.getAllVillageByPanchayatID(
                                    (bindingAdd?.SpDistrict?.selectedItem as District).district_ID,
                                    blockId!!,
                                    it
                                )
                            }
                        }

                        mySpinner.getVillage(requireActivity(), bindingAdd?.SpVillagePermanentAdd!!, listVillage as MutableList<Village>)
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
            }
        }
    }

    /**
     * Prepares the permanent-address spinners: districts from the local database, a district
     * listener that loads assemblies, and empty lists for every spinner further down the cascade.
     */
    private fun initializePermanentAddress() {
        // Districts of state id 5
        val allDistrictByStateId : List<District> = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)
        // For a district id of 0, the listener gives the assembly spinner an empty list instead of
        // running a lookup.
        mySpinner.getDistrict(requireActivity(), bindingAdd!!.SpDistrict, allDistrictByStateId as MutableList<District>)
        bindingAdd!!.SpDistrict.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, j: Long) {
                val selectedItem = bindingAdd!!.SpDistrict.selectedItem as District
                val districtId = selectedItem.district_ID
                val allVidhansabhaByDistrictID : List<Vidhansabha> = if (districtId != 0L) appDatabase!!.daVidhansabha()!!
                    .getAllVidhansabhaByDistrictID(districtId) else ArrayList()
                mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpStateAssembly, allVidhansabhaByDistrictID as MutableList<Vidhansabha>)
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        // The spinners further down start with empty lists. A Spinner reports its initial
        // selection after layout, so the listener above still fills the assemblies for the first
        // district after these lines run.
        mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpStateAssembly, ArrayList())
        mySpinner.getBlock(requireActivity(), bindingAdd!!.SpBlockPermanentAddress, ArrayList())
        mySpinner.getMunicipal(requireActivity(), bindingAdd!!.SpMunicipalPermanentAdd, ArrayList())
        mySpinner.getPanchayat(requireActivity(), bindingAdd!!.SpPanchayatPermanentAdd, ArrayList())
        mySpinner.getVillage(requireActivity(), bindingAdd!!.SpVillagePermanentAdd, ArrayList())
        mySpinner.getWard(requireActivity(), bindingAdd!!.SpWordPermanentAdd, ArrayList())
    }

    /***************************************************Current Address*****************************************************/
    private fun initializeCurrentAddress() {

        // Prepares the current-address spinners the same way as initializePermanentAddress and,
        // for L and OO users, locks the district to the one from the token store.
        val allDistrictByStateId : List<District> =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)

        mySpinner.getDistrict(requireActivity(), bindingAdd!!.SpCurrentDistrict, allDistrictByStateId as MutableList<District>)
        bindingAdd!!.SpCurrentDistrict.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, j: Long) {
                val selectedItem = bindingAdd!!.SpCurrentDistrict.selectedItem as District
                val districtId = selectedItem.district_ID
                val allVidhansabhaByDistrictID : List<Vidhansabha> = if (districtId != 0L) appDatabase!!.daVidhansabha()!!
                    .getAllVidhansabhaByDistrictID(districtId) else ArrayList()
                mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, allVidhansabhaByDistrictID as MutableList<Vidhansabha>)
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        // For user types "L" and "OO" the current district is fixed to the user's own district
        if (userType != null && userType == "L" || userType == "OO") {
            for (i in allDistrictByStateId.indices) {
                // The token district is compared with each district_ID. With no match, the spinner
                // stays on its first item and stays enabled.
                if (allDistrictByStateId[i].district_ID == districtId!!.toLong()) {
                    // Selecting the district fires its listener, which loads the matching
                    // assemblies. Disabling the spinner keeps the user in that district.
                    bindingAdd?.SpCurrentDistrict?.setSelection(i)
                    bindingAdd?.SpCurrentDistrict?.isEnabled = false
                    break
                }
            }
        }
        // Same empty start for the current cascade spinners as in initializePermanentAddress.
        mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, ArrayList())
        mySpinner.getBlock(requireActivity(), bindingAdd!!.SpBlockCurrentAddress, ArrayList())
        mySpinner.getMunicipal(requireActivity(), bindingAdd!!.SpMunicipalCurrentAdd, ArrayList())
        mySpinner.getPanchayat(requireActivity(), bindingAdd!!.SpPanchayatCurrentAdd, ArrayList())
        mySpinner.getVillage(requireActivity(), bindingAdd!!.SpVillageCurrentAdd, ArrayList())
        mySpinner.getWard(requireActivity(), bindingAdd!!.SpWordCurrentAdd, ArrayList())
    }


    /**
     * Posts the 12-digit number as AadharNumber. Only a "101" response with a non-empty table
     * leads to an action, and the first row decides which.
     */
    private fun checkAadhaar(aadharCard : String) {
        showLoader()

        val jsonObject = JsonObject()
        jsonObject.addProperty("AadharNumber", aadharCard)

        val call: Call<AppResponse>? = ApiClass.getInstance()?.client?.checkAadhaarNo(jsonObject)
        call?.enqueue(object: Callback<AppResponse> {
            override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
                closeLoader()
                // A null body, a null responseData or any other status only closes the loader.
                if (response.body()?.responseData != null) {
                    if (response.body()?.executionStatusCode != null && response.body()?.executionStatusCode == "101") {
                        val table = response.body()?.responseData?.table
                        if (table != null) {
                            if (table.size > 0) {
                                val aadharNumber = table[0].AadharNo.toString()
                                val wid = table[0].WID.toString()
                                val wName = table[0].WName.toString()

                                // An empty AadharNo in the first row means the number has no
                                // earlier application. Clearing the keys affects only this local
                                // request object.
                                if (aadharNumber.isEmpty()) {
                                    jsonObject.keySet().clear()
                                } else {

                                    // Clearing the field runs the Aadhaar watcher with an empty
                                    // string, which starts no new check.
                                    bindingPersonal?.edAadharCard?.setText("")

                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "आधार कार्ड का उपयोग आवेदन क्र $wid - श्रमिक - ($wName) मे किया जा चुका है",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later",
                                    null,
                                    1,
                                    1
                                )
                            }
                        }
                    }
                }
            }

            // Network failures only close the loader, and the number stays in the field.
            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                closeLoader()
            }
        })
    }

    /**
     * Called when the account field loses focus, with the trimmed text even when it is empty. The
     * response is read the same way as in checkAadhaar.
     */
    private fun checkBankAccount(accountNo:String){
        showLoader()
        val jsonParam = JsonObject()

        jsonParam.addProperty("AccountNo", accountNo)

        val call: Call<AppResponse>? =
            ApiClass.getInstance()?.client
                ?.checkBankAccountNo(jsonParam)

        call?.enqueue( object : Callback<AppResponse> {
            override fun onResponse(
                call: Call<AppResponse>,
                response: Response<AppResponse>
            ) {
                closeLoader()
                if (null != response.body()?.responseData ) {
                    if (response.body()?.executionStatusCode.equals("101")){
                        val layAccountNoFatherMobile = response.body()?.responseData?.table

                        if (layAccountNoFatherMobile != null) {

                            if (layAccountNoFatherMobile.size>0) {
                                val accountNo = layAccountNoFatherMobile[0].accountNo.toString()
                                val wId = layAccountNoFatherMobile[0].WID.toString()
                                // An empty accountNo in the first row means the account is unused.
                                // Otherwise the field is cleared and the earlier application's WID
                                // is shown.
                                if (accountNo.isEmpty()) {
                                    jsonParam.keySet().clear()
                                }
                                else{
                                    bindingPersonal?.edBankAccount?.setText("")
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "बैंक अकाउंट का उपयोग आवेदन क्र $wId मे किया जा चुका है",
                                        null,
                                        1, 1
                                    )

                                }
                            }
                            else{
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later", null,
                                    1,
                                    1
                                )
                            }
                        }
                    }
                }
            }

            // Failures only close the loader.
            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                closeLoader()
            }
        })

    }

    /**
     * Looks up the 10-digit mobile. An unused number goes on to sendOTP, and a used one is judged
     * against the current-address selection passed in as selectedId.
     */
    private fun checkMobile(mobile:String, selectedId:Int?){
        showLoader()
        val jsonParams = JsonObject()
        jsonParams.keySet().clear()
        jsonParams.addProperty("MobileNo", mobile)
        val call: Call<AppResponse>? =
            ApiClass.getInstance()?.client
                ?.checkMobileNo(jsonParams)
        call?.enqueue(object : Callback<AppResponse> {
            override fun onResponse(
                call: Call<AppResponse>,
                response: Response<AppResponse>
            ) {
                closeLoader()
                if (null != response.body()?.responseData ) {
                    if (response.body()?.executionStatusCode.equals("101")){
                        val layAccountNoFatherMobile = response.body()?.responseData?.table

                        if (layAccountNoFatherMobile != null) {
                            if (layAccountNoFatherMobile.size>0) {
                                val accountNo = layAccountNoFatherMobile[0].mobileNo.toString()
                                // The existing record's district, city type and block are kept in
                                // fields for the comparison below.
                                wName = layAccountNoFatherMobile[0].WName
                                wId = layAccountNoFatherMobile[0].WID
                                distId = layAccountNoFatherMobile[0].distId
                                cityType = layAccountNoFatherMobile[0].cityType
                                blockId = layAccountNoFatherMobile[0].blockid
                                if (accountNo.isEmpty()) {
                                    // The number is not on record, so the OTP path applies and
                                    // isMobileDuplicate is cleared for the address save.
                                    isMobileDuplicate = false
                                    sendOTP(mobile)

                                }
                                else{
                                    // Set before the area check. When the number is then cleared,
                                    // the flag stays true until the next lookup.
                                    isMobileDuplicate = true

                                        val dist = bindingAdd?.SpCurrentDistrict?.selectedItem as District
                                        val districtID = dist.district_ID
                                        var citType = ""
                                        var blkId =""

                                        // With neither radio id, citType and blkId stay empty
                                        // strings and match only a record whose values are also
                                        // empty strings.
                                        if (selectedId == R.id.urbanCurrent) {
                                            citType = "U"
                                            val city = bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN
                                            blkId = city.NNN_ID.toString()

                                        }
                                        if (selectedId == R.id.ruralCurrent) {
                                            citType = "R"
                                            val block =
                                                bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block
                                            blkId = block.block_ID.toString()
                                        }
                                         // A registered mobile is accepted only in these districts, and only for the same area
                                         if ((districtID ==37L || districtID ==46L || districtID == 48L ||districtID == 60L  || districtID == 63L) ) {
                                             // Same district, same U/R and same local body id show
                                             // the ration card row. For example, district 48,
                                             // urban, municipal "12" matches a record with distId
                                             // "48", cityType "U" and blockid "12". A null distId
                                             // throws here.
                                             if (districtID == distId!!.toLong() && citType == cityType && blkId == blockId){
                                                 bindingAdd?.linIfPDS?.visibility = View.VISIBLE
                                             }
                                             else{
                                                 bindingAdd?.linIfPDS?.visibility = View.GONE
                                                 // setText("") runs the mobile watcher, which hides
                                                 // tvError, so tvError is made visible only after the
                                                 // clear.
                                                 bindingAdd?.edMobile01!!.setText("")
                                                 bindingAdd?.edMobile01!!.requestFocus()
                                                 bindingAdd?.tvError?.visibility = View.VISIBLE
                                                 bindingAdd?.tvError?.text = "मोबाईल दूसरे विकासखण्ड या नगर निकाय का पाया गया है"

                                             }
                                         }
                                         else{
                                             // Outside the listed districts a used mobile is
                                             // always refused, and the msg16 text is shown.
                                             bindingAdd?.linIfPDS?.visibility = View.GONE
                                             bindingAdd?.edMobile01!!.setText("")
                                             bindingAdd?.edMobile01!!.requestFocus()
                                             bindingAdd?.tvError?.visibility = View.VISIBLE
                                            bindingAdd?.tvError?.text = ConstantsData.msg16

                                         }

                                }
                            }
                            else{
                                // A "101" response with an empty table shows a generic dialog.
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later", null,
                                    1,
                                    1
                                )
                            }
                        }
                    }
                }
            }

            // Failures only close the loader. The number stays and no OTP is sent.
            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                closeLoader()
            }
        })

    }


    private fun sendOTP(mobileNo:String){
        // Flag "1" with ModuleName "BOCRegistration" requests an OTP. The response's result is
        // kept as otpId for the check made by the code watcher.
        val jsonParams = JsonObject()
        showLoader()
        jsonParams.addProperty(
            "Flag",
            "1"
        )
        jsonParams.addProperty(
            "MobileNo",
            mobileNo
        )
        jsonParams.addProperty(
            "ModuleName",
            "BOCRegistration"
        )

        // Observed with viewLifecycleOwner. The VerifyMobileViewModel is activity scoped, as set
        // in onViewCreated.
        otpViewModel.validateMobile(jsonParams).observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {
                        otpId = it.result
                        // A non-null id shows and enables the code field and hides the ration card
                        // row, since a new mobile is proven by OTP and not by ration card.
                        if (otpId != null) {
                            jsonParams.keySet().clear()
                            bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
                            bindingAdd?.edMobVerificationCode?.visibility = View.VISIBLE
                            bindingAdd?.edMobVerificationCode?.isEnabled = true
                            bindingAdd?.edPDSNo?.setText("")
                            bindingAdd?.linIfPDS?.visibility=View.GONE
                            bindingAdd?.tvError?.visibility=View.GONE
                        } else {
                            // A null id shows the server message and leaves the code row hidden.
                            ShowToast(requireActivity(), it.message)
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                   // The error case shows a fixed message instead of the error text.
                   ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        })
    }

    /**
     * Sends the typed number as shrammitrano. On success the first row fills labFriendNo,
     * labFriendDistrictId and labFriendNNNBlock, and on any other outcome labFriendNo stays empty.
     */
    private fun checkLabourFriend(shrammitra: String) {
        showLoader()
        val hash = JsonObject()
        hash.addProperty("shrammitrano", shrammitra)
        labourFriendVM.loadLabFriend(hash).observe(viewLifecycleOwner) {ss->
            when(ss) {
                is ServerResponse.Success -> {
                    closeLoader()

                    ss.data?.let {rr->
                        if (rr.executionStatusCode == "101") {
                            rr.responseData.let { it1->
                                val labourFriendList = it1?.labourFriendNo
                                if(labourFriendList.isNullOrEmpty().not()) {
                                    // Stored as text. The address save turns it back with toInt
                                    // and compares labFriendNNNBlock with the selected local body
                                    // id.
                                    labFriendNo = labourFriendList?.get(0)?.shramMitraNo.toString()
                                    labFriendDistrictId = labourFriendList?.get(0)?.districtId
                                    labFriendNNNBlock = labourFriendList?.get(0)?.nNNBlock.toString()
                                } else Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access",
                                    null, 1, 1
                                )
                            }

                        } else {
                            // Statuses other than "101" show a generic toast. The loader was
                            // already closed above.
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    // The error text from the ServerResponse is shown unchanged.
                    ShowToast(requireActivity(), ss.error)
                }
            }
        }
    }

    /**
     * Runs on each general sheet open, against the newly inflated binding. It fills work names of
     * category type 3, genders, castes, marital statuses and relations, then requests the bank
     * list.
     */
    private fun initializeGeneralDescription() {
        val workNameList = appDatabase!!.daWorkNameDao()!!.getAllWorkNameByCatType(3L)
        mySpinner.getWorkName(requireActivity(), bindingPersonal?.SpNatureOfWork01!!, workNameList as MutableList<WorkName>)
        mySpinner.getGenderListForBocAndUow(requireActivity(), bindingPersonal?.SpGender!!)
        val casteList = appDatabase!!.daCaste()!!.getAllCaste()
        mySpinner.getCaste(requireActivity(), bindingPersonal?.SpCaste!!, casteList as MutableList<Caste>)
        val maritalMasterList = appDatabase!!.daMaritalMaster()?.getAllMaritalMaster()
        mySpinner.getMaritalMaster(requireActivity(), bindingPersonal?.SpMarriage!!, maritalMasterList!! as MutableList<MaritalMaster>)
        Utilities.bindFatherHusbandRelationShip(requireActivity(), bindingPersonal?.SpFatherOrHusband!!)
        // Registration place is only offered to these user types
        if (userType != null && (userType == "L" || userType == "OO")) {
            // The registration-place spinner is filled only for L and OO, the same users whose
            // save validates and reads it.
            mySpinner.bindRegistrationAt(requireActivity(), bindingPersonal?.SpRegistrationAt!!)
        }
        // Switch the name hint between father's and husband's name
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A relation value of 1 switches the hint to the father's-name text and 2 to the
                // husband's-name text. Any other value keeps the current hint.
                val relationValue = (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value.toInt()
                if (relationValue == 1) {
                    bindingPersonal?.edFatherOrHusbandName?.hint = "पिता का नाम"
                }
                if (relationValue == 2) {
                    bindingPersonal?.edFatherOrHusbandName?.hint = "पति का नाम"
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Bank data comes from the server, not from the local database, so SpBank has no adapter
        // until the response arrives.
        getBankList()
    }


    /**
     * Each call adds an observer tied to viewLifecycleOwner. On a "101" response, the adapter is
     * set on whichever bindingPersonal is current when the response arrives.
     */
    private fun getBankList() {

        bankViewModel.getBankMaster().observe(viewLifecycleOwner) {
            when(it) {
                is ServerResponse.Success -> {
                    it.data?.let {nn->
                        when(nn.executionStatusCode) {
                            "101" -> {
                                // Removes the first item of the old list when it holds two or more
                                // items. The field is then replaced by the server list.
                                if(listBankMaster.size -1 > 0) {
                                    listBankMaster.removeAt(0)
                                }
                                // bankMaster is dereferenced with !!, so a "101" response without
                                // a bank list throws.
                                listBankMaster = nn.responseData?.bankMaster!! as MutableList<BankMaster>

                                if (listBankMaster.isNotEmpty()) {
                                    // A placeholder with bankID 0 is put in front of the server
                                    // banks. ArrayAdapter shows each item through its toString.
                                    val bankMert = BankMaster()
                                    bankMert.bankID = 0
                                    bankMert.bankName = "चुनिये"
                                    listBankMaster.add(0,bankMert)


                                    val adapter =
                                        ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listBankMaster)
                                    // Dropdown rows use the divider_spinner layout, while the
                                    // closed spinner uses the platform's simple item layout.
                                    adapter.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingPersonal?.SpBank?.adapter = adapter
                                }else
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access",
                                        null, 1, 1
                                    )
                            }
                            else ->{
                                // Any status other than "101" shows a generic toast and leaves the
                                // spinner unchanged.
                                ShowToast(requireActivity(),"Something went wrong. Please try again later")
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Appends to the existing mDDForm rather than creating one, so it must run after
     * initValidationGeneralDescriptionSpinner within the same press.
     */
    private fun initValidationGeneralDesSpinnerRegAt() {
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpRegistrationAt!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
    }
    /**
     * Builds a new form with the six general spinners: relation, gender, caste, marital status,
     * work type and bank.
     */
    private fun initValidationGeneralDescriptionSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpFatherOrHusband!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpGender!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpCaste!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpMarriage!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpNatureOfWork01!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpBank!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

    }

    /**
     * Rebuilds mForm from the current sheet. The Hindi name, father or husband name and head of
     * family get Hindi checks, the English name gets an alphabetic check and the Aadhaar number
     * gets four validators. Date of birth, branch, account and IFSC only need to be non-empty.
     */
    private fun initValidationGeneralDescriptionEditText() {
        // Validation edit text
        mForm = Form(requireActivity())
        //  full name in Hindi
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameHindi!!).validate(
                NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin)
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin
                )
            )
        )

        // full name in English
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.aadhaar_alpha_eng
                )
            ).validate(
                IsAadhaarNameAlphaValidator.build(
                    requireActivity(), R.string.aadhaar_alpha_eng
                )
            )
        )

        // Father Or Husband name
        mForm.addField(
            Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_F_h
                )
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_F_h
                )
            )
        )

        // hof name
        mForm.addField(
            Field.using(bindingPersonal?.edHOFName!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.aadhaar_alpha_hin_Hof
                )
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity(), R.string.aadhaar_alpha_hin_Hof
                )
            )
        )


        // date of birth
        mForm.addField(
            Field.using(bindingPersonal?.edDateOfBirth!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )


        // proper aadhaar number validation
        mForm.addField(
            Field.using(bindingPersonal?.edAadharCard!!)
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
                ).validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(
                        requireActivity(),
                        R.string.aadhaar_checkzero
                    )
                ).validate(
                    IsVerhoeffAlgorithmValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
        )

        // branch
        mForm.addField(
            Field.using(bindingPersonal?.edBranch!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        // Bank Account Number
        mForm.addField(
            Field.using(bindingPersonal?.edBankAccount!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        // ifsc code
        mForm.addField(
            Field.using(bindingPersonal?.edIfscCode!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )


        // Only L and OO users must fill the registering mobile, matching the row shown to them.
        if ((userType != null && userType == "L") || (userType == "OO")) {
            // registration done by name
            mForm.addField(
                Field.using(bindingPersonal?.edRegistrationDoneByName!!)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        }
    }


    /**
     * Each call creates a new non-cancelable dialog, so only closeLoader can dismiss it. Any
     * exception is rethrown as a RuntimeException.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Dismisses the dialog created by the latest showLoader. If none has been created yet, the !!
     * throws.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Registers the launcher that receives the hint chosen through phoneSelection and writes the
     * number into the registering mobile field.
     */
    private fun resultLauncher() {
        // phone number selection result launcher
        someActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            try {
                // Takes the hinted number. When it is empty on Android 13 or later, and
                // READ_PHONE_NUMBERS is granted, it reads the default subscription's number
                // through SubscriptionManager instead.
                Identity.getSignInClient(requireActivity())
                    .getPhoneNumberFromIntent(result.data).let {
                        phoneNumber = it

                        if (phoneNumber!!.isEmpty()) {
                            val subscriptionManager: SubscriptionManager =
                                requireActivity().getSystemService(
                                    Context.TELEPHONY_SUBSCRIPTION_SERVICE
                                ) as SubscriptionManager

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                if (ActivityCompat.checkSelfPermission(
                                        requireActivity(),
                                        Manifest.permission.READ_PHONE_NUMBERS
                                    ) != PackageManager.PERMISSION_GRANTED
                                ) {
                                    // Without the permission, the field is left unchanged.
                                    return@registerForActivityResult
                                }
                                // getPhoneNumber exists from API 33, which is why the read is
                                // limited to TIRAMISU and later. On older versions an empty hint
                                // is written as it is.
                                phoneNumber = subscriptionManager.getPhoneNumber(
                                    SubscriptionManager.DEFAULT_SUBSCRIPTION_ID
                                )
                            }
                        }

                        // The number, possibly empty, replaces the text of the registering mobile
                        // field.
                        bindingPersonal?.edRegistrationDoneByName?.setText(phoneNumber)

                    }
            } catch (e: ApiException) {
                // On an ApiException the field is made focusable so the number can be typed by
                // hand, and the message is shown.
                bindingPersonal?.edRegistrationDoneByName?.isFocusable = true
                ShowToast(
                    requireActivity(),
                    "Error : ${e.message} "
                )
            }
        }


    }

    /**
     * Builds a default hint request and, on success, launches the returned IntentSender through
     * someActivityResultLauncher, so resultLauncher must already have run. Failures show the
     * exception message.
     */
    private fun phoneSelection() {
        val request: GetPhoneNumberHintIntentRequest =
            GetPhoneNumberHintIntentRequest.builder().build()
        Identity.getSignInClient(requireActivity())
            .getPhoneNumberHintIntent(request)
            .addOnSuccessListener { result ->
                someActivityResultLauncher!!.launch(
                    IntentSenderRequest.Builder(result.intentSender).build()
                )
            }
            .addOnFailureListener { e ->
                // Show why no phone number hint could be offered
                ShowToast(requireActivity(), "Error : ${e.message}")
            }

    }

    /**
     * Same request as phoneSelection, but the launch uses the PendingIntent form of the builder,
     * and failures are logged instead of shown.
     */
    private fun phoneSelectionSecond() {
        val request: GetPhoneNumberHintIntentRequest =
            GetPhoneNumberHintIntentRequest.builder().build()

        Identity.getSignInClient(requireActivity())
            .getPhoneNumberHintIntent(request)
            .addOnSuccessListener { result ->
                try {
                    someActivityResultLauncher?.launch(
                        IntentSenderRequest.Builder(result).build()
                    )
                } catch (e: Exception) {
                    Log.e("TAG", "Launching the PendingIntent failed")
                }
            }
            .addOnFailureListener {
                Log.e("TAG", "Phone Number Hint failed")

            }
    }

    /**
     * Runs on every resume. A set flag gives its card the uploaded icon and a green border, and
     * nothing here changes them back.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (isGeneralForm) {
                binding.imageGeneralIntro.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edittext_shape_green_border
                )
            }

            if (isAddressForm) {
                binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
                binding.conAddress.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edittext_shape_green_border
                )
            }
        } catch (e: java.lang.Exception) {
            // Any exception while restyling the cards is rethrown as a RuntimeException.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Clears the binding because the fragment object can outlive its view. After this the binding
     * getter throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
