package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomAddHospitalInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomAddNomineeInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomCmDeathBinding
import raipur.nic.cglabour.databinding.FragmentCmDeathAndDisabilityBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.boc.model.AccType
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathFamily
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathNominee
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Form

@AndroidEntryPoint
class CmDeathAndDisability : Hilt_CmDeathAndDisability() {

    val TAG = "CmDeathAndDisability"

    private var navController: NavController? = null
    private var _binding: FragmentCmDeathAndDisabilityBinding? = null
    private var bindingSchemeForm: BottomCmDeathBinding? = null
    private var bindingNomineeForm: BottomAddNomineeInCmDeathBinding? = null
    private var bindingHospitalForm: BottomAddHospitalInCmDeathBinding? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null

    var progressDialog: ProgressDialog? = null

    companion object {
        fun newInstance(): CmDeathAndDisability {
            return CmDeathAndDisability()
        }
    }

    /**
     * Throws NullPointerException whenever _binding is null, so use it only after onCreateView has
     * assigned it.
     */
    private val binding get() = _binding!!

    /**
     * These view models are scoped to this fragment, not shared with the activity. They survive
     * configuration changes and are created lazily on first access.
     */
    private val viewModel: DeathAndDisabilityViewModel by viewModels()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()

    var jsonParams: JsonObject = JsonObject()
    var jsonPass: JsonObject = JsonObject()
    var jsonMobile : JsonObject = JsonObject()

    var list: List<BankMaster>? = null
    private var listDeathNominee: List<DeathNominee>? = null
    private var listDeathFamily: List<DeathFamily>? = null
    private var docList: List<SchemeDoc>? = null

    var regNo: String? = null
    var workerId: String? = null
    var workerName: String? = null
    var schemeName: String? = null
    var RDate: String? = null
    var branchName: String? = null
    var SchemeId: String? = null
    var status: String? = null
    var otpId: String? = null
    var districtID: String? = null
    var mobile: String? = null
    var aadhaarCard: String? = null

    var AccType = 0
    var bankName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    var MemberName: String? = null

    var uId: Int = 0
    var FlagValue: Int = 0
    private var familyId: Int = 0
    var WorkerCategory: Int = 0

    private var isNomineeForm: Boolean = false
    private var isSchemeForm: Boolean = false
    private var isHospitalForm: Boolean = false
    private var isBankForm: Boolean = false
    var isNominee: Int = 0

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var myDates: MyDates

    private var appDatabase: LabourAppDatabase? = null

    /**
     * Like the view models above, these are fragment-scoped, so their state is separate from any
     * activity-scoped instance of the same class.
     */
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent must stay false because the fragment manager adds the returned view to
        // the container itself. Attaching here would give the view a second parent and throw
        // IllegalStateException.
        _binding = FragmentCmDeathAndDisabilityBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

}
