/*
 * Runs a two-stage scheme application for garbage collectors. First a scheme application is saved,
 * then the required documents are uploaded against the allotment id the server returns.
 * onViewCreated reads the navigation arguments and wires the listeners. The bottom-sheet forms
 * write into the shared jsonParams and set isSchemeForm or isBankForm, and onResume fetches the
 * bank and document lists and repaints the cards and buttons from those flags. onClick sends the
 * application through GarbageCollectorsViewModel and then the documents through UowSchemeDocVM.
 * The document button only becomes active once a positive allotmentId exists, unless ComingFrom
 * "2" opens the screen already in the document stage.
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
import androidx.lifecycle.Observer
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
import raipur.nic.cglabour.databinding.FragmentGarbageCollectorsBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel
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

/**
 * UOW garbage collectors scheme: scheme form, bank details and document upload.
 */
@AndroidEntryPoint
class GarbageCollectors : Hilt_GarbageCollectors(), View.OnClickListener {

    /**
     * Backing field for binding. It is set in onCreateView and nulled in onDestroyView, so binding
     * may only be read between those two calls.
     */
    private var _binding: FragmentGarbageCollectorsBinding? = null
    var regNo: String? = null
    var workerName: String? = null
    var districtID: String? = null
    var rDate: String? = null
    var workerId: String? = null

    /**
     * Read from the arguments with a default of 0 and sent as "SchemeId" in the application
     * request.
     */
    var schemeId: Int? = null
    /**
     * accountNo, branchName and iFSCode come from the arguments in the fresh-application branch.
     * They are shown read-only in the bank sheet and sent in the btnSubmit request.
     */
    var accountNo: String? = null
    var branchName: String? = null
    var iFSCode: String? = null
    var schemeName: String? = null
    var status: String? = null
    var aadhaarCard: String? = null
    /**
     * Stays 0 until a save returns a positive id, or until ComingFrom "2" supplies one. Document
     * upload only proceeds while it is greater than 0.
     */
    var allotmentId = 0
    var workerCategory = 0
    var bankName: String? = null
    /**
     * When it equals "2", the screen starts in the document-upload stage instead of the
     * application stage.
     */
    private var comingFrom: String? = null
    var mobile: String? = null
    var otpId: String? = null
    /**
     * Created by showLoader and dismissed by closeLoader, which dereferences it with !!, so every
     * closeLoader call follows a showLoader call.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Filled by getDocLocal from mySpinner.uowBicycleDoc and handed to the document list adapter.
     */
    private var docList: List<SchemeDoc>? = null

    //validation
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Although mDDForm and mForm are injected, the initValidation methods replace them with fresh
     * instances before each check. As a result, only the fields of the sheet being submitted are
     * validated.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Fills the where-known-from spinner in the scheme sheet and supplies the local document list.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Re-inflated on every showSchemeForm call. initValidationSpinner and initValidationEditText
     * read their views from it, so they must run after the sheet is shown.
     */
    private var bindingSchemeForm: BottomUowBicycleSchemeBinding? = null
    /**
     * Set when the scheme sheet passes validation, and required by btnSubmit before anything is
     * sent. It is cleared after a successful document upload, and onResume repaints the scheme
     * card from it.
     */
    private var isSchemeForm = false
    /**
     * Re-inflated on every showBankForm call. The bank validators read SpBank, edBankAccount,
     * edBranch and edIfscCode from it.
     */
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    /**
     * Set when the bank sheet passes validation. onResume uses it to keep the bank card shown as
     * completed.
     */
    var isBankForm = false

    @Inject
    lateinit var myDates: MyDates
    /**
     * Decides which of the two submit buttons onResume enables. It is true once an allotment
     * exists, and false again after a successful document upload.
     */
    private var isDocButtonActive = false
    /**
     * Bank master list set by getBankList. It stays null until the response arrives, so a bank
     * sheet opened before then gets no spinner adapter.
     */
    var list: MutableList<BankMaster>? = null

    private val viewModel: GarbageCollectorsViewModel by viewModels()
    /**
     * Shared request body. The scheme sheet, the bank sheet and btnSubmit all add keys to it, and
     * they accumulate until btnSubmitDoc clears it for the document request.
     */
    var jsonParams = JsonObject()
    private val bankViewModel: BankMasterViewModel by viewModels()
    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()

    /**
     * Inflates the view binding. All later view access goes through binding, which requires
     * _binding to be non-null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGarbageCollectorsBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept so that the general-details card and the post-upload navigation can use it. It
        // stays null if onViewCreated has not run.
        navController = Navigation.findNavController(view)

        // Without arguments, every argument-derived field stays null or 0, and the default button
        // state from onResume applies.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
            // ComingFrom "2" opens an already-saved application. The main submit button is greyed
            // out and disabled, and the document button is enabled.
            if (comingFrom != null && comingFrom == "2") {
                binding.btnSubmit.setBackground(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.edit_text_border_blue
                    )
                )
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false

                // Setting the flag here makes onResume, which runs after this, keep the
                // document-stage button state instead of reverting it.
                isDocButtonActive = true
                binding.btnSubmitDoc.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true
                // A disabled view does not deliver touch clicks to its listener, so the scheme and
                // bank sheets cannot be opened in this stage.
                binding.conMain.isEnabled = false
                binding.conBankDetails.isEnabled = false

                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                // getInt returns 0 when the key is missing, which leaves document upload blocked
                // because it needs allotmentId greater than 0.
                schemeId = requireArguments().getInt("SchemeId", 0)
                allotmentId = requireArguments().getInt("AllotmentId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
            } else {
                // Fresh application: the worker, district and bank details all come from the
                // arguments. The bank values are later sent as-is with btnSubmit.
                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                rDate = requireArguments().getString("RDate")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
                districtID = requireArguments().getString("DistrictID")

                bankName = requireArguments().getString("bankName")
                branchName = requireArguments().getString("branchName")
                accountNo = requireArguments().getString("accountNo")
                iFSCode = requireArguments().getString("IFSCode")

                // Re-enabled so that tapping the cards opens the scheme and bank sheets.
                binding.conMain.isEnabled = true
                binding.conBankDetails.isEnabled = true
            }
        }
        // A null schemeName leaves the title empty.
        binding.tvTitle01.text = schemeName

        // The document list is laid out vertically and does not scroll on its own, so it scrolls
        // with the enclosing layout.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Rebuilds the document list from mySpinner, the same as onResume does.
        binding.imgRefresh.setOnClickListener { getDocLocal() }
        // Opens the worker's detail screen. workerId is passed under the key "workerId", not
        // "WorkerId".
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            if (navController != null) {
                navController!!.navigate(R.id.labourDetailFragment, bundle)
            }
        }

        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        binding.conMain.setOnClickListener {
            showSchemeForm()
        }

        //button Click
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)
    }

    /**
     * Builds a fresh bottom sheet for the scheme details. Only a valid submit marks the scheme
     * card complete and writes the scheme fields into jsonParams.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = BottomUowBicycleSchemeBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingSchemeForm!!.root)

        // The mobile number from the arguments is shown but cannot be edited.
        bindingSchemeForm?.edMobNo?.setText(mobile)
        bindingSchemeForm?.edMobNo?.isEnabled = false

        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)

        bindingSchemeForm?.tvClose?.setOnClickListener {
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }

        //BtnSubmit
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            // The validators must be rebuilt against this sheet's views before isValid is read.
            // Otherwise the forms would still hold fields from the bank sheet or an earlier scheme
            // sheet.
            initValidationSpinner()
            initValidationEditText()
            if (mDDForm.isValid && mForm.isValid) {
                // The trim removes every character with a code up to a space, not just plain
                // whitespace.
                jsonParams.addProperty( "YearlyIncome",bindingSchemeForm?.edAnnualIncome?.getText().toString().trim { it <= ' ' })
                // The selected spinner item is treated as MonthSpinner. Its value is stored as the
                // id and its name as the label.
                jsonParams.addProperty( "WhereKnowFromID",(bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value)
                jsonParams.addProperty( "WhereKnowFrom",(bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name)

                // The flag and the green card styling together record completion. onResume
                // repaints the card from the flag alone.
                isSchemeForm = true
                binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )

                bottomSheetDialog.setCancelable(true)
                bottomSheetDialog.dismiss()
            }
        }
        // The sheet cannot be dismissed by back or by an outside tap; only tvClose or a valid
        // submit closes it.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * Shows the bank details read-only, from the arguments. The account number is masked in the
     * hint, and scheme-amount fields are hidden.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))

        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingBankForm!!.root)

        // The bank spinner is only populated once getBankList has stored a non-empty list.
        if (list != null) {
            if (list!!.isNotEmpty()) {
                // The entry inserted at index 0 has bankID 0 and a placeholder name, so the
                // spinner opens on that entry instead of a real bank.
                val master = BankMaster()
                master.bankID = 0
                master.bankName = "चुनिये"
                list!!.add(0, master)

                val adapter = ArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_spinner_item, list!!
                )
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBank?.setAdapter(adapter)
            }
        }

        bindingBankForm?.tvSchemeAmount?.visibility = View.GONE
        bindingBankForm?.edSchemeAmount?.visibility = View.GONE

        // only the digits after the first eight are shown
        val prefix = StringBuilder("xxxxxxxx")
        // Only the digits after the first eight are kept and shown after eight x characters. For
        // example, "123456789012" becomes "xxxxxxxx9012", and a null account gives "xxxxxxxx".
        val testStr = prefix.append(accountNo?.drop(8) ?: "").toString()
        bindingBankForm?.edBankAccount?.hint = testStr

        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        // The account, branch and IFSC fields show the argument values and cannot be edited here.
        bindingBankForm?.edBankAccount?.isEnabled = false
        bindingBankForm?.edBranch?.isEnabled = false
        bindingBankForm?.edIfscCode?.isEnabled = false

        bindingBankForm?.btnAddBank?.visibility = View.GONE

        bindingBankForm?.tvClose?.setOnClickListener {
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }

        //Add Bank
        bindingBankForm?.btnAddBank?.setOnClickListener {

            // Both validators are rebuilt against this sheet before isValid is checked, in the
            // same way as in the scheme sheet.
            initValidationBankSpinner()
            initValidationBanEditText()

            if (mDDForm.isValid && mForm.isValid) {
                // These bank values are written into the shared jsonParams. btnSubmit later writes
                // "WorkerBank", "WorkerAccountNo" and "Branch" again from the argument fields.
                jsonParams.addProperty( "WorkerBank",(bindingBankForm?.SpBank?.getSelectedItem() as BankMaster) .bankName)
                jsonParams.addProperty( "Branch",bindingBankForm?.edBranch?.getText().toString().trim { it <= ' ' })
                jsonParams.addProperty( "WorkerAccountNo",bindingBankForm?.edBankAccount?.getText().toString().trim { it <= ' ' })
                jsonParams.addProperty( "ifsccode",bindingBankForm?.edIfscCode?.getText().toString().trim { it <= ' ' })

                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )

                bottomSheetDialog.setCancelable(true)
                bottomSheetDialog.dismiss()
            }
        }
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * Replaces mDDForm with a form that checks only the bank spinner selection. bindingBankForm
     * must already be inflated.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(bindingBankForm?.SpBank!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    /**
     * Replaces mForm with a form that requires the account, branch and IFSC fields to be
     * non-empty.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(bindingBankForm?.edBankAccount!!)
            .validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm?.edBranch!!)
            .validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm?.edIfscCode!!)
            .validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    private var navController: NavController? = null

    //validation Spinner
    private fun initValidationSpinner() {
        // Replaces mDDForm with a form that checks only the where-known-from spinner in the
        // current scheme sheet.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    /**
     * Replaces mForm with a form that requires only the annual income field to be non-empty.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(bindingSchemeForm?.edAnnualIncome!!)
            .validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Shows the local document list from mySpinner. Each call creates a new adapter, so refreshing
     * rebuilds the whole list.
     */
    private fun getDocLocal() {
        docList = mySpinner.uowBicycleDoc
        val adapterWorkerScheme = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.setAdapter(adapterWorkerScheme)
    }


    /**
     * Observes the bank master request with the view lifecycle. A response with status code "101"
     * stores the list, and any other code or an error shows a toast.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner, Observer { resource ->
            when (resource) {
                is ServerResponse.Success -> {
                    resource.data?.let {
                        if (it.executionStatusCode == "101") {
                            // The response's bankMaster is cast to a mutable list, because
                            // showBankForm inserts the placeholder entry into it.
                            list = it.responseData?.bankMaster as MutableList<BankMaster>?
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
        })

    }

    /**
     * Creates a new progress dialog on every call, and the user can cancel it with back or an
     * outside tap.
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
     * Dismisses the dialog created by the most recent showLoader call.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Blocks repeat application submits while a save is in flight.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    /**
     * Re-enables the application submit after a failed or rejected save so the user can retry.
     */
    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * Runs after onViewCreated and on every return to this screen. It refetches the bank list and
     * the documents, then restores the card and button state from the flags.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getDocLocal()
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }

        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }

        // Only one of the two submit buttons is enabled at a time. The document button is active
        // once an allotment exists; otherwise only the application button is.
        if(isDocButtonActive){
            binding.btnSubmit.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edit_text_border_blue
                )
            )
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false

            binding.btnSubmitDoc.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true
        }else{
            binding.btnSubmitDoc.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edit_text_border_blue
                )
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
     * Drops the binding so the view hierarchy is not held after the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    //--------------onclick----------------------------------------
    override fun onClick(v: View?) {
        if (v != null) {
            // Application submit: nothing is sent until the scheme sheet has been validated, and
            // otherwise a dialog asks for the scheme details.
            if (v.id == R.id.btnSubmit) {
                if(!isSchemeForm){
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया योजना संबंधी जानकारी भरे", null,1,1)
                }else {
                    // These identity, bank, location and district keys are added on top of
                    // whatever the sheets already placed in jsonParams. The bank keys take the
                    // argument values.
                    jsonParams.addProperty("SchemeId", schemeId)
                    jsonParams.addProperty("WorkerId", workerId)
                    jsonParams.addProperty("WorkerBank", bankName)
                    jsonParams.addProperty("WorkerAccountNo", accountNo)
                    jsonParams.addProperty("Branch", branchName)
                    jsonParams.addProperty("IfscCode", iFSCode)
                    jsonParams.addProperty("Latitude", AppData.latitude.toString())
                    jsonParams.addProperty("Longitude", AppData.longitude.toString())
                    jsonParams.addProperty("DistrictId", districtID.toString())
                    jsonParams.addProperty("PayeeName", workerName)

                    // The loader and the disabled button stay in place until the observer receives
                    // a Success or an Error.
                    showLoader()
                    buttonDisable()
                    viewModel.saveGarbageCollectors(jsonParams).observe(
                        viewLifecycleOwner, Observer { response ->
                            when (response) {
                                is ServerResponse.Success -> {
                                    closeLoader()
                                    response.data?.let {
                                        // "101" marks a successful execution. Any other code shows
                                        // the server's message and re-enables the button.
                                        if (it.executionStatusCode == "101") {
                                            val uowSchemeResult = it.responseData?.uowSchemeResult
                                            if (uowSchemeResult != null &&
                                                uowSchemeResult.isNotEmpty()
                                            ) {
                                                // Only the first result's allotmentId is used. A
                                                // positive value moves the screen into the document
                                                // stage.
                                                allotmentId =
                                                    uowSchemeResult[0]
                                                .allotmentId!!
                                                // A positive id disables the application button,
                                                // enables the document button and shows a dialog
                                                // that includes the allotment number. Zero or a
                                                // negative id shows the rejection dialog instead.
                                                if (allotmentId > 0) {
                                                    TagData.setCLean(requireActivity())
                                                    binding.btnSubmit.setBackground(
                                                        ContextCompat.getDrawable(
                                                            requireActivity(),
                                                            R.drawable.edit_text_border_blue
                                                        )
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

                                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                                        ConstantsData.alertTitle002, "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. $allotmentId", null,1,1)

                                                } else {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                                        ConstantsData.alertTitle002, "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें ", null,1,1)
                                                }
                                            }else{
                                                // An empty or missing result list counts as failure,
                                                // so the button is re-enabled for a retry.
                                                buttonEnable()
                                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                                        ConstantsData.alertTitle002, "Something went wrong. Please try again later", null,1,1)
                                            }
                                        } else {
                                            buttonEnable()
                                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                                ConstantsData.alertTitle002, it.message, null,1,1)
                                        }
                                    }
                                }
                                is ServerResponse.Error -> {
                                    // On a transport or server error, the loader is closed and the
                                    // button re-enabled before the error text is toasted.
                                    closeLoader()
                                    buttonEnable()
                                    ShowToast(
                                        requireActivity(),
                                        response.error
                                    )
                                }
                            }
                        }
                    )
                }
            }
            // Document submit: it sends the allotment id, the worker id and four document values
            // taken from AppData.
            if (v.id == R.id.btnSubmitDoc) {
                // Clearing the key set empties jsonParams, so the document request carries none of
                // the application keys.
                jsonParams.keySet().clear()
                jsonParams.addProperty("AllotmentId", allotmentId)
                jsonParams.addProperty("WorkerId", workerId)

                // With allotmentId 0 nothing is sent and nothing is shown.
                if (allotmentId > 0) {
                    // The documents are checked in a fixed order, and the first empty one shows a
                    // dialog naming it and stops. For example, with labourCard set but
                    // bankPassbook empty, the passbook dialog appears and no request is made.
                    if (AppData.labourCard.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                            ConstantsData.alertTitle002, "हितग्राही पंजियन कार्ड", null,1,1)
                        return
                    } else {
                        jsonParams.addProperty("labourCard", AppData.labourCard)
                    }

                    if (AppData.bankPassbook.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                            ConstantsData.alertTitle002, "बैंक पासबुक", null,1,1)
                        return
                    } else {
                        jsonParams.addProperty( "bankPassbook", AppData.bankPassbook)
                    }
                    if (AppData.ageCertificate.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                            ConstantsData.alertTitle002, "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)", null,1,1)
                        return
                    } else {
                        jsonParams.addProperty( "ageCertificate", AppData.ageCertificate)
                    }
                    if (AppData.incomeCertificate.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                            ConstantsData.alertTitle002, "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)", null,1,1)
                        return
                    } else {
                        jsonParams.addProperty("incomeCertificate", AppData.incomeCertificate)
                    }

                    // The loader only opens once all four document values are present.
                    showLoader()
                    uowSchemeDocVM.saveUowSchemeDocument(jsonParams).observe(
                        viewLifecycleOwner, Observer {
                            when (it) {
                                is ServerResponse.Success -> {
                                    closeLoader()
                                    it.data?.let {
                                        // A "101" status with a positive allotmentId completes the
                                        // flow. Anything else leaves the screen in the document
                                        // stage and shows a dialog.
                                        if (it.executionStatusCode == "101") {
                                            val uowSchemeResult = it.responseData?.uowSchemeResult
                                            if (uowSchemeResult != null && uowSchemeResult.isNotEmpty()
                                            ) {
                                                val resultAllotmentId = uowSchemeResult[0]
                                                    .allotmentId!!

                                                if (resultAllotmentId > 0) {
                                                    // The returned id replaces the stored one, so the
                                                    // acknowledgement shows the id the server confirmed.
                                                    allotmentId = resultAllotmentId
                                                    TagData.setCLean(requireActivity())

                                                    // All three flags are cleared, so a later onResume
                                                    // shows the default state with the application
                                                    // button active.
                                                    isSchemeForm = false
                                                    isBankForm = false
                                                    isDocButtonActive = false

                                                    val bundle = Bundle()
                                                    bundle.putString("schemeName", schemeName)
                                                    bundle.putString("workerName", workerName)
                                                    bundle.putString("regNo", regNo)
                                                    bundle.putString(
                                                        "AllotmentId",
                                                        allotmentId.toString()
                                                    )
                                                    bundle.putString("mobile", mobile)
                                                    bundle.putString("schemePassName", schemeName)
                                                    if (navController != null) {
                                                        // Popping this screen first means that going back
                                                        // from the acknowledgement does not return to this
                                                        // form.
                                                        navController!!.popBackStack()
                                                    }
                                                    if (navController != null) {
                                                        navController!!.navigate(
                                                            R.id.schemeAcknowledgement,
                                                            bundle
                                                        )
                                                    }
                                                } else {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                                            ConstantsData.alertTitle002, "Something went wrong. Please try again later", null,1,1)
                                                }
                                            }else{
                                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                                        ConstantsData.alertTitle002, "Something went wrong. Please try again later", null,1,1)
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002,
                                                it.message, null,1,1)
                                        }
                                    }
                                }
                                is ServerResponse.Error -> {
                                    closeLoader()
                                    ShowToast(
                                        requireActivity(),
                                        it.error
                                    )
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Creates the fragment without arguments, so the ComingFrom, scheme and worker fields stay
         * unset.
         */
        fun newInstance(): GarbageCollectors {
            return GarbageCollectors()
        }
    }

    /**
     * Throws if accessed before onCreateView or after onDestroyView, because _binding is null
     * then.
     */
    private val binding: FragmentGarbageCollectorsBinding
        get() = _binding!!
}
