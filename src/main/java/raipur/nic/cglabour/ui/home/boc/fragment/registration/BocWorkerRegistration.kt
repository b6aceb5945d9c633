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

@AndroidEntryPoint
class BocWorkerRegistration : Hilt_BocWorkerRegistration() {
    /**
     * Builds the fragment with no arguments, so the argument block in onViewCreated is skipped and
     * "From", "Name" and "Aadhaar" stay null.
     */
    companion object {
        fun newInstance() = BocWorkerRegistration()
    }

    private var _binding : FragmentBocWorkerRegistrationBinding? =null
    /**
     * Throws if read before onCreateView assigns _binding, so view access belongs in onCreateView
     * or later.
     */
    private val binding get() = _binding!!
    internal lateinit var bindingAdd: IncludeAddressBocUnorganisedBinding
    private var bindingPersonal : IncludeBocGeneralDescriptionBinding? = null
    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates
    @Inject
    lateinit var mForm : Form
    @Inject
    lateinit var mDDForm: DropDownForm

    private var appDatabase : LabourAppDatabase? = null

    @Inject
    lateinit var tokenManager: TokenManager
    private lateinit var navController: NavController
    private var userType: String? = null
    private var operatorName: String? = null
    var districtId: String? = null

    var progressDialog: ProgressDialog? = null
    var name : String? = null
    private var aadhaar : String? = null

    private var blockId : String? = null
    var distId : String? = null
    var otpId : String? = null
    var status : String? = null
    private var wName : String? = null
    var workerId : String? = null
    private var wId: String? = null
    var mobile01: String? = null
    var aadhaarCard: String? = null
    var labourFriendNo: String? = null
    var workerCategory : Int = 0
    var jsonParams = JsonObject()
    private val viewModel: BocWorkerRegistrationViewModel by viewModels()
    private val labourFriendVM: LabourFriendVM by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    private lateinit var otpViewModel: VerifyMobileViewModel

    private var from: String? = null
    private var phoneNumber: String? = ""
    private var labFriendNo: String? = ""
    private var labFriendDistrictId: Int? = 0
    private var labFriendNNNBlock: String? = ""
    var cityType: String? = null
    var isGeneralForm = false
    var isAddressForm = false
    private var listBankMaster: List<BankMaster> = arrayListOf()
    private var isMobileDuplicate = false
    var uId : Int = 0
    // on below line we are creating a variable for our activity result launcher.
    private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>?= null
    // on below line we are creating a variable for our phone number hint intent result launcher
    private val phoneNumberHintIntentResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        try {
            // Reading the number throws when the hint picker returns no usable data, for example
            // when it is dismissed; such failures are caught and only logged.
            val phoneNumber = Identity.getSignInClient(requireActivity()).getPhoneNumberFromIntent(result.data)
        } catch (e : Exception) {
            Log.e("TAG", "Phone Number Hint failed")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocWorkerRegistrationBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, not the fragment, so this instance is shared with other
        // fragments of the same activity and outlives this view.
        otpViewModel = ViewModelProvider(requireActivity()).get(VerifyMobileViewModel::class.java)

        userType = tokenManager.getTokenLiLrc("UserType")
        operatorName = tokenManager.getTokenLiLrc("OperatorName")
        districtId = tokenManager.getTokenLiLrc("DistrictId")
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // on below line we are initializing our navigation controller.
        navController = Navigation.findNavController(view)
        // Clears every stored document status each time the view is created; the safe call skips
        // the delete when the DAO comes back null.
        appDatabase!!.daCheckWorkerDocStatusDao()?.deleteAllDocument()

        // Without arguments, the title keeps the visibility set in the layout.
        if (arguments != null) {

            from = requireArguments().getString("From")
            // Defaults to 0 when the caller omits "workerCategory".
            workerCategory = requireArguments().getInt("workerCategory", 0)
            name = requireArguments().getString("Name")
            aadhaar = requireArguments().getString("Aadhaar")
            // The extra title shows only for the exact value "OFF"; any other value, including
            // null, hides it.
            if (from != null && from == "OFF") {
                binding.tvTitle01.visibility = View.VISIBLE
            } else {
                binding.tvTitle01.visibility = View.GONE
            }
        }

        // open the sub-forms only when online
        binding.conMain.setOnClickListener(
            View.OnClickListener {
                // Connectivity is checked on each click, so the form opens only if the device is
                // online at that moment.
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

        resultLauncher()

        binding.btnSubmitPart01.setOnClickListener(
                View.OnClickListener {

                    // Read at click time so the submission uses the UID stored when the button is
                    // pressed.
                    uId = tokenManager.getTokenLiLrcInt("UID")

                    // The general form is checked before the address form, so only the first
                    // incomplete section is reported per click.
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
                    } else {
                        // jsonParams is a field that lives across clicks; addProperty replaces
                        // entries with the same key, so a repeat submit overwrites these values
                        // instead of adding duplicates, and other keys already present are kept.
                        jsonParams.addProperty("Latitude",AppData.latitude.toString())
                        jsonParams.addProperty("Longitude",AppData.longitude.toString())
                        // Added as a JSON number, unlike the location and device fields, which are
                        // strings.
                        jsonParams.addProperty("ApplicationBy", uId)
                        jsonParams.addProperty("DeviceID",AppData.mobile_ID)
                        jsonParams.addProperty("APKVersion",AppData.aPKVersionCode)
                        jsonParams.addProperty("DeviceName",AppData.androidProductName)
                        jsonParams.addProperty("Application_IP",AppData.ipAddress)
                        Utilities.visibleConfirmationDialog(
                                requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null,
                                1,
                                1,
                                object : Utilities.DialogSingleButtonListener {
                                    override fun onButtonClicked(dialog: Dialog) {
                                        // The confirmation closes before the progress dialog
                                        // opens, so the two never stack.
                                        dialog.dismiss()
                                        // Kept in a field so it can be dismissed outside this
                                        // listener; it cannot be cancelled by the user and stays
                                        // up until closed in code.
                                        progressDialog = ProgressDialog(requireContext()).apply {
                                            setMessage("Registering...")
                                            setCancelable(false)
                                            show()
                                        }
                                        // Saving starts only after the user confirms; cancelling
                                        // the confirmation leaves jsonParams filled but unsent.
                                        viewModel.saveWorkerRegistration(requireActivity(), jsonParams)
                                    }
                                }
                        )
                    }
                }
        )
    }

}
