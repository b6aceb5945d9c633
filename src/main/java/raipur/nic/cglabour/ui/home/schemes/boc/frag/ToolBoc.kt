/*
 * Collects and submits a tool-kit scheme application for one worker. Worker, scheme and bank
 * values arrive as fragment arguments; the benefit amount and the bank list are fetched through
 * view models, and the result comes back later. Everything sent is built up in one shared
 * JsonObject: the amount from getBenefit, the bank fields from the bottom sheet, and the rest on
 * submit. Submit only goes ahead once the bank sheet has been saved (isBankForm) and four document
 * strings in AppData are non-empty. A positive allotment id then replaces this screen with the
 * acknowledgement screen.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.FragmentToolBocBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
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
class ToolBoc : Hilt_ToolBoc() {

    /* Binding */
    private var _binding: FragmentToolBocBinding? = null
    /**
     * The non-null assertion holds only between onCreateView and onDestroyView, where _binding is
     * set and cleared. Any access outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * Replaced with a fresh inflation each time showBankForm runs. The bank validation helpers
     * read it with !!, so they must only run from inside the open sheet.
     */
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    @Inject
    lateinit var mySpinner: MySpinner
    @Inject
    lateinit var tokenManager: TokenManager
    @Inject
    lateinit var myDates: MyDates

    /*Nav Controller */
    private var navController: NavController? = null

    /* Progress Dialog */
    var progressDialog: ProgressDialog? = null

    companion object {
        /**
         * Creates the fragment with no arguments. onViewCreated then skips the argument block, so
         * every argument-derived field stays null and workerCategory stays 0.
         */
        fun newInstance() =
            ToolBoc()
    }

    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var mDDForm: DropDownForm

    /* View Model*/
    private val viewModel: ToolBocViewModel by viewModels()
    /**
     * One request body shared by getBenefit, the bank sheet and the submit handler. addProperty on
     * an existing key replaces its value, so saving the bank sheet twice or tapping submit again
     * overwrites keys rather than repeating them. A null String argument is stored as JSON null.
     */
    private val jsonPass = JsonObject()
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()

    /*Program Variable*/
    var otpId: String? = null
    var workerName: String? = null
    var regNo: String? = null
    var mobile: String? = null
    var schemeName: String? = null
    var schemeId: String? = null
    var districtID: String? = null
    /**
     * Holds the benefit amount from getBenefit. It stays null until that response arrives and
     * becomes "" when the response has no benefit rows.
     */
    private var bene: String? = null
    var rDate: String? = null
    private var docList: List<SchemeDoc>? = null
    var workerId: String? = null
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var workerCategory: Int = 0
    var iFSCode: String? = null
    var aadhaarCard: String? = null
    var status: String? = null
    /**
     * Filled by getBankList on every onResume. showBankForm builds its spinner from this list, so
     * a sheet opened before the response arrives has no bank adapter.
     */
    var list: List<BankMaster>? = null
    private var isSchemeForm: Boolean = false
    /**
     * Set only when the bank sheet's save passes validation and cleared after a successful submit.
     * It gates the submit request and makes onResume reapply the saved styling.
     */
    private var isBankForm: Boolean = false
    /**
     * Read from TokenManager under "UID" and sent as OperatedBy.
     */
    var uId: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentToolBocBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Found from the fragment's own view, so it is valid only after the view is attached.
        // Click handlers use it with ?. to navigate.
        navController = Navigation.findNavController(view)

        if (arguments != null) {
            // getString returns null for any missing key, and a null value later goes into the
            // JSON as null. WorkerCategory falls back to 0.
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            workerCategory = requireArguments().getInt("WorkerCategory", 0)
            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("accountNo")
            iFSCode = requireArguments().getString("IfscCode")
            aadhaarCard = requireArguments().getString("aadhaarCard")

        }
        // Shows the scheme name passed in the arguments as the screen title.
        binding.tvTitle01.text = schemeName

        uId = tokenManager.getTokenLiLrcInt("UID")

        // Starts the benefit request only. The amount is written to the screen and the JSON later,
        // in getBenefit's observer.
        getBenefit()

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // Nested scrolling is turned off so the list scrolls together with its parent rather than
        // on its own.
        binding.recyclerViewDoc.isNestedScrollingEnabled = false


        binding.imgRefresh.setOnClickListener {
            // Rebuilds the document list from its local source, the same step onResume runs.
            getDocLocal()
        }

        /* On Click on Labour General Details */
        binding.conGeneral.setOnClickListener {
            // The detail screen receives the id under the lowercase key "workerId".
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        /* On Click on Labour Bank Details */
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        // Fills the spinner with MonthSpinner items. Submit reads each item's value as the ID and
        // its name as the text.
        mySpinner.bindWhereKnownFrom(requireActivity(), binding.SpWhereKnownFrom)

        binding.tvSchemeValue.text = "राशि :- $bene"
        // Uses bene as it is at this point, normally still null. getBenefit's observer later
        // replaces this Amount key.
        jsonPass.addProperty("Amount", bene)
        mySpinner.bindToolKitType(requireActivity(), binding.SpToolKit)



        /* Tool Form Work */
        binding.btnSubmitTool.setOnClickListener {
            // Rebuilds mDDForm with only the two spinners on this screen. The bank spinner is
            // therefore not part of this isValid check.
            initValidationSpinner()
            if (mDDForm.isValid) {
                // The bank sheet must have been saved first. Otherwise the else branch asks for it
                // and sends nothing.
                if (isBankForm) {
                    jsonPass.addProperty("Workerid", workerId)
                    jsonPass.addProperty("Schemeid", schemeId)
                    jsonPass.addProperty("DistrictId", districtID)
                    jsonPass.addProperty("AdharNo", aadhaarCard)
                    jsonPass.addProperty("PAYEENAME", workerName)

                    // Address and coordinates are read from AppData at the moment of the tap, so
                    // they reflect whatever AppData holds then.
                    jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
                    jsonPass.addProperty("Latitude", AppData.latitude.toString())
                    jsonPass.addProperty("Longitude", AppData.longitude.toString())
                    jsonPass.addProperty("OperatedBy", uId)

                    jsonPass.addProperty("shrammitra", binding.edShramMitraId.text.toString().trim())

                    // The same selected item supplies both the WhereKnowFromID value and the
                    // WhereKnowFrom name.
                    val where = binding.SpWhereKnownFrom.selectedItem as MonthSpinner
                    jsonPass.addProperty("WhereKnowFromID", where.value)
                    val where1 = binding.SpWhereKnownFrom.selectedItem as MonthSpinner
                    jsonPass.addProperty("WhereKnowFrom", where1.name)

                    val toolKit = binding.SpToolKit.selectedItem as MonthSpinner
                    jsonPass.addProperty("ToolkitType", toolKit.value)

                    // Documents are checked in order: passbook, certificate, Aadhaar front, then
                    // Aadhaar back. The first empty one shows a dialog naming it and ends the tap.
                    // Keys added before that point stay in jsonPass. For example, with a passbook
                    // present and an empty certificate, bankPassbook is added, the certificate
                    // dialog appears, and nothing is sent.
                    if (AppData.bankPassbook.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "बैंक पासबुक",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    }
                    jsonPass.addProperty("bankPassbook", AppData.bankPassbook)

                    if (AppData.employerCertificate.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "नियोजक व्दारा सत्यापित प्रमाण पत्र",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    }
                    jsonPass.addProperty("employerCertificate", AppData.employerCertificate)

                    if (AppData.aadhaarCard.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "आधार कार्ड आगे",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    }
                    jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)

                    if (AppData.aadhaarCardBack.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "आधार कार्ड पीछे",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    }
                    jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)

                    // The loader cannot be cancelled and the button is disabled, which blocks
                    // repeat taps while the request is pending. Each failure branch below
                    // re-enables the button.
                    showLoader()
                    buttonDisable()

                    try {
                        // Each tap starts a new saveTool call and observes its LiveData. Tying it
                        // to viewLifecycleOwner stops delivery once the view is destroyed.
                        viewModel.saveTool(jsonPass)
                            .observe(viewLifecycleOwner) { serverResponse ->
                                when (serverResponse) {
                                    is ServerResponse.Success -> {
                                        // The loader closes on any Success before the body is
                                        // inspected.
                                        closeLoader()
                                        val data = serverResponse.data
                                        if (data != null) {
                                            // "101" is the only status treated as success. Any
                                            // other code falls through to the generic error
                                            // dialog.
                                            if (data.executionStatusCode == "101") {
                                                val bocSchemeResponses =
                                                    data.responseData?.bocSchemeResponse
                                                if (!bocSchemeResponses.isNullOrEmpty()) {
                                                    val allotmentId =
                                                        bocSchemeResponses[0].allotmentId
                                                    // A null allotment id counts as 0. For example, 0 or
                                                    // null shows the error dialog, while 57 leads to the
                                                    // acknowledgement screen with "57".
                                                    if ((allotmentId ?: 0) > 0) {
                                                        TagData.setCLean(requireActivity())
                                                        // Clearing both flags means a later return to this
                                                        // form would need the bank sheet saved again.
                                                        isSchemeForm = false
                                                        isBankForm = false
                                                        val bundle = Bundle()
                                                        bundle.putString("schemeName", schemeName)
                                                        bundle.putString("workerName", workerName)
                                                        bundle.putString("regNo", regNo)
                                                        bundle.putString(
                                                            "AllotmentId",
                                                            allotmentId.toString()
                                                        )
                                                        bundle.putString("mobile", mobile)
                                                        bundle.putString(
                                                            "schemePassName",
                                                            "औजार योजना"
                                                        )
                                                        // Popping this fragment before navigating means back
                                                        // from the acknowledgement screen skips the
                                                        // submitted form.
                                                        navController?.popBackStack()
                                                        navController?.navigate(
                                                            R.id.schemeAcknowledgement,
                                                            bundle
                                                        )
                                                    } else {
                                                        // The loader is already closed here, so only the
                                                        // button needs restoring before the dialog.
                                                        buttonEnable()
                                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                                            requireActivity(),
                                                            ConstantsData.alertTitle002,
                                                            "Something went wrong. Please try again later",
                                                            null,
                                                            1,
                                                            1
                                                        )
                                                    }

                                                } else {
                                                    buttonEnable()
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "Something went wrong. Please try again later",
                                                        null,
                                                        1,
                                                        1
                                                    )
                                                }

                                            } else {
                                                buttonEnable()
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "Something went wrong. Please try again later",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        }
                                    }
                                    is ServerResponse.Error -> {
                                        closeLoader()
                                        buttonEnable()
                                        // Shows the error text carried by the response.
                                        ShowToast(requireActivity(), serverResponse.error)
                                    }
                                }
                            }
                    } catch (e: java.lang.Exception) {
                        // Only catches exceptions thrown while starting the call and attaching the
                        // observer. The observer callback runs later, outside this try.
                        ShowToast(requireActivity(), e.message)
                    }
                } else {
                    // Marks the bank row label as well as showing the dialog, so the prompt stays
                    // visible after the dialog closes.
                    binding.tvAddBank.text = "कृपया बैंक  फार्म भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया बैंक  फार्म भरे ",
                        null,
                        1,
                        1
                    )
                }
            }
        }

    }

    /**
     * Opens a non-cancellable bottom sheet for bank details. The spinner comes from list, and
     * branch and IFSC are pre-filled from the arguments. A valid save writes WorkerBank, Branch,
     * WorkerAccountNo and ifsccode into jsonPass and sets isBankForm. Close discards the sheet but
     * leaves earlier saved keys in jsonPass.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        if (list != null) {
            if (list!!.isNotEmpty()) {
                val items = BankMaster()
                items.bankID = 0
                items.bankName = "चुनिये"
                // The placeholder with ID 0 goes into the same list object. Checking index 0 stops
                // a reopened sheet from adding a second one. For example, [bank 5, bank 9] becomes
                // [placeholder 0, bank 5, bank 9], and the next opening sees ID 0 first and leaves
                // it alone.
                if (list!![0].bankID != 0) (list as MutableList<BankMaster>?)?.add(0, items)
                val adapter: ArrayAdapter<BankMaster> = ArrayAdapter<BankMaster>(
                    requireActivity(),
                    android.R.layout.simple_spinner_item, list!!
                )
                // Only the drop-down rows use the custom layout; the closed spinner keeps the
                // platform item layout.
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
            }
        }
        // drop(8) keeps everything from index 8 on. For example, "123456789012" gives "9012"
        // and the hint "xxxxxxxx9012". The account number is only shown masked in the hint and
        // must be typed again.
        val lastDigit = accountNo?.drop(8)
        val maskedAccountNo = "xxxxxxxx$lastDigit"
        bindingBankForm?.edBankAccount?.hint = maskedAccountNo

        // Branch and IFSC are pre-filled and can be edited. The account field starts empty with
        // only the masked hint.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.tvClose?.setOnClickListener {
            // Closing saves nothing and leaves isBankForm unchanged, so a previous save still
            // counts.
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingBankForm?.btnAddBank?.setOnClickListener {
            // Both forms are rebuilt for the sheet's own fields. This also replaces mDDForm, which
            // submit rebuilds again before its own check.
            initValidationBankSpinner()
            initValidationBanEditText()

            if (mDDForm.isValid && mForm.isValid) {
                val bank = bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster
                // The bank's name is sent, not its bankID.
                jsonPass.addProperty("WorkerBank", bank.bankName)
                jsonPass.addProperty("Branch", bindingBankForm?.edBranch?.text.toString().trim())
                jsonPass.addProperty(
                    "WorkerAccountNo",
                    bindingBankForm?.edBankAccount?.text.toString().trim()
                )
                jsonPass.addProperty("ifsccode", bindingBankForm?.edIfscCode?.text.toString().trim())

                isBankForm = true

                // Turns the bank row into its completed look: uploaded icon and green border.
                // onResume repeats this when isBankForm is set.
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )

                dialog.setCancelable(true)
                dialog.dismiss()

            }
        }

        // Set last so that back presses and outside taps cannot dismiss the sheet. Only Close or a
        // valid save ends it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /*Spinner Validation Work*/
    private fun initValidationSpinner() {
        // A new DropDownForm on every call keeps fields from piling up across repeated submit
        // taps.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(binding.SpWhereKnownFrom)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        mDDForm.addField(
            DropDownListField.using(binding.SpToolKit)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /*Bank details Spinner Validation Work*/
    private fun initValidationBankSpinner() {
        // Holds the sheet's bank spinner alone. The check therefore depends on bindingBankForm
        // being the sheet currently open.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm!!.SpBankCmDeathScheme)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /*Bank details Edit Text Validation Work*/
    private fun initValidationBanEditText() {
        // All three text fields must be non-empty. Their format is not checked here.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm!!.edBankAccount)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingBankForm!!.edBranch)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingBankForm!!.edIfscCode)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }


    /* Get Document List */
    private fun getDocLocal() {
        // Each call fetches the list again and attaches a new adapter, replacing the one shown
        // before.
        docList = mySpinner.getTooDoc(requireActivity())
        val customLocalAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = customLocalAdapter
    }

    /* View Model Benefit Amount */
    private fun getBenefit() {
        val jsonBene = JsonObject()
        jsonBene.keySet().clear()
        // Only the scheme id is sent. The amount comes back as the benefit of the first row.
        jsonBene.addProperty("Schemeid", schemeId)
        schemeBenefitViewModel.getSchemeAmount(jsonBene).observe(
            viewLifecycleOwner
        ) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Success -> {
                    val data = serverResponse.data
                    if (data != null) {
                        if (data.executionStatusCode == "101") {
                            val schemeBenefits =
                                data.responseData?.schemeBenefit
                            // A missing or empty benefit list sets the amount to "", which
                            // replaces the Amount added in onViewCreated.
                            if (!schemeBenefits.isNullOrEmpty()) bene = schemeBenefits[0].benefit
                            else bene = ""
                            // The amount arrives after the view is set up, so show and send it here
                            binding.tvSchemeValue.text = "राशि :- $bene"
                            jsonPass.addProperty("Amount", bene)
                        } else
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                    }
                }
                is ServerResponse.Error -> {
                    // On error, bene and the Amount key keep whatever they held before.
                    ShowToast(requireActivity(), serverResponse.error)
                }
            }
        }
    }

    /**
     * Called on every onResume, so each return to this screen fetches a new list and replaces the
     * old one.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Success -> {
                    val data = serverResponse.data
                    if (data != null) {
                        if (data.executionStatusCode == "101") {
                            // Becomes null when the response has no bankMaster. showBankForm then
                            // leaves the bank spinner without an adapter.
                            list = data.responseData?.bankMaster
                        } else
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), serverResponse.error)
                }
            }
        }
    }

    /* To show Loader */
    private fun showLoader() {
        // A new dialog is created on each call. closeLoader dismisses only the most recent one and
        // needs showLoader to have run first, because of the !!.
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /* To Close Loader */
    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /* To Disable Button */
    private fun buttonDisable() {
        // While disabled, the button shows the green-border drawable; buttonEnable restores
        // button_shape.
        binding.btnSubmitTool?.isEnabled = false
        binding.btnSubmitTool?.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.edittext_shape_green_border
        )
    }

    /* To Enable Button */
    internal fun buttonEnable() {
        binding.btnSubmitTool?.isEnabled = true
        binding.btnSubmitTool?.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.button_shape
        )
    }

    /**
     * Bank list and documents are refreshed on every resume. isBankForm lives on the fragment
     * instance and outlasts a rebuilt view, so the saved-bank styling is applied again here.
     */
    override fun onResume() {
        super.onResume()

        getBankList()
        getDocLocal()

        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding. Observers tied to viewLifecycleOwner stop receiving results
        // at the same time.
        _binding = null
    }

}
