/*
 * Lets a worker fetch a printable labour card by registration number, gated by a one-time password
 * sent to the mobile number on record. Submitting the number triggers a card lookup, and the first
 * returned record fills the fragment's fields. A valid mobile number then starts an OTP send,
 * which reveals the OTP input and hides the submit button. Validating the OTP picks a card URL
 * from worker category, card status and operation type, then navigates to the PDF screen or shows
 * a message. The lookup, OTP and decision steps share state through these mutable fields, so the
 * OTP step relies on the lookup having run first.
 */
package raipur.nic.cglabour.ui.home.card_download.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentCardSearchBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.card_download.WorkerCardDetail
import raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt generates the Hilt_CardSearch base that performs field injection for this fragment.
 */
@AndroidEntryPoint
class CardSearch : Hilt_CardSearch() {
    private var _binding: FragmentCardSearchBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    private val binding get() = _binding!!
    /**
     * Replaced by a fresh Form each time a button is validated, so the injected instance is never
     * the one checked.
     */
    @Inject
    lateinit var mForm: Form
    private var navController: NavController? = null
    private val viewModel: CardSearchViewModel by viewModels()
    /**
     * Kept after submit and sent again as "regNo" in the navigation bundle once the OTP is
     * accepted.
     */
    var regNo: String? = null
    var mobNo: String? = null
    /**
     * One request object shared by the card lookup and the OTP check; the OTP step empties it
     * before adding its own keys.
     */
    var jsonParams = JsonObject()
    var progressDialog: ProgressDialog? = null
    var workerName: String? = null

    var regDate: String? = null

    /**
     * Category 3 and 2 each have their own card rules; any other value, including the default 0
     * used when the server omits it, leads to no navigation.
     */
    var workerCategory = 0
    var workerId = 0

    var cardStatus: String? = null

    private val verifyMobileViewModel: VerifyMobileViewModel by viewModels()
    /**
     * Id returned by the OTP send and required by the OTP check to match the entered code.
     */
    var otpId: String? = null
    var status: String? = null
    var operationType: String? = null

    var urlPDF: String? = null

    /**
     * Filled from the lookup record, defaulting to 0 when absent.
     */
    var flag = 0

    companion object {
        /**
         * Plain constructor wrapper with no arguments, so nothing is passed through a bundle.
         */
        fun newInstance(): CardSearch {
            return CardSearch()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCardSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, @Nullable savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resolved from the view, so navigation only works when the fragment is hosted in a
        // NavHost.
        navController = Navigation.findNavController(view)

        // The OTP input and its button stay hidden until an OTP id has been received.
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE

        binding.btnSubmit.setOnClickListener {
            // Rebuilds the form with only the registration field, so isValid checks just that
            // field.
            initValidationEditText()
            if (mForm.isValid) {
                regNo = binding.edRegNo.text.toString().trim()
                // Written into the shared object, which is later emptied by the OTP step.
                jsonParams.addProperty("RegID", regNo)

                showLoader()

                // Each click starts a new request and registers a new observer tied to the view
                // lifecycle.
                viewModel.getWorkerCardDetail(jsonParams).observe(viewLifecycleOwner) { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            response.data?.let { data ->
                                val executionStatusCode: String? = data.executionStatusCode

                                // Only status code "101" with a non-empty list moves on; any other
                                // code or an empty list ends silently with the loader already
                                // closed.
                                if (executionStatusCode != null && executionStatusCode == "101") {
                                    val workerCardDetail: List<WorkerCardDetail>? =
                                        data.responseData?.workerCardDetail

                                    if (!workerCardDetail.isNullOrEmpty()) {

                                        // Only the first record is used; later records in the list
                                        // are ignored.
                                        mobNo = workerCardDetail[0].mobNo
                                        cardStatus = workerCardDetail[0].cardstatus
                                        workerName = workerCardDetail[0].workerName
                                        workerCategory = workerCardDetail[0].workerCategory ?: 0
                                        workerId = workerCardDetail[0].workerId ?: 0
                                        regDate = workerCardDetail[0].regDate
                                        // Uppercased so the later "INSERT" and "UPDATE"
                                        // comparisons do not depend on the server's casing.
                                        operationType =
                                            workerCardDetail[0].operationType?.uppercase(Locale.getDefault())
                                        flag = workerCardDetail[0].flag ?: 0

                                        // A missing mobile number is stored as ten zeros
                                        if ((mobNo?.length != 10) || mobNo == "0000000000") {
                                            // A null number also reaches this branch, since its
                                            // length is then null and therefore not 10; the dialog
                                            // shows a message and no OTP is sent.
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "मोबाईल नंबर दर्जे नहीं है",
                                                null,
                                                1,
                                                1
                                            )
                                        } else {
                                            // The non-null assertion is safe here because the
                                            // length check above passed.
                                            sendOTP(mobNo!!)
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
        }

        // Available only after sendOTP has shown the OTP layout.
        binding.btnValidateOtp.setOnClickListener {
            // Swaps the form for one that checks only the OTP field.
            initValidationEditTextOTP()
            if (mForm.isValid) {
                val otp_enter: String = binding.edMobVerificationCode.text.toString().trim()

                // Clearing the key set drops the earlier RegID, so only the OTP fields below are
                // sent.
                jsonParams.keySet().clear()
                // Flag "2" marks a verify request, matching the "1" used by sendOTP for sending.
                jsonParams.addProperty("Flag", "2")
                jsonParams.addProperty("MobileNo", mobNo)
                jsonParams.addProperty("ModuleName", "CardDownload")
                jsonParams.addProperty("OTPCode", otp_enter)
                jsonParams.addProperty("OTPID", otpId)

                showLoader()

                verifyMobileViewModel.validateMob(jsonParams)
                    .observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is ServerResponse.Success -> {
                                closeLoader()
                                response.data?.let { data ->

                                    data.responseData?.let { list ->
                                        for (data in list) {
                                            status = data?.status
                                        }
                                        // String?.equals is null-safe, so a null status falls to
                                        // the "Wrong OTP" toast.
                                        if (status.equals("Success")) {
                                            val bundle = Bundle()
                                            bundle.putString("regNo", regNo)
                                            // For category 3, a status of "1", "2" or "3" yields a
                                            // PDF only for INSERT; UPDATE shows a message, and any
                                            // other operation type does nothing.
                                            if (workerCategory == 3) {
                                                if ((cardStatus.equals("1")) || (cardStatus.equals("2")) || (cardStatus.equals(
                                                        "3"
                                                    ))
                                                ) {
                                                    if (operationType == "INSERT") {
                                                        // The base comes from the "labour.service.url"
                                                        // system property with a built-in fallback; e.g.
                                                        // workerId 42 gives base +
                                                        // "PrintBOC_Public.aspx?m=1&wid=42".
                                                        urlPDF =
                                                            System.getProperty("labour.service.url", "https://portal.example/") + "PrintBOC_Public.aspx?m=1&wid=" + workerId
                                                        bundle.putString("urlPDF", urlPDF)
                                                        navController!!.navigate(
                                                            R.id.showPdf,
                                                            bundle
                                                        )
                                                    } else if (operationType == "UPDATE") {
                                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                                            requireActivity(),
                                                            ConstantsData.alertTitle002,
                                                            "आपने संशोधन कराया है, कृपया नवीनीकरण का कार्ड वेबसाईट से डाउनलोड करे|",
                                                            null,
                                                            1,
                                                            1
                                                        )
                                                    }
                                                }
                                                // Status "0" means no card has been uploaded yet, so
                                                // the worker gets a message instead of a PDF.
                                                if (cardStatus.equals("0")) {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "आपका  कार्ड अभी तक अपलोड नहीं हुआ है ",
                                                        null,
                                                        1,
                                                        1
                                                    )
                                                }
                                            }
                                            if (workerCategory == 2) {
                                                // Category 2 has no operation-type check; any status
                                                // other than "0" to "3", including null, does
                                                // nothing.
                                                when (cardStatus) {
                                                    "0" -> {
                                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                                            requireActivity(),
                                                            ConstantsData.alertTitle002,
                                                            "आपका  कार्ड अभी तक अपलोड नहीं हुआ है ",
                                                            null,
                                                            1,
                                                            1
                                                        )

                                                    }

                                                    "1", "2", "3" -> {
                                                        // For workerId 42 this builds base +
                                                        // "LabourRegistration/PrintUNorganized.aspx?id=42&Ptype=0".
                                                        urlPDF =
                                                            System.getProperty("labour.service.url", "https://portal.example/") + "LabourRegistration/PrintUNorganized.aspx?id=" + workerId + "&Ptype=0"

                                                        bundle.putString("urlPDF", urlPDF)
                                                        navController!!.navigate(
                                                            R.id.showPdf,
                                                            bundle
                                                        )
                                                    }

                                                }

                                            }
                                        } else {
                                            ShowToast(requireActivity(), "Wrong OTP")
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
     * Sends a fresh request object with Flag "1", so the shared jsonParams is left untouched.
     */
    fun sendOTP(mobileNo: String) {
        val params = JsonObject()
        params.addProperty("Flag", "1")
        params.addProperty("MobileNo", mobileNo)
        params.addProperty("ModuleName", "CardDownload")

        showLoader()

        verifyMobileViewModel.validateMobile(params).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let { data ->
                        otpId = data.result
                        // A null result means no OTP was issued, and the server's message is shown
                        // instead.
                        if (otpId != null) {
                            params.keySet().clear()
                            binding.linearMobVerification.visibility = View.VISIBLE
                            binding.btnValidateOtp.visibility = View.VISIBLE
                            // Hiding submit stops the lookup from being run again while the OTP is
                            // pending.
                            binding.btnSubmit.visibility = View.GONE
                        } else {
                            ShowToast(requireActivity(), data.message)
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    // A fixed message is shown here instead of the server's error text.
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }
    }

    private fun showLoader() {
        try {
            // A new dialog is created on every call and replaces the stored reference, so
            // closeLoader dismisses only the latest one.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Non-cancelable so the user cannot dismiss it while a request is in flight; each
            // response branch closes it.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            // Any failure while building or showing the dialog is rethrown unchecked and not
            // handled here.
            throw RuntimeException(e)
        }
    }

    fun closeLoader() {
        // Assumes showLoader ran first; every caller pairs it with an earlier showLoader.
        progressDialog!!.dismiss()
    }

    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edRegNo)
                .validate(NotEmpty.build(requireActivity(), R.string.reg_no))
        )
    }

    private fun initValidationEditTextOTP() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edMobVerificationCode)
                .validate(NotEmpty.build(requireActivity(), R.string.otp_enter))
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold the view hierarchy after it is
        // destroyed.
        _binding = null
    }
}
