/*
 * Runs a two-step operator login for offline worker registration: a user ID and password check,
 * then an OTP sent to the operator's mobile. A login click validates the form and posts the
 * credentials. A success stores the operator's mobile, ID, district and name in fields and calls
 * sendOTP. sendOTP requests an OTP, keeps the returned otpId and swaps the credential panel for
 * the OTP panel. The OTP button sends that mobile and otpId back for checking. On a non-failed
 * status it saves the operator through TokenManager and navigates to a screen chosen by the
 * ComingFrom argument.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentOperatorOfflineLoginBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt entry point, so tokenManager and mForm are injected before the view callbacks run.
 */
@AndroidEntryPoint
class OperatorOfflineLogin() : Hilt_OperatorOfflineLogin() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. The binding getter
     * throws a NullPointerException if it is read outside that window.
     */
    private var _binding: FragmentOperatorOfflineLoginBinding? = null
    private val verifyMobileViewModel: VerifyMobileViewModel by viewModels()
    private val viewModel: OperatorOfflineLoginViewModel by viewModels()

    private val binding get() = _binding!!

    /**
     * Read from the "ComingFrom" argument. "1", "2", "3" and "4" each choose a post-login
     * destination. Any other value, or null, saves the token but leaves this screen showing.
     */
    var comingFrom: String? = null
    /**
     * Copied from the first operatorData entry on a successful credential check, then passed to
     * saveOperatorOffline after the OTP passes.
     */
    var UID = 0
    var districtId: String? = null
    var operatorName: String? = null


    var navController: NavController? = null

    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * mobileNo comes from the credential response and otpId from sendOTP. The OTP request needs
     * both, and its button becomes visible only after otpId is set.
     */
    var mobileNo: String? = null
    var otpId: String? = null
    var status: String? = null

    /**
     * Replaced on every showLoader call. closeLoader dismisses whichever dialog was created last.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * The same injected Form collects the fields added by both validation helpers. isValid is
     * checked right after each helper adds its fields.
     */
    @Inject
    lateinit var mForm: Form

    companion object {
        fun newInstance(): OperatorOfflineLogin = OperatorOfflineLogin()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOperatorOfflineLoginBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved from the view, so navigation works only while this fragment is hosted in a
        // NavHost.
        navController = Navigation.findNavController(view)

        // The OTP panel and button start hidden. sendOTP reveals them once an otpId arrives.
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE

        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
        }

        binding.login.setOnClickListener {

            initValidationEditText()

            if (mForm.isValid) {
                val userID = binding.edUserId.text.toString().trim()
                val password: String = binding.edPassword.getText().toString().trim()
                // Each response branch below calls closeLoader, including the branch where Success
                // carries null data.
                showLoader()


                // The JSON keys UserId and UserPass form the credential request body.
                val params = JsonObject()
                params.addProperty("UserId", userID)
                params.addProperty("UserPass", password)

                viewModel.operatorOfflineLogin(params)
                    .observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is ServerResponse.Success -> {
                                closeLoader()
                                val data = response.data
                                if (data != null) {
                                    // Only an executionStatusCode of exactly "101" continues. Any
                                    // other code or a null code shows the generic toast.
                                    if (data.executionStatusCode != null && data.executionStatusCode == "101") {
                                        val operatorData = data.responseData?.operatorData

                                        // A null or empty operatorData, or a null messageStatus,
                                        // compares unequal here and falls through to the
                                        // credentials dialog. The match is case-sensitive.
                                        if (operatorData?.firstOrNull()?.messageStatus.equals("SUCCESS")) {
                                            // The non-null assertion holds here, because the
                                            // equality check above only passes when the list has a
                                            // first element.
                                            mobileNo = operatorData!![0].mobileNo
                                            UID = operatorData[0].userId
                                            districtId = operatorData[0].districtId
                                            operatorName = operatorData[0].operatorName

                                            // An empty mobile number, a null one, or this exact
                                            // ten-zero value stops the flow with an "Invalid
                                            // Mobile No" dialog, and no OTP is requested.
                                            if (mobileNo != null && mobileNo!!.isNotEmpty() && mobileNo != "0000000000") {
                                                sendOTP(mobileNo!!)
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "Invalid Mobile No",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }

                                        } else {

                                            // Shows a fixed alert when the first entry's
                                            // messageStatus is not "SUCCESS". The user stays on
                                            // the credential panel and can retry.
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "अमान्य क्रेडेंशियल \n अथवा \n आपको ऑफ़लाइन पंजीकरण की अनुमति नहीं है \n अथवा \n आप पहले से ही किसी अन्य डिवाइस में लॉग इन हैं",
                                                null,
                                                1,
                                                1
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
                                ShowToast(
                                    requireActivity(),
                                    response.error
                                )
                            }
                        }
                    }

            }

        }

        binding.btnValidateOtp.setOnClickListener {
            val params = JsonObject()

            // Adds the OTP field's NotEmpty rule to the shared form before it is checked.
            initValidationEditTextOTP()


            if (mForm.isValid) {
                showLoader()
                params.keySet().clear()

                val  otpList: String? = binding.edMobVerificationCode.text.toString().trim()
                // Flag "2" selects OTP checking in the shared validateMobile call. sendOTP uses
                // Flag "1" to issue the code.
                params.addProperty("Flag", "2") //1 for mobile verification 2 for OTP
                params.addProperty("MobileNo", mobileNo)
                params.addProperty("UserId", "")
                params.addProperty("ModuleName", "OfflineRegistration")
                params.addProperty("OTPCode", otpList)
                // otpId is the value stored by sendOTP. A second sendOTP call would overwrite it,
                // and only the latest OTP would then match.
                params.addProperty("OTPID", otpId)

                verifyMobileViewModel.validateMobile(params).observe(viewLifecycleOwner, Observer { response->

                    when(response){
                        is ServerResponse.Success -> {
                            closeLoader()
                            val data = response.data
                            if (data != null) {
                                data.responseData?.let { responseData ->
                                    for (otpData in responseData) {
                                        // status ends as the status of the last element. An empty
                                        // list keeps whatever value status held before.
                                        status = otpData.status
                                    }

                                    // Any non-null status other than the exact string "Failed"
                                    // counts as a pass. For example, "Success" proceeds and null
                                    // does not.
                                    if (status != null && status != "Failed") {

                                        params.keySet().clear()

                                        // Persists the operator identity captured during the
                                        // credential step. The screens navigated to next can then
                                        // read it from TokenManager.
                                        tokenManager.saveOperatorOffline(
                                            UID,
                                            districtId,
                                            operatorName
                                        )

                                        // popBackStack runs before navigate, so the login screen
                                        // is removed and Back does not return to it.
                                        if (comingFrom == "2" || comingFrom == "3") {
                                            navController?.popBackStack()
                                            navController?.navigate(R.id.offlineWorkerRegList)
                                        }
                                        if (comingFrom == "1") {
                                            AppData.setPhoto("")
                                            navController?.popBackStack()
                                            navController?.navigate(R.id.bocTab)
                                        }
                                        if (comingFrom == "4") {
                                            AppData.setPhoto("")
                                            navController?.popBackStack()
                                            navController?.navigate(R.id.uowTab)
                                        }
                                    }
                                }
                            }
                        }

                        is ServerResponse.Error ->{
                            // Network or server errors show a generic toast. The OTP panel stays
                            // open so the code can be resubmitted.
                            closeLoader()

                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }




                })
            }
        }


    }

     /**
      * Requests an OTP for the given number with Flag "1" and stores the returned identifier in
      * otpId. The loader it shows is dismissed in both response branches.
      */
     fun sendOTP(mobileNo: String) {
        val params = JsonObject()

        showLoader()

        params.addProperty("Flag", "1") //1 for mobile verification 2 for OTP
        params.addProperty("MobileNo", mobileNo)
        params.addProperty("UserId", "")
        params.addProperty("ModuleName", "OfflineRegistration")

        verifyMobileViewModel.validateMobile(params)
            .observe(viewLifecycleOwner, Observer { response->
                when(response){
                    is ServerResponse.Success -> {
                        closeLoader()
                        val data = response.data
                        if (data != null) {
                            // data.result is the OTP identifier. A null result means no OTP was
                            // issued, and the server's message is shown instead.
                            otpId = data.result
                            if (otpId != null) {
                                params.keySet().clear()
                                // Switches to the OTP step. The OTP panel and button appear, while
                                // the credential panel and the login button are hidden.
                                binding.linearMobVerification.visibility = View.VISIBLE
                                binding.btnValidateOtp.visibility = View.VISIBLE
                                binding.linearUserLogin.visibility = View.GONE

                                binding.login.visibility = View.GONE

                            } else {
                                ShowToast(requireActivity(), data.message)
                            }
                        }
                    }

                    is ServerResponse.Error ->{
                        closeLoader()
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                }



            })


    }


     /**
      * Builds a fresh non-cancelable ProgressDialog on each call. Any exception during creation or
      * show is rethrown as a RuntimeException.
      */
     private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.apply {
                setTitle(ConstantsData.alertTitle002)
                setMessage(ConstantsData.msg1)
                show()
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Precondition: showLoader must have run first. Otherwise progressDialog is null and the
     * assertion throws.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }


    /**
     * Registers NotEmpty rules for the user ID and password fields. It runs on each login click,
     * just before mForm.isValid is read.
     */
    private fun initValidationEditText() {
        mForm.addField(
            Field.using(binding.edUserId)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_user_id)
                )
        )

        mForm.addField(
            Field.using(binding.edPassword)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_password)
                )
        )

    }

    /**
     * Registers a NotEmpty rule for the OTP input. It runs on each OTP button click before
     * validation.
     */
    private fun initValidationEditTextOTP() {
        mForm.addField(
            Field.using(binding.edMobVerificationCode)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_user_id)
                )
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained by the fragment.
        _binding = null
    }
}
