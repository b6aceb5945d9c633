/*
 * Signs an inspector into random inspection in two network steps: a user-ID login for the wing
 * chosen by radio button, then an OTP check against the mobile number that login returns. The
 * radio listener sets userType and resets the OTP controls. The login button calls loginFI or
 * loginLI, which store the returned list and mobNo and call sendOTP. sendOTP stores otpId and
 * shows the OTP controls. validateOTP then sends mobNo, otpId and the entered code, and on success
 * saves the stored list under userType and opens the matching dashboard.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentRandomInspectionEntryBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLILoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionEntryViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class RandomInspectionEntry : Hilt_RandomInspectionEntry() {
    private var _binding : FragmentRandomInspectionEntryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private lateinit var navController: NavController
    /**
     * Holds the dialog from the latest showLoader call, so closeLoader dismisses only that one.
     */
    var progressDialog: ProgressDialog? = null
    private val viewModel : RandomInspectionEntryViewModel by viewModels()
    private val verifyMobileViewModel : VerifyMobileViewModel by viewModels()
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * The injected instance is replaced by a fresh Form in each initValidation method before every
     * isValid check.
     */
    @Inject
    lateinit var mForm: Form
    /**
     * Login results are kept here so validateOTP can serialise the same list into tokenManager
     * after the OTP passes.
     */
    private var listFI: List<RandomLoginResponse>? = null
    private var listLI: List<RandomLILoginResponse>? = null
    /**
     * Set inside validateOTP to the status of the last item in the response list.
     */
    private var status : String?=null
    /**
     * Returned by sendOTP and sent back as OTPID in validateOTP; null means the OTP controls are
     * never shown.
     */
    private var otpId : String?=null
    /**
     * Mobile number of the first login record, reused by validateOTP.
     */
    private var mobNo : String?=null
    /**
     * "FI" or "LI", set only by getRadioSelectionFile; while it is empty, validateOTP saves
     * nothing and navigates nowhere.
     */
    var userType : String = ""

    companion object{
        fun newInstance() = RandomInspectionEntry()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRandomInspectionEntryBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Login is enabled only while a radio button is checked. Choosing a wing also resets any
        // OTP step already in progress.
        binding.groupRadio.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            // This will get the radiobutton that has changed in its check state
            if (rb.isChecked){
                getRadioSelectionFile(rb)
                binding.btnLogin.isEnabled = true
                binding.btnLogin.setBackgroundResource(R.drawable.button_shape)
            }else{
                binding.btnLogin.isEnabled = false
                binding.btnLogin.setBackgroundResource(R.drawable.edit_text_border_blue)
            }
        }
        // Starts in the login state: OTP button and passError hidden, login button shown.
        showInvisible()
        binding.btnLogin.setOnClickListener {
            // Rebuilds mForm around edData alone, so isValid below checks only that edData is not
            // empty.
            initValidationEditText()
            if(mForm.isValid){
                val radioId: Int = binding.groupRadio.checkedRadioButtonId
                // -1 is the RadioGroup value for no checked button; the dialog asks for a wing and
                // tvType turns red.
                if (radioId == -1) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "Select Wing",
                        null, 1, 1
                    )
                    binding.tvType.setTextColor(Color.RED)
                } else {
                    binding.tvType.setTextColor(Color.BLACK)
                    // The checked id picks the request: radia_FI posts to randomLoginFi and
                    // radia_LI to randomLoginLI.
                    if(R.id.radia_FI == radioId){
                        loginFI()
                    }
                    if(R.id.radia_LI == radioId){
                        loginLI()
                    }
                }
            }
        }


        binding.btnValidateOtp.setOnClickListener {
            // Replaces mForm with one that checks only that edCode is not empty before the OTP is
            // sent.
            initValidationEditTextOTP()
            if(mForm.isValid){
                validateOTP(binding.edCode.text.toString().trim())
            }
        }
    }

    /**
     * Posts the user ID with an empty Password. The result is accepted only when
     * executionStatusCode is "101" and the list has at least one record.
     */
    private fun loginFI(){
        showLoader()
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserID", binding.edData.text.toString().trim())
        jsonObject.addProperty("Password", "")
        val rsl = viewModel.randomLoginFi(jsonObject)
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed; each
        // click observes a new LiveData.
        rsl.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ServerResponse.Success -> {
                    closeLoader()
                    result.data?.let {
                        // Any other code, or a null code, ends in the generic toast. A null data
                        // payload only closes the loader.
                        if(it.executionStatusCode != null && it.executionStatusCode == "101"){
                            listFI = it.responseData?.randomLoginResponse
                            if (!listFI.isNullOrEmpty()) {
                                mobNo = listFI!![0].mobileNo
                                // A number must be exactly ten characters and not all zeros. For
                                // example, "98765" (length 5) shows the dialog instead of sending
                                // an OTP.
                                if(mobNo!!.length != 10 || mobNo == "0000000000"){
                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"मोबाईल नंबर दर्जे नहीं है", null, 1, 1)
                                }else{
                                    sendOTP(mobNo!!)
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"Invalid Credential or unauthorised access", null, 1, 1)
                            }
                        }else{
                            closeLoader()
                            ShowToast(requireActivity(),"Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Same flow as loginFI, but Password comes from edCode and the record list and mobile field
     * come from the LI response types.
     */
    private fun loginLI(){
        showLoader()
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserID", binding.edData.text.toString().trim())
        jsonObject.addProperty("Password", binding.edCode.text.toString().trim())
        val rsl = viewModel.randomLoginLI(jsonObject)
        rsl.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ServerResponse.Success -> {
                    closeLoader()
                    result.data?.let {
                        if(it.executionStatusCode != null && it.executionStatusCode == "101"){
                            listLI = it.responseData?.randomLILoginResponse
                            if (!listLI.isNullOrEmpty()) {
                                mobNo = listLI!![0].mobileno
                                if(mobNo!!.length != 10 || mobNo == "0000000000"){
                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"मोबाईल नंबर दर्जे नहीं है", null, 1, 1)
                                }else{
                                    sendOTP(mobNo!!)
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"Invalid Credential or unauthorised access", null, 1, 1)
                            }
                        }else{
                            closeLoader()
                            ShowToast(requireActivity(),"Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Sends Flag "1" with the mobile number; validateOTP uses Flag "2" on the same endpoint. A
     * non-null result becomes otpId and switches to the OTP controls. A null result toasts the
     * server message.
     */
    private fun sendOTP(mob:String) {
        val jsonObject = JsonObject()
        showLoader()
        jsonObject.addProperty("Flag", "1")
        jsonObject.addProperty("MobileNo", mob)
        jsonObject.addProperty("ModuleName", "RandomInspection")
        val rsl = verifyMobileViewModel.validateMobile(jsonObject)
        rsl.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ServerResponse.Success -> {
                    closeLoader()
                    result.data?.let {
                        otpId = it.result
                        if (otpId != null) {
                            showVisible()
                        } else {
                            ShowToast(requireActivity(), it.message)
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }

    }

    /**
     * Sends the entered code together with mobNo and otpId, which a successful login and sendOTP
     * must already have set.
     */
    private fun validateOTP(otpCode:String){
        val jsonObject = JsonObject()
        jsonObject.addProperty("Flag", "2")
        jsonObject.addProperty("MobileNo", mobNo)
        jsonObject.addProperty("ModuleName", "RandomInspection")
        jsonObject.addProperty("OTPCode", otpCode)
        jsonObject.addProperty("OTPID", otpId)
        showLoader()
        val rsl = verifyMobileViewModel.validateMobile(jsonObject)
        rsl.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ServerResponse.Success -> {
                    closeLoader()
                    result.data?.let { serverResponse ->
                        serverResponse.responseData?.let { responseData ->
                            for (item in responseData) {
                                status = item.status
                            }
                            if (status != null && status != "Failed") {
                                jsonObject.keySet().clear()
                                val listCR = Gson()
                                // userType chooses both the list that is serialised and the
                                // dashboard. popBackStack removes this screen first, so Back does
                                // not return to the login form.
                                if(userType == "FI"){
                                    tokenManager.saveRandomInspection(listCR.toJson(listFI),"FI")
                                    navController.popBackStack()
                                    navController.navigate(R.id.randomInspectionDashboard)
                                }
                                if(userType == "LI"){
                                    tokenManager.saveRandomInspection(listCR.toJson(listLI),"LI")
                                    navController.popBackStack()
                                    navController.navigate(R.id.liDashboardRandomInspection)
                                }
                            }
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }
    /**
     * Builds a new Form for edCode, so fields registered by earlier checks are not validated
     * again.
     */
    private fun initValidationEditTextOTP() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(binding.edCode).validate(NotEmpty.build(requireActivity(),
            R.string.enter_user_id
        )))
    }
    /**
     * Builds a new Form holding only edData, discarding any edCode rule added for the OTP step.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(binding.edData).validate(NotEmpty.build(requireActivity(),
            R.string.enter_user_id
        )))
    }

    /**
     * Creates a new dialog on each call that cannot be dismissed by back or outside touches; any
     * exception is rethrown unchecked.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            val pd = progressDialog as ProgressDialog
            pd.setTitle(ConstantsData.alertTitle002)
            pd.setMessage(ConstantsData.msg1)
            pd.show()
            pd.setCancelable(false)
            pd.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Expects showLoader to have run first; a null progressDialog throws here.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Stores the wing as "FI" or "LI" and returns the screen to the login state, so switching
     * wings means logging in again.
     */
    private fun getRadioSelectionFile(rb:RadioButton) {
        if (rb.id == R.id.radia_FI) {
            if (rb.isChecked) {
                userType="FI"
                showInvisible()
            }
        }
        if (rb.id == R.id.radia_LI) {
            if (rb.isChecked) {
                userType="LI"
                showInvisible()
            }
        }
    }

    /**
     * Clears edCode as well as hiding the OTP controls, so a code typed for one wing is not reused
     * after switching.
     */
    private fun showInvisible() {
        binding.passError.visibility = View.GONE
        binding.edCode.setText("")
        binding.btnValidateOtp.visibility = View.GONE
        binding.btnLogin.visibility = View.VISIBLE
    }

    /**
     * Shows the OTP controls and hides login. edCode is left as typed.
     */
    private fun showVisible() {
        binding.passError.visibility = View.VISIBLE
        binding.btnValidateOtp.visibility = View.VISIBLE
        binding.btnLogin.visibility = View.GONE
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed; binding must
        // not be read after this.
        _binding = null
    }
}
