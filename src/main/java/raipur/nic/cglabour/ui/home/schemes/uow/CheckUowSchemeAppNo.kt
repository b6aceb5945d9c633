/*
 * Lets a worker choose a scheme from a list loaded from the server, check an allotment number
 * against it, confirm the linked mobile number by OTP, and then open the screen for that scheme.
 * The submit click sends the scheme id and allotment number, keeps the first worker record it gets
 * back, and either shows a blocking dialog or calls sendOTP. sendOTP stores otpId and reveals the
 * OTP section. The OTP click sends the code with that otpId and, on success, navigates with a
 * bundle built from the stored fields. The steps must run in that order, because each click reads
 * the fields the previous step filled.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentCheckUowSchemeAppNoBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme
import raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CheckUowSchemeAppNo : Hilt_CheckUowSchemeAppNo() {
    /**
     * Taken from the first worker record returned by the scheme check. A value of 0 stops the flow
     * with a dialog instead of sending an OTP.
     */
    private var workerId: Int = 0
    /**
     * Set from the selected spinner item on submit, and later picks the navigation destination in
     * the OTP handler.
     */
    var schemeId: Int = 0
    var schemeName: String? = null
    /**
     * The trimmed registration text sent as "AllotmentId". After OTP success it goes through
     * toInt(), so it must be all digits and fit in an Int.
     */
    private var allotmentId: String? = null
    var workerName: String? = null
    private var navController: NavController? = null

    /**
     * Replaced by a new DropDownForm on every submit in initValidationSpinner, so the injected
     * instance serves only as a starting value.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Rebuilt by either initValidationEditText or initValidationEditTextOTP, so isValid checks
     * only the fields added by whichever of the two ran last.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    companion object {
        /**
         * Builds a fragment with no arguments; all inputs come from the UI and server replies.
         */
        fun newInstance() = CheckUowSchemeAppNo()
    }

    /**
     * All three view models use the viewModels() delegate and are scoped to this fragment, so they
     * live as long as the fragment does.
     */
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    private val viewModel: CheckUowSchemeAppNoViewModel by viewModels()
    private val viewModelSchemeList: UowSchemeViewModel by viewModels()
    private var _binding: FragmentCheckUowSchemeAppNoBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that span throws
     * because of the !! operator.
     */
    private val binding get() = _binding!!
    /**
     * Holds the dialog most recently created by showLoader; closeLoader dismisses only this one.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * The OTP request id returned by sendOTP. It is sent back with the typed code so the server
     * can match the two.
     */
    private var otpId: String? = null
    private var mobNo: String?=null
    /**
     * After OTP validation it holds the status of the last entry in responseData.
     */
    private var status: String?=null
    /**
     * Reused across submits. Gson's addProperty replaces an existing member with the same name, so
     * a repeated submit overwrites schemeId and AllotmentId rather than adding duplicates.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Used only for scheme 36, where it is turned into the integer "deathType" bundle entry.
     */
    private var deathType: String?=null
    /**
     * Passed on to the scheme screen under the key "regNo".
     */
    var regID: String?=null
    private var workerCategory: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with attachToParent false because the fragment manager adds the returned root
        // itself.
        _binding = FragmentCheckUowSchemeAppNoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requested before any click is handled, so the spinner stays without an adapter until
        // this reply arrives.
        getSchemeList()
        navController = Navigation.findNavController(view)
        // The OTP input and its button stay hidden until sendOTP receives an otpId.
        binding.linearMobVerification.setVisibility(View.GONE)
        binding.btnValidateOtp.setVisibility(View.GONE)

        binding.btnSubmitSchemeList.setOnClickListener {
            // Both forms are rebuilt on each click so their validity reflects the current spinner
            // selection and text.
            initValidationSpinner()
            initValidationEditText()
            if (mDDForm.isValid && mForm.isValid) {
                // Index 0 of the list is the placeholder item that getSchemeList inserts with
                // schemeid 0.
                schemeId = (binding.SpSchemeList.selectedItem as UnorganizedScheme).schemeid
                schemeName =
                    (binding.SpSchemeList.selectedItem as UnorganizedScheme).schemeName
                // The trim lambda removes spaces and every control character at both ends, for
                // example "  1234\n" becomes "1234".
                allotmentId = binding.edRegNo.getText().toString().trim { it <= ' ' }
                jsonParams.addProperty("schemeId", schemeId)
                jsonParams.addProperty("AllotmentId", allotmentId)

                showLoader()
                // Each click starts a new request and attaches a new observer bound to the view
                // lifecycle.
                viewModel.checkUowSchemeAppNo(jsonParams)
                    .observe(viewLifecycleOwner) { result ->
                        when (result) {
                            is ServerResponse.Success -> {
                                closeLoader()
                                val reply = result.data
                                if (reply != null) {
                                    // "101" is the code this screen treats as success; any other
                                    // code shows the server's message instead.
                                    if (reply.executionStatusCode == "101") {

                                        val workerDetails =
                                            reply.responseData?.workerUploadDoc

                                        if (workerDetails != null) {
                                            if (workerDetails.isNotEmpty()) {
                                                // Only the first worker record is used, even if the
                                                // list holds more.
                                                mobNo = workerDetails?.get(0)?.mobNo
                                                workerId = workerDetails?.get(0)?.workerId!!
                                                workerName = workerDetails?.get(0)?.workerName
                                                regID = workerDetails?.get(0)?.regID
                                                deathType = workerDetails?.get(0)?.deathType
                                                // The checks run in order. workerId 0 with scheme 35
                                                // gives one dialog, workerId 0 with any other scheme
                                                // gives a second, and a mobile number that is not 10
                                                // characters long or is "0000000000" gives a third.
                                                // For example, "98765" has length 5 and stops at the
                                                // third check. Only a record that passes all three
                                                // calls sendOTP.
                                                if (workerId == 0 && schemeId == 35) {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "आपके आवेदन मे जन्मतिथि एवं आवेदन की तिथि मे 90 दिन से ज्यादा का अंतर है अथवा आप आवेदन दिनांक को ही दस्तावेज अपलोड कर सकते है|",
                                                        null, 1, 1
                                                    )
                                                } else if (workerId == 0) {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "आपने जिस दिन आवेदन किया है उसी दिनांक के अंदर ही दस्तावेज अपलोड कर सकते है|",
                                                        null, 1, 1
                                                    )
                                                } else if (mobNo!!.length != 10 || mobNo == "0000000000") {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "मोबाईल नंबर दर्जे नहीं है",
                                                        null, 1, 1
                                                    )
                                                }else{
                                                    sendOTP(mobNo!!)
                                                }
                                            } else {
                                                // No worker record returned
                                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "Something went wrong. Please try again later", null, 1, 1)
                                            }
                                        } else {
                                            // A null workerUploadDoc gets the same generic dialog
                                            // as an empty list.
                                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002,"Something went wrong. Please try again later", null, 1, 1)
                                        }
                                    } else {
                                        // Handle the case where the first API response is not successful
                                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002,reply.message, null, 1, 1)
                                    }
                                }
                            }

                            is ServerResponse.Error -> {
                                // A transport or server error dismisses the loader and shows the
                                // error text as a toast.
                                closeLoader()
                                val message = result.error
                                ShowToast(requireActivity(), message)
                            }
                        }
                    }
            }
        }

        // Second step: sends the typed code with the otpId and mobile number that earlier steps
        // stored.
        binding.btnValidateOtp.setOnClickListener {
            showLoader()
            val jsonObject = JsonObject()

            initValidationEditTextOTP()
            if (mForm.isValid) {
                jsonObject.keySet().clear()
                val otpCode = binding.edMobVerificationCode.getText().toString().trim { it <= ' ' }
                // Flag "2" marks a validation request. sendOTP uses Flag "1" for the initial send
                // to the same endpoint.
                jsonObject.addProperty("Flag", "2")
                jsonObject.addProperty("MobileNo", mobNo)
                jsonObject.addProperty("ModuleName", "Scheme")
                jsonObject.addProperty("OTPCode", otpCode)
                jsonObject.addProperty("OTPID", otpId)

                otpViewModel.validateMobile(jsonObject).observe(viewLifecycleOwner) { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            val result = response.data
                            val responseData = result?.responseData
                            if (responseData != null) {
                                // Every entry overwrites status, so only the last entry decides
                                // the outcome.
                                responseData.forEach { data ->
                                    status = data.status
                                }

                                if (status != null) {
                                    // Any non-null status other than "Failed" counts as success. A
                                    // null status or a null responseData leads to no navigation
                                    // and no message.
                                    if (status != "Failed") {
                                        jsonObject.keySet().clear()
                                        val bundle = Bundle()
                                        bundle.putString("Mobile", mobNo)
                                        bundle.putString("SchemeName", schemeName)
                                        bundle.putString("WorkerId", workerId.toString())
                                        bundle.putString("workerName", workerName)
                                        bundle.putString("regNo", regID)
                                        // WorkerCategory is always 2 and ComingFrom is always "2"
                                        // on this path; the workerCategory field is not used.
                                        bundle.putInt("WorkerCategory", 2)
                                        bundle.putInt("SchemeId", schemeId)
                                        // For example, allotmentId "12345" is stored as the Int
                                        // 12345.
                                        bundle.putInt("AllotmentId", allotmentId!!.toInt())
                                        bundle.putString("ComingFrom", "2")

                                        // A schemeId that matches none of the listed branches
                                        // leaves the user on this screen with no feedback.
                                        when (schemeId) {
                                            1 -> navController!!.navigate(
                                                R.id.bicycleUow, bundle
                                            )

                                            2 -> navController!!.navigate(
                                                R.id.swingMachineUow, bundle
                                            )

                                            7 -> navController!!.navigate(
                                                R.id.necessaryToolForCleaningStaff, bundle
                                            )

                                            11 -> navController!!.navigate(
                                                R.id.skillDevelopmentCleaningStaff, bundle
                                            )

                                            22 -> navController!!.navigate(
                                                R.id.hamalSchemeId22, bundle
                                            )

                                            24 -> navController!!.navigate(
                                                R.id.domesticWorkingWomenScheme24, bundle
                                            )

                                            27 -> navController!!.navigate(
                                                R.id.garbageCollectors, bundle
                                            )

                                            34 -> navController!!.navigate(
                                                R.id.scholarShipUOWLabourChild, bundle
                                            )

                                            35 -> navController!!.navigate(
                                                R.id.womenPregnancyScheme, bundle
                                            )

                                            36 -> {
                                                // The two fixed text values map to 1 and 2. Any
                                                // other deathType leaves the "deathType" key out of
                                                // the bundle.
                                                if (deathType == "मृत्यु") {
                                                    bundle.putInt("deathType",1)
                                                }
                                                if (deathType == "स्थायी दिव्यांगता") {
                                                    bundle.putInt("deathType",2)
                                                }
                                                navController!!.navigate(
                                                    R.id.deathSchemeUOW, bundle
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            // A failed validation call shows a fixed message rather than the
                            // server's error.
                            closeLoader()
                            val msg5 = "Something went wrong. Please try again later"

                            ShowToast(
                                requireActivity(),
                                msg5
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * First step of OTP: asks the server to send a code to mobileNo and keeps the returned request
     * id in otpId.
     */
    private fun sendOTP(mobileNo: String) {
        val jsonObject = JsonObject()
        showLoader()
        jsonObject.addProperty("Flag", "1")
        jsonObject.addProperty("MobileNo", mobileNo)
        jsonObject.addProperty("ModuleName", "Scheme")

        otpViewModel.validateMobile(jsonObject).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val reply = response.data

                    if (reply != null) {
                        // The id arrives in reply.result. If it is null, the reply's message is
                        // shown and the OTP section stays hidden.
                        this.otpId = reply.result
                        if (otpId != null){
                            jsonObject.keySet().clear()
                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateOtp.visibility = View.VISIBLE
                            // Hiding the submit button stops the scheme check from running again
                            // while an OTP is pending.
                            binding.btnSubmitSchemeList.visibility = View.GONE
                        }else{
                            ShowToast(requireActivity(), reply.message)
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    val msg5 = "Something went wrong. Please try again later"

                    ShowToast(requireActivity(), msg5)
                }

            }
        }
    }

    private fun initValidationEditText() {
        // Replaces mForm so only the registration number field is checked on submit.
        mForm = Form(requireActivity())
        val regNoField: Field = Field.using(binding.edRegNo)
        mForm.addField(
            regNoField.validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    private fun initValidationSpinner() {
        // The spinner validator checks the current selection of SpSchemeList, where index 0 is the
        // placeholder.
        mDDForm = DropDownForm(requireActivity())
        //Spinners Validation
        val schemeListSpinner: DropDownListField =
            DropDownListField.using(binding.SpSchemeList)
        mDDForm.addField(
            schemeListSpinner.validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    private fun initValidationEditTextOTP() {
        // Replaces mForm with a form holding only the OTP field, so the registration field is not
        // checked again at this step.
        mForm = Form(requireActivity())
        val otpField: Field = Field.using(binding.edMobVerificationCode)
        mForm.addField(
            otpField.validate(NotEmpty.build(requireActivity(), R.string.enter_user_id))
        )
    }

    private fun showLoader() {
        // A new dialog is created on every call, and the user can cancel it by back press or by
        // touching outside it.
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    private fun closeLoader() {
        // The safe call makes this a no-op if showLoader never ran.
        progressDialog?.dismiss()
    }

    private fun getSchemeList() {
        // Sends an empty JSON body; the request carries no filters.
        val jsonObject = JsonObject()

        viewModelSchemeList.getUOWSchemeMasterTab(jsonObject).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val reply = response.data

                    if (reply?.executionStatusCode == "101") {
                        // The cast lets the list be changed so that the placeholder can be added
                        // in front.
                        val schemes = reply.responseData?.uOWScheme as MutableList<UnorganizedScheme>?
                        val unorganizedSchemes = UnorganizedScheme().apply {
                            schemeid = 0
                            schemeName = "चुनिये"
                        }
                        // The placeholder with schemeid 0 becomes the default selection at index
                        // 0, ahead of every server scheme.
                        schemes?.add(0, unorganizedSchemes)

                        val schemeAdapter =
                            ArrayAdapter(
                                requireActivity(), android.R.layout.simple_spinner_item,
                                schemes!!
                            )
                        schemeAdapter.setDropDownViewResource(R.layout.divider_spinner)
                        binding.SpSchemeList.setAdapter(schemeAdapter)
                    }
                }

                is ServerResponse.Error -> {
                    // On error the spinner gets no adapter, so nothing can be selected until the
                    // screen is opened again.
                    val msg5 = "Something went wrong. Please try again later"

                    ShowToast(requireActivity(), msg5)
                }

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be freed while the fragment itself lives
        // on.
        _binding = null
    }

}
