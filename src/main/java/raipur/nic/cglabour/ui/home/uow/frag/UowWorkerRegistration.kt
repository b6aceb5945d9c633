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

@AndroidEntryPoint
class UowWorkerRegistration : Hilt_UowWorkerRegistration() {
    companion object {
        /**
         * Builds the fragment with no arguments bundle, so the fields below start from their
         * defaults.
         */
        fun newInstance() =
            UowWorkerRegistration()
    }

    //MARK:- Binding

    private var _binding: FragmentUowWorkerRegistrationBinding? = null
    private var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding? = null
    private var bindingBank: IncludeUnorganisedBankDetailsBinding? = null
    internal var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    /**
     * Non-null only after onCreateView assigns _binding; reading it before then throws
     * NullPointerException.
     */
    internal val binding get() = _binding!!


    //MARK:- ViewModel
    private val viewModel: BocWorkerRegistrationViewModel by viewModels()
    /**
     * Also fragment-scoped, giving this screen its own instance of the bank view model.
     */
    private val bankViewModel: BankMasterViewModel by viewModels()

    //MARK:- Database
    private var appDatabase: LabourAppDatabase? = null

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    var districtId: String? = null

    private lateinit var navController: NavController

    var jsonParams: JsonObject = JsonObject()

    @Inject
    lateinit var myDates: MyDates
    private var from: String? = null
    var mobile01: String? = null
    var Name: String? = null
    var RegID: String? = null
    private var aadhaar: String? = null
    var aadhaarCard: String? = null
    var workerId: String? = null
    var distId: String? = null
    var cityType: String? = null
    var blockId: String? = null
    private var wId: String? = null
    private var wName: String? = null

    //MARK:- OTP

    var progressDialog: ProgressDialog? = null

    private var otpViewModel: VerifyMobileViewModel? = null
    private var phoneNumber: String = ""
    var otpId: String? = null
    var UID: Int = 0
    private var operatorName: String? = null
    private var isMobileDuplicate: Boolean = false

    //MARK:- others Variable
    private var userType: String? = null
    var status: String? = null
    var workerCategory: Int = 0
    var isGeneralForm: Boolean = false
    var isAddressForm: Boolean = false
    var isBankForm: Boolean = false


    //MARK:- Spinner Data variable
    private var listBankMaster: List<BankMaster> = ArrayList()
    private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        _binding = FragmentUowWorkerRegistrationBinding.inflate(inflater, container, false)
        return binding.root

    }

}
