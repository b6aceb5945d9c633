/*
 * A fragment that looks up one registered worker, chosen by district and registration number, and
 * shows a verdict line for each of seventeen welfare schemes in its own text view, coloured red or
 * with the colour parsed for success. A submit tap validates the inputs, clears the old verdicts,
 * checks the network, shows a progress dialog and calls getData. getData starts one coroutine task
 * per scheme on the main thread. The per-scheme methods below each register an observer on a
 * view-model reply; that observer closes the dialog and writes its verdict. The fragment's fields
 * are the shared state: the view binding, the progress dialog, the request object jsonParams and
 * one message string per scheme.
 */
package raipur.nic.cglabour.ui.eligibility

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.ConcurrentModificationException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentCheckBocSchemeEligibilityBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CheckBocSchemeEligibility : Hilt_CheckBocSchemeEligibility() {
    companion object {
        /**
         * Returns a new fragment with no arguments; nothing in this class reads arguments.
         */
        fun newInstance() = CheckBocSchemeEligibility()
    }
    /**
     * Holds the binding only between onCreateView and onDestroyView; outside that window the
     * binding getter's !! throws a NullPointerException.
     */
    private var _binding: FragmentCheckBocSchemeEligibilityBinding? = null
    private val binding get() = _binding!!
    @Inject
    lateinit var mDDForm: DropDownForm
    /**
     * Replaced by initValidationEditText, once or twice per tap, before each isValid read.
     */
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var mySpinner: MySpinner
    /**
     * Set by showLoader and dismissed by closeLoader; closeLoader dereferences it with !!, so a
     * dialog must have been shown before any reply reaches an observer.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Created lazily on first use and scoped to this fragment, so it outlives the fragment's view
     * and is kept across configuration changes.
     */
    private val viewModel: VerifyBocSchemeWithRegNoViewModel by viewModels()
    /**
     * One object shared by every scheme request in a submit; internal makes it reachable from
     * other code in the same module.
     */
    internal val jsonParams = JsonObject()
    /**
     * These hold the last message shown for each scheme; only miniMata and houseScheme are reset
     * (in clearText) on each submit. For the others a reply whose status matches no branch writes the previous
     * message back into its view.
     */
    private var miniMata = ""
    private var siyanYojana = ""
    private var electricRickshaw = ""
    private var deathAndDisability = ""
    private var naunihal = ""
    /**
     * Besides clearText, getHouseScheme also empties this each time it registers its observer.
     */
    private var houseScheme = ""
    private var noniScheme = ""
    private var pensionSchemeBoc = ""
    private var freeCoachingForHigher = ""
    private var longLive = ""
    private var skillDevelopment = ""
    private var sportForChild = ""
    private var bicycle = ""
    private var sewing = ""
    private var tool = ""
    private var safetyTool = ""
    /**
     * getIsSchemeID12Taken empties the view on registering its observer but leaves this field
     * unchanged.
     */
    private var noniBabuMedhavi = ""
    
    /**
     * Filled in onViewCreated and read there through !!, so a null database would throw at that
     * point.
     */
    private var appDatabase: LabourAppDatabase? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentCheckBocSchemeEligibilityBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The database handle is obtained with the hosting activity as context, so requireActivity
        // throws if the fragment is not attached.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        val mySpinner = MySpinner()
        // Fills the district spinner from the districts stored for state id 5; both !! calls throw
        // if the database or its district accessor returns null, and the as cast throws if the
        // returned list is not a MutableList of District.
        mySpinner.getDistrict(requireActivity(), binding.SpDistrict,
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L) as MutableList<District>
        )

        // Order in the click handler: check the number, clear the old verdicts, check the network,
        // validate both inputs, show the dialog, then request.
        binding.btnSubmit.setOnClickListener {
            // The registration-number form is rebuilt before isValid is read. If the field is
            // empty the validator reports it and nothing else runs, so the previous verdicts stay
            // on screen.
            initValidationEditText()
            if (mForm!!.isValid) {
                // Clearing happens before the network test, so an offline tap empties every
                // verdict and then shows the no-connection dialog.
                clearText()
                if (NetworkCheck.isOnline(requireActivity())) {
                    // The spinner form is only built here, once the device is online; the text
                    // form is then built a second time, and both must pass.
                    initValidationSpinner()
                    initValidationEditText()

                    if (mDDForm!!.isValid && mForm!!.isValid) {
                        // The cast holds because the spinner was filled with District objects in
                        // onViewCreated; its district_ID is passed on as the district for every
                        // scheme request.
                        val district = binding.SpDistrict.selectedItem as District
                        val registrationNo = binding.edRegNo.text.toString().trim()
                        // The dialog is shown before any request starts, so progressDialog is
                        // already set when the first observer calls closeLoader.
                        showLoader()
                        getData(district.district_ID, registrationNo)
                    }
                } else {
                    // Shown instead of any request when NetworkCheck reports no connection; the
                    // results were already cleared above.
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        ConstantsData.msg2, null, 1, 1
                    )
                }
            }
        }
    }

    /**
     * Runs in the view's lifecycle scope, so leaving the view cancels the coroutine and its
     * seventeen children. Every child inherits Dispatchers.Main, so its body runs on the main
     * thread, where it can touch views and observe LiveData, and the children interleave only
     * where they suspend.
     */
    private fun getData(districtId: Long, registrationNo: String) {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // async starts each task right away without waiting for the earlier ones, so these
            // declarations only set the order in which the tasks are started.
            val miniMataDeferred = async {
                // Each scheme's helper fills the shared jsonParams with DistrictID, RegID and its
                // SchemeID, and its request takes a copy of it.
                this@CheckBocSchemeEligibility.miniMataDeferred(districtId, registrationNo)
            }
            val siyanDeferred = async {
                this@CheckBocSchemeEligibility.siyanDeferred(districtId, registrationNo)
            }
            val eRickshawDeferred = async {
                // ERickshawDeferred is called with the fragment and both inputs, and the value it
                // returns is then invoked with this async block's CoroutineScope; the other
                // capitalised helpers below are used the same way.
                ERickshawDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val deathDeferred = async {
                DeathDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val naunihalDeferred = async {
                this@CheckBocSchemeEligibility.naunihalDeferred(districtId, registrationNo)
            }
            val houseDeferred = async {
                this@CheckBocSchemeEligibility.houseDeferred(districtId, registrationNo)
            }
            val noniDeferred = async {
                this@CheckBocSchemeEligibility.noniDeferred(districtId, registrationNo)
            }
            val pensionDeferred = async {
                this@CheckBocSchemeEligibility.pensionDeferred(districtId, registrationNo)
            }
            val freeCoachingDeferred = async {
                this@CheckBocSchemeEligibility.freeCoachingDeferred(districtId, registrationNo)
            }
            val longLiveDeferred = async {
                this@CheckBocSchemeEligibility.longLiveDeferred(districtId, registrationNo)
            }
            val checkSkillDevelopmentAndFamilyEmpowermentDeferred = async {
                CheckSkillDevelopmentAndFamilyEmpowermentDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val checkSportForChildOfLabourDeferred = async {
                CheckSportForChildOfLabourDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val checkBicycleDeferred = async {
                CheckBicycleDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val checkSwingMachineDeferred = async {
                CheckSwingMachineDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val checkToolBocDeferred = async {
                CheckToolBocDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val checkSafetyToolDeferred = async {
                CheckSafetyToolDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            val checkSchemeID12TakenDeferred = async {
                CheckSchemeId12TakenDeferred(this@CheckBocSchemeEligibility, districtId, registrationNo)(this)
            }
            // Await each task in order; a concurrent modification is only logged
            try {
                // The awaits do not control when the tasks run; they only keep this coroutine
                // waiting until each one has finished, in the order listed.
                miniMataDeferred.await()
                siyanDeferred.await()
                eRickshawDeferred.await()
                deathDeferred.await()
                naunihalDeferred.await()
                houseDeferred.await()
                noniDeferred.await()
                pensionDeferred.await()
                freeCoachingDeferred.await()
                longLiveDeferred.await()
                checkSkillDevelopmentAndFamilyEmpowermentDeferred.await()
                checkSportForChildOfLabourDeferred.await()
                checkBicycleDeferred.await()
                checkSwingMachineDeferred.await()
                checkToolBocDeferred.await()
                checkSafetyToolDeferred.await()
                checkSchemeID12TakenDeferred.await()
            } catch (e: ConcurrentModificationException) {
                Log.d("Error","getData: ${e.message}")
            }
            CheckBocSchemeEligibility.newInstance()
        }
    }


    /**
     * Only the text is reset, not the colours. Each view keeps its last colour until a new reply
     * sets one, so the old colour shows again with any new verdict.
     */
    private fun clearText(){
        miniMata = ""
        houseScheme = ""
        binding.tvMinimata.setText("")
        binding.tvSiyanYojana.setText("")
        binding.tvElectricRickshaw.setText("")
        binding.tvCmDeathAndDisability.setText("")
        binding.tvNaunihal.setText("")
        binding.tvHouseScheme.setText("")
        binding.tvNoniScheme.setText("")
        binding.tvPensionSchemeBoc.setText("")
        binding.tvFreeCoachingForHigher.setText("")
        binding.tvLongLive.setText("")
        binding.tvSkillDevelopmentAndFamily.setText("")
        binding.tvSportForChildOfLabour.setText("")
        binding.tvBicycle.setText("")
        binding.tvSewing.setText("")
        binding.tvTool.setText("")
        binding.tvSafetyTool.setText("")
        binding.tvNoniBabuMedhavi.setText("")
    }

    /**
     * The verdict comes from the first element of the reply list only. Error shows the server's
     * msg after the scheme name, in red. Success with gender "1" is split on maritalStatus: 2
     * gives the eligible line, anything else the ineligible one. For example, Success with gender
     * "2" matches no branch, so miniMata keeps the empty value from clearText and the view is set
     * to "".
     */
    internal fun getMiniMata(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.getMiniMata(jsonParams)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // the binding is still set whenever this callback runs.
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                // The first reply to arrive, from any scheme, dismisses the shared dialog; each
                // later reply calls dismiss again on the same dialog.
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                // Any execution code other than "101", or a null body, leaves the view as
                // clearText left it.
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocMeternitySchemeEligibilities = bocSchemeResponseModel.responseData?.bOCMeternitySchemeEligibility
                    // A null or empty eligibility list also writes nothing.
                    if (!bocMeternitySchemeEligibilities.isNullOrEmpty()) {
                        if (bocMeternitySchemeEligibilities[0].msgStatus == "Error") {
                            miniMata = "मिनीमाता महतारी जतन योजना:  " + bocMeternitySchemeEligibilities[0].msg
                            binding.tvMinimata.setTextColor(Color.RED)
                        } else if (bocMeternitySchemeEligibilities[0].msgStatus == "Success" &&
                            bocMeternitySchemeEligibilities[0].gender=="1") {
                            if (bocMeternitySchemeEligibilities[0].maritalStatus == 2) {
                                miniMata = "मिनीमाता महतारी जतन योजना के लिए पात्र है"
                                binding.tvMinimata.setTextColor(Color.parseColor("#4CAF50"))
                            } else {
                                miniMata = "मिनीमाता महतारी जतन योजना के लिए अपात्र है"
                                binding.tvMinimata.setTextColor(Color.RED)
                            }

                        }
                        binding.tvMinimata.setText(miniMata)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }


    /**
     * Unlike getMiniMata, neither branch uses the server's msg; the view gets one of two fixed
     * lines, ineligible in red or eligible in the success colour.
     */
    internal fun getSiyanYojana(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.getBOCSiyanSchemeForTab(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSiyanResponseModel = responseModelServerResponse.data
                if (bocSiyanResponseModel?.executionStatusCode == "101") {
                    val bocSiyanSchemeEligibilityList = bocSiyanResponseModel.responseData?.bocSiyanSchemeEligibility
                    if (!bocSiyanSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSiyanSchemeEligibilityList[0].msgStatus == "Error") {
                            siyanYojana = "सियान सहायता के लिए अपात्र"
                            binding.tvSiyanYojana.setTextColor(Color.RED)
                        } else if (bocSiyanSchemeEligibilityList[0].msgStatus == "Success") {
                            // Here the colour is set before the message, while the other branches
                            // set the message first; both happen before setText, so the result is
                            // the same.
                            binding.tvSiyanYojana.setTextColor(Color.parseColor("#4CAF50"))
                            siyanYojana = "सियान सहायता के लिए पात्र"

                        }
                        binding.tvSiyanYojana.setText(siyanYojana)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }

    }

    /**
     * Reads bocSchemeEligibility, the same list field that most of the checks below read; the
     * reply comes from checkForBocERickshawEligibility.
     */
    internal fun getElectricRickshaw(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.checkForBocERickshawEligibility(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            electricRickshaw = "दीदी ई-रिक्शा सहायता योजना के लिए अपात्र"
                            binding.tvElectricRickshaw.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            electricRickshaw = "दीदी ई-रिक्शा सहायता योजना के लिए पात्र"
                            binding.tvElectricRickshaw.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvElectricRickshaw.setText(electricRickshaw)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }

    /**
     * The same pattern on the reply of checkDeathSchemeTakenAndroid. A failed call only closes the
     * dialog, so the view stays empty from clearText.
     */
    internal fun getCmDeathAndDisability(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.checkDeathSchemeTakenAndroid(jsonParams)

        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            deathAndDisability = "मृत्यु एवं दिव्यांग सहायता योजना के अपात्र"
                            binding.tvCmDeathAndDisability.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            deathAndDisability = "मृत्यु एवं दिव्यांग सहायता योजना के पात्र"
                            binding.tvCmDeathAndDisability.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvCmDeathAndDisability.setText(deathAndDisability)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }

    }

    /**
     * The verdict comes from isNaunihalSchemeTakenAndroid. Only the first list element's msgStatus
     * is compared, against the exact strings "Error" and "Success".
     */
    internal fun getNaunihal(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.isNaunihalSchemeTakenAndroid(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            naunihal = "नौनिहाल छात्रवृत्ति योजना के लिए अपात्र"
                            binding.tvNaunihal.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            naunihal = "नौनिहाल छात्रवृत्ति योजना के लिए पात्र"
                            binding.tvNaunihal.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvNaunihal.setText(naunihal)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }

    internal fun getHouseScheme(jsonParams: JsonObject) {
        // For this scheme the body carries checkHouseScheme records with numeric flags instead of
        // a msgStatus string.
        val mResponseLiveData = viewModel.checkHouseScheme(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                // Unlike the other checks, the text is set whenever the body is non-null, even
                // when the status code is not "101". In that case houseScheme, as reset on each
                // submit, is shown.
                if (bocSchemeResponseModel != null) {
                    if (bocSchemeResponseModel.executionStatusCode == "101") {
                        val checkHouseSchemes = bocSchemeResponseModel.responseData?.checkHouseScheme
                        if (!checkHouseSchemes.isNullOrEmpty()) {
                            val workerid_r = checkHouseSchemes[0].workeridR
                            val workerid365 = checkHouseSchemes[0].workerid365
                            val workerid_st = checkHouseSchemes[0].workeridSt
                            // The flags are tested in order. If neither workeridR nor workerid365
                            // is 1, the registration message wins whatever workeridSt holds.
                            // Otherwise a non-zero workeridSt gives the already-applied message,
                            // and only workeridSt 0 gives the eligible line. For example R 0, 365
                            // 1, St 0 is eligible; R 0, 365 0, St 5 gives the registration
                            // message.
                            houseScheme = if (workerid_r != 1 && workerid365 != 1) {
                                "आवास योजना: मंडल अंतर्गत गत 03 वर्ष निरंतर पंजीकृत निर्माण श्रमिक के रूप में नहीं पाया गया है! अथवा आपके कार्ड की वैधता समाप्त हो गई होगी कृपया नवीनीकरण करे"
                            } else if (workerid_st != 0) {
                                "आवास योजना: आपके द्वारा योजना का आवेदन पहले किया जा चूका है! "
                            } else {
                                "आवास सहायता योजना के लिए पात्र"
                            }
                            // The same three tests, in the same order, choose the colour. Both
                            // failing cases are red, so a change to one chain must be matched in
                            // the other.
                            if (workerid_r != 1 && workerid365 != 1) {
                                binding.tvHouseScheme.setTextColor(Color.RED)
                            } else if (workerid_st != 0) {
                                binding.tvHouseScheme.setTextColor(Color.RED)
                            } else {
                                binding.tvHouseScheme.setTextColor(Color.parseColor("#4CAF50"))
                            }
                        }
                    }
                    // Runs for any non-null body, so a "101" reply with an empty list still writes
                    // houseScheme, which is "" at that point.
                    binding.tvHouseScheme.setText(houseScheme)
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
        // observe hands this new observer the previous registration's reply at once; its verdict
        // is cleared again until this registration's reply comes.
        houseScheme = ""
        binding.tvHouseScheme.setText("")
    }


    /**
     * The verdict comes from isNoniSchemeTakenAndroid. A msgStatus other than "Error" or "Success"
     * writes back whatever noniScheme held before, as the field note above describes.
     */
    internal fun getNoniScheme(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.isNoniSchemeTakenAndroid(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            noniScheme = "मुख्यमंत्री नोनी सशक्तिकरण सहायता योजना के लिए अपात्र"
                            binding.tvNoniScheme.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            noniScheme = "मुख्यमंत्री नोनी सशक्तिकरण सहायता योजना के लिए पात्र"
                            binding.tvNoniScheme.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvNoniScheme.setText(noniScheme)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }

    }

    /**
     * The two status tests are separate ifs rather than else-if; since msgStatus cannot equal both
     * strings, at most one of them runs. The Error text appends the server's msg, as in
     * getMiniMata.
     */
    internal fun getPensionSchemeBoc(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.isPensionSchemeTaken(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            pensionSchemeBoc = "पेंशन योजना :" +bocSchemeEligibilityList[0].msg
                            binding.tvPensionSchemeBoc.setTextColor(Color.RED)
                        }
                        if (bocSchemeEligibilityList[0].msgStatus == "Success" ) {
                            pensionSchemeBoc = "मुख्यमंत्री निर्माण श्रमिक पेंशन सहायता योजना के लिए पात्र"
                            binding.tvPensionSchemeBoc.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvPensionSchemeBoc.setText(pensionSchemeBoc)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }

    /**
     * The verdict comes from isFreeCoachingForHigherSchemeTaken, using the same two fixed lines
     * and colours as the other simple checks.
     */
    internal fun getFreeCoachingForHigher(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.isFreeCoachingForHigherSchemeTaken(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error"){
                            freeCoachingForHigher = "निःशुल्क कोचिंग सहायता योजना के लिए अपात्र"
                            binding.tvFreeCoachingForHigher.setTextColor(Color.RED)
                        }

                        else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            freeCoachingForHigher = "निःशुल्क कोचिंग सहायता योजना के लिए पात्र"
                            binding.tvFreeCoachingForHigher.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvFreeCoachingForHigher.setText(freeCoachingForHigher)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }

    }

    /**
     * The reply comes from the view model's isSchemeID13TakenAndroid; the verdict is written to
     * tvLongLive.
     */
    internal fun checkLongLive(jsonParams: JsonObject) {
        val  mResponseLiveData = viewModel.isSchemeID13TakenAndroid(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            longLive = "दीर्घायु सहायता योजना के लिए अपात्र"
                            binding.tvLongLive.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            longLive = "दीर्घायु सहायता योजना के लिए पात्र"
                            binding.tvLongLive.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvLongLive.setText(longLive)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }

    /**
     *
     * @param jsonParams  Skill Development And Family Empowerment
     */
    internal fun checkSkillDevelopmentAndFamilyEmpowerment(
        jsonParams: JsonObject
    ) {
        // This method, checkSportForChildOfLabour and checkSafetyTool all use the same view-model
        // call, isSchemeTakenAndroid. Which scheme a reply is about depends only on the jsonParams
        // passed in, while each method writes to its own view.
        val  mResponseLiveData = viewModel.isSchemeTakenAndroid(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            skillDevelopment = "मजदूर कौशल विकास परिवार सशक्तिकरण योजना के लिए अपात्र"
                            binding.tvSkillDevelopmentAndFamily.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            skillDevelopment = "मजदूर कौशल विकास परिवार सशक्तिकरण योजना के लिए पात्र"
                            binding.tvSkillDevelopmentAndFamily.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvSkillDevelopmentAndFamily.setText(skillDevelopment)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }

    /**
     *
     * @param jsonParams  Sport For Child of Labour
     */
    internal fun checkSportForChildOfLabour(
        jsonParams: JsonObject
    ) {
        // Same call as checkSkillDevelopmentAndFamilyEmpowerment; the result goes to
        // tvSportForChildOfLabour.
        val  mResponseLiveData = viewModel.isSchemeTakenAndroid(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            sportForChild = "उत्कृष्ट खेल प्रोत्साहन योजना के लिए अपात्र"
                            binding.tvSportForChildOfLabour.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            sportForChild = "उत्कृष्ट खेल प्रोत्साहन योजना के लिए पात्र"
                            binding.tvSportForChildOfLabour.setTextColor(Color.parseColor("#4CAF50"))
                        }

                        binding.tvSportForChildOfLabour.setText(sportForChild)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }



    /**
     * @param jsonParams Bicycle Taken Android
     */
    internal fun getBicycle(jsonParams: JsonObject) {
        // The verdict comes from isBicycleTakenAndroid and is written to tvBicycle with the same
        // two fixed lines.
        val  mResponseLiveData = viewModel.isBicycleTakenAndroid(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            bicycle = "मुख्यमंत्री सायकल सहायता योजना के लिए अपात्र"
                            binding.tvBicycle.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            bicycle = "मुख्यमंत्री सायकल सहायता योजना के लिए पात्र"
                            binding.tvBicycle.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvBicycle.setText(bicycle)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }

    /**
     * @param jsonParams Swing Machine Taken
     */


    internal fun getSwingMachine(jsonParams: JsonObject) {
        // The reply of isSwingMachineTaken becomes the sewing-machine verdict in tvSewing.
        val  mResponseLiveData = viewModel.isSwingMachineTaken(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            sewing = "मुख्यमंत्री सिलाई मशीन सहायता योजना के लिए अपात्र"
                            binding.tvSewing.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            sewing = "मुख्यमंत्री सिलाई मशीन सहायता योजना के लिए पात्र"
                            binding.tvSewing.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvSewing.setText(sewing)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }
    }

    /**
     * @param jsonParams Tool Taken
     */
    internal fun getToolBoc(jsonParams: JsonObject) {
        // The verdict comes from isToolTaken; a failed call only closes the dialog and shows no
        // message.
        val  mResponseLiveData = viewModel.isToolTaken(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            tool = "मुख्यमंत्री श्रमिक औजार सहायता योजना के लिए अपात्र"
                            binding.tvTool.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            tool = "मुख्यमंत्री श्रमिक औजार सहायता योजना के लिए पात्र"
                            binding.tvTool.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvTool.setText(tool)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
            }
        }

    }

    /**
     *
     * @param jsonParams Safety Tool
     */
    internal fun checkSafetyTool(jsonParams: JsonObject) {
        // Same view-model call as the skill-development and sports checks, with its result in
        // tvSafetyTool.
        val  mResponseLiveData = viewModel.isSchemeTakenAndroid(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            safetyTool = "मुख्यमंत्री निर्माण मजदूर सुरक्षा उपकरण सहायता योजना के लिए अपात्र"
                            binding.tvSafetyTool.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            safetyTool = "मुख्यमंत्री निर्माण मजदूर सुरक्षा उपकरण सहायता योजना के लिए पात्र"
                            binding.tvSafetyTool.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvSafetyTool.setText(safetyTool)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
                // Only this method and getIsSchemeID12Taken show the error as a toast; the other
                // checks close the dialog without telling the user.
                ShowToast(requireActivity(), responseModelServerResponse.error)
            }
        }

    }

    /**
     * @param jsonParams  Noni Babu Medhavi Shiksha Sahayta Taken
     */
    internal fun getIsSchemeID12Taken(jsonParams: JsonObject) {
        // The reply of isSchemeID12Taken is written to tvNoniBabuMedhavi.
        val  mResponseLiveData = viewModel.isSchemeID12Taken(jsonParams)
        mResponseLiveData.observe(viewLifecycleOwner) { responseModelServerResponse: ServerResponse<AppResponse> ->
            if (responseModelServerResponse is ServerResponse.Success) {
                closeLoader()
                val bocSchemeResponseModel = responseModelServerResponse.data
                if (bocSchemeResponseModel?.executionStatusCode == "101") {
                    val bocSchemeEligibilityList = bocSchemeResponseModel.responseData?.bocSchemeEligibility
                    if (!bocSchemeEligibilityList.isNullOrEmpty()) {
                        if (bocSchemeEligibilityList[0].msgStatus == "Error") {
                            noniBabuMedhavi = "मुख्यमंत्री नोनी बाबू मेधावी शिक्षा सहायता योजना के लिए अपात्र"
                            binding.tvNoniBabuMedhavi.setTextColor(Color.RED)
                        } else if (bocSchemeEligibilityList[0].msgStatus == "Success") {
                            noniBabuMedhavi = "मुख्यमंत्री नोनी बाबू मेधावी शिक्षा सहायता योजना के लिए पात्र"
                            binding.tvNoniBabuMedhavi.setTextColor(Color.parseColor("#4CAF50"))
                        }
                        binding.tvNoniBabuMedhavi.setText(noniBabuMedhavi)
                    }
                }
            } else if (responseModelServerResponse is ServerResponse.Error) {
                // Handle error case
                closeLoader()
                // requireActivity throws if the fragment has been detached; the observer stops
                // once the view is destroyed, so while it runs the view still exists.
                ShowToast(requireActivity(), responseModelServerResponse.error)
            }
        }
        // As in getHouseScheme: the previous registration's verdict, handed over at once, is cleared.
        binding.tvNoniBabuMedhavi.setText("")

    }

    /**
     * A new DropDownForm is built on each call and replaces the injected or earlier one, so it
     * always holds exactly one field, the district spinner with its selection message.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm!!.addField(
            DropDownListField.using(binding.SpDistrict)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /**
     * Also builds a new Form each time, holding only the registration-number field checked with
     * NotEmpty; the click handler calls it twice in one tap.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm!!.addField(
            Field.using(binding.edRegNo)
                .validate(NotEmpty.build(requireActivity(), R.string.reg_no))
        )
    }

    /**
     * Builds a new dialog on every submit and keeps it in progressDialog. It is made
     * non-cancellable, so it stays up until an observer calls closeLoader. Any exception while
     * building or showing it is rethrown wrapped in a RuntimeException.
     */
    private fun showLoader() {
        try {
            progressDialog= ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    private fun closeLoader() {
        // The !! throws if no dialog has been shown yet; every observer calls this on a reply,
        // success or error, so the dialog goes away with the first reply even while others are
        // pending.
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // dropped here; the view-lifecycle observers and getData's coroutine end with the view as
        // well.
        _binding = null
    }
}
