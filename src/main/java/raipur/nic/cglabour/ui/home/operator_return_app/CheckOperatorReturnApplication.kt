/*
 * Runs a two-step lookup for an operator return application. The user enters a registration
 * number, and the fragment fetches the matching worker record and sends an OTP to that worker's
 * mobile number; once the OTP is confirmed, it opens the completion form. The first response fills
 * fragment fields such as worker id, category, mobile number and remark, and the OTP step later
 * reads them, so the OTP button stays hidden until an OTP has been issued. Both OTP requests go
 * through the same view model call and differ only in the Flag value. A local worker-document
 * status table is emptied on entry and again just before navigating onward, and a progress dialog
 * wraps each network call.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentCheckOperatorReturnApplicationBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt injects mForm and mySpinner when the fragment attaches, before onViewCreated sets up the
 * click handlers that use mForm.
 */
@AndroidEntryPoint
class CheckOperatorReturnApplication: Hilt_CheckOperatorReturnApplication() {

    companion object {
        fun newInstance() = CheckOperatorReturnApplication()
    }

    private var navController: NavController? = null
    private var _binding: FragmentCheckOperatorReturnApplicationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because onDestroyView sets _binding back to null.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModels<CheckOperatorReturnApplicationViewModel>()
    private val verifyMobileViewModel by viewModels<VerifyMobileViewModel>()

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Set from the result of the OTP request and sent back as OTPID when the code is validated.
     */
    private var otpId: String? = null
    private var regID: String? = null
    private var edRegNo: EditText? = null
    /**
     * Assigned only from the lookup response, and the validate button is shown only after that, so
     * the OTP handler does not read it uninitialised.
     */
    lateinit var mobileNo: String
    private var edOTP: EditText? = null

    /**
     * Stays 0 until a lookup succeeds; only the values 2 and 3 lead on to the completion form.
     */
    private var workerCategory = 0
    private var workerId = 0
    private var isMobOffline: String? = null
    private var opVerifiedStatus: Int? = null
    private var opRemark: String? = null
    /**
     * Holds the status of the last element in the OTP validation response; as a field, it keeps
     * its value between clicks.
     */
    private var status: String? = null

    /**
     * Shared by every lookup request and emptied before each submit.
     */
    var jsonParams = JsonObject()

    var progressDialog: ProgressDialog? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCheckOperatorReturnApplicationBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // Clears any document status rows left from an earlier flow each time the view is created.
        val appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        val dao = appDatabase!!.daCheckWorkerDocStatusDao()
        dao!!.deleteAllDocument()

        initializeMain()

        // Submit path: check that the registration number is filled in, look it up, then request
        // an OTP for the mobile number that comes back.
        binding.btnSubmit.setOnClickListener {
            initValidationEditText()
            if (mForm.isValid) {
                // Gson's keySet is backed by the object's members, so clearing it empties
                // jsonParams before the two keys are added again.
                jsonParams.keySet().clear()
                // The trim predicate removes spaces and control characters at both ends; for
                // example, " 12345\n" becomes "12345".
                regID = edRegNo!!.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("DistrictID", "")
                jsonParams.addProperty("RegID", regID)

                Log.d("jsonParams", "onViewCreated: $jsonParams")
                showLoader()

                // Observing with viewLifecycleOwner stops delivery once this view is destroyed.
                viewModel.checkOperatorReturnAppNO(jsonParams).observe(viewLifecycleOwner) { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            response.data?.let { data ->

                                data.responseData?.let { responseData ->

                                    try {
                                        if (!responseData.operatorReturnAppRes.isNullOrEmpty()){

                                            // Only the first record of the result is used; its
                                            // fields are copied into the fragment so the OTP step
                                            // can build the navigation bundle from them.
                                            workerId = responseData.operatorReturnAppRes!![0].workerId!!.toInt()
                                            regID = responseData.operatorReturnAppRes!![0].regID
                                            workerCategory = responseData.operatorReturnAppRes!![0].workerCategory!!
                                            isMobOffline = responseData.operatorReturnAppRes!![0].isMobOffline
                                            mobileNo = responseData.operatorReturnAppRes!![0].mobNo.toString()
                                            opVerifiedStatus = responseData.operatorReturnAppRes!![0].opVerifiedStatus
                                            opRemark = responseData.operatorReturnAppRes!![0].opRemark

                                            // An all-zero number is treated as no usable mobile number
                                            if (mobileNo.isNotEmpty() && mobileNo != "0000000000"){
                                                sendOTP(mobileNo)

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
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null,
                                                1,
                                                1
                                            )
                                        }

                                    } catch (e: NullPointerException){
                                        // A null hit by any of the !! reads above ends up here and
                                        // is shown to the user as a toast.
                                        ShowToast(requireActivity(), e.message)
                                    }

                                } ?: kotlin.run {
                                    // Runs when the response carries no responseData: the entered
                                    // number is cleared so the user can start over, and an alert
                                    // is shown.
                                    closeLoader()
                                    edRegNo?.setText("")
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "यह आवेदन आमान्य है अथवा अपूर्ण अवस्था मे नहीं है",
                                            null,
                                            1,
                                            1
                                        )

                                }
                            }
                        }

                        is ServerResponse.Error -> {
                            // An error response only dismisses the loader and shows the error text
                            // it carries.
                            closeLoader()
                            ShowToast(requireActivity(), response.error)
                        }
                    }
                }

            }
        }

        // OTP path: this button becomes visible only after sendOTP succeeds, so mobileNo and otpId
        // are already set when it is clicked.
        binding.btnValidateOtp.setOnClickListener {
            showLoader()
            val params = JsonObject()
            initValidationEditTextOTP()
            if (mForm.isValid) {
                params.keySet().clear()
                val otp = binding.edMobVerificationCode.text.toString().trim()

                // Flag "2" validates the OTP entered by the user
                params.addProperty("Flag", "2")
                // mobileNo and otpId come from the earlier lookup and sendOTP responses; OTPCode
                // is what the user typed.
                params.addProperty("MobileNo", mobileNo)
                params.addProperty("ModuleName", "OperatorReturn")
                params.addProperty("OTPCode", otp)
                params.addProperty("OTPID", otpId)

                verifyMobileViewModel.validateMobile(params).observe(viewLifecycleOwner) { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            response.data?.let { data ->
                                data.responseData?.let { responseData ->
                                    for (element in responseData) {
                                        // Each element overwrites status, so the last one decides;
                                        // with an empty list, the previous value is kept.
                                        status = element.status
                                    }
                                    if (status != null) {
                                        // Any non-null status other than the exact text Failed
                                        // counts as a valid OTP.
                                        if (status != "Failed") {
                                            params.keySet().clear()

                                            // Navigation needs opRemark from the lookup; without
                                            // it, a correct OTP leaves the user on this screen.
                                            if (opRemark != null){
                                                // Every value goes into the bundle as a string; for
                                                // example, a workerId of 57 becomes "57".
                                                val bundle = Bundle()
                                                bundle.putString("WorkerId", workerId.toString())
                                                bundle.putString("RegID", regID)
                                                bundle.putString("FROM", "ON")
                                                bundle.putString("WorkerCategory", workerCategory.toString())
                                                bundle.putString("IsMobOffline", "N")
                                                bundle.putString("opRemark", opRemark)
                                                bundle.putString(
                                                    "opVerifiedStatus",
                                                    opVerifiedStatus.toString()
                                                )
                                                // Only categories 2 and 3 navigate; for any other
                                                // category, nothing further happens after a valid
                                                // OTP.
                                                if (workerCategory == 2 || workerCategory == 3) {
                                                    // Empties the document status table again right
                                                    // before the completion form opens.
                                                    val dao = appDatabase.daCheckWorkerDocStatusDao()
                                                    dao!!.deleteAllDocument()

                                                    navController!!.navigate(
                                                        R.id.completeOperatorReturnForm,
                                                        bundle
                                                    )
                                                }
                                            }
                                        }
                                    }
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
        }
    }


    /**
     * Requests an OTP for the given number; on success it stores the returned id and swaps the
     * submit button for the OTP input and the validate button.
     */
    fun sendOTP(mobileNo1: String?) {
        val params = JsonObject()

        showLoader()
        // Flag "1" requests a new OTP for the given number
        params.addProperty("Flag", "1")
        params.addProperty("MobileNo", mobileNo1)
        params.addProperty("UserId", "")
        params.addProperty("ModuleName", "OperatorReturn")

        verifyMobileViewModel.validateMobile(params).observe(viewLifecycleOwner) { response ->
            when (response) {

                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { data ->
                        otpId = data.result
                        // A null result means no OTP was issued, so the screen stays on the submit
                        // step and shows the response message.
                        if (otpId != null) {
                            params.keySet().clear()

                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateOtp.visibility = View.VISIBLE
                            binding.btnSubmit.visibility = View.GONE
                        } else {
                            ShowToast(requireActivity(), data.message)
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
     * Adds a not-empty rule for the OTP field to the shared form, which the caller then checks
     * with isValid; it uses the same message resource as the registration number rule.
     */
    private fun initValidationEditTextOTP() {
        mForm.addField(
            Field.using(binding.edMobVerificationCode).validate(
                NotEmpty.build(requireActivity(), R.string.enter_user_id)
            )
        )
    }

    /**
     * Adds a not-empty rule for the registration number field to the shared form before the submit
     * handler checks isValid.
     */
    private fun initValidationEditText() {
        mForm.addField(
            Field.using(binding.edRegNo).validate(
                NotEmpty.build(requireActivity(), R.string.enter_user_id)
            )
        )
    }

    /**
     * Starts the screen on the lookup step, with the OTP input and validate button hidden until
     * sendOTP reveals them, and keeps references to both EditTexts.
     */
    private fun initializeMain() {

        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE

        edRegNo = binding.edRegNo
        edOTP = binding.edMobVerificationCode


    }

    /**
     * Builds a new dialog on each call that back or an outside touch can cancel, and keeps only
     * the latest one in progressDialog for closeLoader.
     */
    private fun showLoader(){
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    /**
     * Dismisses the dialog from the most recent showLoader call and expects showLoader to have run
     * first.
     */
    fun closeLoader(){
        progressDialog!!.dismiss()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held while the fragment itself lives on,
        // for example on the back stack.
        _binding = null
    }
}
