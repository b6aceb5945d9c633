/*
 * Logs an operator in through two server calls: the user id and password go to LrcLoginViewModel,
 * then a one-time code goes to the operator's mobile number and is checked through
 * VerifyMobileViewModel. The login reply fills mobileNo, uId, districtId, operatorName and
 * userType. sendOTP fills otpId, which the code check sends back. The calls must run in order:
 * login click, sendOTP, then the validate click. On a good code the details are stored in
 * TokenManager and navigation depends on userType.
 */
package raipur.nic.cglabour.ui.home.boc.fragment

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject


import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentLrcLoginBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt injects mForm and tokenManager before the view is created, so both lateinit fields are
 * ready by onViewCreated.
 */
@AndroidEntryPoint
class LrcLogin : Hilt_LrcLogin() {
    private var _binding: FragmentLrcLoginBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !! assertion.
     */
    private val binding get() = _binding!!
    var navController: NavController? = null
    var progressDialog: ProgressDialog? = null
    private val verifyMobileViewModel: VerifyMobileViewModel by viewModels()
    private val viewModelLrc: LrcLoginViewModel by viewModels()
    /**
     * Null until sendOTP gets a non-null result, then sent as OTPID when the code is validated.
     */
    var otpId: String? = null
    private var comingFrom: String? = null
    var mobileNo: String? = null
    /**
     * Stays 0 until a successful login reply supplies the operator's user id.
     */
    var uId = 0
    var districtId: String? = null
    var operatorName: String? = null
    /**
     * Holds the status of the last responseData entry from the latest code validation.
     */
    var status: String? = null
    var userType: String? = null

    /**
     * Shared by both buttons; fields are added to it on every click, so isValid checks whatever
     * has been added so far.
     */
    @Inject
    lateinit var mForm: Form
    /**
     * Stays empty unless the device runs API 24 or higher, where it becomes the day's date as
     * dd-MM-yyyy.
     */
    var currentDate = ""

    @Inject
    lateinit var tokenManager: TokenManager
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentLrcLoginBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    companion object {
        /**
         * Passes no arguments, so comingFrom stays null for fragments made this way.
         */
        fun newInstance(): LrcLogin {
            val fragment = LrcLogin()
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the view to sit inside a NavHost; the stored controller is used after the code is
        // validated.
        navController = Navigation.findNavController(view)
        // The code entry panel and its button start hidden; only a successful sendOTP shows them.
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
        }
        // The android.icu Calendar and SimpleDateFormat classes exist from API 24, hence the
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val date = Calendar.getInstance().time
            @SuppressLint("SimpleDateFormat") val formatter: SimpleDateFormat =
                SimpleDateFormat("dd-MM-yyyy")
            currentDate = formatter.format(date)
            Log.d("MainActivity", "current: $currentDate")
        }
        binding.login.setOnClickListener { view: View? ->
            this.initValidationEditText()
            if (mForm.isValid) {
                val name = binding.edUserId.text.toString().trim()
                val password = binding.edPassword.text.toString().trim()


                // Every branch of the observer below closes this loader, except a Success whose
                // body is null.
                showLoader()
                val params = JsonObject()
                params.addProperty("UserId", name)
                params.addProperty("UserPass", password)

                // Each click builds a new LiveData and a new observer tied to the view lifecycle,
                // so repeated clicks each observe their own request.
                val operatorLoginData= viewModelLrc.lrcOperatorLogin(params)

                operatorLoginData.observe(viewLifecycleOwner) {
                    when (it) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            val body = it.data
                            if (body != null) {
                                // Only execution code "101" counts as a completed call; any other
                                // code ends with a generic toast.
                                if (body.executionStatusCode != null && body.executionStatusCode == "101") {
                                    val responseData = body.responseData
                                    // firstOrNull stops a null or empty operatorData from
                                    // throwing, and only the first operator entry is used.
                                    if (responseData?.operatorData?.firstOrNull()?.messageStatus == "SUCCESS") {
                                        mobileNo = responseData.operatorData!![0].mobileNo
                                        uId = responseData.operatorData!![0].userId
                                        districtId = responseData.operatorData!![0].districtId
                                        operatorName = responseData.operatorData!![0].operatorName
                                        userType = responseData.operatorData!![0].userType


                                        // A null, empty or all-zero number stops the flow with an
                                        // alert, and no code is sent.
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
                                        // Reached when operatorData is missing, empty, or its
                                        // first entry's messageStatus is not "SUCCESS".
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
                                "Something went wrong. Please try again later"
                            )
                        }

                    }
                }

            }
        }
        // Can only be clicked after sendOTP has shown the button, so mobileNo and otpId come from
        // the earlier steps.
        binding.btnValidateOtp.setOnClickListener { view: View? ->
            val params = JsonObject()
            initValidationEditTextOTP()
            if (mForm.isValid) {
                showLoader()
                params.keySet().clear()
                val otp = binding.edMobVerificationCode.text.toString().trim()
                // Flag "2" asks the same validateMobile call to check a code, while sendOTP uses
                // Flag "1" to request one.
                params.addProperty("Flag", "2")
                params.addProperty("MobileNo", mobileNo)
                params.addProperty("UserId", "")
                params.addProperty("ModuleName", "OfflineRegistration")
                params.addProperty("OTPCode", otp)
                params.addProperty("OTPID", otpId)


                val validateMobileData = verifyMobileViewModel.validateMobile(params)

                validateMobileData.observe(viewLifecycleOwner) {
                    when (it) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            val body = it.data
                            if (body != null) {
                                if (body.responseData != null) {
                                    // Each entry overwrites status, so only the last entry
                                    // decides; a null entry throws through the !! assertion.
                                    for (responseData in body.responseData!!) {
                                        status = responseData!!.status
                                    }
                                    // Any non-null status other than "Failed" counts as success; a
                                    // failed check closes the loader and shows nothing.
                                    if (status != null && status != "Failed") {
                                        params.keySet().clear()
                                        tokenManager.apply {
                                            // Saves the login details with currentDate, which is
                                            // empty on devices below API 24.
                                            saveLILrc(uId, districtId,operatorName,userType,currentDate)
                                        }
                                        // Only "L" and "OO" lead anywhere; for any other userType
                                        // the details are saved but the screen stays as it is.
                                        if(userType == "L"){
                                            if (navController != null) {
                                                // Pops the top back-stack entry before the dashboard
                                                // is pushed.
                                                navController!!.popBackStack()
                                            }
                                            if (navController != null) {
                                                navController!!.navigate(R.id.labInsTAb)
                                            }
                                        }
                                        // For user type "OO" the same pop-then-navigate order
                                        // leads to the operator dashboard instead.
                                        if(userType == "OO"){
                                            if (navController != null) {
                                                navController!!.popBackStack()
                                            }
                                            if (navController != null) {
                                                navController!!.navigate(R.id.operatorDashboard)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * Requests a code for the given number with Flag "1". A non-null result becomes otpId and
     * swaps the login panel for the code panel. A null result shows the server's message.
     */
    fun sendOTP(mobileNo: String) {
        val params = JsonObject()
        showLoader()
        params.addProperty("Flag", "1")
        params.addProperty("MobileNo", mobileNo)
        params.addProperty("UserId", "")
        params.addProperty("ModuleName", "OfflineRegistration")

        val otpData = verifyMobileViewModel.validateMobile(params)
        otpData.observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val body = it.data
                    if (body != null) {
                        // Whatever body.result holds, otpId takes it, including null when the
                        // server returns no id.
                        otpId = body.result
                        if (otpId != null) {
                            params.keySet().clear()
                            // Showing the code panel and hiding the login fields and button leaves
                            // the validate button as the only way forward.
                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateOtp.visibility = View.VISIBLE
                            binding.linearUserLogin.visibility = View.GONE
                            binding.login.visibility = View.GONE
                        } else {
                            // The server's own message explains why no code id came back.
                            ShowToast(requireActivity(), body.message)
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(
                        requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }
        }
    }


    /**
     * Builds a new dialog on every call and replaces the stored reference. Any exception is
     * rethrown as a RuntimeException, which crashes the app instead of just skipping the loader.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // The dialog cannot be dismissed by the user, so only closeLoader removes it.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Dismisses only the most recent dialog and does nothing if no loader has been shown yet.
     */
    fun closeLoader() {
        progressDialog?.dismiss()
    }


    /*** User Details Validation **/
    private fun initValidationEditText() {
        // NotEmpty rejects a blank user id; the message comes from R.string.enter_user_id.
        mForm.addField(
            Field.using(binding.edUserId).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_user_id
                )
            )
        )
        // The password field gets the same non-empty check, with its own message resource.
        mForm.addField(
            Field.using(binding.edPassword).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_password
                )
            )
        )
    }

    private fun initValidationEditTextOTP() {
        // Checks that the code field is not empty before the validate request is sent.
        mForm.addField(
            Field.using(binding.edMobVerificationCode).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_user_id
                )
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held; later binding access throws until
        // onCreateView runs again.
        _binding = null
    }
}
