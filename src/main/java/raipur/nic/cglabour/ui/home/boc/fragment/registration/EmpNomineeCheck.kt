/*
 * A fragment looks up a worker by registration number, sends an OTP to that worker's registered
 * mobile, checks the OTP the user types, and then opens a family or nominee screen. The submit
 * button calls CheckRegistrationNoViewModel and fills the worker fields from the first returned
 * record. sendOTP then asks VerifyMobileViewModel for an OTP and swaps the screen to the OTP
 * section. The validate button sends the code back through the same view model. The chain shares
 * state through fields: workerId, regID, workerCategory, isMobOffline, mobileNo, onlineStatus and
 * otpId are set by the earlier steps and read by the validate handler, so these steps must run in
 * order.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.ProgressDialog
import android.os.Bundle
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
import raipur.nic.cglabour.databinding.FragmentEmpNomineeCheckBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.WorkerUploadDoc
import raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class EmpNomineeCheck : Hilt_EmpNomineeCheck() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so binding can only be used while the view
     * exists; at any other time the !! throws.
     */
    private var _binding: FragmentEmpNomineeCheckBinding? = null
    private val binding get() = _binding!!

    /**
     * The fields from here to onlineStatus are copied from the first WorkerUploadDoc of the lookup
     * response. They then decide where the OTP handler navigates and what it passes on.
     */
    var workerId = 0
    lateinit var navController: NavController
    private lateinit var edRegNo: EditText
    var regID: String? = null
    private lateinit var edOTP : EditText
    lateinit var mobileNo: String
    /**
     * This holds the result field of the send-OTP response. It is sent back as OTPID when the code
     * is checked.
     */
    private var otpId: String? = null
    var workerCategory = 0
    var isMobOffline: String? = null
    var onlineStatus = 0
    /**
     * viewModels() scopes both view models to this fragment instance.
     */
    private val viewModel : CheckRegistrationNoViewModel by viewModels()
    private val verifyMobileViewModel: VerifyMobileViewModel by viewModels()
    /**
     * Hilt injects this form. Each click adds its field to it and then reads isValid.
     */
    @Inject
    lateinit var mForm: Form
    private var progressDialog: ProgressDialog? = null
    /**
     * This object is reused on every submit click, so it is emptied before new properties are
     * added.
     */
    var jsonParams = JsonObject()
    var status: String? = null
    var from: String? = null

    companion object {
        /**
         * The fragment is built without arguments, so from stays null. A category 3 worker then
         * reaches neither category 3 destination after OTP validation.
         */
        fun newInstance() = EmpNomineeCheck()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentEmpNomineeCheckBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "From" argument is expected to be "1" or "2". It picks the destination screen for
        // category 3 workers.
        if (arguments != null)
            from = requireArguments().getString("From")

        navController = Navigation.findNavController(view)
        initializeMain()
        binding.btnSubmit.setOnClickListener {
            initValidationEditText()
            if (mForm.isValid) {
                // Clearing the key set removes the properties from the previous lookup before the
                // request is rebuilt.
                jsonParams.keySet().clear()
                // The trim removes leading and trailing spaces and control characters, which are
                // all characters at or below ' '.
                regID = edRegNo.text.toString().trim { it <= ' ' }
                // DistrictID is always sent empty, so only RegID identifies the worker.
                jsonParams.addProperty("DistrictID", "")
                jsonParams.addProperty("RegID", regID)
                showLoader()
                val data = viewModel.checkRegistrationNo(jsonParams)
                data.observe(viewLifecycleOwner) { response: ServerResponse<AppResponse> ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            response.data?.let {
                                // Only executionStatusCode "101" is handled as a found record. Any
                                // other code closes the loader and shows a generic toast.
                                if (it.executionStatusCode == "101") {
                                    try {
                                        var workerUploadDoc: List<WorkerUploadDoc>? = null
                                        if (it.responseData != null) {
                                            workerUploadDoc =
                                                it.responseData!!.workerUploadDoc
                                        }
                                        // Only element 0 is used, even when several records come
                                        // back. An empty or missing list shows the "Something went
                                        // wrong" dialog.
                                        if (workerUploadDoc != null && !workerUploadDoc.isEmpty()) {
                                            // If workerId, workerCategory or onlineStatus is null,
                                            // the !! throws. The catch below turns that into a
                                            // toast with the exception message.
                                            workerId = workerUploadDoc[0].workerId!!
                                            regID = workerUploadDoc[0].regID
                                            workerCategory = workerUploadDoc[0].workerCategory!!
                                            isMobOffline = workerUploadDoc[0].isMobOffline
                                            mobileNo = workerUploadDoc[0].mobNo.toString()
                                            onlineStatus = workerUploadDoc[0].onlineStatus!!
                                            // An empty number or "0000000000" shows an "Invalid
                                            // Mobile No" dialog, and no OTP is sent.
                                            if (mobileNo.length > 0 && mobileNo != "0000000000")
                                                sendOTP(mobileNo)
                                            else
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002, "Invalid Mobile No",
                                                    null, 1, 1
                                                )
                                        } else
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002, "Something went wrong. Please try again later",
                                                null, 1, 1
                                            )
                                    }
                                    catch (e: NullPointerException) {
                                        ShowToast(requireActivity(), e.message)
                                    }
                                }
                                else {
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
        }


        // The validate flow depends on mobileNo and otpId, which are set by a successful lookup
        // and sendOTP.
        binding.btnValidateOtp.setOnClickListener {
            showLoader()
            val jsonObject = JsonObject()
            initValidationEditTextOTP()
            if (mForm.isValid) {
                jsonObject.keySet().clear()
                val otp = binding.edMobVerificationCode.text.toString().trim()
                // Flag "2" asks validateMobile to verify a code, while sendOTP uses Flag "1" on
                // the same call to request one. ModuleName "Document" matches in both.
                jsonObject.addProperty("Flag", "2")
                jsonObject.addProperty("MobileNo", mobileNo)
                jsonObject.addProperty("UserId", "")
                jsonObject.addProperty("ModuleName", "Document")
                jsonObject.addProperty("OTPCode", otp)
                jsonObject.addProperty("OTPID", otpId)
                val data = verifyMobileViewModel.validateMobile(jsonObject)
                data.observe(viewLifecycleOwner) { response: ServerResponse<OtpResponse> ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            response.data?.let {
                                val responseData = it.responseData
                                if (responseData != null) {
                                    // Only the status of the last entry survives the loop. For
                                    // example, entries "Failed" then "Success" leave status as
                                    // "Success".
                                    for (data in responseData) {
                                        status = data.status
                                    }
                                    // A null or "Failed" status does nothing more. The loader is
                                    // already closed and no message is shown.
                                    if (status != null && status != "Failed") {
                                        jsonObject.keySet().clear()
                                        // onlineStatus 4 blocks navigation. Instead, a Hindi alert
                                        // says the documents have already been uploaded.
                                        if (onlineStatus != 4) {
                                            // Category 3 goes to bocWorkerEmpAndFamily when from
                                            // is "1" and to uowWorkerFamily when from is "2".
                                            // Category 2 always goes to uowWorkerFamily. Any other
                                            // category stays on this screen.
                                            if (workerCategory == 3) {
                                                if (from == "1") {
                                                    val bundle = Bundle()
                                                    // WorkerId is passed as a String, not an Int. The
                                                    // bundle keys here match those of the other two
                                                    // branches.
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putString("RegID", regID)
                                                    bundle.putString("WorkerCategory", "3")
                                                    bundle.putString("IsMobOffline", isMobOffline)
                                                    navController.navigate(
                                                        R.id.bocWorkerEmpAndFamily,
                                                        bundle
                                                    )
                                                } else if (from == "2") {
                                                    val bundle = Bundle()
                                                    bundle.putString("WorkerId", workerId.toString())
                                                    bundle.putString("RegID", regID)
                                                    bundle.putString("WorkerCategory", "3")
                                                    bundle.putString("IsMobOffline", isMobOffline)
                                                    navController.navigate(
                                                        R.id.uowWorkerFamily,
                                                        bundle
                                                    )
                                                }
                                            } else if (workerCategory == 2) {
                                                val bundle = Bundle()
                                                bundle.putString("WorkerId", workerId.toString())
                                                bundle.putString("RegID", regID)
                                                bundle.putString("WorkerCategory", "2")
                                                bundle.putString("IsMobOffline", isMobOffline)
                                                navController.navigate(R.id.uowWorkerFamily, bundle)
                                            }
                                        }
                                        else
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002, "आपके दस्तावेज अपलोड हो चुके है",
                                                null, 1, 1
                                            )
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
        }
    }


    /**
     * The OTP is requested for the number read from the lookup record. On success the screen
     * switches from lookup mode to OTP entry mode.
     */
    fun sendOTP(mobileNo: String) {
        val jsonObject = JsonObject()
        showLoader()
        jsonObject.addProperty("Flag", "1")
        jsonObject.addProperty("MobileNo", mobileNo)
        jsonObject.addProperty("UserId", "")
        jsonObject.addProperty("ModuleName", "Document")
        val data = verifyMobileViewModel.validateMobile(jsonObject)
        data.observe(viewLifecycleOwner) { response: ServerResponse<OtpResponse> ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {
                        // A non-null result is treated as the OTP id. When it is null, the server
                        // message is shown in a toast and the screen stays in lookup mode.
                        otpId = it.result
                        if (otpId != null) {
                            jsonObject.keySet().clear()
                            binding.linearMobVerification.setVisibility(View.VISIBLE)
                            binding.btnValidateOtp.setVisibility(View.VISIBLE)
                            // The submit button is hidden so that a new lookup cannot replace the
                            // worker fields while the OTP is pending.
                            binding.btnSubmit.setVisibility(View.GONE)
                        }
                        else
                            ShowToast(requireActivity(), it.message)
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    // Server errors show a fixed message here rather than response.error, unlike
                    // the other two handlers.
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }
    }


    /**
     * The OTP box only has to be non-empty. Its error text reuses the enter_user_id string.
     */
    private fun initValidationEditTextOTP() {
        val edtMobNo = Field.using(binding.edMobVerificationCode)
        mForm.addField(edtMobNo.validate(NotEmpty.build(requireActivity(), R.string.enter_user_id)))
    }

    /**
     * Each call makes a new dialog and overwrites the reference. closeLoader can therefore only
     * dismiss the most recent one. The dialog can be cancelled by back press or by a touch outside
     * it.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    /**
     * The safe call makes this a no-op when no loader has been created yet.
     */
    fun closeLoader() {
        progressDialog?.dismiss()
    }

    /**
     * The registration number only has to be non-empty before the lookup request is sent.
     */
    private fun initValidationEditText() {
        val edtRegID = Field.using(binding.edRegNo)
        mForm.addField(edtRegID.validate(NotEmpty.build(requireActivity(), R.string.enter_user_id)))
    }

    /**
     * The screen starts in lookup mode with the OTP section hidden. The two EditTexts are cached
     * for later reads.
     */
    private fun initializeMain() {
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE
        edRegNo = binding.edRegNo
        edOTP = binding.edMobVerificationCode
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy be released while the fragment itself
        // lives on.
        _binding = null
    }
}
