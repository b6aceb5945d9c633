/*
 * Verifies a mobile number by one-time code, then opens either a feedback or a complaint screen.
 * The mobile panel shows first. Get OTP checks the number, sends a Flag 1 request through
 * VerifyMobileViewModel.validateMobile, and on a non-null result stores otpId and switches to the
 * code panel. Verify OTP sends a Flag 2 request with the mobile, code and otpId through
 * validateMob; a "Success" status leads to a screen chosen by the "From" argument. Get OTP must
 * succeed first, because the verify step reads mobile and otpId from fields it sets.
 */
package raipur.nic.cglabour.ui.home.feedback

import android.app.ProgressDialog
import android.os.Bundle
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
import raipur.nic.cglabour.databinding.FragmentVerifyMobileFeedbackBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.feedback.vm.VerifyMobileFeedbackViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class VerifyMobileFeedback:Hilt_VerifyMobileFeedback() {
    private var _binding:FragmentVerifyMobileFeedbackBinding?=null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private val viewModel: VerifyMobileFeedbackViewModel by viewModels()
    private val verifyMobileViewModel: VerifyMobileViewModel by viewModels()
    /**
     * Each button click replaces this with a new Form, so isValid only checks the field of the
     * most recent click.
     */
    @Inject
    lateinit var mForm: Form
    /**
     * Shared by both clicks: the Get OTP click fills it with Flag 1 values, but sendOTP posts its
     * own object; the verify click empties and refills it before posting.
     */
    var jsonParams: JsonObject = JsonObject()
    @Inject
    lateinit var tokenManager: TokenManager
    var progressDialog: ProgressDialog? = null

    internal var navController: NavController?= null
    /**
     * Set by the Get OTP click and reused in the verify request and in the bundle passed to the
     * next screen.
     */
    var mobile: String? = null
    /**
     * Filled from the send response's result; stays null until a send succeeds.
     */
    var otpId: String? = null
    var userId: String? = null
    /**
     * Holds the status of the last item in the verify response.
     */
    var status: String? = null
    /**
     * Read from the "From" argument; if there are no arguments it stays null and no navigation
     * happens after verification.
     */
    var from:String?=null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding= FragmentVerifyMobileFeedbackBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        if (arguments!=null){

            from = requireArguments().getString("From")
        }
        // Start on the mobile panel; the code panel appears only after sendOTP gets a non-null
        // otpId.
        binding.constraintLayoutEnterMobile.visibility = View.VISIBLE
        binding.constraintLayoutVerifyOtp.visibility = View.GONE

        binding.btnGetOTP.setOnClickListener {
            initValidationMobile()
            // Validation runs against the form that initValidationMobile has just built.
            if (mForm.isValid) {
                mobile = binding.MobileNo.text.toString().trim()
                jsonParams.addProperty("Flag", "1")
                jsonParams.addProperty("MobileNo", mobile)
                jsonParams.addProperty("ModuleName", "APPFeedBack")
                sendOTP(mobile!!)
            }
        }

        binding.btnVerifyOTP.setOnClickListener {
            initValidationOTP()
            if (mForm.isValid) {
                val otp = binding.edOtp.text.toString().trim()
                // Removes the keys from any earlier request so only the Flag 2 fields below are
                // sent.
                jsonParams.keySet().clear()
                jsonParams.addProperty("Flag", "2")
                jsonParams.addProperty("MobileNo", mobile)
                jsonParams.addProperty("ModuleName", "APPFeedBack")
                jsonParams.addProperty("OTPCode", otp)
                jsonParams.addProperty("OTPID", otpId)
                showLoader()
                // Each click adds another observer tied to the view lifecycle, so it stops when
                // the view is destroyed.
                verifyMobileViewModel.validateMob(jsonParams).observe(viewLifecycleOwner) { response ->
                    if (response is ServerResponse.Success) {
                        closeLoader()
                        response.data?.responseData?.let { responseData ->
                            responseData.forEach {
                                status = it.status
                            }
                            if (status == "Success"){

                                // "1" leads to the migration feedback screen and "2" to the
                                // complaint dashboard, each receiving the verified mobile.
                                if (from =="1"){
                                    val b = Bundle()
                                    b.putString("mobile", mobile)
                                    navController!!.navigate(
                                        R.id.feedbackMigration,
                                        b
                                    )
                                }
                                if (from =="2"){
                                    val b = Bundle()
                                    b.putString("mobile", mobile)
                                    navController?.navigate(
                                        R.id.complainDashBoard,
                                        b
                                    )
                                }
                            }
                        }

                    } else if (response is ServerResponse.Error) {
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

    /**
     * Requests a code for the number; the response's result becomes otpId, and a null result means
     * no code was issued, so the server message is shown instead.
     */
    private fun sendOTP(mobile: String) {

        val params = JsonObject()
        params.addProperty("Flag", "1")
        params.addProperty("MobileNo", mobile)
        params.addProperty("ModuleName", "APPFeedBack")

        verifyMobileViewModel.validateMobile(params).observe(viewLifecycleOwner){
            if(it is ServerResponse.Success){
                it.data?.let { it1 ->
                    otpId = it1.result
                    if (otpId!= null)
                    {
                        // Empties this request object once a code has arrived.
                        params.keySet().clear()

                        binding.constraintLayoutEnterMobile.visibility= View.GONE
                        binding.constraintLayoutVerifyOtp.visibility= View.VISIBLE
                    }else{
                        val m = it1.message
                        ShowToast(requireActivity(),m)
                    }
                }
            }else if(it is ServerResponse.Error){
               // Shows the error text from the response without changing the panel.
               val e = it.error
                ShowToast(requireActivity(),e)
            }
        }
    }
    /**
     * The dialog can't be cancelled by the back button or an outside touch, so it stays until
     * closeLoader runs. Any failure while building it is rethrown as a RuntimeException.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(requireActivity())
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses !!, so showLoader must have run first; in this fragment only the verify observer calls
     * it, after showLoader.
     */
    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Checks, in order, that the number is not empty, has the required length, and has an allowed
     * first digit, using the string resources as messages.
     */
    private fun initValidationMobile() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.MobileNo)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.mobile_empty1
                    )
                )
                .validate(
                    IsMobileLengthValidator.build(
                        requireActivity(), R.string.mobile_length
                    )
                )
                .validate(
                    IsMobilFirstDigitValidator.build(
                        requireActivity(), R.string.mobile_first_digit
                    )
                )
        )
    }

    /**
     * Only checks that the code field is not empty; the server checks whether the code is correct.
     */
    private fun initValidationOTP() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edOtp)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.otp
                    )
                )
        )
    }
    companion object {
        fun newInstance() : VerifyMobileFeedback {
            return VerifyMobileFeedback()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding reference because the fragment can outlive its view.
        _binding = null
    }



}
