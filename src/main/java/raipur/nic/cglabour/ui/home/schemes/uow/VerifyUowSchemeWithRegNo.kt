/*
 * Lets a user pick a district and enter a registration number, asks the server whether that worker
 * may use the scheme named in the fragment arguments, and then either sends an OTP to the worker's
 * registered mobile or opens the scheme's form directly. A tap on the send button must pass
 * permission, GPS, network and form checks. It then fills the shared jsonParams, shows the loader
 * and calls the one check method whose scheme id matches schemeId. Each check method reads the
 * first eligibility record, copies worker and bank details into this fragment's fields, and either
 * passes them on in a navigation Bundle or keeps them while sendOTP runs. With OTP enabled,
 * sendOTP stores the returned OTP ID and shows the code field. The validate button then sends the
 * code with that ID and hands a successful reply, with this fragment, to
 * VerifyUowSchemeWithRegNoResponseHandler.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import android.Manifest
import android.app.ProgressDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentVerifyUowSchemeWithRegNoBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.utilities.AppData.Companion.latitude
import raipur.nic.cglabour.utilities.AppData.Companion.longitude
import raipur.nic.cglabour.utilities.ConstantsData.alertTitle002
import raipur.nic.cglabour.utilities.ConstantsData.msg1
import raipur.nic.cglabour.utilities.ConstantsData.msg2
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

/**
 * Fragment driven by three arguments: SchemeId picks both the eligibility request and the
 * destination, SchemeName becomes the underlined title, and IsOtpVerify decides between an OTP
 * step and direct navigation. As PermissionUtil.PermissionsCallBack it receives the permission
 * results, and both callbacks only show a toast.
 */
@AndroidEntryPoint
class VerifyUowSchemeWithRegNo : Hilt_VerifyUowSchemeWithRegNo(), PermissionUtil.PermissionsCallBack {

    /**
     * Holds the view binding only while the view exists. onCreateView sets it and onDestroyView
     * clears it, so it is null before the first and after the second.
     */
    private var _binding: FragmentVerifyUowSchemeWithRegNoBinding? = null
    /**
     * The !! throws a NullPointerException if read outside the view's lifetime. The uses in this
     * class sit inside view setup, click listeners or observers bound to viewLifecycleOwner, which
     * keeps them within that window.
     */
    val binding get() = _binding!!
    /**
     * Scoped to this fragment by viewModels(). It supplies one LiveData per scheme check, and each
     * check method observes the result with viewLifecycleOwner.
     */
    private val viewModel: VerifyUowSchemeWithRegNoViewModel by viewModels()

    /**
     * Read from the SchemeId argument. getInt returns 0 when the key is absent, and 0 matches none
     * of the ten ids dispatched on the send tap, so no request starts.
     */
    internal var schemeId = 0
    internal var schemeName: String? = null
    /**
     * Read from IsOtpVerify. A value of 1 sends an OTP after a successful eligibility check. Any
     * other value, including the default 0 for a missing key, navigates straight to the scheme
     * form.
     */
    private var isOtpVerify = 0

    /**
     * Set from the eligibility record before the 10-digit test, so it can hold a rejected number.
     * sendOTP sends this value, and the validate button sends it again as MobileNo, so both
     * requests carry the same number.
     */
    internal var mobNo: String? = null
    /**
     * rDate, workerName and the bank fields below are copied from the first eligibility record
     * only after the mobile test passes. A rejected number therefore leaves values from any
     * earlier lookup in place.
     */
    internal var rDate: String? = null
    /**
     * Stays 0 until a Success record is read. The value is taken with !!, so a Success record
     * without workerId throws instead of leaving 0 here.
     */
    internal var workerId = 0
    /**
     * Filled from bankID by every check except getWomenDelivery, and sent with putInt. The other
     * details travel as strings.
     */
    internal var bankId = 0
    internal var workerName: String? = null
    internal var bankName: String? = null
    internal var branchName: String? = null
    internal var accountNo: String? = null
    internal var iFSCode: String? = null
    internal var aadhaarCard: String? = null
    /**
     * Set from the trimmed registration field on each send tap, after validation passes. It is
     * forwarded as "regNo" in every navigation Bundle.
     */
    internal var regNo: String? = null
    /**
     * Written only by getWomenDelivery and forwarded only in its Bundle. It is stored before the
     * marital check, so it persists even when that check then rejects the record.
     */
    internal var deliveryDate: String? = null
    /**
     * Taken from the selected District on each send tap. It goes into jsonParams as a number but
     * into every navigation Bundle as a String, so receivers must read it with getString.
     */
    internal var districtID: Long = 0
    /**
     * Request body shared by all eligibility checks and reused on every send tap. Gson's
     * addProperty replaces an existing key, so repeated taps overwrite DistrictID, SchemeID and
     * RegID instead of adding copies. SchemeID is stored as a string while DistrictID stays
     * numeric.
     */
    var jsonParams = JsonObject()

    /**
     * Injected by Hilt. initializeMain creates its own local MySpinner for the district list, so
     * this instance is not the one that fills the spinner.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Starts as the injected instance but is replaced with a new Form on every send tap in
     * initValidationEditText. Only the replacement's isValid decides whether the request goes out.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Also replaced on each send tap, in initValidationSpinner. The fresh form holds just the
     * district rule when isValid is read.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Injected alongside the other helpers. Nothing in this class reads it.
     */
    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var myDates: MyDates

    /**
     * Assigned in onViewCreated before initializeMain runs. That method dereferences it with !!,
     * so the two steps must keep this order.
     */
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Second fragment-scoped view model, used for both OTP calls: validateMobile sends the code
     * and validateMob checks it.
     */
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    /**
     * OTP ID returned by the send call and sent back as OTPID on validation. It is set only when
     * sendOTP receives a non-null result, and the validate button is revealed at that moment.
     */
    private var otpId: String? = null
    /**
     * Replaced by each showLoader call. closeLoader dismisses only the dialog stored last.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Set from the fragment's view in onViewCreated. All but one check navigate with !!, so they
     * depend on this assignment having run.
     */
    var navController: NavController? = null
    /**
     * isNominee and flagValue are filled only by checkDeathScheme and forwarded only in its
     * Bundle. They keep 0 for every other scheme.
     */
    var isNominee = 0
    var flagValue = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        _binding = FragmentVerifyUowSchemeWithRegNoBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Reads the arguments, builds the title and district spinner, then wires two buttons. The send
     * button runs the eligibility check, and the validate button checks the OTP that a successful
     * check may have sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //  Init Section
        navController = Navigation.findNavController(view)
        // Must run before initializeMain, which reads the district table through this database.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // requireArguments throws when no Bundle was set, so callers must pass SchemeId,
        // SchemeName and IsOtpVerify. A fragment from newInstance alone has no arguments.
        schemeId = requireArguments().getInt("SchemeId")
        schemeName = requireArguments().getString("SchemeName")
        isOtpVerify = requireArguments().getInt("IsOtpVerify")

        // show under-line text label
        val spanString = SpannableString(schemeName)
        // Underlines the whole title: the span runs from 0 to the full length with flags 0. A
        // 12-character name gives a span from 0 to 12.
        spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
        binding.tvTitle01.text = spanString
        // Hides the OTP controls and fills the district spinner before either button can be used.
        initializeMain()

        // Created once per view. Its position is read on each send tap and is not tracked
        // continuously here.
        val gpsTracker = GpsTracker(requireActivity())
        binding.btnSendRegNo.setOnClickListener {
            // The gates run in order: all three permissions, then an available location, then
            // network, then form validation. Failing any gate stops before showLoader, so no
            // loader is left open.
            if (checkPermission()) {
                if (gpsTracker.canGetLocation()) {
                    // Writes the position into the AppData companion fields. Nothing in this class
                    // reads them back.
                    latitude = gpsTracker.getLatitude()
                    longitude = gpsTracker.getLongitude()
                    if(NetworkCheck.isOnline(requireActivity())){
                        // Both validators are rebuilt on every tap, so each form holds exactly one
                        // field when isValid runs.
                        initValidationSpinner()
                        initValidationEditText()
                        // && skips mForm.isValid when the district check fails, so the
                        // registration-number error appears only after a district passes.
                        if (mDDForm.isValid && mForm.isValid) {
                            // The cast requires the selected item to be a District. initializeMain
                            // passes the spinner helper a District list.
                            val district = binding.SpDistrict.selectedItem as District
                            districtID = district.district_ID
                            // Trims every character up to and including the space from both ends.
                            // For example, "  AB12\n" becomes "AB12".
                            regNo = binding.edRegNo.text.toString().trim { it <= ' ' }
                            jsonParams.addProperty("DistrictID", districtID)
                            jsonParams.addProperty("SchemeID", schemeId.toString())
                            jsonParams.addProperty("RegID", regNo)
                            // Shown before the id dispatch. The check method that runs closes it
                            // from its observer on either a Success or an Error reply.
                            showLoader()
                            // The ifs are independent, but because the ids differ at most one of
                            // them runs. Ids other than 1, 2, 7, 11, 22, 24, 27, 34, 35 and 36
                            // start no request.
                            if(schemeId== 7){
                                checkNecessaryToolForCleaningStaff(jsonParams)
                            }
                            if(schemeId== 22){
                                checkHamal(jsonParams)
                            }
                            if(schemeId== 27){
                                checkGarbageCollectors(jsonParams)
                            }
                            if (schemeId == 1) {
                                checkBicycle(jsonParams)
                            }
                            if (schemeId == 2) {
                                checkSwingMachine(jsonParams)
                            }
                            if (schemeId == 11) {
                                checkSkillDevelopmentCleaningStaff(jsonParams)
                            }
                            if (schemeId == 24) {
                                checkUowSchemeId24(jsonParams)
                            }

                            if (schemeId == 34) {
                                checkScholarShipLabourChild(jsonParams)
                            }
                            if (schemeId == 35) {
                                // Scheme 35 uses a handler with extra gender and marital checks,
                                // and its Bundle carries a delivery date instead of bank details.
                                getWomenDelivery(jsonParams)
                            }
                            if (schemeId == 36) {
                                checkDeathScheme(jsonParams)
                            }
                        }
                    }else{
                        // Shown when offline. No validation, request or loader runs.
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            alertTitle002,
                            msg2,
                            null,
                            1,
                            1
                        )
                    }

                } else {
                    // Location is unavailable, so the tracker offers the settings prompt and the
                    // tap ends without a request.
                    gpsTracker.showSettingsAlert()
                }
            } else {
                // Only asks for the permissions. Nothing retries the check afterwards, so the user
                // must tap again once they are granted.
                requestPermissions()
            }
        }


        //  check OTP
        binding.btnValidateOtp.setOnClickListener {
            // Works only once sendOTP has revealed this button and stored otpId.
            if(NetworkCheck.isOnline(requireActivity())) {
                // Trimmed so surrounding spaces do not break the six-character length test.
                val otp = binding.edMobVerificationCode.text.toString().trim()
                if (otp.length == 6) {
                    // Disabling the button prevents duplicate submissions while the request is in
                    // flight. It is re-enabled on error and on a wrong OTP, so after a success it
                    // stays disabled.
                    binding.btnValidateOtp.isEnabled = false
                    // Local object that shadows the jsonParams field, so the eligibility body
                    // stays as it was.
                    val jsonParams = JsonObject()
                    // Flag "2" marks validation. sendOTP uses Flag "1" with the same ModuleName
                    // "UOWScheme".
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty("MobileNo", mobNo)
                    jsonParams.addProperty("ModuleName", "UOWScheme")
                    jsonParams.addProperty("OTPCode", otp)
                    // The ID comes from sendOTP's reply. This button becomes visible only after
                    // that reply carried a non-null ID.
                    jsonParams.addProperty("OTPID", otpId)
                    // Each valid tap creates a new LiveData and observer tied to
                    // viewLifecycleOwner, so delivery stops when the view is destroyed.
                    otpViewModel.validateMob(jsonParams).observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is ServerResponse.Success -> {
                                // All Success handling is delegated: the handler receives this
                                // fragment and the request it was built from.
                                VerifyUowSchemeWithRegNoResponseHandler(this, jsonParams).invoke(response)
                            }

                            is ServerResponse.Error -> {
                                binding.btnValidateOtp.isEnabled = true
                                // Shows the error text carried by the reply. The entered code
                                // stays in the field so the user can resend it.
                                ShowToast(requireActivity(), response.error)
                            }
                        }
                    }
                } else {
                    // Reached when the trimmed code is not exactly 6 characters. No request is
                    // sent; for example, "12345" has length 5 and gets the field error and focus.
                    binding.btnValidateOtp.isEnabled =true
                    binding.edMobVerificationCode.error = "कृपया सही ओटीपी दर्ज करे"
                    binding.edMobVerificationCode.requestFocus()
                }
            }else{
                // Same offline dialog as the send button. The code is not cleared, so a later tap
                // can reuse it.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    alertTitle002,
                    msg2,
                    null,
                    1,
                    1
                )
            }

        }


    }

    /**
     * Checks scheme 35. Unlike the bank-detail checks, the first record must have gender "1" and
     * maritalStatus 2 before the mobile number is examined. It keeps deliveryDate and opens
     * womenPregnancyScheme with no bank fields.
     */
    private fun getWomenDelivery(jsonParams: JsonObject) {
        viewModel.getWomenDelivery(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    // Closed first, so the loader disappears on every Success reply, including
                    // ones that end up showing nothing.
                    closeLoader()
                    response.data?.let { res ->
                        if (res.executionStatusCode?.equals("101") == true) {
                            // An empty or missing list also returns silently. The !! operators
                            // below rely on this check having passed.
                            if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                            // Only the first record is read. A msgStatus other than "Error" or
                            // "Success" matches no branch and shows nothing.
                            when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                "Error" -> {
                                    // Shows the server's own message for a rejected registration,
                                    // in the same dialog used for offline errors.
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        alertTitle002,
                                        res.responseData!!.uowSchemeEligibility!![0].msg,
                                        null,
                                        1,
                                        1
                                    )

                                }

                                "Success" -> {
                                    // equals on a nullable string combined with == true treats a
                                    // missing gender as a mismatch, so null reaches the toast at
                                    // the outer else.
                                    if (res.responseData!!.uowSchemeEligibility!![0].gender?.equals("1") == true) {
                                        deliveryDate = res.responseData!!.uowSchemeEligibility!![0].deliveryDate
                                        // maritalStatus is compared as a number, while gender is
                                        // compared as a string.
                                        if (res.responseData!!.uowSchemeEligibility!![0].maritalStatus == 2) {
                                            mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                            if (mobNo != null) {
                                                // Accepts exactly ten characters that are not ten
                                                // zeros. For example, "1234567890" passes, while
                                                // "0000000000" and "12345" both show the mobile
                                                // dialog.
                                                if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                    rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                    // !! throws if a Success record lacks workerId.
                                                    workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                    workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                    // With OTP on, navigation waits for validation, and
                                                    // the values set above stay in the fragment's fields
                                                    // for that later step.
                                                    if (isOtpVerify == 1) {
                                                        sendOTP(mobNo!!)
                                                    } else {
                                                        val bundle = Bundle()
                                                        bundle.putString("Mobile", mobNo)
                                                        bundle.putString("SchemeName", schemeName)
                                                        bundle.putString("RDate", rDate)
                                                        bundle.putString("WorkerId", workerId.toString())
                                                        bundle.putString("workerName", workerName)
                                                        bundle.putString("regNo", regNo)
                                                        bundle.putInt("WorkerCategory", 2)
                                                        bundle.putInt("SchemeId", schemeId)
                                                        // The key here is "districtID", while the other
                                                        // checks use "DistrictID", so womenPregnancyScheme
                                                        // must read this spelling.
                                                        bundle.putString("districtID", districtID.toString())
                                                        bundle.putString("deliveryDate", deliveryDate)
                                                        // ComingFrom "1" is put in the Bundle by each of the
                                                        // ten check methods in this class.
                                                        bundle.putString("ComingFrom", "1")
                                                        // navController is set in onViewCreated before any
                                                        // tap, so the !! finds it there.
                                                        navController!!.navigate(R.id.womenPregnancyScheme, bundle)
                                                    }
                                                } else {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        alertTitle002,
                                                        "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                        null,
                                                        1,
                                                        1
                                                    )
                                                }
                                            } else {
                                                // A null mobile number gets the same message as a
                                                // malformed one.
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            // Reached when gender is "1" but maritalStatus is not
                                            // 2.
                                            ShowToast(
                                                requireActivity(),
                                                "यह योजना विवाहित महिलाओ के लिए है "
                                            )
                                        }
                                    } else {
                                        // Reached when gender is anything other than "1",
                                        // including null.
                                        ShowToast(requireActivity(), "यह योजना पुरुषों के ले नहीं है ")
                                    }
                                }
                            }
                        }
                    }

                }

                is ServerResponse.Error -> {
                    // Error reply: closes the loader and shows the error text, and no fields are
                    // changed.
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Checks scheme 1 and sets the pattern the other bank-detail checks follow. It closes the
     * loader, requires status "101" and a non-empty list, then branches on the first record's
     * msgStatus. On Success it copies the worker and bank fields, then sends an OTP or opens
     * bicycleUow.
     */
    private fun checkBicycle(jsonParams: JsonObject) {
        viewModel.isUowBicycleTakenAndroid(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // Runs before any parsing, so both outcomes of a Success reply leave no
                        // loader behind.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // Overwritten before the checks below run, so a rejected
                                        // number still replaces the previous mobNo.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                // Bank details sit inside the mobile check, so they
                                                // change only for a record whose number passes.
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                // bankId is the one bank value passed with putInt;
                                                // the other bank details go in as strings.
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                if (isOtpVerify == 1) {
                                                    // sendOTP shows its own loader; the one from the
                                                    // send tap was already closed when this reply
                                                    // arrived.
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    // DistrictID and WorkerId are strings, while
                                                    // SchemeId, WorkerCategory and bankId are ints, so
                                                    // the destination must read each key with the
                                                    // matching getter.
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    // WorkerCategory is 2 in every Bundle this screen
                                                    // builds.
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    // The key here is "IFSCode"; checkDeathScheme uses
                                                    // "IfscCode" instead.
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    navController!!.navigate(R.id.bicycleUow, bundle)
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
                            }
                        }

                    }

                    is ServerResponse.Error -> {
                        closeLoader()
                        // The error text from the reply is shown as a toast. No dialog appears,
                        // and the fields keep their values.
                        ShowToast(requireActivity(), response.error)
                    }
                }
            }
    }

    /**
     * Checks scheme 2 through isUowSwingMachineTaken. It follows checkBicycle step for step and,
     * without OTP, opens swingMachineUow with the same Bundle keys.
     */
    private fun checkSwingMachine(jsonParams: JsonObject) {
        viewModel.isUowSwingMachineTaken(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // Closed before the status test, just as in checkBicycle.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                // Returning from let here shows nothing when the eligibility list
                                // is missing or empty.
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // Kept even if the mobile test below fails, so the
                                        // fragment may hold a rejected number.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            // Same ten-character, not-all-zeros rule as the other
                                            // checks; for example, "123456789" with nine digits is
                                            // rejected.
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                // With isOtpVerify 1, the collected details wait in
                                                // the fragment's fields while sendOTP runs.
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // Differs from checkBicycle only in this destination
                                                    // id and the view model call that produced the
                                                    // reply.
                                                    navController!!.navigate(R.id.swingMachineUow, bundle)
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Checks scheme 7 through checkNecessaryToolForCleaningStaff on the view model. The flow
     * matches checkBicycle and, without OTP, ends at necessaryToolForCleaningStaff.
     */
    private fun checkNecessaryToolForCleaningStaff(jsonParams: JsonObject) {
        viewModel.checkNecessaryToolForCleaningStaff(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // The loader is closed before the status test, as in the other checks.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                // A missing or empty list ends the handling silently.
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // Read first because every later step depends on this
                                        // number passing the format test.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                // Throws if the record has no workerId, before any
                                                // navigation or OTP call.
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID

                                                // This is where the OTP path and the
                                                // direct-navigation path split for scheme 7.
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // Carries the same sixteen keys as the bicycle and
                                                    // swing machine Bundles.
                                                    navController!!.navigate(
                                                        R.id.necessaryToolForCleaningStaff,
                                                        bundle
                                                    )
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Checks scheme 11 through checkSkillDevelopmentCleaningStaff. Apart from the view model call,
     * its only difference from checkBicycle is the destination skillDevelopmentCleaningStaff.
     */
    private fun checkSkillDevelopmentCleaningStaff(jsonParams: JsonObject) {
        viewModel.checkSkillDevelopmentCleaningStaff(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // The loader is closed first on every Success reply.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                // Only "Error" and "Success" have a branch; any other status is
                                // ignored.
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // A null value here leads to the outer else and the mobile
                                        // dialog.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                // isOtpVerify was fixed when the view was created,
                                                // so every scheme on this screen takes the same
                                                // path.
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // Opened only when no OTP step is required.
                                                    navController!!.navigate(
                                                        R.id.skillDevelopmentCleaningStaff,
                                                        bundle
                                                    )
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Checks scheme 22 through checkHamalSchemeId22. The steps match checkBicycle, and without OTP
     * it opens hamalSchemeId22.
     */
    private fun checkHamal(jsonParams: JsonObject) {
        viewModel.checkHamalSchemeId22(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // Closed before parsing, as in the other checks.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                // Uses the first record only, even if the list holds more.
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // The same mobile test as the other checks decides whether
                                        // any details are copied.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                // bankID is copied alongside the string bank fields
                                                // and forwarded with putInt.
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // The Bundle keys match the other bank-detail
                                                    // checks; only the destination id differs.
                                                    navController!!.navigate(
                                                        R.id.hamalSchemeId22,
                                                        bundle
                                                    )
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Checks scheme 24 through checkSchemeId24 and, without OTP, opens
     * domesticWorkingWomenScheme24. Otherwise it follows checkBicycle.
     */
    private fun checkUowSchemeId24(jsonParams: JsonObject) {
        viewModel.checkSchemeId24(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // The loader closes before the status test.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                // An "Error" record shows its server message; a "Success" record
                                // continues to the mobile test.
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // Replaced on every Success reply, whether or not the
                                        // number then passes.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                // The OTP branch relies on the fields just copied,
                                                // since navigation for it happens after validation.
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // Reached only with OTP verification off.
                                                    navController!!.navigate(
                                                        R.id.domesticWorkingWomenScheme24,
                                                        bundle
                                                    )
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Checks scheme 27 through checkGarbageCollectors and, without OTP, opens garbageCollectors.
     * The rest follows checkBicycle.
     */
    private fun checkGarbageCollectors(jsonParams: JsonObject) {
        viewModel.checkGarbageCollectors(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // The loader is closed before the status test here as well.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                // Branches on msgStatus of the first eligibility record.
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // The mobile number must pass before the worker and bank
                                        // fields are touched.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                // The OTP path is taken when IsOtpVerify was 1.
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // The Bundle carries the same keys as the bicycle
                                                    // check.
                                                    navController!!.navigate(
                                                        R.id.garbageCollectors,
                                                        bundle
                                                    )
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Checks scheme 36 through checkUowDeathScheme. Beyond the common fields it also reads
     * isNominee and flagValue and forwards them, and it spells the IFSC key differently. Without
     * OTP it opens deathSchemeUOW.
     */
    private fun checkDeathScheme(jsonParams: JsonObject) {
        viewModel.checkUowDeathScheme(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // The loader is closed before the status test.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                // The first record's msgStatus picks the branch; unmatched values
                                // show nothing.
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // Set before the mobile test, as in the other checks.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                // Only this check reads isNominee and flagValue.
                                                // They are assigned to Int fields straight from the
                                                // record.
                                                isNominee = res.responseData!!.uowSchemeEligibility!![0].isNominee
                                                flagValue = res.responseData!!.uowSchemeEligibility!![0].flagValue

                                                // With OTP on, isNominee and flagValue stay in the
                                                // fields until a later step needs them.
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    // The key here is spelled "IfscCode", unlike
                                                    // "IFSCode" in the other bank-detail checks, so
                                                    // deathSchemeUOW must read this spelling.
                                                    bundle.putString("IfscCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // isNominee and FlagValue appear only in this
                                                    // Bundle, both as ints.
                                                    bundle.putInt("isNominee", isNominee)
                                                    bundle.putInt("FlagValue", flagValue)
                                                    navController!!.navigate(
                                                        R.id.deathSchemeUOW,
                                                        bundle
                                                    )
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Checks scheme 34 through checkScholarShipSchemeId34 and, without OTP, opens
     * scholarShipUOWLabourChild. The steps otherwise match checkBicycle.
     */
    private fun checkScholarShipLabourChild(jsonParams: JsonObject) {
        viewModel.checkScholarShipSchemeId34(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        // The loader is closed before the status test.
                        closeLoader()
                        response.data?.let { res ->
                            if (res.executionStatusCode?.equals("101") == true) {
                                if (res.responseData?.uowSchemeEligibility.isNullOrEmpty()) return@let
                                // Reads only the first record's msgStatus.
                                when (res.responseData!!.uowSchemeEligibility!![0].msgStatus) {
                                    "Error" -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            res.responseData!!.uowSchemeEligibility!![0].msg,
                                            null,
                                            1,
                                            1
                                        )

                                    }

                                    "Success" -> {
                                        // A rejected or null number shows the mobile dialog
                                        // instead of continuing.
                                        mobNo = res.responseData!!.uowSchemeEligibility!![0].mobNo
                                        if (mobNo != null) {
                                            if (mobNo!!.length == 10 && mobNo != "0000000000") {
                                                rDate = res.responseData!!.uowSchemeEligibility!![0].rDate
                                                workerId = res.responseData!!.uowSchemeEligibility!![0].workerId!!
                                                workerName = res.responseData!!.uowSchemeEligibility!![0].workerName
                                                bankName = res.responseData!!.uowSchemeEligibility!![0].bankName
                                                branchName = res.responseData!!.uowSchemeEligibility!![0].branchName
                                                accountNo = res.responseData!!.uowSchemeEligibility!![0].accountNo
                                                iFSCode = res.responseData!!.uowSchemeEligibility!![0].iFSCode
                                                aadhaarCard = res.responseData!!.uowSchemeEligibility!![0].aadhaarCard
                                                bankId = res.responseData!!.uowSchemeEligibility!![0].bankID
                                                // The choice between the OTP path and navigation
                                                // comes from IsOtpVerify.
                                                if (isOtpVerify == 1) {
                                                    sendOTP(mobNo!!)
                                                } else {
                                                    val bundle = Bundle()
                                                    bundle.putString("Mobile", mobNo)
                                                    bundle.putString("SchemeName", schemeName)
                                                    bundle.putString("DistrictID", districtID.toString())
                                                    bundle.putString("RDate", rDate)
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putInt("SchemeId", schemeId)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putInt("WorkerCategory", 2)
                                                    bundle.putString("aadhaarCard", aadhaarCard)
                                                    bundle.putInt("bankId", bankId)
                                                    bundle.putString("bankName", bankName)
                                                    bundle.putString("branchName", branchName)
                                                    bundle.putString("accountNo", accountNo)
                                                    bundle.putString("IFSCode", iFSCode)
                                                    bundle.putString("ComingFrom", "1")
                                                    // Uses ?. here, so a null navController skips
                                                    // navigation instead of throwing as the !! calls in
                                                    // the other checks would.
                                                    navController?.navigate(
                                                        R.id.scholarShipUOWLabourChild,
                                                        bundle
                                                    )
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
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
     * Factory without arguments. onViewCreated calls requireArguments, so a Bundle must be set on
     * the instance before its view is created.
     */
    companion object {
        fun newInstance() = VerifyUowSchemeWithRegNo()
    }

    ///   --------------------Initialize Data on Load ---------------------------------------------------
    private fun initializeMain() {

        // districts spinner
        binding.linearMobVerification.visibility = View.GONE
        // The mobile verification section and the validate button stay hidden until sendOTP
        // receives an OTP ID.
        binding.btnValidateOtp.visibility = View.GONE
        // A local MySpinner that shadows the injected field for this method.
        val mySpinner = MySpinner()
        // Both !! throw if the database or its district DAO is null. appDatabase is assigned just
        // before this method runs.
        val districtDao = appDatabase!!.daDistrict()!!
        // Loads the districts stored for state id 5 from the local database and casts them to a
        // MutableList for the spinner helper.
        val districtList = districtDao.getAllDistrictByStateId(5) as MutableList<District>
        // Fills the district spinner that the send tap later reads and casts to District.
        mySpinner.getDistrict(requireActivity(), binding.SpDistrict, districtList)
    }
    // ---------------------------- OTP Section-------------------------------------------------------------------

    private fun sendOTP(mobileNo: String) {
        // Separate from the jsonParams field, so the send request never mixes with eligibility
        // keys.
        val jsonParams = JsonObject()
        // Flag "1" requests an OTP for this mobile under ModuleName "UOWScheme"; validation later
        // sends Flag "2" with the same ModuleName.
        jsonParams.addProperty("Flag", "1")
        jsonParams.addProperty("MobileNo", mobileNo)
        jsonParams.addProperty("ModuleName", "UOWScheme")
        // Opens a new loader, because the eligibility reply that led here has already closed the
        // previous one.
        showLoader()
        // Observed with viewLifecycleOwner, so no reply reaches this code after the view is gone.
        otpViewModel.validateMobile(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { res ->
                        otpId = res.result
                        // A non-null result counts as sent. A null result shows the reply's
                        // message and leaves the send button visible for another try.
                        if (otpId != null) {
                            // Empties this local request object once it has been answered; the
                            // jsonParams field is a different object and keeps its values.
                            jsonParams.keySet().clear()
                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateOtp.visibility = View.VISIBLE
                            // Hides the send button, so no new eligibility check can start while
                            // the code is pending.
                            binding.btnSendRegNo.visibility = View.GONE
                        } else {
                            ShowToast(requireActivity(), res.message)
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    // An error reply shows a fixed English text, not the reply's own error.
                    ShowToast(
                        requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }
        }
    }

    //------------------------- Validation Section----------------------------------------------------------------

    private fun initValidationSpinner() {
        // A new DropDownForm replaces the current one on every call, so the district rule is never
        // added twice to the same form.
        mDDForm = DropDownForm(requireActivity())
        // Whether a selection counts as valid is decided inside IsSpinnerValidator, which also
        // uses the spinner_selection string.
        mDDForm.addField(
            DropDownListField.using(binding.SpDistrict)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
    }

    private fun initValidationEditText() {
        // A fresh Form per call, for the same reason as the district form.
        mForm = Form(requireActivity())
        // The registration field must not be empty; NotEmpty takes the reg_no string resource.
        mForm.addField(
            Field.using(binding.edRegNo)
                .validate(NotEmpty.build(requireActivity(), R.string.reg_no))
        )
    }

    private fun showLoader() {
        // Each call creates a new dialog and stores it here, and closeLoader acts only on the
        // dialog stored last.
        progressDialog = ProgressDialog(requireActivity())
        progressDialog?.setTitle(alertTitle002)
        progressDialog?.setMessage(msg1)
        progressDialog?.show()
        // Cancelable with back or a touch outside, so the user can close it before a reply
        // arrives.
        progressDialog?.setCancelable(true)
        progressDialog?.setCanceledOnTouchOutside(true)
    }

     fun closeLoader() {
        // !! throws if showLoader has never run. Calls in this class come after a showLoader.
        progressDialog!!.dismiss()
    }

    ///  ---------------------- Permission Section ----------------------------------------------------------------

    // Runtime Permission..................
    private fun requestPermissions() {
        // Asks for the same three permissions that checkPermission requires, so granting all of
        // them lets the next send tap pass that gate.
        PermissionUtil.checkAndRequestPermissions(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_NUMBERS,
            Manifest.permission.CAMERA
        )
    }

    ///---------------- Permission Check----------------------------------------------------------------------
    private fun checkPermission(): Boolean {
        // Each permission is checked separately, and all three must be granted.
        val loc_Result = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val cam_Result =
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
        val phone_Result = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_PHONE_NUMBERS
        )
        // Missing any one permission, camera for example, makes the send tap request permissions
        // instead of running the check.
        return loc_Result == PackageManager.PERMISSION_GRANTED
                && cam_Result == PackageManager.PERMISSION_GRANTED
                && phone_Result == PackageManager.PERMISSION_GRANTED
    }

    // destroy binding class----------------------------------------------------------------------------
    override fun onDestroyView() {
        // Called first so the fragment finishes its own teardown before the binding is dropped.
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not held. Reading binding after
        // this point throws.
        _binding = null
    }

    //   ------------------------- Permission Call Back from Interface class--------------------------------------
    override fun permissionsGranted() {
        // Only a toast. The send button must be tapped again to continue.
        ShowToast(requireActivity(), "Permissions Granted!")
    }

    override fun permissionsDenied() {
        // Only a toast. checkPermission still fails, so the next send tap asks again.
        ShowToast(requireActivity(), "Permissions Denied!")
    }
}
