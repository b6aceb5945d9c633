/*
 * Runs a two-stage application screen for one worker welfare scheme. In the first stage, the
 * worker fills a scheme details bottom sheet and views a read-only bank details sheet, and both
 * write into the shared jsonParams object. The Submit button then sends jsonParams through
 * HamalSchemeId22ViewModel, and a positive allotment id in the reply moves the screen into the
 * document stage. In that stage, the document button rebuilds jsonParams from the allotment id and
 * four document strings held in AppData, sends them through UowSchemeDocVM, and on success opens
 * the acknowledgement screen. The flags isSchemeForm, isBankForm and isDocButtonActive keep this
 * progress in fragment fields, and onResume paints it back onto each newly created view. Arguments
 * with ComingFrom "2" open the screen directly in the document stage, with the allotment id
 * supplied.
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomUowBicycleSchemeBinding
import raipur.nic.cglabour.databinding.FragmentHamalSchemeId22Binding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM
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
class HamalSchemeId22 : Hilt_HamalSchemeId22(), View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView. Every access through binding between those
     * two calls throws a null-pointer error.
     */
    private var _binding: FragmentHamalSchemeId22Binding? = null

    //This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!
    var mobile: String? = null
    var regNo: String? = null
    var workerName: String? = null
    var schemeName: String? = null
    var rDate: String? = null
    var workerId: String? = null
    /**
     * Read from arguments as an Int with 0 as the default, then sent as the SchemeId property when
     * the scheme is submitted.
     */
    var schemeId: Int? = null
    /**
     * Stays 0 until an allotment id comes in, either from the ComingFrom "2" arguments or from a
     * successful scheme submission. The document button sends nothing while it is 0.
     */
    var allotmentId: Int = 0
    private val viewModel: HamalSchemeId22ViewModel by viewModels()
    private var navController: NavController? = null
    var progressDialog: ProgressDialog? = null
    /**
     * A single request body shared by both forms and both submissions. Properties build up across
     * the sheets, and addProperty replaces any earlier value that has the same key.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Each sheet binding is recreated every time its form opens. The validators and click handlers
     * always read the binding of the most recently opened sheet.
     */
    private var bindingSchemeForm: BottomUowBicycleSchemeBinding? = null
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    var aadhaarCard: String? = null
    /**
     * Filled asynchronously by getBankList. It stays null until the bank master reply arrives, and
     * in that case showBankForm leaves the bank spinner without an adapter.
     */
    var list: MutableList<BankMaster>? = null
    private val bankViewModel by viewModels<BankMasterViewModel>()

    /**
     * Injected, but replaced with a fresh instance each time a sheet's submit handler runs. Its
     * isValid therefore covers only the fields of the sheet that is currently open.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mySpinner: MySpinner
    var districtID: String? = null
    var status: String? = null
    /**
     * Marks the scheme details sheet as accepted. It is required before Submit sends anything, and
     * it is reset only after the documents are saved.
     */
    private var isSchemeForm: Boolean = false
    var isBankForm: Boolean = false
    /**
     * Selects which of the two action buttons onResume enables. When it is true, Submit is greyed
     * out and the document button is active.
     */
    private var isDocButtonActive: Boolean = false
    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()
    var otpId: String? = null
    /**
     * Rebuilt by getDocLocal from mySpinner.uowBicycleDoc each time that method is called. It
     * feeds the document list adapter.
     */
    private var docList: List<SchemeDoc>? = null
    private var comingFrom: String? = null

    @Inject
    lateinit var myDates: MyDates

    var workerCategory: Int = 0


    /**
     * Inflates the view binding and returns its root. Every other method reaches views through
     * binding, so this call must come first.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHamalSchemeId22Binding.inflate(inflater, container, false)
        val view: View = binding.root
        return view
    }

    /**
     * Reads the navigation arguments into fields, sets up the document list, and wires the row and
     * button clicks. onResume then runs after this method and repaints button states from the
     * flags.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // When there are no arguments, every field read here stays null or 0, and the title is set
        // to null.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
            // ComingFrom "2" means an application already exists. This branch reads the
            // AllotmentId, skips the bank and district values, and goes straight to the document
            // stage.
            if (comingFrom == "2") {
                binding.btnSubmit.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edit_text_border_blue
                )
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false
                // The flag must be set as well as the button look, because onResume runs after
                // this method. Without the flag, its else branch would switch Submit back on and
                // disable the document button.
                isDocButtonActive = true
                binding.btnSubmitDoc.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true
                // The scheme and bank rows are disabled, so the click listeners set below do not
                // fire and the forms cannot reopen for an existing application.
                binding.conMain.isEnabled = false
                binding.conBankDetails.isEnabled = false
                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                allotmentId = requireArguments().getInt("AllotmentId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")

            } else {
                // For a new application, the bank details are read here, shown read-only in the
                // bank sheet, and copied into the request when Submit is pressed.
                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                rDate = requireArguments().getString("RDate")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
                districtID = requireArguments().getString("DistrictID")
                // Bank Details
                bankName = requireArguments().getString("bankName")
                branchName = requireArguments().getString("branchName")
                accountNo = requireArguments().getString("accountNo")
                iFSCode = requireArguments().getString("IFSCode")

                binding.conMain.isEnabled = true
                binding.conBankDetails.isEnabled = true
            }
        }

        binding.tvTitle01.text = schemeName

        // The list is not scrolled on its own (nested scrolling off) and is marked fixed-size, so
        // it scrolls with the enclosing layout.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false
        // The refresh icon rebuilds the document list from the local source, for example after
        // documents are captured on another screen.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }
        // Opens the worker detail screen and passes workerId under the lower-case key workerId.
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }
        binding.conMain.setOnClickListener {
            showSchemeForm()
        }

        // Both action buttons route to onClick, which tells them apart by view id.
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)
    }

    /**
     * Builds a fresh scheme details bottom sheet each time. Its submit handler validates the
     * annual income and the where-known-from choice before writing them into jsonParams.
     */
    private fun showSchemeForm() {
        bindingSchemeForm =
            BottomUowBicycleSchemeBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)
        bindingSchemeForm?.edMobNo?.setText(mobile)
        // The mobile number is shown only for reference, and the sheet never writes it into
        // jsonParams.
        bindingSchemeForm?.edMobNo?.isEnabled = false
        // The where-known-from spinner is populated by the injected MySpinner. Its selected items
        // are read back as MonthSpinner, which gives the value/name pair.
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm!!.SpWhereKnownFrom)

        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            initValidationSpinner()
            initValidationEditText()
            // Both validators are rebuilt just above, so this checks only the income field and the
            // spinner of this sheet. The dialog stays open when either check fails.
            if ((mDDForm.isValid == true) && (mForm.isValid == true)) {
                jsonParams.addProperty(
                    "YearlyIncome",
                    bindingSchemeForm?.edAnnualIncome?.text.toString().trim()
                )
                // The spinner item is added twice, once as its numeric value and once as its
                // display name, under two separate keys.
                jsonParams.addProperty(
                    "WhereKnowFromID",
                    (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                )
                jsonParams.addProperty(
                    "WhereKnowFrom",
                    (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name
                )
                // Setting the flag lets onResume restore the green border and the uploaded icon
                // after the view is recreated. It is also the gate that Submit checks in onClick.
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
        // Non-cancelable, so the sheet closes only through the close link or a successful submit.
        // Both of those switch cancelable back on before dismissing.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the worker's bank details read-only in a fresh bottom sheet. The bank spinner is
     * filled from list when data has arrived, and the scheme amount fields are hidden.
     */
    private fun showBankForm() {
        bindingBankForm =
            BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        // When list is null or empty, the spinner gets no adapter, so it shows no banks.
        if (list != null) {
            if (list!!.isNotEmpty()) {
                // Prompt entry shown as the spinner's first item
                val bankMaster = BankMaster()
                bankMaster.bankID = 0
                bankMaster.bankName = "चुनिये"
                list!!.add(0, bankMaster)
                val adapter =
                    ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBank?.adapter = adapter
            }
        }
        // The scheme amount fields belong to the shared sheet layout and are not used for this
        // scheme.
        bindingBankForm?.tvSchemeAmount?.visibility = View.GONE
        bindingBankForm?.edSchemeAmount?.visibility = View.GONE

        // Masks the first eight characters of the account number, so "123456789012" gives the hint
        // "xxxxxxxx9012".
        bindingBankForm?.edBankAccount?.hint = "xxxxxxxx" + accountNo.orEmpty().drop(8)
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)
        // Account, branch and IFSC are view-only. The account field is left empty, apart from its
        // masked hint.
        bindingBankForm?.edBankAccount?.isEnabled = false
        bindingBankForm?.edBranch?.isEnabled = false
        bindingBankForm?.edIfscCode?.isEnabled = false
        // The add button is hidden, so the handler below can run only if the button is made
        // visible again.
        bindingBankForm?.btnAddBank?.visibility = View.GONE

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()
            // Both validators are rebuilt just above for the bank spinner and the three bank text
            // fields. A failing check leaves the sheet open.
            if ((mDDForm.isValid == true) && (mForm.isValid == true)) {
                // The selected spinner item is cast to BankMaster, which relies on the adapter
                // having been built from list.
                jsonParams.addProperty(
                    "WorkerBank",
                    (bindingBankForm?.SpBank?.selectedItem as BankMaster).bankName
                )
                jsonParams.addProperty(
                    "Branch",
                    bindingBankForm?.edBranch?.text.toString().trim()
                )
                jsonParams.addProperty(
                    "WorkerAccountNo",
                    bindingBankForm?.edBankAccount?.text.toString().trim()
                )
                jsonParams.addProperty(
                    "ifsccode",
                    bindingBankForm?.edIfscCode?.text.toString().trim()
                )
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
     * Replaces mDDForm with a new form that requires a real selection in the bank spinner, using
     * the spinner_selection message.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm!!.SpBank)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
    }

    /**
     * Replaces mForm with a new form that requires the account, branch and IFSC fields to be
     * non-empty.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm!!.edBankAccount).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingBankForm!!.edBranch).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingBankForm!!.edIfscCode).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
    }

    /**
     * Replaces mDDForm with a new form that checks only the where-known-from spinner of the scheme
     * sheet.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm!!.SpWhereKnownFrom).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }


    /**
     * Replaces mForm with a new form that requires the annual income field to be non-empty.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm!!.edAnnualIncome).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
    }

    /**
     * Attaches a new adapter over the current uowBicycleDoc list each call, so the list reflects
     * whatever that source holds at the time.
     */
    private fun getDocLocal() {
        docList = mySpinner.uowBicycleDoc
        val docAdapter = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = docAdapter
    }

    /**
     * Starts observing the bank master request and stores its list when the status code is "101".
     * Any other status or an error only shows a toast.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    it.data?.let { itDataResponse ->
                        if (itDataResponse.executionStatusCode.equals("101")) {
                            // The list is kept mutable because showBankForm inserts the prompt
                            // entry at index 0.
                            list = itDataResponse.responseData?.bankMaster as MutableList<BankMaster>?
                        } else {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }

                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Creates a new progress dialog on each call, and closeLoader dismisses the most recent one.
     * The user can cancel it by tapping outside, but the request keeps running.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(getActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }


    /**
     * Requires showLoader to have run first, because progressDialog is dereferenced with !!.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * The view can be recreated while the fragment fields survive. This method refreshes the bank
     * and document lists and repaints the completed-form markers and the button states from the
     * three flags.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getDocLocal()
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
        // Exactly one action button is enabled at any time. With isDocButtonActive true, the
        // document button is live; otherwise Submit is live and the document button is greyed out.
        if (isDocButtonActive) {
            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false
            binding.btnSubmitDoc.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true
        } else {
            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.isEnabled = false
            binding.btnSubmit.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.isEnabled = true
        }
    }

    /**
     * Blocks repeated Submit taps while the scheme request is in flight. buttonEnable undoes this
     * on every failure path.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * Drops the binding reference, so no view is held after the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Creates the fragment without arguments, so every argument-driven field stays null or 0.
     */
    companion object {
        fun newInstance(): HamalSchemeId22 {
            val fragment = HamalSchemeId22()
            return fragment
        }
    }

    /**
     * Handles both action buttons. Submit sends the scheme application, and the document button
     * sends the uploaded documents for the current allotmentId.
     */
    override fun onClick(view: View?) {

        if (view?.id == R.id.btnSubmit) {
            // Only the scheme form is required. The bank details come from the arguments below,
            // whether or not the bank sheet was opened.
            if (isSchemeForm == true) {
                jsonParams.addProperty("SchemeId", schemeId)
                jsonParams.addProperty("WorkerId", workerId)
                // These keys replace any bank values written by the bank sheet with the values
                // received in the arguments.
                jsonParams.addProperty("WorkerBank", bankName)
                jsonParams.addProperty("WorkerAccountNo", accountNo)
                jsonParams.addProperty("Branch", branchName)
                jsonParams.addProperty("IfscCode", iFSCode)
                // Location comes from the shared AppData values, converted to strings.
                jsonParams.addProperty("Latitude", AppData.latitude.toString())
                jsonParams.addProperty("Longitude", AppData.longitude.toString())
                jsonParams.addProperty("DistrictId", districtID.toString())
                jsonParams.addProperty("PayeeName", workerName)
                showLoader()
                buttonDisable()
                // A status of "101" with a non-empty result list is success. The first element's
                // allotmentId then decides whether the document stage opens.
                viewModel.saveHamalSchemeId22(jsonParams).observe(viewLifecycleOwner) {
                    when (it) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            it.data?.let { itDataResponse ->

                                if (itDataResponse.executionStatusCode.equals("101")) {
                                    val list = itDataResponse.responseData?.uowSchemeResult
                                    if (list != null && list.isNotEmpty()) {
                                        allotmentId = list[0].allotmentId!!
                                        // A positive id locks Submit and activates the document
                                        // button. For example, 1234 is stored in allotmentId and
                                        // shown at the end of the dialog message.
                                        if (allotmentId > 0) {
                                            TagData.setCLean(requireActivity())
                                            binding.btnSubmit.background =
                                                ContextCompat.getDrawable(
                                                    requireActivity(),
                                                    R.drawable.edit_text_border_blue
                                                )
                                            binding.btnSubmit.setTextColor(Color.GRAY)
                                            binding.btnSubmit.isEnabled = false

                                            // The flag keeps the document stage active when
                                            // onResume repaints the buttons.
                                            isDocButtonActive = true
                                            binding.btnSubmitDoc.background =
                                                ContextCompat.getDrawable(
                                                    requireActivity(),
                                                    R.drawable.button_shape
                                                )
                                            binding.btnSubmitDoc.setTextColor(Color.WHITE)
                                            binding.btnSubmitDoc.isEnabled = true
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. $allotmentId",
                                                null,
                                                1,
                                                1
                                            )
                                        } else {
                                            // A zero or negative id shows a message, and Submit
                                            // stays disabled from buttonDisable.
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें ",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    } else {
                                        // An empty or missing result list re-enables Submit so the
                                        // user can try again.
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
                                    // A status code other than "101" shows the server's own
                                    // message and re-enables Submit.
                                    buttonEnable()
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        itDataResponse.message,
                                        null,
                                        1,
                                        1
                                    )
                                }

                            }
                        }

                        is ServerResponse.Error -> {
                            // On a transport error, the loader is closed, Submit is re-enabled,
                            // and the error text is shown as a toast.
                            closeLoader()
                            buttonEnable()
                            ShowToast(
                                requireActivity(),
                                it.error
                            )
                        }
                    }
                }

            } else {
                // Submit without an accepted scheme sheet only shows a prompt dialog and sends
                // nothing.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना संबंधी जानकारी भरे",
                    null,
                    1,
                    1
                )
            }

        }
        if (view?.id == R.id.btnSubmitDoc) {
            // Clears the properties gathered during the scheme stage, so the document request
            // carries only the keys added from here on.
            jsonParams.keySet().clear()
            jsonParams.addProperty("AllotmentId", allotmentId)
            jsonParams.addProperty("WorkerId", workerId)
            // With allotmentId at 0, the whole branch is skipped, so nothing is sent and no
            // message appears.
            if (allotmentId > 0) {
                // The four documents are checked in a fixed order. The first empty one shows its
                // own name in a dialog and returns before any request is made.
                if (!AppData.labourCard.isEmpty()) {
                    jsonParams.addProperty("labourCard", AppData.labourCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही पंजियन कार्ड",
                        null,
                        1,
                        1
                    )
                    return
                }
                if (!AppData.bankPassbook.isEmpty()) {
                    jsonParams.addProperty("bankPassbook", AppData.bankPassbook)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "बैंक पासबुक",
                        null,
                        1,
                        1
                    )
                    return
                }
                if (!AppData.ageCertificate.isEmpty()) {
                    jsonParams.addProperty("ageCertificate", AppData.ageCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)",
                        null,
                        1,
                        1
                    )
                    return
                }
                if (!AppData.incomeCertificate.isEmpty()) {
                    jsonParams.addProperty("incomeCertificate", AppData.incomeCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
                        null,
                        1,
                        1
                    )
                    return
                }
                // The loader opens only after all four documents are present.
                showLoader()
                // The reply is read the same way as for Submit: status "101" and a positive
                // allotmentId in the first result mean the documents were accepted.
                uowSchemeDocVM.saveUowSchemeDocument(jsonParams).observe(viewLifecycleOwner) {
                    when (it) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            it.data?.let { itDataResponse ->

                                if (itDataResponse.executionStatusCode.equals("101")) {
                                    val list = itDataResponse.responseData?.uowSchemeResult
                                    if (list != null && list.isNotEmpty()) {
                                        val resultAllotmentId = list[0].allotmentId!!

                                        if (resultAllotmentId > 0) {
                                            // All three progress flags are cleared, so a later
                                            // return to this fragment instance starts from the
                                            // scheme stage.
                                            allotmentId = resultAllotmentId
                                            TagData.setCLean(requireActivity())
                                            isSchemeForm = false
                                            isBankForm = false
                                            isDocButtonActive = false

                                            // The acknowledgement screen receives the worker, the
                                            // scheme and the allotment id, with the allotment id
                                            // passed as a string.
                                            val bundle = Bundle()
                                            bundle.putString("schemeName", schemeName)
                                            bundle.putString("workerName", workerName)
                                            bundle.putString("regNo", regNo)
                                            bundle.putString("AllotmentId", allotmentId.toString())
                                            bundle.putString("mobile", mobile)
                                            bundle.putString(
                                                "schemePassName",
                                                "हमाल जूता,हुक,सुपा टोकरी"
                                            )
                                            // Removes this form from the back stack before
                                            // navigating, so going back from the acknowledgement
                                            // does not return to it.
                                            navController?.popBackStack()
                                            navController?.navigate(
                                                R.id.schemeAcknowledgement,
                                                bundle
                                            )
                                        } else {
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
                                        // A failed document save re-enables the document button so
                                        // the upload can be retried, and the allotment id is kept.
                                        binding.btnSubmitDoc.isEnabled = true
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
                                    binding.btnSubmitDoc.isEnabled = true
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        itDataResponse.message,
                                        null,
                                        1,
                                        1
                                    )
                                }

                            }
                        }

                        is ServerResponse.Error -> {
                            // On a transport error, the loader is closed, the document button is
                            // re-enabled, and the error text is shown as a toast.
                            closeLoader()
                            binding.btnSubmitDoc.isEnabled = true
                            ShowToast(
                                requireActivity(),
                                it.error
                            )
                        }
                    }
                }
            }


        }
    }

}
