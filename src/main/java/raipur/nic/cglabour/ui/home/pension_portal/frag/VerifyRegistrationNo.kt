/*
 * Runs a two-step pension login: a registration number is checked for pension eligibility, and
 * only if the first matching record holds a usable mobile number is an OTP requested for that
 * number; the entered OTP is then validated, and on success the worker details are saved through
 * TokenManager and the app navigates to the pension dashboard. Fields filled from the eligibility
 * response (mobNo, rDate, bank and worker fields) and otpId from the OTP request are read again in
 * the validation step. The OTP section stays hidden until sendOTP succeeds, and validation also
 * requires the terms checkbox to be ticked. Every request is wrapped by showLoader and
 * closeLoader.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentVerifyRegistrationNoBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.ui.home.pension_portal.vm.VerifyRegistrationNoViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class VerifyRegistrationNo : Hilt_VerifyRegistrationNo() {

    /**
     * Set in onCreateView and cleared in onDestroyView; outside that window the binding getter
     * throws through the !! operator.
     */
    private var _binding: FragmentVerifyRegistrationNoBinding? = null
    private val binding get() = _binding!!

    /**
     * regNo is set again on each send click; mobNo comes from the eligibility record and is sent
     * again when the OTP is validated.
     */
    private var regNo: String? = null
    private var mobNo: String? = null

    /**
     * The value the OTP request returns in result; it is sent back as OTPID together with the
     * typed code.
     */
    private var otpId: String? = null

    /**
     * Replaced on every showLoader call, so closeLoader dismisses only the most recent dialog.
     */
    var progressDialog: ProgressDialog? = null
    private val viewModel: VerifyRegistrationNoViewModel by viewModels()
    private val verifyMobileViewModel by viewModels<VerifyMobileViewModel>()

    /**
     * Copied from the first eligibility record and saved only after the OTP is accepted.
     */
    private var rDate: String? = null
    private var workerId = 0
    private var workerName: String? = null
    private var bankName: String? = null
    private var branchName: String? = null
    private var accountNo: String? = null
    private var iFSCode: String? = null
    private var aadhaarCard: String? = null
    private var allotmentId: String? = null

    /**
     * Holds the status of the last entry in the OTP validation response.
     */
    private var status: String? = null

    @Inject lateinit var mySpinner: MySpinner
    @Inject lateinit var tokenManager: TokenManager
    @Inject lateinit var mForm: Form
    @Inject lateinit var myDates: MyDates

    /**
     * Inflated again each time the terms sheet opens.
     */
    private var bottomRecyclerview: BottomRecyclerviewBinding?=null

    private var navController: NavController?=null

    companion object {
        fun newInstance() = VerifyRegistrationNo()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVerifyRegistrationNoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        // The OTP input and the validate button stay hidden until sendOTP gets an otpId back.
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE

        binding.btnSendRegNo.setOnClickListener {

            // Trimmed first, so input made only of spaces counts as empty and stops here.
            regNo = binding.edRegNo.text.toString().trim()
            if(regNo!!.isEmpty()) {
                binding.edRegNo.error = "कृपया वैध्य पंजीयन नंबर दर्जे करे"
                ShowToast(requireActivity(), "कृपया वैध्य पंजीयन नंबर दर्जे करे")
                return@setOnClickListener
            }

            val json = JsonObject()
            json.addProperty("RegID", regNo)

            showLoader()
            // Sends {"RegID": regNo}; each click creates a new LiveData and observes it with the
            // view lifecycle.
            val callback = viewModel.toCheckPensionSchemeTakenOrNot(json)
            callback.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is ServerResponse.Success -> {
                        result.data?.let {data->
                            if(data.executionStatusCode == "101"){
                                closeLoader()
                                // Plain let without a safe call, so it also runs on null;
                                // isNullOrEmpty covers both null and an empty list, which leads to
                                // the invalid-credential dialog. Only the first record is ever
                                // read.
                                data.responseData?.bocSchemeEligibility.let {
                                    if(!it.isNullOrEmpty()){
                                        if(it[0].msgStatus == "Success"){
                                            mobNo = it[0].mobNo
                                            // The mobile number is accepted only if it is
                                            // non-null, exactly 10 characters long and not
                                            // "0000000000"; for example a 9-digit number or all
                                            // zeros shows the correction dialog, and no OTP is
                                            // sent.
                                            if(mobNo != null && mobNo!!.length == 10 && mobNo != "0000000000"){
                                                rDate = it[0].rDate
                                                workerId = it[0].workerId
                                                workerName = it[0].workerName
                                                bankName = it[0].bankName
                                                branchName = it[0].branchName
                                                accountNo = it[0].accountNo
                                                iFSCode = it[0].iFSCode
                                                aadhaarCard = it[0].aadhaarCard
                                                allotmentId = it[0].allotmentId

                                                sendOTP(mobNo!!)
                                            }
                                            else{
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(), ConstantsData.alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है, कृपया अनलाइन संशोधन करे |",null,1,1)
                                            }
                                        }
                                        else if(it[0].msgStatus == "Error"){
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(), ConstantsData.alertTitle002,
                                                it[0].msg,null,1,1)
                                        }
                                        else{
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(), ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",null,1,1)
                                        }
                                    }
                                    else{
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "Invalid Credential or unauthorised access",null,1,1)
                                    }

                                }
                            }
                            else{
                                closeLoader()
                                ShowToast(requireActivity(), "Something went wrong. Please try again later")
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        // Network or server failure shows the error text carried by the response.
                        closeLoader()
                        ShowToast(requireActivity(), result.error)
                    }
                }

            }



        }

        // Only ticking the box opens the terms sheet; unticking does nothing. The agree button
        // later sets it to true while it is already checked, so the listener does not fire again.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                showTerms()
            }
        }

        binding.btnValidateOtp.setOnClickListener {

            val json = JsonObject()
            // The form is rebuilt with the OTP field on every click before isValid is read.
            initValidationEditTextOTP()
            if (mForm.isValid) {

                val validateMobileCode = binding.edMobVerificationCode.text.toString().trim()
                // The terms checkbox must be ticked before the OTP is sent; otherwise a dialog
                // asks the user to read the directions.
                if (binding.checkBox.isChecked) {
                    showLoader()
                    // Same endpoint as sendOTP; Flag "2" marks validation, and the body adds the
                    // typed code and the stored otpId.
                    json.addProperty("Flag","2")
                    json.addProperty("MobileNo",mobNo)
                    json.addProperty("ModuleName","Pension")
                    json.addProperty("OTPCode",validateMobileCode)
                    json.addProperty("OTPID",otpId)

                    val callback = verifyMobileViewModel.validateMobile(json)
                    callback.observe(viewLifecycleOwner) { result ->
                        when (result) {
                            is ServerResponse.Success -> {
                                // The loader closes before the response is inspected, so the
                                // one-second pause below runs without it.
                                closeLoader()
                                result.data?.let {
                                    // The elvis branch fires only when responseData is null,
                                    // because launch always returns a Job.
                                    it.responseData?.let { responseData ->
                                        lifecycleScope.launch {
                                            // Only the last element's status is kept; an empty
                                            // list leaves status as set by an earlier attempt, or
                                            // null at first.
                                            responseData.forEach {
                                                status = it.status
                                            }
                                            // Suspends about one second on an IO thread before
                                            // acting on the status.
                                            myDelay(1000)

                                            // A null status or "Failed" means a wrong OTP; any
                                            // other value is accepted.
                                            if(status == null || status == "Failed"){
                                                ShowToast(requireActivity(), "Wrong OTP")
                                            }
                                            else{
                                                json.keySet().clear()
                                                // workerId is passed as a string, together with the
                                                // fields stored from the eligibility record.
                                                tokenManager.savePension(mobNo,rDate,workerId.toString(),workerName,regNo,aadhaarCard,bankName,branchName,accountNo,iFSCode,allotmentId)

                                                navController?.navigate(R.id.pensionDashBoard)
                                            }
                                        }
                                    } ?: ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                }
                            }
                            is ServerResponse.Error -> {
                                closeLoader()
                                ShowToast(requireActivity(), "Something went wrong. Please try again later")
                            }
                        }
                    }
                }
                else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "कृपया दिशा निर्देश क्लिक करके पढे", null, 1, 1
                    )
                }
            }
        }
    }

    /**
     * Blocks an IO-dispatcher thread for time milliseconds while the calling coroutine suspends;
     * for example 1000 gives about one second.
     */
    private suspend fun myDelay(time:Long){
        withContext(Dispatchers.IO){
            Thread.sleep(time)
        }
    }

    /**
     * Requests an OTP with Flag "1" for the given number, using the same view model call as
     * validation.
     */
    private fun sendOTP(mobileNo:String){
        val json = JsonObject()

        showLoader()

        json.addProperty("Flag","1")
        json.addProperty("MobileNo",mobileNo)
        json.addProperty("ModuleName","Pension")

        val callback = verifyMobileViewModel.validateMobile(json)
        callback.observe(viewLifecycleOwner) { result ->

            when (result) {
                is ServerResponse.Success -> {
                    closeLoader()
                    result.data?.let {
                        // A non-null result shows the OTP section and hides the send button, so
                        // the registration number cannot be sent again; a null result shows the
                        // server message.
                        otpId = it.result
                        if(otpId != null){
                            json.keySet().clear()

                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateOtp.visibility = View.VISIBLE

                            binding.btnSendRegNo.visibility = View.GONE

                        }
                        else{
                            ShowToast(requireActivity(), it.message)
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

    private fun showTerms() {

        bottomRecyclerview = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        // A new sheet and content binding are made on each call, with no reference kept to earlier
        // sheets.
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bottomRecyclerview!!.root)

        bottomRecyclerview?.linTitle?.visibility = View.GONE
        bottomRecyclerview?.tvTitleFrom?.text = "दिशा निर्देश एवं पेंशन विवरण"

        //when only 1 button
        bottomRecyclerview?.linTitle?.visibility = View.GONE
        // Only the agree button is shown, and the close view is hidden.
        bottomRecyclerview?.tvDiv?.visibility = View.GONE
        bottomRecyclerview?.btnAgree?.visibility = View.VISIBLE
        bottomRecyclerview?.tvCloseRecyclerView?.visibility = View.GONE

        // Agreeing ticks the checkbox and dismisses the sheet; since the sheet is made
        // non-cancelable below and close is hidden, this is the only way out.
        bottomRecyclerview?.btnAgree?.setOnClickListener {

            binding.checkBox.isChecked = true
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // The terms list comes from mySpinner and is shown through CustomPensionTermsAdapter in a
        // vertical list.
        val checkBoxList = mySpinner.getPensionTermsAndCondition(requireActivity())
        bottomRecyclerview?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        bottomRecyclerview?.recyclerView?.isNestedScrollingEnabled = false
        val customAdapter = CustomPensionTermsAdapter(
            requireActivity(),
            checkBoxList
        )
        bottomRecyclerview?.recyclerView?.adapter = customAdapter
        // Wired to dismiss, although the view was hidden above.
        bottomRecyclerview?.tvCloseRecyclerView?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Back press and outside touches cannot dismiss the sheet while it is shown.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Replaces the injected form with a new one that holds only the non-empty OTP field, so fields
     * do not pile up across clicks.
     */
    private fun initValidationEditTextOTP() {
        /**
         * ----------------------------------------------Start-Validation OTP Verification-------------------------------------------------
         */
        mForm = Form(requireActivity())

        var field: Field = Field.using(binding.edMobVerificationCode)
        mForm.addField(
            field.validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.otp_enter
                )
            )
        ) //input form

    }

    /**
     * Builds a new non-cancelable progress dialog each time, so the user waits until closeLoader
     * runs.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Relies on showLoader having run first; the !! throws if no dialog was ever created.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no reference to the destroyed view.
        _binding = null
    }
}
