/*
 * Collects a safety-tool scheme application for one worker and submits it as a single JSON
 * request. Worker, scheme and bank details arrive as fragment arguments. The bank list, the scheme
 * benefit amount and the document list are loaded on every resume. Two bottom sheets, one for the
 * scheme and one for bank details, write their validated values into the shared jsonPass object
 * and set the isSchemeForm and isBankForm flags. The submit button checks those flags and the four
 * uploaded document strings in AppData before it adds the remaining fields and passes jsonPass to
 * SafetyToolViewModel.saveSafetyToolScheme.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomSchemeSafetyToolBinding
import raipur.nic.cglabour.databinding.FragmentSafetyToolBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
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
class SafetyToolFragment : Hilt_SafetyToolFragment() {

    private var _binding: FragmentSafetyToolBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, which sets _binding back to null; the !!
     * throws if this is read outside that window.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = SafetyToolFragment()
    }

    /**
     * Filled by getBankList from the bank master response. showBankForm may insert a placeholder
     * entry at index 0, so this list is mutated in place.
     */
    var list: MutableList<BankMaster>? = null

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    /**
     * Each sheet binding is replaced by a fresh inflation every time its sheet opens; the
     * validators read these fields, so the matching sheet must have been opened first.
     */
    private var bindingSchemeForm: BottomSchemeSafetyToolBinding? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null

    var schemeName: String? = null
    var workerName: String? = null
    var workerId: String? = null
    var uId = 0
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    var aadhaarCard: String? = null
    var districtID: String? = null

    var rDate: String? = null
    var mobile: String? = null
    var schemeId: String? = null
    var regNo: String? = null
    var workerCategory: Int = 0
    /**
     * Set by getBenefit to the first scheme benefit row, or to "" when there are no rows. It is
     * copied into the read-only amount field each time the scheme sheet opens.
     */
    private var bene: String? = null
    /**
     * The one request body for the whole screen. Both sheets and the submit handler add keys to
     * it, and it belongs to the fragment instance rather than the view, so keys persist until
     * overwritten. addProperty on an existing key replaces the old value, so re-submitting a sheet
     * updates its fields instead of duplicating them.
     */
    private val jsonPass = JsonObject()


    var progressDialog: ProgressDialog? = null
    var navController: NavController? = null

    var status: String? = null
    var otpId: String? = null
    /**
     * Only ever set to true, when the matching sheet passes validation; nothing in this class
     * resets them to false. onResume reads them to repaint the completed state.
     */
    var isSchemeForm = false
    var isBankForm = false
    private val viewModel: SafetyToolViewModel by viewModels()
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()

    private var docList: List<SchemeDoc>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSafetyToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // Argument keys are case-sensitive: "WorkerId" and "workerName" are read here, but
        // "workerId" is written when navigating to the labour detail screen. A missing key leaves
        // the field null, and WorkerCategory defaults to 0.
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
            bankName = requireArguments().getString("bankName");
            branchName = requireArguments().getString("branchName");
            accountNo = requireArguments().getString("accountNo");
            iFSCode = requireArguments().getString("IfscCode");
            aadhaarCard = requireArguments().getString("aadhaarCard");

        }
        binding.tvTitle01.text = schemeName
        // The user id stored under "UID" is sent later as OperatedBy in the submit request.
        uId = tokenManager.getTokenLiLrcInt("UID")
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL, false
        )
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Rebuilds the document list adapter from mySpinner.safetyToolDoc.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }

        binding.conMain.setOnClickListener { showSchemeForm() }
        binding.conBankDetails.setOnClickListener { showBankForm() }

        // The checks run in a fixed order: scheme sheet, bank sheet, then bank passbook, labour
        // card, Aadhaar front and Aadhaar back from AppData. The handler returns at the first
        // failure. Each document is added to jsonPass right after its own check passes, so a
        // failed attempt can leave earlier documents in the object.
        binding.btnSubmitSafetyTool.setOnClickListener {
            if (!isSchemeForm) {
                // The status label under the scheme card is overwritten as well as showing the
                // alert, so the message stays visible after the dialog closes.
                binding.tvSchemeForm.text = "कृपया योजना फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना फार्म भरे ",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if (!isBankForm) {
                binding.tvAddBank.text = "कृपया बैंक  फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक  फार्म भरे ",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if (AppData.bankPassbook.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "श्रमिक का बैंक पासबुक",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
            if (AppData.labourCard.isEmpty()) {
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
            jsonPass.addProperty("labourCard", AppData.labourCard)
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
            // These identity and audit fields are added only after every check has passed,
            // overwriting any values left by an earlier attempt.
            jsonPass.addProperty("payeename", workerName)
            jsonPass.addProperty("WorkerID", workerId)
            jsonPass.addProperty("SchemeID", schemeId)
            jsonPass.addProperty("DistrictId", districtID)
            jsonPass.addProperty("ApplicantIP", AppData.ipAddress)
            jsonPass.addProperty("aadhaarNo",aadhaarCard)
            jsonPass.addProperty("OperatedBy", uId)
            // The loader stays up and the button stays disabled after this call. Only closeLoader
            // and buttonEnable undo them, and both are public, unlike showLoader and
            // buttonDisable.
            showLoader()
            buttonDisable()
            // The catch only covers exceptions thrown while starting the request and attaching the
            // observer. Results delivered later go to SafetyToolResponseHandler.
            try {
                viewModel.saveSafetyToolScheme(jsonPass)
                    .observe(viewLifecycleOwner, Observer(SafetyToolResponseHandler(this@SafetyToolFragment)))
            } catch (ex: Exception) {
                ShowToast(requireActivity(), ex.message)
            }
        }
    }

    /**
     * Shows the scheme bottom sheet. The sheet is made non-cancelable before it is shown, so the
     * back key and outside taps do not close it; only tvClose or a valid submit does.
     */
    private fun showSchemeForm() {

        bindingSchemeForm = BottomSchemeSafetyToolBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)
        // The where-known-from spinner is rebound on every open, so an earlier selection is not
        // restored.
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm!!.SpWhereKnownFrom)
        // The amount is whatever bene holds when the sheet opens; if getBenefit has not answered
        // yet, the field shows that earlier value.
        bindingSchemeForm?.edSchemeAmount?.setText(bene)
        bindingSchemeForm?.edSchemeAmount?.setEnabled(false)
        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()

        }
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            // initValidationSpinner replaces mDDForm, so only the where-known-from spinner is
            // checked here.
            initValidationSpinner()
            if (!mDDForm.isValid) {
                return@setOnClickListener
            }
            jsonPass.addProperty(
                "Amount",
                bindingSchemeForm?.edSchemeAmount?.text.toString().trim { it <= ' ' })
            jsonPass.addProperty(
                "shrammitra",
                bindingSchemeForm?.edShramMitraId?.text.toString().trim { it <= ' ' })
            // The selected MonthSpinner item provides both keys: its value goes to WhereKnowFromID
            // and its name goes to WhereKnowFrom.
            jsonPass.addProperty(
                "WhereKnowFromID",
                (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
            )
            jsonPass.addProperty(
                "WhereKnowFrom",
                (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name
            )
            // Marks the scheme part as done and paints the card with the uploaded icon and a green
            // border, the same look onResume restores.
            isSchemeForm = true
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
            dialog.setCancelable(true)
            dialog.dismiss()

        }
        dialog.setCancelable(false)
        dialog.show()

    }

    /**
     * Shows the bank bottom sheet. Like the scheme sheet, it can only be closed through tvClose or
     * a valid submit.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm?.root!!)
        // The spinner gets an adapter only once getBankList has filled a non-empty list; otherwise
        // it is left without items.
        if ((list != null) && (list?.isNotEmpty()!!)) {
            val bankMaster = BankMaster()
            bankMaster.bankID = 0
            bankMaster.bankName = "चुनिये"
            // A placeholder with bankID 0 is inserted only when the first entry is not already
            // one, so reopening the sheet does not stack placeholders. For example, a list
            // starting with a bank of id 5 becomes [placeholder 0, bank 5, …]; on the next open
            // list[0].bankID is 0 and nothing is added. A fresh list from getBankList gets the
            // placeholder again.
            if (list!![0].bankID != 0) list!!.add(0, bankMaster)
            val adapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                list!!
            )
            adapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm?.SpBankCmDeathScheme?.setAdapter(adapter)
        }
        // Masked hint: the first eight characters of the account number are hidden
        bindingBankForm?.edBankAccount?.hint = "xxxxxxxx" + accountNo?.drop(8)
        // Branch and IFSC are prefilled from the arguments. The account field gets only the hint,
        // so the user must type the number to pass NotEmpty. For example, accountNo "123456789012"
        // gives the hint "xxxxxxxx9012".
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)
        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()

        }
        bindingBankForm?.btnAddBank?.setOnClickListener {
            // Both validators are rebuilt right before checking, so mDDForm now holds only the
            // bank spinner and mForm holds the three text fields.
            initValidationBankSpinner()
            initValidationBankEdittext()

            if (!mDDForm.isValid || !mForm.isValid) {
                return@setOnClickListener
            }
            // The bank name of the selected BankMaster is sent, not its bankID.
            jsonPass.addProperty(
                "WorkerBank",
                (bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster).bankName
            )
            jsonPass.addProperty(
                "Branch",
                bindingBankForm!!.edBranch.text.toString().trim { it <= ' ' })
            jsonPass.addProperty(
                "WorkerAccountNo",
                bindingBankForm!!.edBankAccount.text.toString().trim { it <= ' ' })
            jsonPass.addProperty(
                "ifsccode",
                bindingBankForm!!.edIfscCode.text.toString().trim { it <= ' ' })
            isBankForm = true
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
            dialog.setCancelable(true)
            dialog.dismiss()

        }
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun initValidationSpinner() {
        // Replaces the injected instance with a new form on every call, so fields from an earlier
        // sheet or an earlier click do not build up. mDDForm is shared with
        // initValidationBankSpinner, and whichever ran last decides what isValid checks.
        mDDForm = DropDownForm(requireActivity())
        val fMonth: DropDownListField =
            DropDownListField.using(bindingSchemeForm!!.SpWhereKnownFrom)
        mDDForm.addField(
            fMonth.validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        val edBank: DropDownListField =
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!)
        mDDForm.addField(
            edBank.validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    private fun initValidationBankEdittext() {
        // Likewise replaces mForm so that it validates only the three bank text fields, each with
        // NotEmpty.
        mForm = Form(requireActivity())
        val edBankAccount: Field = Field.using(bindingBankForm!!.edBankAccount)
        mForm.addField(
            edBankAccount.validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        val edBranch: Field = Field.using(bindingBankForm!!.edBranch)
        mForm.addField(
            edBranch.validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        val edIfscCode: Field = Field.using(bindingBankForm!!.edIfscCode)
        mForm.addField(
            edIfscCode.validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
    }

    /**
     * Called from onResume. executionStatusCode "101" is treated as success and replaces list with
     * the returned bank master data; any other code shows a generic toast and keeps the previous
     * list.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response ->
            if (response is ServerResponse.Success) {
                response.data?.let { data ->
                    if (data.executionStatusCode == "101") {
                        list = data.responseData?.bankMaster as MutableList<BankMaster>?
                    } else {
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(requireActivity(), response.error)
            }
        }
    }

    /**
     * Creates a new adapter on each call, so a refresh shows whatever mySpinner.safetyToolDoc
     * currently holds.
     */
    private fun getDocLocal() {
        docList = mySpinner.safetyToolDoc
        val customLocalAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = customLocalAdapter
    }

    /**
     * Asks for the benefit of the current schemeId. The observer runs later, so bene changes only
     * after the response arrives.
     */
    private fun getBenefit () {
        val benefitRequest = JsonObject()
        benefitRequest.keySet().clear()
        benefitRequest.addProperty("Schemeid", schemeId)
        schemeBenefitViewModel.getSchemeAmount(benefitRequest).observe(
            viewLifecycleOwner
        ) { response ->
            if (response is ServerResponse.Success) {
                response.data?.let { data ->
                    if (data.executionStatusCode == "101") {
                        val schemeBenefit = data.responseData?.schemeBenefit
                        if (!schemeBenefit.isNullOrEmpty()) {
                            // Only the first benefit row is used, even when more than one is
                            // returned.
                            bene = schemeBenefit[0].benefit
                        } else {
                            bene = ""
                        }
                    } else {
                        ShowToast(requireActivity(), response.error)
                    }
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(requireActivity(), response.error)
            }
        }
    }

    /**
     * Creates a new dialog on each call and overwrites progressDialog, so closeLoader dismisses
     * only the one created most recently.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * While the button is disabled it uses the green-border drawable; buttonEnable restores
     * button_shape.
     */
    private fun buttonDisable() {
        binding.btnSubmitSafetyTool.isEnabled = false
        binding.btnSubmitSafetyTool.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.edittext_shape_green_border
        )
    }

    fun buttonEnable() {
        binding.btnSubmitSafetyTool.isEnabled = true
        binding.btnSubmitSafetyTool.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.button_shape
        )
    }

    /**
     * Runs again whenever the screen returns, for example after going to the labour detail screen.
     * It reloads the three data sources and repaints the completed cards from the flags, because a
     * recreated view starts with default visuals while the fragment fields keep their values.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getDocLocal()
        getBenefit()
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
    }

    /**
     * Clears the binding so the view hierarchy is not held after the view is destroyed; the sheet
     * bindings are not cleared here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding=null
    }

}
