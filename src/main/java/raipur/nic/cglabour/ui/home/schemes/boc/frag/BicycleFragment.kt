/*
 * Collects a worker's application for a bicycle benefit scheme and submits it as one JSON request
 * through BicycleViewModel. Navigation arguments seed the worker, scheme and bank fields. onResume
 * loads the bank list, the benefit amount and a local document list. A bottom sheet records bank
 * details into the shared request object jsonPass. On submit, the code checks the where-known-from
 * spinner, requires that the bank sheet was saved and that all four document strings in AppData
 * are present, then posts the request. A result with a positive allotment id opens the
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
import raipur.nic.cglabour.databinding.FragmentBicycleBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel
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
class BicycleFragment : Hilt_BicycleFragment() {
    /**
     * Backing field for binding: set in onCreateView and cleared in onDestroyView, so binding can
     * be read only between those two calls and throws a NullPointerException outside them.
     */
    private var _binding: FragmentBicycleBinding? = null
    private val binding get() = _binding!!
    private var schemeName: String? = null
    private var workerId: String? = null
    private var schemeId: String? = null
    private var workerName: String? = null
    private var mobile: String? = null
    private var rDate: String? = null
    private var regNo: String? = null
    private var districtID: String? = null
    private var bankName: String? = null
    private var branchName: String? = null
    private var accountNo: String? = null
    private var iFSCode: String? = null
    private var aadhaarCard: String? = null
    /**
     * otpId and status are read and written in this class only through their accessor pairs below.
     */
    private var otpId: String? = null
    private var status: String? = null
    var navController: NavController? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Stays 0 when the WorkerCategory argument is missing, because getInt is given 0 as its
     * default.
     */
    private var workerCategory = 0
    private var uId = 0
    private val viewModel by viewModels<BicycleViewModel>()
    /**
     * A single request body shared by the bank sheet, getBenefit and the submit handler. Each
     * writes its own keys, and Gson's addProperty replaces a key that is already present, so
     * repeated saves or submits overwrite earlier values instead of adding duplicates.
     */
    private val jsonPass = JsonObject()

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mForm: Form

    /**
     * Both form fields are replaced by new instances each time a validation method runs, so
     * isValid always reflects the form built most recently.
     */
    @Inject
    lateinit var mDDForm: DropDownForm
    var isSchemeForm = false
    /**
     * Set to true only when the bank sheet passes validation, and set back to false after a
     * successful submit. It is a fragment field, so it survives view recreation, and onResume uses
     * it to redraw the saved-bank look.
     */
    var isBankForm = false
    private var docList: List<SchemeDoc>? = null
    private var bene: String? = null
    private val schemeBenefitViewModel by viewModels<SchemeBenefitViewModel>()
    private val bankViewModel by viewModels<BankMasterViewModel>()
    /**
     * Filled asynchronously by getBankList. If the bank sheet opens before this arrives, the bank
     * spinner gets no adapter.
     */
    private var list: MutableList<BankMaster>? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBicycleBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The NavController comes from the view, so it is available only after the view is
        // attached to a navigation host.
        navController = Navigation.findNavController(view)

        // Fragments created through newInstance carry no arguments, so this block is skipped and
        // every argument-backed field stays null or 0 unless its setter was called earlier.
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
            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("accountNo")
            iFSCode = requireArguments().getString("IfscCode")
            aadhaarCard = requireArguments().getString("aadhaarCard")
        }
        binding.tvTitle01.text = schemeName
        // Reads the signed-in user's id, which is later sent as OperatedBy in the request.
        uId = tokenManager.getTokenLiLrcInt("UID")

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // Nested scrolling is turned off so the document list scrolls with its parent instead of
        // on its own.
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }
        mySpinner.bindWhereKnownFrom(requireActivity(), binding.SpWhereKnownFrom)
        // bene may still be null here, because getBenefit fills it asynchronously from onResume
        // and then rewrites both this label and the Amount key.
        binding.tvSchemeValue.text = "राशि :- $bene"
        jsonPass.addProperty("Amount", bene)
        binding.btnSubmit.setOnClickListener {
            // Rebuilds the dropdown form so that it holds only the where-known-from spinner.
            // Without this step, isValid could describe the bank spinner from the last bank sheet
            // check.
            initValidationSpinner()
            if (mDDForm.isValid) {
                jsonPass.addProperty("Workerid", workerId)
                jsonPass.addProperty("Schemeid", schemeId)
                jsonPass.addProperty("DistrictId", districtID)
                jsonPass.addProperty("AdharNo", aadhaarCard)
                jsonPass.addProperty("PAYEENAME", workerName)
                jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
                jsonPass.addProperty("Latitude", AppData.latitude.toString())
                jsonPass.addProperty("Longitude", AppData.longitude.toString())
                jsonPass.addProperty("OperatedBy", uId)
                jsonPass.addProperty("shrammitra", binding.edShramMitraId.text.toString().trim())
                // The cast assumes bindWhereKnownFrom fills the spinner with MonthSpinner items.
                // The id and the display text of the choice are sent as two separate keys.
                jsonPass.addProperty("WhereKnowFromID", (binding.SpWhereKnownFrom.selectedItem as MonthSpinner).value)
                jsonPass.addProperty("WhereKnowFrom", (binding.SpWhereKnownFrom.selectedItem as MonthSpinner).name)

                // The bank sheet must be saved first, because that step writes WorkerBank, Branch,
                // WorkerAccountNo and ifsccode into jsonPass. Without it, submission stops here
                // and the message is shown both on screen and in a dialog.
                if (!isBankForm) {
                    binding.tvAddBank
                        .text = "कृपया बैंक  फार्म भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002, "कृपया बैंक  फार्म भरे ", null, 1, 1
                    )
                    return@setOnClickListener
                } else {
                    // The documents are checked in a fixed order: passbook, employer certificate,
                    // Aadhaar front, then Aadhaar back. Each present document is copied into
                    // jsonPass before the next is checked, and the first empty one shows its name
                    // in a dialog and stops the submit.
                    if (AppData.bankPassbook.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002, "बैंक पासबुक", null, 1, 1
                        )
                        return@setOnClickListener
                    } else {
                        jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
                    }
                    if (AppData.employerCertificate.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "नियोजक व्दारा सत्यापित प्रमाण पत्र", null, 1, 1
                        )
                        return@setOnClickListener
                    } else {
                        jsonPass.addProperty("employerCertificate", AppData.employerCertificate)
                    }
                    if (AppData.aadhaarCard.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002, "आधार कार्ड आगे", null, 1, 1
                        )
                        return@setOnClickListener
                    } else {
                        jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                    }
                    if (AppData.aadhaarCardBack.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002, "आधार कार्ड पीछे", null, 1, 1
                        )

                        return@setOnClickListener
                    } else {
                        jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                    }
                }

                // The loader and the disabled button block a second tap while the request is
                // running. Every failure branch below calls buttonEnable so the user can retry.
                showLoader()
                buttonDisable()
                try {
                    viewModel.saveBicycleScheme(jsonPass).observe(viewLifecycleOwner) { response ->
                        if (response is ServerResponse.Success) {
                            closeLoader()
                            val data: AppResponse? = response.data
                            if (data != null) {
                                // Success needs three things: status code "101", a non-empty
                                // bocSchemeResponse, and a first allotmentId above zero. A null id
                                // counts as 0, so it falls into the error dialog.
                                when (data.executionStatusCode) {
                                    "101" -> {
                                        val bocSchemeResponse = data.responseData?.bocSchemeResponse
                                        if (!bocSchemeResponse.isNullOrEmpty()) {
                                            val allotmentId: Int = bocSchemeResponse[0].allotmentId ?: 0
                                            if (allotmentId > 0) {
                                                // Clears the saved state through TagData and resets
                                                // both form flags before leaving, so the next
                                                // application starts unfilled.
                                                TagData.setCLean(requireActivity())
                                                isSchemeForm = false
                                                isBankForm = false
                                                val bundle = Bundle()
                                                bundle.putString("schemeName", schemeName)
                                                bundle.putString("workerName", workerName)
                                                bundle.putString("regNo", regNo)
                                                bundle.putString("AllotmentId", allotmentId.toString())
                                                bundle.putString("mobile", mobile)
                                                bundle.putString("schemePassName", "सायकल योजना")
                                                // Pops this form before opening the acknowledgement,
                                                // so pressing Back there does not return to the
                                                // submitted form.
                                                navController?.popBackStack()
                                                navController?.navigate(R.id.schemeAcknowledgement, bundle)
                                            } else {
                                                buttonEnable()
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                                )
                                            }
                                        } else {
                                            buttonEnable()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                            )
                                        }
                                    }

                                    else -> {
                                        buttonEnable()
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                        )
                                    }
                                }
                            }
                        } else if (response is ServerResponse.Error) {
                            closeLoader()
                            buttonEnable()
                            ShowToast(requireActivity(), response.error)
                        }

                    }
                } catch (e: Exception) {
                    // Catches only exceptions thrown while the request is started and the observer
                    // is registered. The message is shown as a toast.
                    ShowToast(requireActivity(), e.message)
                }
            }
        }
    }

    private fun showBankForm() {
        // A new sheet binding is inflated on every open, so values typed into an earlier sheet are
        // not kept. Only what was saved into jsonPass remains.
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)
        if (!list.isNullOrEmpty()) {
            val bankMaster = BankMaster()
            bankMaster.bankID = 0
            bankMaster.bankName = "चुनिये"
            // The placeholder is inserted into a copy, so list itself never contains the id-0
            // "choose" entry. For three loaded banks the spinner shows four rows, with the
            // placeholder at position 0.
            val items = ArrayList<BankMaster>(list!!)
            items.add(0, bankMaster)
            val adapter = ArrayAdapter(
                requireActivity(), android.R.layout.simple_spinner_item, items
            )
            adapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
        }
        // Hint shows the account number with its first eight characters masked
        val s = "xxxxxxxx" + accountNo?.drop(8)
        // For accountNo 123456789012, drop(8) leaves 9012, so the hint reads xxxxxxxx9012. An
        // account number of eight characters or fewer leaves just the eight x's.
        bindingBankForm?.edBankAccount?.hint = s
        // Branch and IFSC are prefilled from the arguments, while the account number is only a
        // hint, so the user must type it again to pass the NotEmpty check.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)
        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()
            // Both forms are rebuilt against this sheet's views just before the check. The bank
            // spinner must pass IsSpinnerValidator, and the account, branch and IFSC fields must
            // each be non-empty.
            if (mDDForm.isValid && mForm.isValid) {
                // The bank's name, not its id, is sent. The cast assumes the adapter holds
                // BankMaster items, which is true whenever list was loaded when the sheet opened.
                jsonPass.addProperty("WorkerBank", (bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster).bankName)
                jsonPass.addProperty("Branch", bindingBankForm?.edBranch?.text.toString().trim())
                jsonPass.addProperty("WorkerAccountNo", bindingBankForm?.edBankAccount?.text.toString().trim())
                jsonPass.addProperty("ifsccode", bindingBankForm?.edIfscCode?.text.toString().trim())
                isBankForm = true
                // Marks the bank section as done in the main layout. onResume repeats this when
                // the view is rebuilt.
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        // With cancelable off, the sheet cannot be dismissed by Back or by an outside tap. Only
        // the close label or a valid save dismisses it.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun initValidationBankSpinner() {
        // Replaces the injected DropDownForm. From this point mDDForm refers to the bank spinner
        // until initValidationSpinner runs again.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    private fun initValidationBanEditText() {
        // Each call starts a fresh Form, so fields from earlier sheet openings, whose views are
        // discarded, are not validated again.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(
            Field.using(bindingBankForm?.edBranch!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(
            Field.using(bindingBankForm?.edIfscCode!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(binding.SpWhereKnownFrom)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    /**
     * Fetches the benefit amount for schemeId. On status "101", bene becomes the first benefit
     * entry, or an empty string if there is none. The label and the Amount key in jsonPass are
     * then both updated.
     */
    private fun getBenefit() {
        val job = JsonObject()
        job.keySet().clear()
        job.addProperty("Schemeid", schemeId)
        schemeBenefitViewModel.getSchemeAmount(job).observe(viewLifecycleOwner) { response1 ->
            if (response1 is ServerResponse.Success) {
                val dataResponse: AppResponse? = response1.data
                if (dataResponse != null) {
                    when (dataResponse.executionStatusCode) {
                        "101" -> {
                            bene = if (!dataResponse.responseData?.schemeBenefit.isNullOrEmpty()) {
                                dataResponse.responseData?.schemeBenefit?.get(0)?.benefit
                            } else {
                                ""
                            }
                            binding.tvSchemeValue.text = "राशि :- $bene"
                            jsonPass.addProperty("Amount", bene)

                        }

                        else -> {
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
            } else if (response1 is ServerResponse.Error) {
                ShowToast(requireActivity(), response1.error)
            }
        }
    }

    /**
     * Loads the bank master list into list. It is called from each onResume, so the list is
     * refreshed whenever the screen returns to the foreground.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response1 ->
            if (response1 is ServerResponse.Success) {
                val dataResponse: AppResponse? = response1.data
                if (dataResponse != null) {
                    when (dataResponse.executionStatusCode) {
                        "101" -> {
                            // If responseData or bankMaster is null, the safe call gives null and
                            // list becomes null, so the next bank sheet opens with an empty
                            // spinner.
                            list = dataResponse.responseData?.bankMaster as MutableList<BankMaster>?
                        }

                        else -> {
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
            } else if (response1 is ServerResponse.Error) {
                ShowToast(requireActivity(), "Something went wrong. Please try again later")
            }
        }
    }

    /**
     * Builds the document checklist from a local source through mySpinner, with no network call.
     * The refresh icon reruns it and replaces the adapter.
     */
    private fun getDocLocal() {
        docList = mySpinner.getBicycleDocuments(requireActivity())
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }


    /**
     * A new dialog is created on every call, and closeLoader dismisses whichever one was created
     * last.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog?.setTitle(ConstantsData.alertTitle002)
        progressDialog?.setMessage(ConstantsData.msg1)
        progressDialog?.show()
        // The dialog cannot be dismissed by the user, so it stays up until a response branch calls
        // closeLoader.
        progressDialog?.setCancelable(false)
        progressDialog?.setCanceledOnTouchOutside(false)
    }

    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    private fun buttonDisable() {
        // The green-border drawable doubles as the look of the disabled button, and buttonEnable
        // puts back button_shape.
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    override fun onResume() {
        super.onResume()
        // All three loads run again on every resume, so the benefit amount, bank list and
        // documents reflect the latest server and local data each time the screen returns.
        getBankList()
        getBenefit()
        getDocLocal()
        // The view may have been rebuilt while isBankForm stayed true, so the saved-bank icon and
        // border are applied again here.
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
        _binding = null
    }

    /**
     * Plain accessors over the fields above. Values set before the view is created are overwritten
     * in onViewCreated when arguments are present.
     */
    fun getSchemeName(): String? {
        return schemeName
    }

    fun setSchemeName(schemeName: String?) {
        this.schemeName = schemeName
    }

    fun getWorkerId(): String? {
        return workerId
    }

    fun setWorkerId(workerId: String?) {
        this.workerId = workerId
    }

    fun getSchemeId(): String? {
        return schemeId
    }

    fun setSchemeId(schemeId: String?) {
        this.schemeId = schemeId
    }

    fun getWorkerName(): String? {
        return workerName
    }

    fun setWorkerName(workerName: String?) {
        this.workerName = workerName
    }

    fun getRegNo(): String? {
        return regNo
    }

    fun setRegNo(regNo: String?) {
        this.regNo = regNo
    }

    fun getMobile(): String? {
        return mobile
    }

    fun setMobile(mobile: String?) {
        this.mobile = mobile
    }

    fun getRDate(): String? {
        return rDate
    }

    fun setRDate(RDate: String?) {
        rDate = RDate
    }

    fun getDistrictID(): String? {
        return districtID
    }

    fun setDistrictID(districtID: String?) {
        this.districtID = districtID
    }

    fun getBankName(): String? {
        return bankName
    }

    fun setBankName(bankName: String?) {
        this.bankName = bankName
    }

    fun getBranchName(): String? {
        return branchName
    }

    fun setBranchName(branchName: String?) {
        this.branchName = branchName
    }

    fun getAccountNo(): String? {
        return accountNo
    }

    fun setAccountNo(accountNo: String?) {
        this.accountNo = accountNo
    }

    fun getIFSCode(): String? {
        return iFSCode
    }

    fun setIFSCode(IFSCode: String?) {
        iFSCode = IFSCode
    }

    fun getAadhaarCard(): String? {
        return aadhaarCard
    }

    fun setAadhaarCard(aadhaarCard: String?) {
        this.aadhaarCard = aadhaarCard
    }

    fun getOtpId(): String? {
        return otpId
    }

    fun setOtpId(otpId: String?) {
        this.otpId = otpId
    }

    fun getStatus(): String? {
        return status
    }

    fun setStatus(status: String?) {
        this.status = status
    }

    fun getWorkerCategory(): Int {
        return workerCategory
    }

    fun setWorkerCategory(workerCategory: Int) {
        this.workerCategory = workerCategory
    }

    fun getUId(): Int {
        return uId
    }

    fun setUId(UId: Int) {
        uId = UId
    }

    fun getProgressDialog(): ProgressDialog? {
        return progressDialog
    }

    fun setProgressDialog(progressDialog: ProgressDialog?) {
        this.progressDialog = progressDialog
    }

    fun getList(): MutableList<BankMaster>? {
        return list
    }

    fun setList(list: MutableList<BankMaster>?) {
        this.list = list
    }

    companion object {
        /**
         * Returns a fragment with no arguments, so callers must use the setters or supply
         * arguments before the view is created.
         */
        fun newInstance(): BicycleFragment {
            return BicycleFragment()
        }
    }
}
