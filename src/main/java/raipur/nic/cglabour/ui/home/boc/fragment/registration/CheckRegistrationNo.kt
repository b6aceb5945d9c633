/*
 * Looks up a worker by registration number and opens the worker's document list, first verifying
 * the registered mobile by OTP unless the record is marked offline. Submit posts the RegID through
 * CheckRegistrationNoViewModel. A "101" reply with a worker record fills the worker fields, which
 * the later steps read. For online records, sendOTP asks validateMobile for a code with Flag 1,
 * stores the returned otpId and swaps the submit button for the OTP section. The validate button
 * then sends Flag 2 with that otpId and mobileNo. Both paths clear the local document-status table
 * and navigate only for worker categories 2 and 3.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentCheckRegistrationNoBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * The view binding, the worker fields, the OTP id and the form are shared by the three network
 * callbacks. They run in order: lookup, then send OTP, then validate.
 */
@AndroidEntryPoint
class CheckRegistrationNo : Hilt_CheckRegistrationNo() {

    /**
     * This is set in onCreateView and nulled in onDestroyView, so binding throws if it is read
     * outside that window.
     */
    private var _binding: FragmentCheckRegistrationNoBinding? = null
    private val binding get() = _binding!!
    private var navController: NavController? = null
    var progressDialog: ProgressDialog? = null
    /**
     * These come from the first workerUploadDoc entry of a successful lookup and are reused by the
     * OTP path to fill the navigation bundle. Until then they keep 0 or null.
     */
    private var workerId : Int = 0
    private var regID: String? = null
    private var workerCategory : Int = 0
    private var isMobOffline : String? = null
    /**
     * This is assigned only in the lookup's success branch, so the OTP validate handler must not
     * read it before a lookup has succeeded.
     */
    lateinit var mobileNo : String
    /**
     * This holds the result of the send-OTP reply, which is returned as OTPID when the code is
     * validated.
     */
    private var otpId: String? = null
    private var status: String? = null
    private var edRegNo: EditText? = null
    private var edOTP: EditText? = null
    private val viewModel : CheckRegistrationNoViewModel by viewModels()
    private val verifyMobileViewModel : VerifyMobileViewModel by viewModels()
    /**
     * One object is reused for every submit click, and its keys are cleared before each request.
     */
    var jsonParams = JsonObject()

    /**
     * Fields are added to this validator just before isValid is checked on each click.
     */
    @Inject
    lateinit var mForm: Form


    companion object {
        fun newInstance() = CheckRegistrationNo()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = FragmentCheckRegistrationNoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        // Every time the view is created, all rows are deleted from the document-status table, so
        // the screen starts with it empty.
        val mDatabase: LabourAppDatabase? = LabourAppDatabase.getAppDatabase(requireActivity())
        val daCheckWorkerDocStatusDao = mDatabase!!.daCheckWorkerDocStatusDao()
        daCheckWorkerDocStatusDao!!.deleteAllDocument()


        initializeMain()




        binding.btnSubmit.setOnClickListener {

            initValidationEditText()

            // Once the NotEmpty rule on edRegNo passes, the request carries the trimmed RegID and
            // an empty DistrictID.
            if (mForm.isValid) {
                jsonParams.keySet().clear()
                // The trim drops every character with a code at or below a space, so control
                // characters go as well as blanks.
                regID = edRegNo!!.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("DistrictID", "")
                jsonParams.addProperty("RegID", regID)

                showLoader()
                val appResponseLiveData: LiveData<ServerResponse<AppResponse>> = viewModel.checkRegistrationNo(jsonParams)
                // The observer is tied to viewLifecycleOwner, so replies that arrive after the
                // view is destroyed are not delivered.
                appResponseLiveData.observe(viewLifecycleOwner) { serverResponse ->
                    when (serverResponse) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            serverResponse.data?.let { mResponse ->
                                if(mResponse.executionStatusCode != null && mResponse.executionStatusCode.equals("101")){
                                    try {
                                        if (mResponse.responseData?.workerUploadDoc?.isNotEmpty() == true) {
                                            // Only the first record is read. A missing workerId or
                                            // workerCategory raises a NullPointerException, which
                                            // the catch below turns into a toast of its message.
                                            workerId = mResponse.responseData.workerUploadDoc!![0].workerId!!
                                            regID = mResponse.responseData.workerUploadDoc!![0].regID
                                            workerCategory = mResponse.responseData.workerUploadDoc!![0].workerCategory!!
                                            isMobOffline = mResponse.responseData.workerUploadDoc!![0].isMobOffline
                                            mobileNo = mResponse.responseData.workerUploadDoc!![0].mobNo.toString()

                                            // Offline-mobile workers go straight to the document list without OTP
                                            if(isMobOffline!= null && isMobOffline.equals("Y")){
                                                val bundle = Bundle()
                                                bundle.putString("WorkerId", workerId.toString())
                                                bundle.putString("RegID", regID)
                                                // "OFF": DocumentList marks the worker's offline row in Room done
                                                bundle.putString("FROM", "OFF")
                                                bundle.putString("WorkerCategory", workerCategory.toString())
                                                bundle.putString("IsMobOffline", isMobOffline)
                                                // Only categories 2 and 3 reach the document list.
                                                // For example, category 1 shows the toast and stays
                                                // on this screen.
                                                if (workerCategory == 2 || workerCategory == 3) {
                                                    // The table is cleared again right before
                                                    // navigating, so the document list opens with no
                                                    // stored statuses.
                                                    mDatabase.daCheckWorkerDocStatusDao()!!.deleteAllDocument()
                                                    navController!!.navigate( R.id.documentList, bundle)
                                                }else {
                                                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                                }
                                            }else{
                                                // A blank number, or the ten-zero string, is handled
                                                // as invalid and shows a dialog instead of
                                                // requesting an OTP.
                                                if(mobileNo.isNotEmpty() && mobileNo != "0000000000"){
                                                    sendOTP(mobileNo)
                                                }else{
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "Invalid Mobile No",
                                                        null,
                                                        1,
                                                        1
                                                    )
                                                }
                                            }
                                        }else{
                                            // This branch runs when the reply has code "101" but
                                            // no worker record.
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }catch (ex: NullPointerException){
                                        ShowToast(requireActivity(), ex.message)
                                    }

                                }else{
                                    closeLoader()
                                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                }

                            }
                        }
                        is ServerResponse.Error -> {
                            closeLoader()
                            ShowToast(requireActivity(), serverResponse.error)
                        }
                    }
                }
            }
        }

        binding.btnValidateOtp.setOnClickListener {
            // The loader is shown before the form check, so it appears even when the OTP field is
            // empty.
            showLoader()
            val params = JsonObject()

            initValidationEditTextOTP()
            if (mForm.isValid) {
                params.keySet().clear()
                val otpCode = binding.edMobVerificationCode.text.toString().trim()

                // Flag "2" with OTPCode and OTPID asks the same validateMobile call to check the
                // code, while sendOTP uses Flag "1" to request one.
                params.addProperty("Flag", "2")
                params.addProperty("MobileNo", mobileNo)
                params.addProperty("UserId", "")
                params.addProperty("ModuleName", "Document")
                params.addProperty("OTPCode", otpCode)
                params.addProperty("OTPID", otpId)

                val appResponseLiveData: LiveData<ServerResponse<OtpResponse>> = verifyMobileViewModel.validateMobile(params)
                appResponseLiveData.observe(viewLifecycleOwner) { serverResponse  ->
                    when (serverResponse) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            serverResponse .data?.let { mResponse  ->
                                mResponse.responseData?.let { responseData ->
                                    for (otpData in responseData) {
                                        status = otpData.status
                                    }

                                    // Any non-null status other than the exact text "Failed"
                                    // counts as verified.
                                    if (status != null && status != "Failed") {

                                        params.keySet().clear()
                                        val bundle = Bundle()
                                        bundle.putString("WorkerId", workerId.toString())
                                        bundle.putString("RegID", regID)
                                        // FROM "ON" and IsMobOffline "N" mark this bundle as
                                        // coming from the OTP path rather than the offline path.
                                        bundle.putString("FROM", "ON")
                                        bundle.putString("WorkerCategory", workerCategory.toString())
                                        bundle.putString("IsMobOffline", "N")
                                        // Categories other than 2 or 3 stay on this screen with no
                                        // message after a verified OTP.
                                        if (workerCategory == 2 || workerCategory == 3) {
                                            mDatabase.daCheckWorkerDocStatusDao()!!.deleteAllDocument()
                                            navController!!.navigate( R.id.documentList, bundle)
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
     * This attaches a NotEmpty rule to the registration field, using the enter_user_id text as its
     * error message, and runs before each submit check.
     */
    private fun initValidationEditText() {
        mForm.addField(
            Field.using(binding.edRegNo)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_user_id
                    )
                )
        )
    }



    /**
     * This applies the same NotEmpty rule and message string to the OTP field before each validate
     * check.
     */
    private fun initValidationEditTextOTP() {
        mForm.addField(
            Field.using(binding.edMobVerificationCode)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_user_id
                    )
                )
        )
    }

    /**
     * The OTP section and its button stay hidden until sendOTP gets an otpId, and both EditTexts
     * are cached for the submit handler.
     */
    private fun initializeMain() {
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE

        edRegNo = binding.edRegNo
        edOTP = binding.edMobVerificationCode

    }



    /**
     * It posts Flag "1" with the mobile number to request a code. On success, it reveals the OTP
     * input and hides submit, so a new lookup cannot start from this screen.
     */
    internal fun sendOTP(mobileNo: String){
        val params = JsonObject()
        showLoader()

        params.addProperty("Flag", "1")
        params.addProperty("MobileNo", mobileNo)
        params.addProperty("UserId", "")
        params.addProperty("ModuleName", "Document")

        val appResponseLiveData: LiveData<ServerResponse<OtpResponse>> = verifyMobileViewModel.validateMobile(params)
        appResponseLiveData.observe(viewLifecycleOwner) { serverResponse  ->
            when (serverResponse) {
                is ServerResponse.Success -> {
                    closeLoader()
                    serverResponse .data?.let { mResponse  ->
                        otpId = mResponse.result

                        if (otpId != null) {
                            params.keySet().clear()

                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateOtp.visibility = View.VISIBLE
                            binding.btnSubmit.visibility = View.GONE

                        } else {
                            ShowToast(requireActivity(), mResponse.message)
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
     * Each call builds a new dialog and replaces the stored reference, so closeLoader dismisses
     * only the newest one. The user can cancel it by tapping outside while a request runs.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    /**
     * This does nothing if no loader has been shown yet.
     */
    internal fun closeLoader() {
        progressDialog?.dismiss()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding views after they are
        // destroyed.
        _binding = null
    }
}
