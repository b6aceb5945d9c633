/*
 * Lets a user choose a district and enter a registration number, then asks the server whether that
 * worker may apply for the scheme given in the fragment arguments. Depending on the reply, it
 * either starts mobile OTP verification or opens that scheme's form. Tapping btnSendRegNo passes
 * through checks for permissions, location, network and both input fields, refills the shared
 * jsonParams, and calls at most one eligibility handler, chosen by schemeId. Each handler observes
 * a LiveData from VerifyBocSchemeWithRegNoViewModel and closes the loader opened before the call.
 * On an eligible reply with a usable mobile number, it copies the worker's details into this
 * fragment's fields. Those fields then feed either sendOTP, which reveals the code input, or a
 * navigation bundle. btnValidateSchemeOtp later sends the typed code through
 * VerifyMobileViewModel.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentVerifyBocSchemeWithRegNoBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.GpsTracker
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.PermissionUtil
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
class VerifyBocSchemeWithRegNo : Hilt_VerifyBocSchemeWithRegNo(), PermissionUtil.PermissionsCallBack {
    /**
     * Holds the view binding only between onCreateView and onDestroyView. The binding getter
     * unwraps it with !!, so any access outside that window throws.
     */
    private var _binding: FragmentVerifyBocSchemeWithRegNoBinding? = null
    val binding get() = _binding!!
    /**
     * Assigned in onViewCreated before initializeMain, which reads the district table through
     * appDatabase!!. Keep that order or the spinner setup throws.
     */
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Scoped to this fragment. It exposes one LiveData-returning eligibility call per scheme, and
     * each handler below observes exactly one of them.
     */
    private val viewModel: VerifyBocSchemeWithRegNoViewModel by viewModels()
    /**
     * Comes from the SchemeId argument. getInt returns 0 for a missing key, and 0 matches none of
     * the ids compared in the click handler, so then no eligibility check runs. It is sent to the
     * server and put in bundles as a String, e.g. 30 becomes "30".
     */
    var schemeId = 0
    var schemeName: String? = null
    /**
     * Request body shared by all eligibility checks. The click handler empties it and adds
     * DistrictID, SchemeID and RegID again on every valid tap, before handing it to one handler.
     */
    var jsonParams = JsonObject()
    /**
     * Id of the District selected in SpDistrict, set on each valid tap. Most bundles pass it as a
     * String, but getPensionSchemeBoc passes the Long itself.
     */
    var districtID: Long = 0
    /**
     * Trimmed text of edRegNo, sent as RegID and forwarded as regNo in every navigation bundle.
     */
    var regNo: String? = null
    /**
     * showLoader replaces this with a new dialog on every call, and closeLoader dismisses only the
     * one stored here. If showLoader has not run yet, closeLoader throws through !!.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Mobile number from the first eligibility row. Handlers accept it only when it is non-null,
     * exactly 10 characters long and not "0000000000". It is later sent as MobileNo in both the
     * send and validate OTP requests.
     */
    var mobNo: String? = null
    /**
     * rDate and the fields after it are copied from the first eligibility row just before OTP or
     * navigation. Each handler fills only the fields its own scheme uses. Fields it does not touch
     * keep whatever an earlier check on this screen stored.
     */
    var rDate: String? = null
    /**
     * Stored as an Int but always put into bundles with toString(), so a destination reads
     * WorkerId as a String.
     */
    var workerId = 0
    var workerName: String? = null
    var ifscCode: String? = null
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var aadhaarCard: String? = null
    /**
     * Set only by the handlers whose bundles carry isNominee and FlagValue. Both go into the
     * bundle as Ints.
     */
    var isNominee = 0
    var flagValue = 0
    /**
     * Read from the IsOtpVerify argument. Only the value 1 makes a handler call sendOTP instead of
     * navigating; a missing key reads as 0 and so navigates directly.
     */
    private var isOtpVerify = 0
    /**
     * Set from data.result of the send-OTP reply and sent back as OTPID when the code is
     * validated. It stays null until a send reply arrives.
     */
    private var otpId: String? = null
    /**
     * Optional VideoUrl argument. It decides whether btnVideoLink is shown and is the Uri that
     * button opens.
     */
    private var videoUrl: String? = null

    /**
     * Used for both OTP calls: validateMobile with Flag "1" to send a code and validateMob with
     * Flag "2" to check it, both under ModuleName "BOCScheme".
     */
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    /**
     * Assigned in onViewCreated. Handlers navigate through it with ?., so a null controller would
     * skip navigation without any message.
     */
    var navController: NavController? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container; the fragment system attaches the returned root
        // itself.
        _binding = FragmentVerifyBocSchemeWithRegNoBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Its clearAccType is called only by getCmDeathAndDisability, just before that scheme moves on
     * to OTP or navigation.
     */
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * initValidationEditText replaces this injected instance with a fresh Form on every tap, so
     * the isValid checked in the click handler always belongs to the form built during that tap.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Replaced the same way by initValidationSpinner on each tap. Rebuilding it keeps the district
     * field from being added again to a form that already holds it.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Reads the arguments, sets the title, fills the district spinner and wires the send,
     * validate-OTP and video buttons. The navigation controller and the database must be set here
     * before initializeMain or any response handler uses them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findNavController throws if the view is not inside a navigation host, so this fragment
        // has to be shown through navigation.
        navController = Navigation.findNavController(view)



        // Uses the activity as the context for LabourAppDatabase.getAppDatabase.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // requireArguments throws when the fragment has no argument bundle, which is the case for
        // an instance from newInstance that is shown without one. Missing keys read as 0 for
        // getInt and null for getString.
        schemeId = requireArguments().getInt("SchemeId")
        schemeName = requireArguments().getString("SchemeName")
        isOtpVerify = requireArguments().getInt("IsOtpVerify")
        videoUrl = requireArguments().getString("VideoUrl")

        // The underline span is applied, but toString() on the next line turns the text back into
        // a plain String. The title reads as the name, then " , ", then the id; a scheme named X
        // with id 30 shows "X , 30".
        val content = SpannableString(schemeName)
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        binding.tvTitle01.text = content.toString() + " , " + schemeId

        // Must run after appDatabase is assigned, because it reads districts through
        // appDatabase!!. It also hides the OTP section so only the send button shows at first.
        initializeMain()
        // One tracker per view. Its position is read afresh on every tap rather than once here.
        val gps = GpsTracker(requireActivity())
        // The checks run in a fixed order: permissions, location, network, then both forms.
        // Failing any check shows its own prompt and sends nothing, and nothing retries
        // automatically, so the user taps again after fixing the cause.
        binding.btnSendRegNo.setOnClickListener {
            // Get the current latitude and longitude
            if (checkPermission()) {
                // When the tracker cannot supply a location, its settings alert is shown and no
                // request is made.
                if (gps.canGetLocation()) {
                    // Location is available
                    AppData.latitude = gps.latitude
                    AppData.longitude = gps.longitude

                    // Offline taps show the shared no-internet dialog and skip validation
                    // entirely.
                    if (NetworkCheck.isOnline(requireActivity())) {
                        // Both forms are rebuilt on each tap before validation, so their field
                        // lists hold exactly one entry each instead of growing with every tap.
                        initValidationSpinner()
                        initValidationEditText()
                        // Both must pass: SpDistrict must hold a selection accepted by
                        // IsSpinnerValidator, and edRegNo must not be empty. Otherwise the
                        // validators mark the fields and nothing is sent.
                        if (mDDForm.isValid && mForm.isValid) {

                            // Empties the shared request object before refilling it, so the body
                            // carries only the three keys set below.
                            jsonParams.keySet().clear()

                            // The cast relies on SpDistrict being filled with District objects,
                            // which initializeMain does through MySpinner.getDistrict.
                            val sp_SPDistrict = binding.SpDistrict.selectedItem as District
                            districtID = sp_SPDistrict.district_ID
                            // The predicate it <= ' ' trims spaces and control characters at both
                            // ends; for example, two spaces, then 1234, then a tab becomes "1234".
                            regNo = binding.edRegNo.text.toString().trim { it <= ' ' }
                            // DistrictID goes out as a JSON number, SchemeID as a string such as
                            // "30", and RegID as the trimmed registration text.
                            jsonParams.addProperty("DistrictID", districtID)
                            jsonParams.addProperty("SchemeID", schemeId.toString())
                            jsonParams.addProperty("RegID", regNo)
                            // The loader opens once here and each handler closes it when its
                            // response arrives. If schemeId matches none of the ids below, nothing
                            // closes it, though it can still be cancelled by touch.
                            showLoader()
                                // The compared ids are all different, so at most one handler runs
                                // per tap. Scheme 2 additionally checks gender and marital status
                                // before the mobile number.
                                if (schemeId == 2) { //miniMata
                                    getMiniMata(jsonParams)
                                }
                                // Scheme 30 reads its rows from bocSiyanSchemeEligibility rather
                                // than the shared bocSchemeEligibility list.
                                if (schemeId == 30) { // run siyan yojana scheme
                                    getSiyanYojana(jsonParams)
                                }

                                // Scheme 27 forwards bank details and Aadhaar to the rickshaw form
                                // along with the worker data.
                                if (schemeId == 27) { //bocElectricRickshaw
                                    getElectricRickshaw(jsonParams)
                                }
                                // Scheme 28 is the only one that calls tokenManager.clearAccType
                                // before moving on.
                                if (schemeId == 28) { // cmDeathAndDisability
                                    getCmDeathAndDisability(jsonParams)
                                }
                                if (schemeId == 11) { //naunihaGhar
                                    getNaunihal(jsonParams)
                                }
                                // Scheme 33 decides eligibility from numeric flags in
                                // checkHouseScheme instead of a msgStatus text.
                                if (schemeId == 33) { //houseScheme
                                    getHouseScheme(jsonParams)
                                }
                                if (schemeId == 29) { //noniScheme
                                    getNoniScheme(jsonParams)
                                }
                                // Schemes 4, 6 and 5 copy bank details into fields but pass only
                                // aadhaarCard on to their forms.
                                if (schemeId == 4) { //bicycle
                                    getBicycle(jsonParams)
                                }
                                if (schemeId == 6) { //swingMachine
                                    getSwingMachine(jsonParams)
                                }
                                if (schemeId == 5) { //toolBoc
                                    getToolBoc(jsonParams)
                                }
                                // Scheme 34 passes DistrictID as a Long, unlike every other bundle
                                // here.
                                if (schemeId == 34) { //pensionSchemeBoc
                                    getPensionSchemeBoc(jsonParams)
                                }
                                if (schemeId == 32) { //freeCoachingForHigher
                                    getFreeCoachingForHigher(jsonParams)
                                }
                                // Schemes 22, 16 and 26 share viewModel.isSchemeTakenAndroid and
                                // build the same bundle; only the navigation destination differs.
                                if (schemeId == 22) { //safetyTool
                                    checkSafetyTool(jsonParams)
                                }
                                // Scheme 13 has its own isSchemeID13TakenAndroid call but follows
                                // the same steps as scheme 22.
                                if (schemeId == 13) { //DirgayuSukhadaScheme
                                    checkLongLive(jsonParams)
                                }
                                if (schemeId == 16) { // skillDevAndFamilyEmpowerment
                                    checkSkillDevelopmentAndFamilyEmpowerment(jsonParams)
                                }
                                if (schemeId == 26) { // sportIncentive
                                    checkSportForChildOfLabour(jsonParams)
                                }
                                // Schemes 35 and 12 use separate view-model calls but build
                                // identical bundle layouts.
                                if (schemeId == 35) { // atalExcellentEducation
                                    getAtalExcellentEducation(jsonParams)
                                }
                                if (schemeId == 12) { // medhaviBabuScheme
                                    getIsSchemeID12Taken(jsonParams)
                                }

                        
                        }
                    } else {
                        // Shows the shared alert dialog with alertTitle002 and msg2. The same
                        // helper displays server and validation messages throughout this class.
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg2, null, 1,1
                        )
                    }
                } else {
                    // Location is not available, handle accordingly
                    gps.showSettingsAlert()
                }
            } else {
                // Requests location, phone-number and camera permissions together. The outcome
                // arrives in permissionsGranted or permissionsDenied, and the blocked tap is not
                // replayed.
                requestPermissions()
            }
        }

        // Checks the code typed after sendOTP has revealed linearMobVerification. It relies on
        // mobNo and otpId, which were set earlier by an eligibility handler and sendOTP.
        binding.btnValidateSchemeOtp.setOnClickListener {

            if (NetworkCheck.isOnline(requireActivity())) {
                val otpCode = binding.edMobVerificationCode.text.toString().trim()

                // Only a code of exactly 6 characters is sent, so "12345" or "1234567" gets a
                // field error instead. The characters themselves are not checked to be digits
                // here.
                if (otpCode.length == 6) {
                    //validate otp
                    binding.btnValidateSchemeOtp.isEnabled = false
                    // This local object shadows the jsonParams field, so the eligibility body
                    // stays as it was.
                    val jsonParams = JsonObject()
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty("MobileNo", mobNo)
                    jsonParams.addProperty("ModuleName", "BOCScheme")
                    jsonParams.addProperty("OTPCode", otpCode)
                    // If no send reply has arrived yet, otpId is null and Gson's addProperty
                    // stores a JSON null for OTPID.
                    jsonParams.addProperty("OTPID", otpId)

                    // Reply handling is left to OtpResponseHandler, which receives this fragment
                    // and the request body. The observer lives only as long as the view lifecycle.
                    otpViewModel.validateMob(jsonParams).observe(viewLifecycleOwner, Observer(OtpResponseHandler(this,jsonParams)))

                } else {
                    // Sets a Hindi error on the code field and moves focus there, so the user can
                    // correct it without leaving the screen.
                    binding.btnValidateSchemeOtp.isEnabled = true
                    binding.edMobVerificationCode.error = "कृपया सही ओटीपी दर्ज करे"
                    binding.edMobVerificationCode.requestFocus()
                }
            } else {
                // Offline taps show the same no-internet dialog as the send button and leave the
                // OTP button enabled.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2, null, 1,1
                )
            }
        }
        // The button shows only when a VideoUrl argument was given, which also keeps Uri.parse
        // from receiving null in the click handler.
        if (videoUrl != null) {
            binding.btnVideoLink.visibility = View.VISIBLE
        } else {
            binding.btnVideoLink.visibility = View.GONE
        }
        binding.btnVideoLink.setOnClickListener {
            try {
                // Pinning the intent to the YouTube package makes startActivity throw when that
                // app is not installed, and the catch turns that failure into a Snackbar.
                // FLAG_ACTIVITY_NEW_TASK starts the viewer in its own task.
                val appIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                appIntent.setPackage("com.google.android.youtube")
                startActivity(appIntent)
            } catch (ex: Exception) {
                Snackbar.make(requireView(), "Don't you have YouTube? For real?", Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Asks the server to send a code to mobileNumber with Flag "1". A non-null data.result is
     * treated as the OTP id: it is stored in otpId and the screen swaps the send button for the
     * code input and validate button. A null result shows data.message, and a null body shows
     * nothing. Callers have already closed their own loader, because this opens a fresh one.
     */
    private fun sendOTP(mobileNumber: String) {
        val jsonParams = JsonObject()
        jsonParams.addProperty("Flag", "1")
        jsonParams.addProperty("MobileNo", mobileNumber)
        jsonParams.addProperty("ModuleName", "BOCScheme")
        showLoader()
        // Observed on the view lifecycle, so a reply that arrives after the view is destroyed is
        // never delivered to this callback.
        otpViewModel.validateMobile(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    // Errors show a fixed English message rather than serverResponse.error, unlike
                    // the eligibility handlers.
                    closeLoader()
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Stored before the null check, so a null result also resets any earlier
                        // otpId to null.
                        otpId = data.result
                        if (otpId != null) {
                            // Clears only this local request object; the shared jsonParams field
                            // is not touched.
                            jsonParams.keySet().clear()
                            // Hiding btnSendRegNo prevents another eligibility check from this
                            // screen, since initializeMain, the only place that resets these
                            // views, runs once per view.
                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateSchemeOtp.visibility = View.VISIBLE
                            binding.btnSendRegNo.visibility = View.GONE
                        } else {
                            ShowToast(
                                requireActivity(),
                                data.message
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 2. After the shared status and msgStatus checks, it requires
     * the first row's gender to be "1" and maritalStatus to be 2, with a separate Hindi toast for
     * each failure. Only then does it check the mobile number and either send an OTP or open
     * R.id.miniMata.
     */
    private fun getMiniMata(jsonParams: JsonObject) {
        viewModel.getMiniMata(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    // The loader is closed on both Error and Success, so each reply ends the
                    // spinner that the click handler opened.
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only executionStatusCode "101" is processed. Any other code, or a null
                        // data body, ends silently with the loader already closed.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            // Reads bOCMeternitySchemeEligibility. Only the first row is used even
                            // when the server returns several.
                            val eligibilityList =
                                data.responseData?.bOCMeternitySchemeEligibility

                            // A null or empty list ends here without any message.
                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                // "Error" shows the server's own msg in the alert dialog. Any
                                // msgStatus other than "Error" or "Success" does nothing.
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    //check gender
                                    val isSelected = eligibilityList[0].gender.equals("1")
                                    if (isSelected) {
                                        //check maritalStatus
                                        val isMarriedSelected =
                                            eligibilityList[0].maritalStatus == 2
                                        if (isMarriedSelected) {
                                            mobNo = eligibilityList[0].mobNo
                                            // Examples: null fails before the !! is reached,
                                            // "98765" fails on length, and "0000000000" is
                                            // rejected explicitly. All three show the same Hindi
                                            // dialog and stop.
                                            if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            } else {
                                                rDate = eligibilityList[0].rDate
                                                // workerId is unwrapped with !!, so a reply row
                                                // without it throws here.
                                                workerId = eligibilityList[0].workerId!!
                                                workerName = eligibilityList[0].workerName
                                                //otp
                                                if (isOtpVerify == 1) {
                                                    // With OTP required, no navigation happens now; the
                                                    // collected fields wait on this fragment for the OTP
                                                    // step.
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    // Ids go into the bundle as Strings, while
                                                    // WorkerCategory is the Int 3.
                                                    val bundle = bundleOf(
                                                        "Mobile" to mobNo,
                                                        "SchemeName" to schemeName,
                                                        "DistrictID" to districtID.toString(),
                                                        "RDate" to rDate,
                                                        "WorkerId" to workerId.toString(),
                                                        "SchemeId" to schemeId.toString(),
                                                        "workerName" to workerName,
                                                        "regNo" to regNo,
                                                        "WorkerCategory" to 3
                                                    )
                                                    // Navigates through the nullable controller; a null
                                                    // controller would skip this without notice.
                                                    navController?.navigate(
                                                        R.id.miniMata,
                                                        bundle
                                                    )
                                                }
                                            }
                                        } else {
                                            ShowToast(
                                                requireActivity(),
                                                "यह योजना विवाहित महिलाओ के लिए है "
                                            )
                                        }
                                    } else {
                                        ShowToast(
                                            requireActivity(),
                                            "यह योजना पुरुषों के ले नहीं है "
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 30. It follows the shared steps but reads rows from
     * bocSiyanSchemeEligibility and opens R.id.siyanScheme.
     */
    private fun getSiyanYojana(jsonParams: JsonObject) {
        // Uses getBOCSiyanSchemeForTab, a different view-model call from the other schemes.
        viewModel.getBOCSiyanSchemeForTab(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Non-"101" codes end silently after the loader is closed.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSiyanSchemeEligibility

                            // A null or empty list stops without feedback.
                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                // Only a "Success" row moves on to the mobile-number check.
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // The mobile must be 10 characters and not all zeros. For
                                    // example, "9876543210" passes and "987654321" fails.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        // As in getMiniMata, workerId is unwrapped with !!, so a
                                        // null id throws.
                                        workerId = eligibilityList[0].workerId!!
                                        workerName = eligibilityList[0].workerName
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3
                                            )
                                            // Reached only when isOtpVerify is not 1.
                                            navController?.navigate(
                                                R.id.siyanScheme,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 27. Besides the worker fields, it copies bank name, branch,
     * account number, IFSC and Aadhaar from the row and forwards them all to
     * R.id.bocElectricRickshawScheme.
     */
    private fun getElectricRickshaw(jsonParams: JsonObject) {
        viewModel.checkForBocERickshawEligibility(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only "101" leads into the eligibility list.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                // Rows whose msgStatus is neither "Error" nor "Success" do
                                // nothing.
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        // Assigned without !!, unlike schemes 2 and 30.
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        // The row field iFSCode feeds ifscCode, which goes into
                                        // the bundle as "IfscCode".
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard

                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // This bundle uses the keys "AccountNo" and
                                            // "IfscCode", which the destination must read with
                                            // exactly that casing.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "AccountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "aadhaarCard" to aadhaarCard
                                            )
                                            navController?.navigate(
                                                R.id.bocElectricRickshawScheme,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 28. It copies bank, Aadhaar, nominee and flag fields and calls
     * tokenManager.clearAccType before either sending an OTP or opening R.id.cmDeathAndDisability.
     */
    private fun getCmDeathAndDisability(jsonParams: JsonObject) {
        // Uses checkDeathSchemeTakenAndroid and reads the shared bocSchemeEligibility list.
        viewModel.checkDeathSchemeTakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Replies other than "101" are dropped after closing the loader.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                // The server's msg is shown as-is for an "Error" row.
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // The same 10-character, not-all-zero mobile rule as the other
                                    // handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        // isNominee and flagValue are copied for this scheme and
                                        // passed on as "isNominee" and "FlagValue".
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        // Runs on both the OTP and the direct-navigation path,
                                        // because it comes before the isOtpVerify branch.
                                        tokenManager.clearAccType()
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // The bundle includes bank fields under "AccountNo"
                                            // and "IfscCode" plus the nominee and flag values.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "AccountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "aadhaarCard" to aadhaarCard,
                                                "isNominee" to isNominee,
                                                "FlagValue" to flagValue
                                            )
                                            navController?.navigate(
                                                R.id.cmDeathAndDisability,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 11. It follows the scheme 28 pattern without clearAccType,
     * forwarding bank, Aadhaar, nominee and flag fields to R.id.naunihalSchemeFragment.
     */
    private fun getNaunihal(jsonParams: JsonObject) {
        viewModel.isNaunihalSchemeTakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Non-"101" replies end quietly.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                // Only a "Success" row goes on to the mobile check.
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // The mobile must be 10 characters and must not be
                                    // "0000000000".
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // The key layout is identical to the scheme 28 bundle.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "AccountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "aadhaarCard" to aadhaarCard,
                                                "isNominee" to isNominee,
                                                "FlagValue" to flagValue
                                            )
                                            navController?.navigate(
                                                R.id.naunihalSchemeFragment,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 33. It reads checkHouseScheme rows and decides from numeric
     * flags instead of msgStatus. Either workeridR or workerid365 must equal 1, and workeridSt
     * must be 0. Only then is the mobile checked, and the result either sends an OTP or opens
     * R.id.houseScheme.
     */
    private fun getHouseScheme(jsonParams: JsonObject) {
        viewModel.checkHouseScheme(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only "101" is processed; anything else ends silently.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.checkHouseScheme

                            // A null or empty list gives no feedback.
                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                val dataIsRegisteredForMoreThanTwoYear =
                                    eligibilityList[0].workeridR
                                val is365WorkerId = eligibilityList[0].workerid365
                                val workeridSt = eligibilityList[0].workeridSt
                                // Passes if either flag is 1. For example, workeridR 0 with
                                // workerid365 1 passes, while 0 and 0 fall through to the renewal
                                // dialog below.
                                if (dataIsRegisteredForMoreThanTwoYear == 1
                                    || is365WorkerId == 1
                                ) {

                                    // Any non-zero workeridSt blocks with a Hindi dialog, even
                                    // when the earlier flags passed.
                                    if (workeridSt != 0) {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "आपके द्वारा योजना का आवेदन पहले किया जा चूका है! ",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        mobNo = eligibilityList[0].mobNo
                                        // The same mobile rule is applied only after the flag
                                        // checks succeed.
                                        if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        } else {
                                            // This row type uses regDate and adharCard instead of
                                            // rDate and aadhaarCard.
                                            rDate = eligibilityList[0].regDate
                                            workerId = eligibilityList[0].workerId
                                            workerName = eligibilityList[0].workerName
                                            aadhaarCard = eligibilityList[0].adharCard
                                            //otp
                                            if (isOtpVerify == 1) {
                                                sendOTP(mobNo!!)
                                            } else {
                                                // Only aadhaarCard is added beyond the common keys;
                                                // no bank fields are sent.
                                                val bundle = bundleOf(
                                                    "Mobile" to mobNo,
                                                    "SchemeName" to schemeName,
                                                    "DistrictID" to districtID.toString(),
                                                    "RDate" to rDate,
                                                    "WorkerId" to workerId.toString(),
                                                    "SchemeId" to schemeId.toString(),
                                                    "workerName" to workerName,
                                                    "regNo" to regNo,
                                                    "WorkerCategory" to 3,
                                                    "aadhaarCard" to aadhaarCard
                                                )
                                                navController?.navigate(
                                                    R.id.houseScheme,
                                                    bundle
                                                )
                                            }
                                        }
                                    }

                                } else {
                                    // Shown when neither flag equals 1. The Hindi text covers both
                                    // cases the server folds into these flags.
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "मंडल अंतर्गत गत 03 वर्ष निरंतर पंजीकृत निर्माण श्रमिक के रूप में नहीं पाया गया है! \n अथवा  \n आपके कार्ड की वैधता समाप्त हो गई होगी कृपया नवीनीकरण करे",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 29. It copies bank, Aadhaar, nominee and flag fields and
     * forwards them all to R.id.noniScheme.
     */
    private fun getNoniScheme(jsonParams: JsonObject) {
        viewModel.isNoniSchemeTakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Anything other than "101" stops here.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // The mobile number must pass the 10-character, not-all-zero
                                    // rule.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे|",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Same key layout as schemes 28 and 11, including
                                            // "AccountNo", "IfscCode", "isNominee" and
                                            // "FlagValue".
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "AccountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "aadhaarCard" to aadhaarCard,
                                                "isNominee" to isNominee,
                                                "FlagValue" to flagValue
                                            )
                                            navController?.navigate(
                                                R.id.noniScheme,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 4. It copies bank and Aadhaar fields, but the bundle it sends
     * to R.id.bicycleFragment carries only aadhaarCard beyond the common keys.
     */
    private fun getBicycle(jsonParams: JsonObject) {
        viewModel.isBicycleTakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // A non-"101" code ends without feedback.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // The usual mobile check gates both the OTP and the navigation
                                    // paths.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        // The bank values are copied into fields but not sent on
                                        // in this scheme's bundle.
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // The bundle adds only aadhaarCard to the common keys.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard
                                            )
                                            navController?.navigate(
                                                R.id.bicycleFragment,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 6. It mirrors getBicycle but calls isSwingMachineTaken and
     * opens R.id.swingMachine.
     */
    private fun getSwingMachine(jsonParams: JsonObject) {
        viewModel.isSwingMachineTaken(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only "101" leads on to the list.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same 10-character, not-all-zero mobile rule.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Forwards aadhaarCard but not the bank fields copied
                                            // above.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard
                                            )
                                            navController?.navigate(
                                                R.id.swingMachine,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 5. It mirrors getBicycle but calls isToolTaken and opens
     * R.id.toolBoc.
     */
    private fun getToolBoc(jsonParams: JsonObject) {
        viewModel.isToolTaken(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Replies other than "101" end silently.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // The mobile check is the same as in the other handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Forwards aadhaarCard alongside the common keys.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard
                                            )
                                            navController?.navigate(
                                                R.id.toolBoc,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 34. It mirrors getBicycle with isPensionSchemeTaken and
     * R.id.pensionSchemeBoc. One difference: DistrictID goes into the bundle as a Long.
     */
    private fun getPensionSchemeBoc(jsonParams: JsonObject) {
        viewModel.isPensionSchemeTaken(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Non-"101" replies stop here.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same mobile rule as the other schemes.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // DistrictID is the Long districtID here, not a
                                            // String, so the pension form must read it as a Long.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID,
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard
                                            )
                                            navController?.navigate(
                                                R.id.pensionSchemeBoc,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 32. It mirrors getBicycle with
     * isFreeCoachingForHigherSchemeTaken and opens R.id.freeCoachingFragment.
     */
    private fun getFreeCoachingForHigher(jsonParams: JsonObject) {
        viewModel.isFreeCoachingForHigherSchemeTaken(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only "101" is processed.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same 10-character, not-all-zero mobile rule.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // DistrictID is listed twice with the same String
                                            // value; bundleOf writes the keys in order, so the
                                            // second entry simply overwrites the first.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard,
                                                "DistrictID" to districtID.toString()
                                            )
                                            navController?.navigate(
                                                R.id.freeCoachingFragment,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 22. It uses the generic isSchemeTakenAndroid call, copies bank,
     * Aadhaar, nominee and flag fields, and opens R.id.safetyToolFragment.
     */
    private fun checkSafetyTool(jsonParams: JsonObject) {
        viewModel.isSchemeTakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Anything other than "101" ends silently.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same mobile rule as the other handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // This bundle uses the lower-case key "accountNo",
                                            // unlike the "AccountNo" used by schemes 27, 28, 11,
                                            // 29, 35 and 12.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "accountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "FlagValue" to flagValue,
                                                "isNominee" to isNominee
                                            )
                                            navController?.navigate(
                                                R.id.safetyToolFragment,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 13. It calls isSchemeID13TakenAndroid and then matches scheme
     * 22 step for step, ending at R.id.dirghayuSchemeFragment.
     */
    private fun checkLongLive(jsonParams: JsonObject) {
        viewModel.isSchemeID13TakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only "101" moves on.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same mobile rule as the other handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Same key layout as scheme 22, including lower-case
                                            // "accountNo".
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "accountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "FlagValue" to flagValue,
                                                "isNominee" to isNominee
                                            )
                                            navController?.navigate(
                                                R.id.dirghayuSchemeFragment,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 16. It shares isSchemeTakenAndroid and the scheme 22 bundle
     * layout, and opens R.id.skillDevAndFamilyEmpowerment.
     */
    private fun checkSkillDevelopmentAndFamilyEmpowerment(jsonParams: JsonObject) {
        viewModel.isSchemeTakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Non-"101" replies are dropped.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same mobile rule as the other handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Uses the lower-case "accountNo" key like schemes 22
                                            // and 13.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "accountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "FlagValue" to flagValue,
                                                "isNominee" to isNominee
                                            )
                                            navController?.navigate(
                                                R.id.skillDevAndFamilyEmpowerment,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 26. It is the same as scheme 16 except that it navigates to
     * R.id.sportIncentiveForChildOfLabour.
     */
    private fun checkSportForChildOfLabour(jsonParams: JsonObject) {
        viewModel.isSchemeTakenAndroid(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only "101" is processed.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same mobile rule as the other handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Same key layout as schemes 22, 13 and 16.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "aadhaarCard" to aadhaarCard,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "accountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "FlagValue" to flagValue,
                                                "isNominee" to isNominee
                                            )
                                            navController?.navigate(
                                                R.id.sportIncentiveForChildOfLabour,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 35. It calls isAtalExcellentEducationTaken, copies bank,
     * Aadhaar, nominee and flag fields, and opens R.id.atalExcellentEducation.
     */
    private fun getAtalExcellentEducation(jsonParams: JsonObject) {
        viewModel.isAtalExcellentEducationTaken(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Non-"101" codes end without feedback.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same mobile rule as the other handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे|",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Uses "AccountNo" and "IfscCode" like the scheme 28
                                            // bundle.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "AccountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "aadhaarCard" to aadhaarCard,
                                                "isNominee" to isNominee,
                                                "FlagValue" to flagValue
                                            )
                                            navController?.navigate(
                                                R.id.atalExcellentEducation,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Eligibility check for scheme 12. It calls isSchemeID12Taken and builds the same bundle as
     * scheme 35, opening R.id.medhaviBabuScheme.
     */
    private fun getIsSchemeID12Taken(jsonParams: JsonObject) {
        viewModel.isSchemeID12Taken(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), serverResponse.error)
                }

                is ServerResponse.Success -> {
                    closeLoader()
                    val data = serverResponse.data
                    if (data != null) {
                        // Only "101" reaches the list.
                        if (data.executionStatusCode != null &&
                            data.executionStatusCode == "101"
                        ) {
                            val eligibilityList =
                                data.responseData?.bocSchemeEligibility

                            if (eligibilityList != null && eligibilityList.isNotEmpty()) {
                                if (eligibilityList[0].msgStatus == "Error") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        eligibilityList[0].msg, null, 1,1
                                    )
                                }
                                if (eligibilityList[0].msgStatus == "Success") {
                                    mobNo = eligibilityList[0].mobNo
                                    // Same mobile rule as the other handlers.
                                    if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे|",
                                            null,
                                            1,
                                            1
                                        )
                                    } else {
                                        rDate = eligibilityList[0].rDate
                                        workerId = eligibilityList[0].workerId
                                        workerName = eligibilityList[0].workerName
                                        bankName = eligibilityList[0].bankName
                                        branchName = eligibilityList[0].branchName
                                        accountNo = eligibilityList[0].accountNo
                                        ifscCode = eligibilityList[0].iFSCode
                                        aadhaarCard = eligibilityList[0].aadhaarCard
                                        isNominee = eligibilityList[0].isNominee
                                        flagValue = eligibilityList[0].flagValue
                                        //otp
                                        if (isOtpVerify == 1) {
                                            sendOTP(mobNo!!)
                                        } else {
                                            // Same key layout as the scheme 35 bundle.
                                            val bundle = bundleOf(
                                                "Mobile" to mobNo,
                                                "SchemeName" to schemeName,
                                                "DistrictID" to districtID.toString(),
                                                "RDate" to rDate,
                                                "WorkerId" to workerId.toString(),
                                                "SchemeId" to schemeId.toString(),
                                                "workerName" to workerName,
                                                "regNo" to regNo,
                                                "WorkerCategory" to 3,
                                                "bankName" to bankName,
                                                "branchName" to branchName,
                                                "AccountNo" to accountNo,
                                                "IfscCode" to ifscCode,
                                                "aadhaarCard" to aadhaarCard,
                                                "isNominee" to isNominee,
                                                "FlagValue" to flagValue
                                            )
                                            navController?.navigate(
                                                R.id.medhaviBabuScheme,
                                                bundle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }



    //to initialize everything in main
    private fun initializeMain() {
        // Hides the code input and validate button so that only btnSendRegNo is usable until
        // sendOTP reveals them.
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateSchemeOtp.visibility = View.GONE
        //district spinner
        val sp = MySpinner()
        // Fills SpDistrict with rows from getAllDistrictByStateId(5), cast to
        // MutableList<District>. Both the DAO and appDatabase are unwrapped with !!, and the click
        // handler's cast of the selected item relies on these rows being District objects.
        sp.getDistrict(
            requireActivity(), binding.SpDistrict,
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5) as MutableList<District>
        )
    }

    // validate spinner
    private fun initValidationSpinner() {
        // A fresh DropDownForm on every tap replaces the injected one, so validation covers
        // exactly one district field.
        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(
            DropDownListField
                .using(binding.SpDistrict)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    //validate text field
    private fun initValidationEditText() {
        // Replaces mForm with a form whose only field is edRegNo. Its empty-field message comes
        // from R.string.reg_no.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edRegNo)
                .validate(NotEmpty.build(requireActivity(), R.string.reg_no))
        )
    }

    /**
     * Builds a form that requires edMobVerificationCode to be non-empty, replacing mForm the same
     * way initValidationEditText does.
     */
    private fun initValidationEditTextOTP() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edMobVerificationCode)
                .validate(NotEmpty.build(requireActivity(), R.string.otp_enter))
        )
    }

    // Requests the location, phone number and camera permissions.
    private fun requestPermissions() {
        // Requests all three permissions that checkPermission requires, so a full grant lets the
        // next tap get past the permission gate.
        PermissionUtil.checkAndRequestPermissions(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_NUMBERS,
            Manifest.permission.CAMERA
        )
    }

    // This function is to check the permission.
    private fun checkPermission(): Boolean {
        // Each permission is checked separately against the activity. The result is true only when
        // all three are granted; one denial, for example of CAMERA, returns false and triggers
        // requestPermissions.
        val locationPermissionCheck = ContextCompat.checkSelfPermission(
            requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION
        )

        val cameraPermissionCheck = ContextCompat.checkSelfPermission(
            requireActivity(), Manifest.permission.CAMERA
        )

        //READ_PHONE_NUMBERS
        val readPhonePermissionCheck = ContextCompat.checkSelfPermission(
            requireActivity(), Manifest.permission.READ_PHONE_NUMBERS
        )
        // All three permissions must be granted: location, camera and READ_PHONE_NUMBERS.
        return locationPermissionCheck == PackageManager.PERMISSION_GRANTED && cameraPermissionCheck == PackageManager.PERMISSION_GRANTED && readPhonePermissionCheck == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Only shows a toast; the user must tap btnSendRegNo again to continue.
     */
    override fun permissionsGranted() {
        ShowToast(requireActivity(), "Permissions Granted!")
    }

    /**
     * Only shows a toast; later taps keep requesting permissions.
     */
    override fun permissionsDenied() {
        ShowToast(requireActivity(), "Permissions Denied!")
    }

    /**
     * Creates a new dialog on every call and overwrites progressDialog, so closeLoader only
     * dismisses the most recent one.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        // Cancelable by back press and by touching outside, which lets the user leave the spinner
        // open when no handler will close it.
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }


    /**
     * Dismisses the current dialog. It throws through !! if showLoader has never run on this
     * fragment.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the views. Observers tied to viewLifecycleOwner stop at
        // the same point, so handlers do not touch binding after this.
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments; a bundle must be set before it is shown, because
         * onViewCreated calls requireArguments.
         */
        fun newInstance() = VerifyBocSchemeWithRegNo()
    }
}
