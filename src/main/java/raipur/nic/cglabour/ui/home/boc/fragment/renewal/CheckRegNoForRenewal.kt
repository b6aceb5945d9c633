/*
 * A fragment where the user enters a registration or renewal application number, which is checked
 * with the server before the flow moves on. The "from" argument picks the mode. "Renewal" calls
 * checkRegNoForRenewal and, on success, opens registrationRenewal with the whole response. "Doc"
 * calls checkRegNoFromWorkerDetailRenew and opens renewalDoc with the worker and registration ids.
 * Each search validates the field, writes RegID into the shared jsonParams, shows a blocking
 * progress dialog and observes the view model's LiveData; the first checkRegNo entry's msgStatus
 * then chooses between a dialog, a toast or navigation.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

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
import raipur.nic.cglabour.databinding.FragmentCheckRegNoForRenewalBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.CheckRegNoForRenewalViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CheckRegNoForRenewal : Hilt_CheckRegNoForRenewal() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is set to null in
     * onDestroyView so the destroyed view hierarchy is not kept alive.
     */
    private var _binding: FragmentCheckRegNoForRenewalBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it is only read from view
     * callbacks and LiveData observers tied to viewLifecycleOwner.
     */
    private val binding get() = _binding!!

    /**
     * Looked up in onViewCreated; the navigate calls are skipped while it is still null.
     */
    private var navController: NavController? = null

    private val viewModel: CheckRegNoForRenewalViewModel by viewModels()
    /**
     * Replaced with a new dialog on every showLoader call; closeLoader dismisses whichever dialog
     * was created last.
     */
    var progressDialog: ProgressDialog? = null
    private var mobNo: String? = null
    /**
     * Set only on a "Doc" success; it goes into the navigation bundle as a string, so a null value
     * would be sent as "null".
     */
    var workerId: Int? = 0
    /**
     * One object is reused for every search; each click's addProperty replaces the earlier RegID
     * value rather than adding a second key.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Only "Renewal" and "Doc" start a request, so any other value, or a missing argument, makes
     * the search button do nothing after validation.
     */
    var from: String? = null

    @Inject
    lateinit var mForm: Form
    var regID: String? = null

    companion object {

        /**
         * Builds the fragment with no arguments, so from stays null unless arguments are attached
         * before it is shown.
         */
        fun newInstance(): CheckRegNoForRenewal {
            return CheckRegNoForRenewal()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentCheckRegNoForRenewalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // AppData holds these document fields outside the fragment, and they are emptied here, so
        // values left from an earlier pass are cleared whenever this screen's view is created.
        AppData.employerCertificate = ""
        AppData.aadhaarCard = ""
        AppData.aadhaarCardBack = ""
        AppData.bankPassbook = ""
        AppData.photo = ""
        AppData.selfDeclaration = ""
        // With no arguments the label and hint keep their layout defaults and from stays null.
        if (arguments != null) {
            from = requireArguments().getString("from")
            // Only "Doc" switches the texts to the renewal-application wording; "Renewal", any
            // other value or a missing "from" key gets the registration wording.
            if (from != null && from == "Doc") {
                binding.tv01.text = "नवीनीकरण का आवेदन क्र"
                binding.edRegNo.hint = "नवीनीकरण आवेदन क्र"
            } else {
                binding.tv01.text = "पंजीयन का क्र"
                binding.edRegNo.hint = "पंजीयन क्र"
            }
        }
        // The mobile verification block and the OTP button are hidden, and nothing in this
        // fragment shows them again.
        binding.linearMobVerification.visibility = View.GONE
        binding.btnValidateOtp.visibility = View.GONE
        binding.btnSearchRegNo.setOnClickListener {
            initValidationEditText()
            // isValid fails when the registration number field is empty, which is the only rule
            // initValidationEditText adds.
            if (mForm.isValid) {
                // The number is trimmed, so " R123 " is sent as "R123".
                jsonParams.addProperty("RegID", binding.edRegNo.text.toString().trim())
                if (from == "Renewal") {
                    getRenewal(jsonParams)
                }
                if (from == "Doc") {
                    getPartFilled(jsonParams)
                }

            }
        }
    }

    /**
     * Each call makes a new LiveData from the view model and attaches a new observer to it, bound
     * to the view lifecycle so it stops when the view is destroyed.
     */
    private fun getRenewal(jsonParam: JsonObject) {
        showLoader()
        val data = viewModel.checkRegNoForRenewal(jsonParam)
        data.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val data = response.data
                    if (data != null) {
                        // Any status code other than "101", or a null code, falls to the generic
                        // toast, whatever the rest of the payload holds.
                        if (data.executionStatusCode != null && data.executionStatusCode == "101") {
                            val checkRegNo = data.responseData?.checkRegNo
                            if (checkRegNo != null && checkRegNo.isNotEmpty()) {
                                // Only the first entry of checkRegNo is read; toString turns a
                                // null msgStatus into "null", which reaches the else branch and
                                // its toast.
                                val msgStatus = checkRegNo[0].msgStatus.toString()
                                when(msgStatus){
                                    "Error"->{
                                        val countRenewal = checkRegNo[0].countRenewal
                                        val countAadhaar = checkRegNo[0].countAadhaar
                                        val countAccount = checkRegNo[0].countAccount
                                        val countLastRenewalDate = checkRegNo[0].countLastRenewalDate
                                        // The counts are checked in this order and only the first
                                        // match shows a dialog. For example countRenewal 0,
                                        // countAadhaar 2 shows the Aadhaar message and
                                        // countAccount is never checked, while countAadhaar 1
                                        // passes this test.
                                        if (countRenewal > 0) {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "आप पहले ही नवीनीकरण कर लिए है",
                                                null, 1, 1
                                            )
                                        } else if (countAadhaar > 1) {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "एक से ज्यादा पंजीयन आपके आधार नंबर पर पाया गया है ",
                                                null, 1, 1
                                            )
                                        } else if (countAccount > 1) {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "एक से ज्यादा पंजीयन मे बैंक अकाउंट नंबर पर पाया गया है ",
                                                null, 1, 1
                                            )
                                        } else if (countLastRenewalDate==0){
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "नवीनीकरण की तिथि से पहले ही आप नवीनीकरण करने की कोशिस कर रहे है अथवा समय सीमा मे आपने नवीनीकरण नहीं कराया अथवा आपकी उम्र 60 साल से अधिक हो चुकी है ",
                                                null, 1, 1
                                            )
                                        }
                                    }
                                    "Success"->{
                                        mobNo = checkRegNo[0].mobNo
                                        val bundle = Bundle()
                                        // The whole response object goes to the next screen under
                                        // "serverRes", so its type has to be Serializable for
                                        // putSerializable to accept it.
                                        bundle.putSerializable("serverRes", data)
                                        if (navController != null) {
                                            navController!!.navigate(R.id.registrationRenewal, bundle)
                                        }
                                    }
                                    else ->{
                                        ShowToast(
                                            requireActivity(),
                                            "Something went wrong. Please try again later"
                                        )
                                    }
                                }

                            } else {
                                // A success with an empty or missing checkRegNo list is shown as
                                // an access error rather than a generic failure.
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access",
                                    null, 1,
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
                    val error = response.error
                    // The server's error text is shown as it stands, unlike getPartFilled, which
                    // hides it behind a generic message.
                    ShowToast(requireActivity(), error)
                }

            }
        }
    }


    /**
     * Follows the same response checks as getRenewal, but a "Success" entry must also carry a
     * usable mobile number before the flow continues to the document screen.
     */
    private fun getPartFilled(jsonParam: JsonObject) {
        showLoader()
        val data = viewModel.checkRegNoFromWorkerDetailRenew(jsonParam)
        data.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val data = response.data
                    if (data != null) {
                        if (data.executionStatusCode != null && data.executionStatusCode == "101") {
                            val checkRegNo = data.responseData?.checkRegNo
                            if (checkRegNo != null && checkRegNo.isNotEmpty()) {
                                val msgStatus = checkRegNo[0].msgStatus.toString()
                                when(msgStatus){
                                    "Error"->{
                                        // Every "Error" status here shows one fixed dialog; no
                                        // count fields are read in this mode.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "पंजीयन क्र गलत है या नवीनीकरण की तिथि से पहले ही आप कोसिस कर रहे है  ",
                                            null, 1, 1
                                        )
                                    }
                                    "Success"->{
                                        if (checkRegNo.isNotEmpty()) {
                                            mobNo = checkRegNo[0].mobNo
                                            // The number must be exactly ten characters and not
                                            // "0000000000": "98765" and "0000000000" both show the
                                            // dialog, while "9876543210" continues.
                                            if (mobNo == null || mobNo!!.length != 10 || mobNo == "0000000000") {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "मोबाईल नंबर दर्जे नहीं है",
                                                    null, 1, 1
                                                )

                                            } else {
                                                workerId = checkRegNo[0].workerId
                                                regID = checkRegNo[0].regID
                                                val bundle = Bundle()
                                                // Both ids are sent as strings; workerId is
                                                // converted with toString, so 123 becomes "123".
                                                bundle.putString("WorkerId", workerId.toString())
                                                bundle.putString("RegID", regID)
                                                if (navController != null) {
                                                    navController!!.navigate(R.id.renewalDoc, bundle)
                                                }
                                            }
                                        } else {
                                            ShowToast(
                                                requireActivity(),
                                                "Something went wrong. Please try again later"
                                            )
                                        }

                                    }
                                    else ->{
                                        ShowToast(
                                            requireActivity(),
                                            "Something went wrong. Please try again later"
                                        )
                                    }
                                }


                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access", null, 1, 1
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
                    // The error text from the server is discarded and a fixed message is shown.
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }

            }
        }
    }


    /**
     * Builds a new Form on every click, so calling it again does not pile up duplicate NotEmpty
     * rules on the field.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
//        Registration number must not be empty.
        mForm.addField(
            Field.using(binding.edRegNo)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }


    /**
     * Wraps any failure while building or showing the dialog in a RuntimeException, so such a
     * failure ends in a crash rather than a silent skip.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Cancellation is turned off so the user cannot dismiss the dialog while a request is
            // running; only closeLoader removes it.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Must run after showLoader has set progressDialog, because the non-null assertion throws if
     * no dialog was ever created.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


}
