/*
 * Drives the first step of a worker registration that starts from a locally stored record. The
 * Aadhaar number, name and live photo arrive as fragment arguments, and the matching row from the
 * local database seeds location keys into one shared JsonObject. Two bottom sheets, one for
 * general details and one for address details, each validate their inputs and add their values to
 * that same object, with server checks on Aadhaar, bank account and labour friend number along the
 * way. The submit button needs both isGeneralForm and isAddressForm to be true and the device to
 * be online, then adds device data and asks for confirmation. sendDataPart01 posts the object,
 * uploads the live photo for the returned worker id, updates the local row and navigates to the
 * next step.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.Manifest
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.telephony.SubscriptionManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.activity.result.ActivityResultLauncher
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomOfflineRemainingDesBinding
import raipur.nic.cglabour.databinding.FragmentBocOffLinePart01Binding
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM
import raipur.nic.cglabour.ui.app_view_model.LabourFriendVM
import raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class BocOffLinePart01 : Hilt_BocOffLinePart01() {

    private var UID: Long = 0

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    private var appDatabase: LabourAppDatabase? = null
    private var name: String? = null
    private var aadhaar: String? = null
    /**
     * Image string taken from the arguments. It is not part of jsonParams; saveLivePhoto uploads
     * it on its own once the server has returned a worker id.
     */
    private var livePhoto: String? = null
    private var labourListData: List<WorkerDetailTable>? = null
    /**
     * Request body built up across the whole screen. onViewCreated adds location keys from the
     * local record, each bottom sheet adds its own keys on save, and the submit button adds device
     * data. Gson's addProperty replaces an existing key, so reopening and saving a sheet again
     * overwrites its earlier values instead of adding duplicates.
     */
    var jsonParams = JsonObject()

    private var navController: NavController? = null
    private var _binding: FragmentBocOffLinePart01Binding? = null
    /**
     * Inflated anew each time the general sheet opens. The phone hint result and the Aadhaar and
     * bank callbacks write into whichever sheet binding is current at the moment they arrive.
     */
    private var bindingPersonal: IncludeBocGeneralDescriptionBinding? = null
    private var bindingAdd: BottomOfflineRemainingDesBinding? = null

    /**
     * Public flags. checkAadhaar resets isGeneralForm to false when the Aadhaar number is found in
     * use. The submit button will not proceed until both flags are true, and it checks
     * isGeneralForm first.
     */
    var isGeneralForm = false
    var isAddressForm = false

    private var aadhaarCard: String? = null
    private var labourFriendNo: String? = null
    /**
     * Holds the number from the last successful labour friend lookup, as a string. An empty value
     * means no lookup has matched since the field was last edited.
     */
    private var labFriendNo: String = ""
    private var labFriendDistrictId: Int? = 0
    private var labFriendNNNBlock: String = ""
    private var mobile01: String? = null

    /**
     * WID from the first row of the latest Aadhaar check. It is shown in the message that names
     * the application already using this Aadhaar number.
     */
    private var wId: String = ""
    /**
     * Becomes true only when a successful Aadhaar check returns a first row with an empty
     * AadharNo. It starts false, so the general sheet cannot be saved until such a check has come
     * back.
     */
    private var isAadhaarChecked: Boolean = false

    /**
     * Filled from the first worker response in sendDataPart01. saveLivePhoto reads them, and it
     * runs only after that assignment.
     */
    private var workerId: String? = null
    private var regID: String? = null
    /**
     * Replaced by every showLoader call. closeLoader dismisses only the most recent dialog.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Injected, but both validation builders assign a new Form before adding fields. Because of
     * this, fields from the other sheet or from an earlier attempt are not checked again. mDDForm
     * below is handled the same way.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Registered in onViewCreated through resultLauncher and launched by phoneSelection. It
     * receives the phone number hint result.
     */
    private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null

    /**
     * All five view models are scoped to this fragment through viewModels().
     */
    private val viewModel: BocWorkerRegistrationViewModel by viewModels()
    private val uploadDocumentViewModel: UploadDocumentViewModel by viewModels()
    private val aadhaarAccountViewModel : CheckAadhaarAndBankAccountVM by viewModels()
    private val labourFriendVM : LabourFriendVM by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()

    private var phoneNumber: String = ""
    /**
     * Bank choices for SpBank. The list is replaced on every successful bank master load, and
     * index 0 holds a placeholder whose bankID is 0.
     */
    private var listBankMaster = mutableListOf<BankMaster>()

    /**
     * Valid only between onCreateView and onDestroyView, where _binding is set and cleared.
     * Reading it outside that window throws.
     */
    val binding get() = _binding!!

    companion object {
        /**
         * Creates the fragment with no arguments. In that case onViewCreated runs no Aadhaar check
         * and seeds no location keys.
         */
        fun newInstance() = BocOffLinePart01()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocOffLinePart01Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // Empties the document status table every time the view is created, before anything else
        // runs. This registration therefore begins with no stored document status rows.
        appDatabase!!.daCheckWorkerDocStatusDao()!!.deleteAllDocument()

        // Without arguments, no Aadhaar check runs, isAadhaarChecked stays false and jsonParams
        // gets no location keys.
        if (arguments != null) {
            name = arguments?.getString("Name")
            aadhaar = arguments?.getString("Aadhaar")
            livePhoto = arguments?.getString("LivePhoto")
            // Mode 1 marks the first check, made before any sheet exists. If the number is in use,
            // the check clears isAadhaarChecked and isGeneralForm but empties no text field.
            checkAadhaar(1, aadhaar)

            val dao = appDatabase?.getWorkerDetailTableDao()
            // Only the first row is used when the query returns several. An empty list leaves
            // jsonParams without location keys.
            labourListData = dao?.getWorkerDetailByAadhaarStatus1(aadhaar) as List<WorkerDetailTable>?
            if (!labourListData!!.isEmpty()) {

                // Both key sets, the plain ones and the ones ending in 2, get the same DistId,
                // VidahnsabhaID, Blockid, NNN and Ward values from this row. CityType is fixed to
                // R for both.
                jsonParams.addProperty("DistId", labourListData!![0].distId)
                jsonParams.addProperty("VidahnsabhaID", labourListData!![0].vidahnsabhaID)
                jsonParams.addProperty("CityType", "R")
                jsonParams.addProperty("Blockid", labourListData!![0].blockId)
                jsonParams.addProperty("NNN", labourListData!![0].nNN)
                jsonParams.addProperty("Ward", labourListData!![0].ward)

                jsonParams.addProperty("DistId2", labourListData!![0].distId)
                jsonParams.addProperty("VidahnsabhaID2", labourListData!![0].vidahnsabhaID)
                jsonParams.addProperty("CityType2", "R")
                jsonParams.addProperty("Blockid2", labourListData!![0].blockId)
                jsonParams.addProperty("NNN2", labourListData!![0].nNN)
                jsonParams.addProperty("Ward2", labourListData!![0].ward)
                jsonParams.addProperty("ShramMitraNo", labourListData!![0].shramMitraNo)

            }
        }

        binding.conMain.setOnClickListener {
            showGeneralForm()
        }

        binding.conAddress.setOnClickListener {
            showAddressForm()
        }

        // Registers the phone hint launcher during view creation. registerForActivityResult must
        // be called before the fragment reaches the started state, so calling it later from a
        // click listener would throw.
        resultLauncher()

        // Offline devices only see the no-connection dialog. Online, the general form is checked
        // before the address form. The first one missing turns its label red, shows the same text
        // in a dialog and stops the click.
        binding.btnSubmitPart01.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                if(!isGeneralForm){
                    binding.tvGeneralIntro.text = "कृपया सामान्य विवरण फार्म भरे"
                    binding.tvGeneralIntro.setTextColor(Color.RED)
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया सामान्य विवरण फार्म भरे",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                }
                 else if(!isAddressForm){
                    binding.tvAddAddress.text = "कृपया अन्य विवरण भरे"
                    binding.tvAddAddress.setTextColor(Color.RED)
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया अन्य विवरण भरे",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                 }
                else{
                    // Location and device data are added only at final submit, so they reflect the
                    // values at that moment. ApplicationBy comes from the stored offline UID
                    // token, not from the UID field.
                    jsonParams.addProperty("Latitude",AppData.latitude.toString())
                    jsonParams.addProperty("Longitude",AppData.longitude.toString())
                    jsonParams.addProperty("ApplicationBy", tokenManager.getTokenIntOffline("UID"))
                    jsonParams.addProperty("DeviceID",AppData.mobile_ID)
                    jsonParams.addProperty("APKVersion",AppData.APKVersionCode)
                    jsonParams.addProperty("DeviceName",AppData.androidProductName)
                    jsonParams.addProperty("Application_IP",AppData.ipAddress)

                    // Nothing is sent at this point; the listener only receives this fragment.
                    // sendDataPart01 is internal, so code outside this class can start the upload.
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        BocOffLinePart01DialogListener(this@BocOffLinePart01)
                    )

                }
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
    }

    /**
     * Builds a new general details bottom sheet each time it opens. It prefills Aadhaar and
     * English name from the arguments and fills the spinners from local tables and the bank master
     * service. On its save button it validates both forms, writes the values into jsonParams and
     * asks for confirmation. The sheet opens non-cancelable, so only its close button lets it be
     * dismissed.
     */
    private fun showGeneralForm() {
        bindingPersonal = IncludeBocGeneralDescriptionBinding.inflate(LayoutInflater.from(activity))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)

        // These texts are set before the Aadhaar watcher below is attached. Prefilling therefore
        // does not start a second Aadhaar check.
        bindingPersonal?.edAadharCard?.setText(aadhaar)
        bindingPersonal?.edFullNameEnglish?.setText(name)
        initializeGeneralDescription()

        mySpinner.bindRegistrationAt(requireActivity(),bindingPersonal!!.SpRegistrationAt!!)

        bindingPersonal?.tvRegistrationDoneByName?.text ="पंजीयन करने वाले श्रम ऑपरेटर का मोबाईल न"
        // Tapping the operator mobile field opens the phone number hint picker. resultLauncher
        // writes the chosen number back into this field.
        bindingPersonal?.edRegistrationDoneByName?.setOnClickListener {
            phoneSelection()
        }

        bindingPersonal?.edAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                aadhaarCard = editable.toString().trim()
                // Only a trimmed length of exactly 12 starts a mode 2 check. In mode 2, a number
                // found in use also empties this field. That fires this watcher again with length
                // 0, and it stops there.
                if (aadhaarCard?.length == 12) {
                    checkAadhaar(2, aadhaarCard)
                }
            }
        })

        // The account check runs whenever focus leaves the field, whatever its content, an empty
        // one included.
        bindingPersonal?.edBankAccount?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val bankAccountNo = bindingPersonal?.edBankAccount?.text.toString().trim()
                checkBankAccount(bankAccountNo)
            }
        }

        bindingPersonal?.edDateOfBirth?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingPersonal!!.edDateOfBirth!!)
        }

        bindingPersonal?.edDateOfBirth?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                val date = editable.toString()
                // The age is computed only once the date text is 10 characters long, and a null
                // from getYearCount leaves the text in place. Ages 18 to 60 inclusive pass. A
                // computed age of 17 or 61 clears the field, and the clearing re-enters this
                // watcher with length 0, which does nothing.
                if (date.length == 10) {
                    val age = myDates.getYearCount(date)?.toInt() ?: return
                    if (age < 18 || age > 60) {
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

        bindingPersonal?.edLabourFriendNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                labourFriendNo = editable.toString()
                // Any edit drops the earlier lookup; only a number found again is sent.
                labFriendNo = ""
                // A 6-character labour friend number triggers the lookup. The result is stored in
                // the labFriend fields, and the address sheet sends it.
                if (labourFriendNo?.length == 6) {
                    checkLabourFriend(labourFriendNo)
                }
            }
        })

        // The sheet is shown non-cancelable, so close first allows cancelling and then dismisses
        // it.
        bindingPersonal?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingPersonal?.btnGeneralDetail?.setOnClickListener {

            // Both validators are rebuilt on every tap so they point at this sheet's current
            // views. The text form and the dropdown form must both pass.
            initValidationGeneralDescriptionEditText()
            initValidationGeneralDescriptionSpinner()
            if (mForm.isValid && mDDForm.isValid) {

                // OperatedBy is written here and again further down with the same UID value.
                jsonParams.addProperty("OperatedBy", UID)
                jsonParams.addProperty("WorkerCategory", 3)

                jsonParams.addProperty("NameAsAdhar", bindingPersonal?.edFullNameEnglish?.text.toString().trim())
                jsonParams.addProperty("WorkerName", bindingPersonal?.edFullNameHindi?.text.toString().trim())

                // Each selected item is cast to the model type its spinner was filled with. For
                // example, SpBank holds the BankMaster items set by getBankList, and
                // SpRegistrationAt holds MonthSpinner items.
                jsonParams.addProperty("Relation", (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                jsonParams.addProperty("FatherName", bindingPersonal?.edFatherOrHusbandName?.text.toString().trim())

                jsonParams.addProperty("HeadOfFamily", bindingPersonal?.edHOFName?.text.toString().trim())
                jsonParams.addProperty("DOB", bindingPersonal?.edDateOfBirth?.text.toString().trim())

                jsonParams.addProperty("Gender", (bindingPersonal?.SpGender?.selectedItem as BESpinner).value)
                jsonParams.addProperty("caste", (bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID)

                jsonParams.addProperty("Maritalstatus", (bindingPersonal?.SpMarriage?.selectedItem as MaritalMaster).maritalId)
                jsonParams.addProperty("TypeOfWork1", (bindingPersonal?.SpNatureOfWork01?.selectedItem as WorkName).catid)

                jsonParams.addProperty("AdharCard", bindingPersonal?.edAadharCard?.text.toString().trim())

                jsonParams.addProperty("BankID", (bindingPersonal?.SpBank?.selectedItem as BankMaster).bankID)
                jsonParams.addProperty("BankName", (bindingPersonal?.SpBank?.selectedItem as BankMaster).bankName)
                jsonParams.addProperty("Branchname", bindingPersonal?.edBranch?.text.toString().trim())
                jsonParams.addProperty("AccountNo", bindingPersonal?.edBankAccount?.text.toString().trim())
                jsonParams.addProperty("IFSCode", bindingPersonal?.edIfscCode?.text.toString().trim())

                // A UAN of exactly 12 trimmed characters is sent with Is_EShram_Card set to Y. Any
                // other length, for example 11 characters, sends an empty UAN and N.
                if ((bindingPersonal?.edLabourUANNo?.text.toString().trim()?.length!!) == 12) {
                    jsonParams.addProperty("UAN", bindingPersonal?.edLabourUANNo?.text.toString().trim())
                    jsonParams.addProperty("Is_EShram_Card", "Y")
                } else {
                    jsonParams.addProperty("UAN", "")
                    jsonParams.addProperty("Is_EShram_Card", "N")
                }

                // This sheet has no inputs for disability, migrant or income details, so fixed
                // default values are sent for them.
                jsonParams.addProperty("isHandicape", 0)
                jsonParams.addProperty("HandicapeDetail", "")
                jsonParams.addProperty("IsPrawasi",0)
                jsonParams.addProperty("IncomeType", 0)
                jsonParams.addProperty("Income", "0")
                jsonParams.addProperty("OperatedBy", UID)
                jsonParams.addProperty("RegistrationPlace", (bindingPersonal?.SpRegistrationAt?.selectedItem as MonthSpinner).name)
                jsonParams.addProperty("UserType","OO")
                jsonParams.addProperty("RegistrationDoneByMobileNo",bindingPersonal?.edRegistrationDoneByName?.text.toString().trim())
                jsonParams.addProperty("Is_Mob_Offline", "Y")

                // The Aadhaar result is tested only after all values are written, so a refused
                // save still leaves them in jsonParams. The Aadhaar field is emptied, and the
                // message names the application wId found by the last check.
                if (!isAadhaarChecked){
                    bindingPersonal?.edAadharCard?.setText("")
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आधार कार्ड का उपयोग आवेदन क्र $wId मे किया जा चुका है",
                        null,
                        1,
                        1
                    )

                    return@setOnClickListener
                }

                // The listener receives both this fragment and the sheet dialog.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    GeneralFormDialogListener(this@BocOffLinePart01, dialog)
                )
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Builds a new address bottom sheet each time it opens. The second mobile number may not equal
     * the first. The save button validates address, house number and first mobile, then writes the
     * address values and ShramMitraNo into jsonParams and asks for confirmation.
     */
    private fun showAddressForm() {
        bindingAdd = BottomOfflineRemainingDesBinding
            .inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingAdd!!.root)

        bindingAdd?.edMobile02?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                val mobile = editable.toString()
                // The comparison runs only when the second number reaches 10 characters, and it
                // reads the first number at that moment. A match clears the second field, which
                // re-enters this watcher with an empty string.
                if (mobile.length == 10) {
                    mobile01 = bindingAdd?.edMobile01?.text.toString().trim()
                    if (mobile == mobile01) {
                        bindingAdd?.edMobile02?.setText("")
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
        })

        bindingAdd?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingAdd?.btnAddressDetail?.setOnClickListener {

            initValidationCurrentAddressEditText()
            // Only mForm is checked because this sheet has no validated spinners.
            // initValidationCurrentAddressEditText has just replaced mForm with this sheet's
            // fields.
            if (mForm.isValid) {

                jsonParams.addProperty("Curr_address",bindingAdd?.edAddress?.text.toString().trim())
                jsonParams.addProperty("HouseNo",bindingAdd?.edHouseNo?.text.toString().trim())
                jsonParams.addProperty("MobNo", bindingAdd?.edMobile01?.text.toString().trim())
                jsonParams.addProperty("MobNo2", bindingAdd?.edMobile02?.text.toString().trim())
                jsonParams.addProperty("RationCard", bindingAdd?.edPDSNo?.text.toString().trim())
                // A looked-up labour friend number is sent when there is one. Otherwise the
                // ShramMitraNo copied from the local record is kept, or 0 if there is none.
                if (labFriendNo.isNotEmpty()) {
                    jsonParams.addProperty("ShramMitraNo", labFriendNo.toInt())
                } else if (!jsonParams.has("ShramMitraNo")) {
                    jsonParams.addProperty("ShramMitraNo", 0)
                }
                // The same address and house number fields fill both address key sets. This
                // matches the paired location keys set in onViewCreated.
                jsonParams.addProperty("Per_Address", bindingAdd?.edAddress?.text.toString().trim())
                jsonParams.addProperty("HouseNo2", bindingAdd?.edHouseNo?.text.toString().trim())

                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    AddressFormDialogListener(this@BocOffLinePart01, dialog)
                )
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Posts jsonParams to the first registration save. On status 101 with at least one worker
     * response, it keeps workerId and regID from the first entry and chains saveLivePhoto. Status
     * 101 with no entries shows a slow network message, and any other status or an error shows a
     * toast. The loader opened here is closed as soon as a response arrives, before the photo
     * upload starts.
     */
    internal fun sendDataPart01(jsonParams: JsonObject) {

        showLoader()

        // Observed with viewLifecycleOwner, so no callback runs if the view is destroyed before
        // the response arrives.
        viewModel.saveWorkerRegPartOne(jsonParams).observe(viewLifecycleOwner){
                response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { res ->
                        if (res.executionStatusCode == "101") {
                            if (!res.responseData?.workerResponse.isNullOrEmpty()){
                                workerId = res.responseData!!.workerResponse!![0].workerId
                                regID = res.responseData!!.workerResponse!![0].regID

                                val jsonObject = JsonObject()
                                // The photo request carries the fixed id 5, the new worker id and
                                // the live photo string from the arguments.
                                jsonObject.addProperty("id",5)
                                jsonObject.addProperty("WId",workerId)
                                jsonObject.addProperty("imageString",livePhoto)

                                saveLivePhoto(jsonObject)

                            }
                            else{
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "नेटवर्क स्पीड कम होने या सर्वर स्लो होने के कारण आपका विवरण सुरक्षित नहीं हुआ है कृपया कुछ देर मे पुनः अपलोड करे",
                                    null,1,1)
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
     * Uploads the live photo for the worker id from sendDataPart01. On status 101 it updates the
     * local row for this Aadhaar with workerId and regID, then navigates to bocWorkerEmpAndFamily.
     * The bundle carries both ids, WorkerCategory 3 and IsMobOffline Y. Any other outcome shows a
     * toast, stays on this screen and leaves the local row unchanged.
     */
    private fun saveLivePhoto(jsonData:JsonObject){

        uploadDocumentViewModel.uploadLivePhoto(jsonData).observe(viewLifecycleOwner){
            response->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { res ->
                        if (res.executionStatusCode == "101") {
                            val dao = appDatabase?.getWorkerDetailTableDao()
                            dao!!.updateStatusByAadhaar(workerId!!,regID!!,aadhaar)
                            val bundle = Bundle()
                            bundle.putString("WorkerId",workerId)
                            bundle.putString("RegID",regID)
                            bundle.putString("WorkerCategory","3")
                            bundle.putString("IsMobOffline","Y")
                            navController?.navigate(R.id.bocWorkerEmpAndFamily, bundle)
                        } else {
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }

    }

    /**
     * Rebuilds mDDForm with all seven spinners of the general sheet, each checked by
     * IsSpinnerValidator with the same message. It reads bindingPersonal, so it may only run while
     * the general sheet is inflated.
     */
    private fun initValidationGeneralDescriptionSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpFatherOrHusband!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(DropDownListField.using(bindingPersonal!!.SpGender!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingPersonal!!.SpCaste!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingPersonal!!.SpMarriage!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingPersonal!!.SpNatureOfWork01!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingPersonal!!.SpBank!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpRegistrationAt!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
    }

    /**
     * Rebuilds mForm for the general sheet. The Hindi name, father or husband name and head of
     * family must be non-empty and pass IsHindiCharValidator. The English name must pass
     * IsAadhaarNameAlphaValidator. Date of birth, branch, account, IFSC and operator mobile only
     * need to be non-empty.
     */
    private fun initValidationGeneralDescriptionEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingPersonal!!.edFullNameHindi!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin))
                .validate(IsHindiCharValidator.build(requireActivity(), R.string.aadhaar_alpha_hin))
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edFullNameEnglish!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_eng))
                .validate(
                    IsAadhaarNameAlphaValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_eng
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edFatherOrHusbandName!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_F_h))
                .validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_F_h
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edHOFName!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_Hof))
                .validate(
                    IsHindiCharValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_hin_Hof
                    )
                )
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edDateOfBirth!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        // The Aadhaar checks run in the order added: non-empty, length, first digit, then
        // IsVerhoeffAlgorithmValidator. The last one reports with the same aadhaar_length message
        // as the length check.
        mForm.addField(
            Field.using(bindingPersonal!!.edAadharCard!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                .validate(
                    IsAadhaarLengthValidator.build(requireActivity(),
                        R.string.aadhaar_length
                    )
                )
                .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(),
                    R.string.aadhaar_checkzero))
                .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(),
                    R.string.aadhaar_length))
        )

        mForm.addField(
            Field.using(bindingPersonal!!.edBranch!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edBankAccount!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        mForm.addField(
            Field.using(bindingPersonal!!.edIfscCode!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        mForm.addField(
            Field.using(bindingPersonal!!.edRegistrationDoneByName!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    /**
     * Rebuilds mForm with the address sheet's fields only, so general sheet fields are no longer
     * part of it.
     */
    private fun initValidationCurrentAddressEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingAdd!!.edAddress!!)
                .validate(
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
            Field.using(bindingAdd!!.edHouseNo!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingAdd!!.edMobile01!!)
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

    /**
     * Fills the general sheet's spinners. Work names come from category type 3, caste and marital
     * lists from local tables, and gender and relation from helpers; banks are then requested from
     * the server. The relation listener sets the name field's hint to father's name for value 1
     * and husband's name for value 2. Any other value leaves the hint as it was.
     */
    private fun initializeGeneralDescription() {
        // Nature of work
        val daWorkNameDao = appDatabase?.daWorkNameDao()
        val workNameList = daWorkNameDao!!.getAllWorkNameByCatType(3L)

        mySpinner.getWorkName(requireActivity(), bindingPersonal!!.SpNatureOfWork01!!,workNameList as MutableList<WorkName>)
        mySpinner.getGenderListForBocAndUow(requireActivity(), bindingPersonal!!.SpGender!!)

        // Caste list from database
        val casteDao = appDatabase?.daCaste()
        val casteList = casteDao!!.getAllCaste()

        mySpinner.getCaste(requireActivity(), bindingPersonal!!.SpCaste!!, casteList as MutableList<Caste>)

        // Marital Master
        val maritalDao = appDatabase?.daMaritalMaster()
        val maritalList = maritalDao?.getAllMaritalMaster()

        mySpinner.getMaritalMaster(requireActivity(), bindingPersonal!!.SpMarriage!!, maritalList!! as MutableList<MaritalMaster>)

        // Father or husband
        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingPersonal!!.SpFatherOrHusband!!
        )

        // Father or husband change listener
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                l: Long
            ) {
                val id =
                    (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value.toInt()
                if (id == 1) {
                    bindingPersonal?.edFatherOrHusbandName?.hint = "पिता का नाम"
                }
                if (id == 2) {
                    bindingPersonal?.edFatherOrHusbandName?.hint = "पति का नाम"
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        // Runs last, after the local spinners are filled. SpBank receives its adapter only when
        // the server reply arrives.
        getBankList()
    }

    /**
     * Fetches the bank master list. On status 101 with a non-empty list, it inserts a placeholder
     * at index 0 with bankID 0 and sets the list as SpBank's adapter, so 20 banks become 21 items.
     * An empty list shows a dialog, and other statuses or errors show a toast.
     */
    private fun getBankList(){
        bankViewModel.getBankMaster().observe(
            viewLifecycleOwner
        ){
                response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let { res ->
                        if (res.executionStatusCode == "101") {
                            if (listBankMaster.size - 1 > 0) {
                                listBankMaster.removeAt(0)
                            }
                            listBankMaster = res.responseData?.bankMaster!! as MutableList<BankMaster>
                            if (listBankMaster.isNotEmpty()) {

                                val bankMaster = BankMaster()
                                bankMaster.bankID = 0
                                bankMaster.bankName = "चुनिये"
                                listBankMaster.add(0, bankMaster)

                                val arrayAdapter = ArrayAdapter(
                                    requireActivity(),
                                    android.R.layout.simple_spinner_item,
                                    listBankMaster
                                )
                                arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
                                bindingPersonal?.SpBank?.adapter = arrayAdapter
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Asks the server whether aadharNo is already registered. On status 101 with a first row, an
     * empty AadharNo sets isAadhaarChecked. Any other value clears isAadhaarChecked and
     * isGeneralForm and, in mode 2, empties the sheet's Aadhaar field. wId is stored in both
     * cases. No rows shows a dialog and leaves the flags as they were.
     */
    private fun checkAadhaar(mode:Int,aadharNo:String?){
        showLoader()
        val jsonObject = JsonObject()
        jsonObject.addProperty("AadharNumber",aadharNo)

        aadhaarAccountViewModel.checkAadhaar(jsonObject).observe(viewLifecycleOwner){
            response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { res ->
                        if (res.executionStatusCode == "101") {
                            if (!res.responseData?.table.isNullOrEmpty()) {
                                val masterAadhaarNo = res.responseData!!.table!![0].AadharNo.toString()
                                wId = res.responseData!!.table!![0].WID.toString()
                                if (masterAadhaarNo.isEmpty()){
                                    isAadhaarChecked = true
                                }
                                else{
                                    if (mode== 2){
                                        bindingPersonal?.edAadharCard?.setText("")
                                    }

                                    isAadhaarChecked = false
                                    isGeneralForm = false
                                }

                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access", null, 1, 1
                                )
                            }
                        } else {
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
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
     * Checks whether the account number is already used. An empty accountNo in the first row
     * accepts it. Any other value empties the field and names the application by its WID. Unlike
     * checkAadhaar, no flag is kept, so the result only affects the field itself.
     */
    private fun checkBankAccount(accNo:String){
        showLoader()
        val jsonObject = JsonObject()
        jsonObject.addProperty("AccountNo",accNo)

        aadhaarAccountViewModel.checkBankAccount(jsonObject).observe(viewLifecycleOwner){
                response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { res ->
                        if (res.executionStatusCode == "101") {
                            if (!res.responseData?.table.isNullOrEmpty()) {
                                val masterBankAcc = res.responseData!!.table!![0].accountNo.toString()
                                val wid = res.responseData!!.table!![0].WID.toString()
                                if (masterBankAcc.isEmpty()){
                                    jsonObject.keySet().clear() // Clearing all JsonObject Params
                                }else{
                                    bindingPersonal?.edBankAccount?.setText("")
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "बैंक अकाउंट का उपयोग आवेदन क्र $wid मे किया जा चुका है",
                                        null,
                                        1,
                                        1
                                    )
                                }

                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access", null, 1, 1
                                )
                            }
                        } else {
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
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
     * Looks up a labour friend number. On a hit it stores the number, district id and NNN block
     * from the first entry. With no entries it shows a dialog, and labFriendNo stays empty from
     * the watcher's reset.
     */
    private fun checkLabourFriend(labourFriendNo:String?){
        showLoader()
        val jsonObject = JsonObject()
        jsonObject.addProperty("shrammitrano",labourFriendNo)

        labourFriendVM.loadLabFriend(jsonObject).observe(viewLifecycleOwner){
                response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { res ->
                        if (res.executionStatusCode == "101") {
                            if (!res.responseData?.labourFriendNo.isNullOrEmpty()) {
                                labFriendNo = res.responseData!!.labourFriendNo!![0].shramMitraNo.toString()
                                labFriendDistrictId = res.responseData!!.labourFriendNo!![0].districtId
                                labFriendNNNBlock = res.responseData!!.labourFriendNo!![0].nNNBlock.toString()

                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access",
                                    null, 1, 1
                                )
                            }
                        } else {
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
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
     * Handles the phone number hint result. If the picker gives no number, Android 13 and later
     * read the default subscription's number, but only with READ_PHONE_NUMBERS granted; without it
     * the callback returns before writing anything. Older versions write the empty number. An
     * ApiException, thrown when no number can be read from the result, makes the field focusable
     * and shows the error.
     */
    private fun resultLauncher(){
        someActivityResultLauncher =
            registerForActivityResult<IntentSenderRequest, ActivityResult>(
                ActivityResultContracts.StartIntentSenderForResult()
            ) { result ->
                try {
                    phoneNumber = Identity.getSignInClient(requireActivity())
                        .getPhoneNumberFromIntent(result.data)
                    if (phoneNumber.isEmpty()) {
                        // Fall back to the device's own number on Android 13 and later
                        val subscriptionManager = requireActivity().getSystemService(
                            Context.TELEPHONY_SUBSCRIPTION_SERVICE
                        ) as SubscriptionManager
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (ActivityCompat.checkSelfPermission(
                                    requireActivity(),
                                    Manifest.permission.READ_PHONE_NUMBERS
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {
                                return@registerForActivityResult
                            }
                            phoneNumber = subscriptionManager.getPhoneNumber(SubscriptionManager.DEFAULT_SUBSCRIPTION_ID)
                        }
                    }
                    bindingPersonal?.edRegistrationDoneByName?.setText(phoneNumber)
                } catch (e: ApiException) {
                    e.printStackTrace()
                    bindingPersonal?.edRegistrationDoneByName?.isFocusable = true
                    ShowToast(requireActivity(),"Error : " + e.message)
                }
            }
    }

    /**
     * Requests the phone number hint intent from Google Identity and launches it through the
     * launcher registered in onViewCreated. If the request fails, only a toast is shown.
     */
    private fun phoneSelection() {
        val request = GetPhoneNumberHintIntentRequest.builder().build()
        Identity.getSignInClient(requireActivity())
            .getPhoneNumberHintIntent(request)
            .addOnFailureListener { e: Exception ->
                ShowToast(requireActivity(),"Error : " + e.message)
            }
            .addOnSuccessListener { result: PendingIntent ->
                someActivityResultLauncher!!.launch(
                    IntentSenderRequest.Builder(result.intentSender).build())
            }
    }

    /**
     * Creates a new non-cancelable progress dialog on each call. Any exception while showing it is
     * rethrown as a RuntimeException.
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
     * Dismisses the most recent dialog from showLoader. progressDialog starts null, so this must
     * only be called after showLoader has run at least once.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Clears _binding so that binding cannot be read after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
