/*
 * Collects and submits one worker's application for this scheme: it reads the worker and scheme
 * details from the fragment arguments, shows a local list of required documents, and loads the
 * benefit amount for the scheme. A date field's text watcher decides whether the submit button is
 * shown by checking the entered date against the registration date. On submit, the fragment
 * validates the two text fields, checks the document strings held in AppData in a fixed order, and
 * fills the shared jsonParams object. It then posts the request through MiniMataViewModel and
 * navigates to the acknowledgement screen when an allotment id greater than zero comes back.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentMiniMataBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * A simple [Fragment] subclass.
 * Use the [MiniMata.newInstance] factory method to
 * create an instance of this fragment.
 */

@AndroidEntryPoint
class MiniMata : Hilt_MiniMata() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter below throws if it
     * is used outside the view's lifetime.
     */
    private var _binding: FragmentMiniMataBinding? = null
    private val binding get() = _binding!!

    /**
     * Both view models are scoped to this fragment, so the scheme-amount and save requests are
     * tied to this screen and not shared with other fragments.
     */
    private val viewModel: MiniMataViewModel by viewModels()
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()
    var aadhaarCard: String? = null
    /**
     * This one JsonObject is reused: it is cleared and given Schemeid for the amount lookup, then
     * the submit handler adds every form field to it. Gson's addProperty replaces an existing key,
     * so Schemeid is simply overwritten on submit.
     */
    var jsonParams: JsonObject = JsonObject()
    var workerId: String? = null
    var schemeId: String? = null
    /**
     * The registration date from the arguments. It is parsed with the same yyyy/MM/dd pattern as
     * the entered date, so it must arrive in that format for the date check to work.
     */
    var rDate: String? = null
    var workerName: String? = null
    var regNo: String? = null
    private var districtID: String? = null
    var workerCategory: Int = 0
    var mobile: String? = null
    var uId = 0
    var schemeName: String? = null
    private var docList: List<SchemeDoc>? = null

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * Holds the last day count computed for the entered date and is also inserted into the
     * out-of-range message.
     */
    var numOfDays: Int = 0

    /**
     * The injected instance is replaced by a fresh Form on every submit in initValidationEditText,
     * so fields are never added twice to one form.
     */
    @Inject
    lateinit var mForm: Form
    var progressDialog: ProgressDialog? = null
    var navController: NavController? = null

    companion object {
        fun newInstance(): MiniMata {
            return MiniMata()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentMiniMataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigation is looked up from the view rather than the activity, so this must run after
        // the view is attached to its NavHost.
        navController = Navigation.findNavController(view)
        // Each value stays null, or 0 for WorkerCategory, when the fragment is opened without
        // arguments.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            workerCategory = requireArguments().getInt("WorkerCategory", 0)
            aadhaarCard = requireArguments().getString("aadhaarCard")
        }
        uId = tokenManager.getTokenLiLrcInt("UID")
        binding.tvTitle01.text = schemeName

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
        // Nested scrolling is turned off so the document list scrolls along with its parent
        // instead of on its own.
        binding.recyclerView.isNestedScrollingEnabled = false

        // Opens the worker's detail screen, passing only workerId. The null check means a tap does
        // nothing if no controller was found.
        binding.conGeneral.setOnClickListener(View.OnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            if (navController != null)
                navController!!.navigate(R.id.labourDetailFragment, bundle)
        })

        // The document list is built once when the view is created, and the refresh icon rebuilds
        // it with a new adapter each time it is tapped.
        getDocLocal()
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        // The date is chosen through MyDates, which writes into the field, and that write triggers
        // the watcher below.
        binding.edDateOfBirth.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edDateOfBirth)
        }
        binding.edDateOfBirth.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            // An empty string is ignored, so clearing the field leaves the submit button as it
            // was.
            override fun afterTextChanged(s: Editable) {
                val date = s.toString()
                if (date.isNotEmpty()) {
                    // A new MyDates is created here for the calculation rather than using the
                    // injected myDates.
                    val md = MyDates()
                    try {
                        numOfDays = md.dayBetween(date)
                        // Only a day count from 0 to 90 inclusive goes on to the date comparison.
                        // For example, 45 passes, while 95 hides the button and shows a dialog
                        // whose message includes 95.
                        if (numOfDays.toInt() in 0..90) {
                            try {
                                // Both strings are parsed with this pattern. A parse failure is
                                // caught below and rethrown as a RuntimeException, and the outer
                                // catch then rethrows it again carrying only the message.
                                val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
                                val rDate1 = dateFormat.parse(rDate)
                                val dob1 = dateFormat.parse(date)
                                //dateValidation
                                if (dob1 != null) {
                                    // The submit button is shown only when both checks pass: the
                                    // entered date must come after the registration date, and
                                    // getDaysBetweenDates must return at least 366. Otherwise it
                                    // is hidden and a dialog is shown.
                                    if (dob1.after(rDate1)) {
                                        if (md.getDaysBetweenDates(rDate, date) >= 366) {
                                            binding.btnSubmitWomen.visibility = View.VISIBLE
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "पंजीयन दिनांक ,जन्मतिथि से एक वर्ष पूर्व होना चाहिए",
                                                null, 1, 1
                                            )
                                            binding.btnSubmitWomen.visibility = View.GONE
                                        }
                                    } else {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "जन्मतिथि, पंजीयन दिनांक के बाद की तारीख होनी चाहिए",
                                            null, 1, 1
                                        )
                                        binding.btnSubmitWomen.visibility = View.GONE
                                    }
                                } else {
                                    // When parsing yields null, a dialog is shown but the button's
                                    // visibility is left unchanged.
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(), ConstantsData.alertTitle002,
                                        "जन्मतिथि पुनः दर्ज करे",
                                        null, 1, 1
                                    )
                                }
                            } catch (e: Exception) {
                                throw RuntimeException(e)
                            }
                        } else {
                            binding.btnSubmitWomen.visibility = View.GONE
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "जन्मतिथि से 90 दिनों के अंदर ही आवेदन कर सकते है, जन्म हुए $numOfDays दिन हो चुके है ",
                                null, 1, 1
                            )
                        }
                    } catch (e: RuntimeException) {
                        throw RuntimeException(e.message)
                    }
                }
            }
        })

        // Removes any keys left in the shared object before the amount lookup adds Schemeid.
        jsonParams.keySet().clear()
        jsonParams.addProperty("Schemeid", schemeId)
        // Observed with viewLifecycleOwner, so the callback stops when the view is destroyed. The
        // first benefit text goes into edFullNameHindi, which the submit handler later sends as
        // Amount.
        schemeBenefitViewModel.getSchemeAmount(jsonParams).observe(viewLifecycleOwner) { it ->
            when (it) {
                is ServerResponse.Success ->
                    it.data?.let { response ->
                        if (response.executionStatusCode == "101") {
                            val benefit = response.responseData?.schemeBenefit
                            // An empty or null list clears the field, so Amount would be submitted
                            // as an empty string.
                            if (benefit.isNullOrEmpty() != true) {
                                binding.edFullNameHindi.setText(benefit[0].benefit)
                            } else {
                                binding.edFullNameHindi.setText("")
                            }
                        } else {
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                is ServerResponse.Error ->
                    ShowToast(requireActivity(), it.error)
                else -> {}
            }
        }
        // The steps run in order: form validation, then the document checks, then building the
        // request, and only then the network call. Each failed check returns at once, so only the
        // first missing item is reported.
        binding.btnSubmitWomen.setOnClickListener(View.OnClickListener {
            initValidationEditText()
            if (mForm.isValid) {
                // The first four documents are reported through a dialog.
                if (AppData.bankPassbook.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "पासबुक दस्तावेज होना चाहिए",
                        null, 1, 1
                    )
                    return@OnClickListener
                }
                if (AppData.birthCertificate.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "जन्म प्रमाण पत्र होना चाहिए",
                        null, 1, 1
                    )
                    return@OnClickListener
                }

                if (AppData.aadhaarCard.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "आधार कार्ड आगे चाहिए",
                        null, 1, 1
                    )
                    return@OnClickListener
                }
                if (AppData.aadhaarCardBack.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "आधार कार्ड पीछे",
                        null, 1, 1
                    )
                    return@OnClickListener
                }

                // The next four documents are reported only by turning the list title red and
                // changing its text, with no dialog.
                if (AppData.employerCertificate.isEmpty()) {
                    binding.tvTitleDocList.setTextColor(Color.RED)
                    binding.tvTitleDocList.text = "नियोजक प्रमाण पत्र"
                    return@OnClickListener
                }

                if (AppData.babyCard.isEmpty()) {
                    binding.tvTitleDocList.setTextColor(Color.RED)
                    binding.tvTitleDocList.text = " जच्चा बच्चा कार्ड चाहिए"
                    return@OnClickListener
                }

                if (AppData.labourCard.isEmpty()) {
                    binding.tvTitleDocList.setTextColor(Color.RED)
                    binding.tvTitleDocList.text = "पंजीयन प्रमाण पत्र होना चाहिए"
                    return@OnClickListener
                }

                if (AppData.selfDeclaration.isEmpty()) {
                    binding.tvTitleDocList.setTextColor(Color.RED)
                    binding.tvTitleDocList.text = "स्व-घोषणा प्रमाण पत्र"
                    return@OnClickListener
                }

                // Both text fields are trimmed of leading and trailing characters at or below a
                // space before being sent.
                jsonParams.addProperty(
                    "DateOfBirth", binding.edDateOfBirth.text.toString().trim { it <= ' ' })
                jsonParams.addProperty(
                    "HospitalName", binding.edHospital.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("Workerid", workerId)
                jsonParams.addProperty("Schemeid", schemeId)
                jsonParams.addProperty(
                    "Amount", binding.edFullNameHindi.text.toString().trim())
                // Latitude and longitude are sent as strings, taken from whatever AppData holds at
                // the moment of submit.
                jsonParams.addProperty(
                    "Latitude", AppData.latitude.toString())
                jsonParams.addProperty(
                    "Longitude", AppData.longitude.toString())
                // Each document value is copied from AppData as it is. The checks above guarantee
                // only that these eight strings are not empty.
                jsonParams.addProperty("BankPassbook", AppData.bankPassbook)
                jsonParams.addProperty("BirthCertificate", AppData.birthCertificate)
                jsonParams.addProperty("AadharCard", AppData.aadhaarCard)
                jsonParams.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                jsonParams.addProperty("employerCertificate", AppData.employerCertificate)
                jsonParams.addProperty("JachchaBachchaCard", AppData.babyCard)

                jsonParams.addProperty("selfDeclaration", AppData.selfDeclaration)
                jsonParams.addProperty("PanjiyanCard", AppData.labourCard)
                // The id read from TokenManager under UID in onViewCreated; it is 0 until that
                // runs.
                jsonParams.addProperty("OperatedBy", uId)

                //Progress Dialog
                progressDialog = ProgressDialog(activity)
                progressDialog!!.setTitle(ConstantsData.alertTitle002)
                progressDialog!!.setMessage(ConstantsData.msg1)
                progressDialog!!.show()
                // The dialog cannot be dismissed by the user, so it stays visible until one of the
                // observer branches closes it.
                progressDialog!!.setCancelable(false)
                progressDialog!!.setCanceledOnTouchOutside(false)
                // The button stays disabled while the save runs. Every Success or Error result
                // re-enables it here.
                buttonDisable()
                try {
                    // A new LiveData and a new observer are created on each submit, all bound to
                    // the view lifecycle.
                    viewModel.saveMiniMata(jsonParams).observe(viewLifecycleOwner) { it ->
                        when (it) {
                            is ServerResponse.Success -> {
                                progressDialog!!.dismiss()
                                buttonEnable()
                                // Only the status code "101" with a non-empty uowSchemeResponse
                                // list leads on. Any other code, or an empty list, shows a generic
                                // error dialog.
                                it.data?.let { response ->
                                    if (response.executionStatusCode == "101") {
                                        val responseData = response.responseData?.uowSchemeResponse
                                        if (!responseData.isNullOrEmpty()) {
                                            // A missing allotmentId counts as 0. When the id is 0
                                            // or less, nothing else happens beyond the dialog
                                            // dismissal and button re-enable already done above.
                                            val id: Int = responseData[0].allotmentId ?: 0
                                            if (id > 0) {
                                                // TagData.setCLean is called before leaving the
                                                // screen. The acknowledgement bundle carries the
                                                // allotment id as a string, for example "1234" for
                                                // id 1234.
                                                TagData.setCLean(requireActivity())
                                                val bundle = Bundle()
                                                bundle.putString("schemeName", schemeName)
                                                bundle.putString("workerName", workerName)
                                                bundle.putString("regNo", regNo)
                                                bundle.putString(
                                                    "AllotmentId", id.toString()
                                                )
                                                bundle.putString("mobile", mobile)
                                                bundle.putString(
                                                    "schemePassName",
                                                    "मिनीमाता योजना"
                                                )
                                                // This fragment is popped before the acknowledgement
                                                // screen is pushed, so pressing back there does not
                                                // return to this form.
                                                navController?.popBackStack()
                                                navController?.navigate(
                                                    R.id.schemeAcknowledgement, bundle
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(), ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null, 1, 1
                                            )
                                        }

                                    } else {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "Something went wrong. Please try again later",
                                            null, 1, 1
                                        )
                                    }
                                }
                            }
                            is ServerResponse.Error -> {
                                progressDialog!!.dismiss()
                                buttonEnable()
                                ShowToast(requireActivity(), it.error)
                            }
                            else -> {}
                        }
                    }
                } catch (e: Exception) {
                    // Only exceptions thrown while setting up the observer are caught here.
                    // Failures that arrive later come through as ServerResponse.Error.
                    ShowToast(requireActivity(), e.message)
                }
            }
        })
    }

    /**
     * Builds a new Form bound to the activity with NotEmpty checks on the date and hospital
     * fields. Form.isValid is read right after this call.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edDateOfBirth)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(binding.edHospital)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
        )
    }

    /**
     * Besides disabling the button, this swaps its background to the bordered shape so it looks
     * inactive.
     */
    private fun buttonDisable() {
        binding.btnSubmitWomen.isEnabled = false
        binding.btnSubmitWomen.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.edittext_shape_green_border
        )
    }

    /**
     * Restores the enabled state and the normal button shape, reversing buttonDisable.
     */
    fun buttonEnable() {
        binding.btnSubmitWomen.isEnabled = true
        binding.btnSubmitWomen.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.button_shape
        )
    }

    /**
     * The documents come from MySpinner rather than the network. The list is kept in docList and
     * passed whole to a new CustomLocalAdapter.
     */
    private fun getDocLocal() {
        docList = mySpinner.getMiniMataDoc()
        val customAdapter = CustomLocalAdapter(docList)
        binding.recyclerView.adapter = customAdapter
    }

    /**
     * Clearing the binding here means any later access through binding throws a
     * NullPointerException.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
