/*
 * Runs a two-step application for a bicycle scheme. First the user fills scheme details in a
 * bottom sheet, and btnSubmit sends them together with worker and bank values taken from the
 * navigation arguments. The document references held in AppData are then uploaded against the
 * allotment id that the save returns. jsonParams is the shared request body: the scheme sheet adds
 * income and referral fields, btnSubmit adds worker, bank and location fields and sends through
 * BicycleUowViewModel, and btnSubmitDoc empties it and rebuilds it for UowSchemeDocVM. The flags
 * isSchemeForm, isBankForm and isDocButtonActive live on the fragment rather than the view, so
 * onResume repaints status icons and button states from them after the binding is recreated.
 * Arguments with ComingFrom "2" open straight into the document step, and a successful upload
 * replaces this screen with the acknowledgement destination.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import android.app.ProgressDialog
import android.graphics.Color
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
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomUowBicycleSchemeBinding
import raipur.nic.cglabour.databinding.FragmentSwingMachineUowBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.ConstantsData.alertTitle002
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities.visibleNoInternetConnectionDialogActivity
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt injects mySpinner, mForm, mDDForm and myDates into this fragment, and the fragment handles
 * both btnSubmit and btnSubmitDoc through its own onClick.
 */
@AndroidEntryPoint
class BicycleUow : Hilt_BicycleUow(), View.OnClickListener {
    private var _binding: FragmentSwingMachineUowBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Supplies the binding for the where-known-from spinner in the scheme sheet and the local
     * document list shown in recyclerViewDoc.
     */
    @Inject
    lateinit var mySpinner: MySpinner
    /**
     * Worker and scheme values are copied from the navigation arguments in onViewCreated; they
     * stay null when the fragment has no arguments, as with newInstance.
     */
    var workerId: String? = null
    var schemeName: String? = null
    var schemeId: Int? = null
    var mobile: String? = null
     var workerName: String? = null
    var regNo: String? = null
    private val viewModel: BicycleUowViewModel by viewModels()
    /**
     * Stays 0 until the ComingFrom "2" arguments supply it or a scheme save returns a positive id;
     * btnSubmitDoc does nothing while it is not above zero.
     */
    var allotmentId: Int = 0
    private var docList: List<SchemeDoc>? = null
    /**
     * Read only in the full application branch of onViewCreated; it is sent with btnSubmit and is
     * used to build the masked hint in the bank sheet.
     */
    var accountNo: String? = null

    var iFSCode: String? = null
    var aadhaarCard: String? = null
    var otpId: String? = null
    var workerCategory: Int = 0
    /**
     * The value "2" selects document-only mode in onViewCreated; any other value or a missing key
     * selects the full application mode.
     */
    private var comingFrom: String? = null
    /**
     * Replaced by each showLoader call; closeLoader dismisses whichever dialog was created last,
     * so it must follow a showLoader.
     */
    private var progressDialog: ProgressDialog? = null
    private var navController: NavController? = null
     var districtID: String? = null
    var rDate: String? = null

    /**
     * The injected instance is replaced by a fresh Form in each initValidation helper, so a check
     * covers only the fields of the sheet currently open.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Becomes true once an allotment exists; onResume and the error paths of the document upload
     * read it to decide which of the two buttons is enabled.
     */
    private var isDocButtonActive = false
    @Inject
    lateinit var myDates: MyDates

    fun getProgressDialog(): ProgressDialog? {
        return progressDialog
    }

     fun setProgressDialog(progressDialog: ProgressDialog?) {
        this.progressDialog = progressDialog
    }

    var bankName: String? = null
    var branchName: String? = null

    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()
     /**
      * Request body shared by both sheets and both submits; keys persist across clicks until
      * btnSubmitDoc empties it, and a repeated addProperty with the same key replaces the earlier
      * value.
      */
     var jsonParams = JsonObject()
    var status: String? = null

    /**
     * Set only after the scheme sheet validates, and btnSubmit refuses to send until it is true;
     * isBankForm below only drives the bank card's icon and border.
     */
    private var isSchemeForm = false
    /**
     * Both sheet bindings are recreated on each opening of their sheet, and the validation helpers
     * read them, so those helpers may only run after the matching sheet has been shown.
     */
    private lateinit var bindingSchemeForm: BottomUowBicycleSchemeBinding
    private lateinit var bindingBankForm: BottomBankLaonDetailsHouseBinding
    var isBankForm = false
    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * Filled by getBankList when a response with status code "101" arrives; until then it stays
     * null and the bank sheet gets no spinner adapter.
     */
    var list: List<BankMaster>? = null

    /**
     * Inflates a new sheet on every opening, so values typed earlier are not restored; the mobile
     * number from the arguments is shown but cannot be edited.
     */
    private fun showSchemeForm() {
        bindingSchemeForm =
            BottomUowBicycleSchemeBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm.root)

        bindingSchemeForm.edMobNo.setText(mobile)
        bindingSchemeForm.edMobNo.isEnabled = false

        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm.SpWhereKnownFrom)
        bindingSchemeForm.tvClose.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Both validators are rebuilt against this sheet's views before isValid is read; only when
        // both pass are the fields written to jsonParams, the flag set and the scheme card drawn
        // with the uploaded icon and green border.
        bindingSchemeForm.btnSubmitSchemeForm?.setOnClickListener {
            initValidationSpinner()
            initValidationEditText()
            if (mDDForm.isValid && mForm.isValid) {
                with(jsonParams) {
                    addProperty("YearlyIncome", bindingSchemeForm.edAnnualIncome.text.toString().trim { it <= ' ' })
                    // The selected item is cast to MonthSpinner, so the spinner's adapter must
                    // hold MonthSpinner items or the cast throws; its value becomes the id and its
                    // name the text.
                    addProperty("WhereKnowFromID", (bindingSchemeForm.SpWhereKnownFrom.selectedItem as MonthSpinner).value)
                    addProperty("WhereKnowFrom", (bindingSchemeForm.SpWhereKnownFrom.selectedItem as MonthSpinner).name)
                }
                isSchemeForm = true
                binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        // A non-cancelable sheet ignores back presses and outside taps, so only tvClose or a valid
        // submit closes it through an explicit dismiss.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the bank sheet with the account details from the arguments in read-only fields and a
     * bank spinner filled from list.
     */
    private fun showBankForm() {
        bindingBankForm =
            BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm.root)


        // The adapter is attached only when the bank list has arrived and is non-empty; otherwise
        // SpBank stays without an adapter.
        if (list != null) {
            if (list!!.isNotEmpty()) {

                // A placeholder BankMaster with bankID 0 is inserted at position 0 of the shared
                // list, so it is the first spinner entry; the cast requires list to be a mutable
                // list at runtime.
                val bankMaster = BankMaster()
                bankMaster.bankID = 0
                bankMaster.bankName = "चुनिये"
                (list as MutableList<BankMaster>).add(0, bankMaster)
                val adapter = ArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_spinner_item,
                    list!!
                )
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm.SpBank.adapter = adapter

            }
        }

        // The scheme field holds a fixed label for this scheme and is locked against edits.
        bindingBankForm.edSchemeAmount.setText("सायकल")
        bindingBankForm.edSchemeAmount.isEnabled = false
        // Masked hint: eight x's plus the part of accountNo from index 8 on. For example,
        // "123456784321" shows "xxxxxxxx4321".
        val s1 = StringBuilder()
        // A null accountNo, or one of eight characters or fewer, leaves only the x's; for example,
        // "1234" gives "xxxxxxxx".
        s1.append("xxxxxxxx")
        s1.append(accountNo.orEmpty().drop(8))
        bindingBankForm.edBankAccount.hint = s1.toString()
        bindingBankForm.edBranch.setText(branchName)
        bindingBankForm.edIfscCode.setText(iFSCode)
        bindingBankForm.edBankAccount.isEnabled = false
        bindingBankForm.edBranch.isEnabled = false
        bindingBankForm.edIfscCode.isEnabled = false
        bindingBankForm.btnAddBank.visibility = View.GONE

        bindingBankForm.tvClose.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // On a valid submit, the selected bank's name and the branch, account and IFSC field texts
        // are written to jsonParams, and the bank card is marked done.
        bindingBankForm.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()
            if (mDDForm.isValid && mForm.isValid) {
                with(jsonParams) {
                    addProperty(
                        "WorkerBank",
                        (bindingBankForm.SpBank.selectedItem as BankMaster).bankName
                    )
                    addProperty("Branch", bindingBankForm.edBranch.text.toString().trim { it <= ' ' })
                    addProperty(
                        "WorkerAccountNo",
                        bindingBankForm.edBankAccount.text.toString().trim { it <= ' ' }
                    )
                    addProperty("ifsccode", bindingBankForm.edIfscCode.text.toString().trim { it <= ' ' })
                }
                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Builds a new DropDownForm bound to the scheme sheet's spinner, so no field from an earlier
     * sheet is checked again.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm.SpWhereKnownFrom)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
    }

    /**
     * Builds a new Form whose only check is that the annual income field is not empty.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm.edAnnualIncome)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
    }

    /**
     * Same as initValidationSpinner, but bound to the bank spinner of the bank sheet.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm.SpBank)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
    }

    /**
     * Builds a new Form that requires the account, branch and IFSC fields of the bank sheet to be
     * non-empty.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm.edBankAccount)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )

        mForm.addField(
            Field.using(bindingBankForm.edBranch)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )

        mForm.addField(
            Field.using(bindingBankForm.edIfscCode)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
    }

    /**
     * Re-reads mySpinner.uowBicycleDoc and attaches a new adapter on every call; onResume and the
     * refresh icon both use it, so the list always comes fresh from mySpinner.
     */
    private fun getDocLocal() {
        docList = mySpinner.uowBicycleDoc
        val adapter = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding created here is released in onDestroyView; between those two calls the
        // binding getter is usable.
        _binding = FragmentSwingMachineUowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller from the view is used for the labour details, back-stack pop and
        // acknowledgement navigation.
        navController = Navigation.findNavController(view)

        // With no arguments, every worker field stays null and the title below is set from a null
        // schemeName.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")

            // Document-only mode: btnSubmit is grayed and disabled, btnSubmitDoc is active, both
            // cards are disabled, and allotmentId comes from the arguments instead of a save.
            if (comingFrom != null && comingFrom == "2") {
                binding.btnSubmit.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edit_text_border_blue
                )
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false

                isDocButtonActive = true
                binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.button_shape
                )
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true

                binding.conMain.isEnabled = false
                binding.conBankDetails.isEnabled = false

                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId")
                allotmentId = requireArguments().getInt("AllotmentId")
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")

            } else {
                // Full application mode: the bank and district values are read here, allotmentId
                // is not read and stays 0, and both cards stay enabled so their sheets can be
                // opened.
                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                rDate = requireArguments().getString("RDate")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId")
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
                districtID = requireArguments().getString("DistrictID")
                bankName = requireArguments().getString("bankName")
                branchName = requireArguments().getString("branchName")
                accountNo = requireArguments().getString("accountNo")
                iFSCode = requireArguments().getString("IFSCode")
                binding.conMain.isEnabled = true
                binding.conBankDetails.isEnabled = true
            }
        }

        binding.tvTitle01.text = schemeName

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        // Opens the labour details screen with the key "workerId" in lowercase, while this
        // fragment reads its own argument as "WorkerId".
        binding.conGeneral.setOnClickListener {
            val args = Bundle()
            args.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, args)
        }

        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        binding.conMain.setOnClickListener {
            showSchemeForm()
        }
        // Both buttons route to onClick, which branches on the view id.
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)
    }

    /**
     * Observes the bank master LiveData with the view lifecycle. Status "101" stores the list for
     * the next bank sheet, and any other code or an error shows a toast; other response states are
     * ignored.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { type ->
            when (type) {
                is ServerResponse.Success -> {
                    type.data?.let { jsonResponse ->
                        val strExecutionStatusCode = jsonResponse.executionStatusCode
                        if (strExecutionStatusCode == "101") {
                            list = jsonResponse.responseData?.bankMaster
                        } else {
                            ShowToast(requireActivity(),"Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
                else -> {}
            }
        }
    }

    /**
     * Refetches banks and reloads documents on every resume, then repaints from the flags because
     * the view may have been rebuilt while the fields survived. For example, after returning from
     * labour details with isSchemeForm true, the scheme card shows the uploaded icon again.
     */
    override fun onResume() {
        super.onResume()

        getBankList()
        getDocLocal()
        if (isSchemeForm){
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
        if (isBankForm){
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
        // Exactly one of the two buttons ends up enabled: btnSubmitDoc when isDocButtonActive is
        // true, and btnSubmit otherwise.
        if (isDocButtonActive) {
            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false

            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.button_shape
            )
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true
        } else {
            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.isEnabled = false

            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.button_shape
            )
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.isEnabled = true
        }
    }

    /**
     * Clearing _binding makes any later use of binding throw; the observers here are tied to
     * viewLifecycleOwner, so they stop with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Returns an instance without arguments, so onViewCreated skips all argument reads and
         * every worker field stays null.
         */
        fun newInstance(): BicycleUow {
            return BicycleUow()
        }
    }

    /**
     * Disables btnSubmit and gives it the green border background while a save is in flight; the
     * text colour is left unchanged.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.edittext_shape_green_border
        )
    }

    /**
     * Re-enables btnSubmit with its normal background after a failed save, so the user can retry.
     */
    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.button_shape
        )
    }

    /**
     * A new dialog is created on each call; it can be cancelled by back or an outside tap, which
     * only hides it, and the observer still calls closeLoader later.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    /**
     * Assumes showLoader has already run, because progressDialog is dereferenced without a null
     * check.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * The two branches test the view id separately; each click matches at most one of them.
     */
    override fun onClick(v: View?) {

        if (v!!.id == R.id.btnSubmit) {
            // The scheme sheet must be completed before sending, but the bank sheet is not
            // required here.
            if (!isSchemeForm) {
                visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    alertTitle002,
                    "कृपया योजना संबंधी जानकारी भरे",
                    null,
                    1, 1
                )
                return
            }
            // The argument bank values overwrite any WorkerBank, Branch and WorkerAccountNo
            // written by the bank sheet, and latitude and longitude are read from AppData at click
            // time.
            with(jsonParams) {
                addProperty("SchemeId", schemeId)
                addProperty("WorkerId", workerId)
                addProperty("WorkerBank", bankName)
                addProperty("WorkerAccountNo", accountNo)
                addProperty("Branch", branchName)
                addProperty("IfscCode", iFSCode)
                addProperty("Latitude", AppData.latitude.toString())
                addProperty("Longitude", AppData.longitude.toString())
                addProperty("DistrictId", districtID.toString())
                addProperty("PayeeName", workerName)
            }
            // The loader is shown and btnSubmit disabled before the request; each success and
            // error path below closes the loader.
            showLoader()
            buttonDisable()
            try {
                val data =
                    viewModel.saveUowBicycleScheme(jsonParams)
                // Each click observes a new LiveData from saveUowBicycleScheme, tied to the view
                // lifecycle.
                data.observe(viewLifecycleOwner) { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            response.data?.let { jsonResponse ->
                                val strExecutionStatusCode = jsonResponse.executionStatusCode
                                // Only status code "101" continues to the result; any other code
                                // re-enables btnSubmit and shows the server's message.
                                if (strExecutionStatusCode == "101") {
                                    val uowSchemeResult =
                                        jsonResponse.responseData?.uowSchemeResult
                                    if (uowSchemeResult != null && uowSchemeResult.isNotEmpty()) {
                                        allotmentId = uowSchemeResult[0].allotmentId!!
                                        // A positive id switches to the document step and shows a
                                        // dialog with the application number. Zero or less shows a
                                        // different message, and btnSubmit stays disabled from
                                        // buttonDisable.
                                        if (allotmentId > 0) {
                                            TagData.setCLean(requireActivity())
                                            binding.btnSubmit.background = ContextCompat.getDrawable(
                                                requireActivity(),
                                                R.drawable.edit_text_border_blue
                                            )
                                            binding.btnSubmit.setTextColor(Color.GRAY)
                                            binding.btnSubmit.isEnabled = false

                                            isDocButtonActive = true
                                            binding.btnSubmitDoc.background =
                                                ContextCompat.getDrawable(
                                                    requireActivity(),
                                                    R.drawable.button_shape
                                                )
                                            binding.btnSubmitDoc.setTextColor(Color.WHITE)
                                            binding.btnSubmitDoc.isEnabled = true

                                            visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. $allotmentId",
                                                null,
                                                1, 1
                                            )

                                        } else {
                                            visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें ",
                                                null,
                                                1, 1
                                            )
                                        }
                                    } else {
                                        // A missing or empty result list re-enables btnSubmit so
                                        // the save can be retried.
                                        buttonEnable()

                                        visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            "Something went wrong. Please try again later",
                                            null,
                                            1, 1
                                        )

                                    }
                                } else {
                                    buttonEnable()

                                    visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                            alertTitle002,
                                            jsonResponse.message,
                                            null,
                                            1, 1
                                    )                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            // A transport or server error closes the loader, re-enables btnSubmit
                            // and shows the error text as a toast.
                            closeLoader()
                            buttonEnable()
                            ShowToast(requireActivity(),response.error)
                        }
                        else -> {}
                    }
                }
            } catch (e: Exception) {
                ShowToast(requireActivity(),e.message)
            }
        }
        // Document upload: this branch needs an allotment from a save or from the ComingFrom "2"
        // arguments.
        if (v.id == R.id.btnSubmitDoc) {
            // Empties jsonParams so the upload carries only allotment, worker and document fields;
            // it also drops whatever an earlier aborted click had added.
            jsonParams.keySet().clear()
            with(jsonParams) {
                addProperty("AllotmentId", allotmentId)
                addProperty("WorkerId", workerId)
            }
            // With allotmentId 0 or less the click does nothing and shows no message.
            if (allotmentId > 0) {
                // Four documents are checked in a fixed order, and the first empty one is named in
                // a dialog before returning without a request. For example, labourCard set and
                // bankPassbook empty shows the passbook dialog and leaves jsonParams with
                // AllotmentId, WorkerId and labourCard.
                if (AppData.labourCard.isEmpty()) {
                    visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        alertTitle002,
                        "हितग्राही पंजियन कार्ड",
                        null,
                        1, 1
                    )
                    return
                } else {

                    jsonParams.addProperty("labourCard", AppData.labourCard)

                }

                if (AppData.bankPassbook.isEmpty()) {
                    visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        alertTitle002,
                        "बैंक पासबुक",
                        null,
                        1, 1
                    )
                    return
                } else {

                    jsonParams.addProperty("bankPassbook", AppData.bankPassbook)

                }

                if (AppData.ageCertificate.isEmpty()) {
                    visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        alertTitle002,
                        "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)",
                        null,
                        1, 1
                    )
                    return
                } else {

                    jsonParams.addProperty("ageCertificate", AppData.ageCertificate)

                }

                if (AppData.incomeCertificate.isEmpty()) {
                    visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        alertTitle002,
                        "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
                        null,
                        1, 1
                    )
                    return
                } else {

                    jsonParams.addProperty("incomeCertificate", AppData.incomeCertificate)

                }

                // Only the loader is shown here; btnSubmit keeps whatever state it already had.
                showLoader()
                try {
                    val data =
                        uowSchemeDocVM.saveUowSchemeDocument(jsonParams)
                    data.observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is ServerResponse.Success -> {
                                closeLoader()
                                response.data?.let { jsonResponse ->
                                    val strExecutionStatusCode = jsonResponse.executionStatusCode
                                    if (strExecutionStatusCode == "101") {
                                        val uowSchemeResult =
                                            jsonResponse.responseData?.uowSchemeResult
                                        if (uowSchemeResult != null && uowSchemeResult.isNotEmpty()) {
                                            // The returned id must be positive. It is stored and
                                            // the three flags are reset, so this fragment instance
                                            // starts from the scheme step again if its view is
                                            // shown later.
                                            val resultAllotmentId = uowSchemeResult[0].allotmentId!!
                                            if (resultAllotmentId > 0) {
                                                allotmentId = resultAllotmentId
                                                TagData.setCLean(requireActivity())

                                                isSchemeForm = false
                                                isBankForm = false
                                                isDocButtonActive = false
                                                val args = Bundle()
                                                args.putString("schemeName", schemeName)
                                                args.putString("workerName", workerName)
                                                args.putString("regNo", regNo)
                                                // AllotmentId is passed as a String here, while this
                                                // fragment reads its own AllotmentId argument with
                                                // getInt.
                                                args.putString("AllotmentId", allotmentId.toString())
                                                args.putString("mobile", mobile)
                                                args.putString("schemePassName", "सायकल सहायता योजना")

                                                // Popping first removes this screen, so going back
                                                // from the acknowledgement does not return to the
                                                // finished form.
                                                navController?.popBackStack()
                                                navController?.navigate(
                                                    R.id.schemeAcknowledgement, args)
                                            } else {
                                                // A result id of zero or less shows a generic
                                                // failure dialog and keeps the document step active.
                                                visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    alertTitle002,
                                                    "Something went wrong. Please try again later",
                                                    null,
                                                    1, 1
                                                )
                                            }
                                        } else {
                                            // An empty or missing result list leaves btnSubmit
                                            // disabled while the document step is active.
                                            if (!isDocButtonActive) buttonEnable()

                                            visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null,
                                                1, 1
                                            )

                                        }
                                    } else {
                                        // A status other than "101" re-enables btnSubmit only
                                        // outside the document step, so it stays disabled while
                                        // btnSubmitDoc is the active button.
                                        if (!isDocButtonActive) buttonEnable()

                                        visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            alertTitle002,
                                            jsonResponse.message,
                                            null,
                                            1, 1
                                        )                                    }
                                }
                            }
                            is ServerResponse.Error -> {
                                // On an error the loader is closed, and btnSubmit is restored only
                                // when the document step is not active.
                                closeLoader()
                                if (!isDocButtonActive) buttonEnable()
                                ShowToast(requireActivity(),response.error)
                            }
                            else -> {}
                        }
                    }
                } catch (e: Exception) {
                    ShowToast(requireActivity(),e.message)
                }
            }
        }
    }
}
