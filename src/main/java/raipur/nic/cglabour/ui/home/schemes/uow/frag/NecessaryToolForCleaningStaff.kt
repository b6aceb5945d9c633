/*
 * Collects an unorganised-worker scheme application for cleaning tools and submits it in two
 * server steps: the application first, then its documents. Arguments fill in worker details.
 * Bottom sheets add scheme and bank fields to the shared jsonParams object. Submit posts
 * jsonParams and stores the returned allotmentId. Document submit then clears jsonParams, adds
 * that id and the file data held in AppData, and posts again. On success the screen pops itself
 * and opens the acknowledgement screen. The flags isSchemeForm, isBankForm and isDocButtonActive
 * hold the progress, and onResume uses them to repaint the cards and buttons.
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
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomUowBicycleSchemeBinding
import raipur.nic.cglabour.databinding.FragmentNecessaryToolForCleaningStaffBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.ui.scheme.UowSchemeResponse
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
 * Hilt injects the lateinit helpers below, and viewModels() scopes each view model to this
 * fragment. The fragment is also the click listener for both submit buttons, so onClick tells them
 * apart by view id.
 */
@AndroidEntryPoint
class NecessaryToolForCleaningStaff : Hilt_NecessaryToolForCleaningStaff(), View.OnClickListener {

    /**
     * Gives a plain instance with no arguments, so the fields read from arguments stay at their
     * defaults.
     */
    companion object {
        fun newInstance() = NecessaryToolForCleaningStaff()
    }

    /**
     * Each view model serves one request. viewModel saves the application, bankViewModel loads the
     * bank master list and uowSchemeDocVM saves the documents.
     */
    private val viewModel: NecessaryToolForCleaningStaffViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()

    /**
     * Set only between onCreateView and onDestroyView. Reading binding outside that window throws
     * on the !!, which matters because server callbacks touch binding.
     */
    private var _binding: FragmentNecessaryToolForCleaningStaffBinding? = null
    private val binding get() = _binding!!

    /**
     * These bindings are inflated again each time a sheet opens, so they always point at the most
     * recently shown sheet. The validators read them through !!.
     */
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    private var bindingSchemeForm: BottomUowBicycleSchemeBinding? = null

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    /**
     * The instance injected here is replaced by the initValidation methods before every check, so
     * the fields being validated always belong to the sheet currently open.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    private var navController: NavController? = null
    var schemeId: Int? = null
    var schemeName: String? = null
    var mobile: String? = null
    var rDate: String? = null
    var workerId: String? = null
    var workerName: String? = null
    var regNo: String? = null
    /**
     * Zero means no application is saved yet. Document submit does nothing unless this is above
     * zero. It is set from arguments on the reopen path, or from the submit response.
     */
    var allotmentId: Int = 0
    var districtID: String? = null

    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    var aadhaarCard: String? = null

    /**
     * The value "2" marks a reopened application. Any other value, or null, is treated as a new
     * application.
     */
    private var comingFrom: String? = null
    /**
     * Set only after the scheme sheet validates. Submit refuses to run while it is false, and
     * document success resets it.
     */
    private var isSchemeForm = false
    var isBankForm = false
    /**
     * Decides which submit button onResume enables. When true, only document upload is enabled;
     * when false, only application submit is.
     */
    private var isDocButtonActive = false

    /**
     * Filled asynchronously by getBankList. The bank sheet builds its spinner only if this has
     * arrived and is non-empty when the sheet opens.
     */
    var list: MutableList<BankMaster>? = null

    private var docList: List<SchemeDoc>? = null

    var progressDialog: ProgressDialog? = null
    var status: String? = null
    var otpId: String? = null
    var workerCategory: Int = 0
    /**
     * One object gathers the keys from the scheme sheet, the bank sheet and onClick. addProperty
     * overwrites a key that already exists, so a value written later replaces an earlier one with
     * the same name.
     */
    var jsonParams: JsonObject = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNecessaryToolForCleaningStaffBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view passed in here is the fragment root, so this finds the NavController that hosts
        // the fragment. It is used later for the general-details link and for the acknowledgement
        // navigation.
        navController = Navigation.findNavController(view)

        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
            // Application already saved: only the document upload stays enabled
            if (comingFrom != null && comingFrom == "2") {
                binding.btnSubmit.setBackground(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.edit_text_border_blue
                    )
                )
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false

                isDocButtonActive = true
                binding.btnSubmitDoc.setBackground(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.button_shape
                    )
                )
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true

                binding.conMain.isEnabled = false
                binding.conBankDetails.isEnabled = false

                // On the reopen path only identity fields and AllotmentId are read. RDate,
                // DistrictID and the bank fields keep their current values.
                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                allotmentId = requireArguments().getInt("AllotmentId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
            }else {
                // On the new-application path, the bank values come from arguments. onClick sends
                // them, and the bank sheet shows them read-only.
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

                binding.conMain.isEnabled = true
                binding.conBankDetails.isEnabled = true
            }
        }

        // setText with a null schemeName leaves the title empty rather than throwing.
        binding.tvTitle01.setText(schemeName)
        binding.recyclerViewDoc.setHasFixedSize(true)
        // Nested scrolling is turned off so the document list scrolls together with its parent
        // instead of on its own.
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Refresh only rebuilds the adapter from the same local list in mySpinner; it sends no
        // network request.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        // Passes workerId under the lowercase key "workerId" to the labour detail screen.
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
        // Both buttons share this fragment's onClick. Their enabled state is set by onViewCreated,
        // onResume and the submit callbacks.
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)
    }

    /**
     * Builds a fresh scheme sheet on each call. A valid submit writes YearlyIncome,
     * WhereKnowFromID and WhereKnowFrom into jsonParams and marks the scheme card done. Closing
     * the sheet with tvClose leaves jsonParams and isSchemeForm as they were.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = BottomUowBicycleSchemeBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)

        bindingSchemeForm?.edMobNo?.setText(mobile)
        // The mobile number comes from arguments and is shown read-only.
        bindingSchemeForm?.edMobNo?.isEnabled = false

        val spinnerKnownFrom = bindingSchemeForm?.SpWhereKnownFrom
        mySpinner.bindWhereKnownFrom(requireActivity(), spinnerKnownFrom!!)

        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // The validators are rebuilt for this sheet before checking. Both the spinner check and
        // the income check must pass before anything is written.
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener(View.OnClickListener {
            initValidationSpinner()
            initValidationEditText()

            if (mDDForm.isValid && mForm.isValid) {
                jsonParams.addProperty(
                    "YearlyIncome",
                    bindingSchemeForm?.edAnnualIncome?.text.toString().trim { it <= ' ' }
                )

                // The cast assumes mySpinner.bindWhereKnownFrom filled the spinner with
                // MonthSpinner items. The item's value becomes the ID key and its name becomes the
                // text key.
                val requestWhereKnownFrom: MonthSpinner =
                    bindingSchemeForm?.SpWhereKnownFrom?.getSelectedItem() as MonthSpinner
                jsonParams.addProperty(
                    "WhereKnowFromID",
                    requestWhereKnownFrom.value
                )
                jsonParams.addProperty(
                    "WhereKnowFrom",
                    requestWhereKnownFrom.name
                )

                // The scheme card is repainted here and again in onResume from this flag, so the
                // green state survives the fragment returning to the foreground.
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
        })

        // The sheet cannot be cancelled by back or an outside tap while it is open. Both exit
        // paths call setCancelable(true) just before they dismiss.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the bank details read-only. The account number appears only as a masked hint, branch
     * and IFSC are filled in and locked, and the add button is hidden.
     */
    private fun showBankForm() {
        bindingBankForm  = BottomBankLaonDetailsHouseBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        // A BankMaster with bankID 0 is inserted at index 0 of the shared list as the first
        // spinner entry before the adapter is built. No adapter is set when the list is null or
        // empty.
        if (list != null) {
            if (list!!.isNotEmpty()) {
                val bankName = BankMaster()
                bankName.bankID = 0
                bankName.bankName = "चुनिये"
                list!!.add(0, bankName)

                val adapter =
                    ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBank?.setAdapter(adapter)
            }
        }

        // The scheme amount row is hidden because this scheme does not use it.
        bindingBankForm?.tvSchemeAmount?.visibility = View.GONE
        bindingBankForm?.edSchemeAmount?.visibility = View.GONE

        // Only the characters after the first eight are kept, behind eight x's. For example,
        // "123456789012" gives the hint "xxxxxxxx9012". A null or short number of eight characters
        // or fewer gives "xxxxxxxx".
        var accNo = "xxxxxxxx"
        accNo += accountNo.orEmpty().drop(8)
        bindingBankForm?.edBankAccount?.hint = accNo
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.edBankAccount?.isEnabled = false
        bindingBankForm?.edBranch?.isEnabled = false
        bindingBankForm?.edIfscCode?.isEnabled = false

        bindingBankForm?.btnAddBank?.visibility = View.GONE

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingBankForm?.btnAddBank?.setOnClickListener(View.OnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()

            // If this branch runs, it writes the bank keys from the sheet into jsonParams. onClick
            // later sets WorkerBank and WorkerAccountNo again from the argument values, which
            // replaces them.
            if (mDDForm.isValid && mForm.isValid) {
                val requestBank = bindingBankForm?.SpBank?.getSelectedItem() as BankMaster
                jsonParams.addProperty("WorkerBank", requestBank.bankName)
                jsonParams.addProperty(
                    "Branch",
                    bindingBankForm?.edBranch?.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "WorkerAccountNo",
                    bindingBankForm?.edBankAccount?.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "ifsccode",
                    bindingBankForm?.edIfscCode?.text.toString().trim { it <= ' ' }
                )

                // The bank card is repainted here and again in onResume from this flag.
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
        })
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Each call makes a new DropDownForm holding only the bank spinner, so checks from an earlier
     * sheet are not carried over.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBank!!).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Requires account, branch and IFSC to be non-empty. Each call makes a new Form that holds
     * only the current bank sheet's fields.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(bindingBankForm?.edBranch!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
        mForm.addField(
            Field.using(bindingBankForm?.edIfscCode!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
    }

    /**
     * Replaces mDDForm with a form that checks only the where-known-from spinner of the current
     * scheme sheet.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Annual income is the only text field the scheme sheet requires.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm?.edAnnualIncome!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
    }

    /**
     * The document rows come from mySpinner's uowBicycleDoc list, not from the server, and a new
     * adapter replaces the old one on each call.
     */
    private fun getDocLocal() {
        docList = mySpinner.uowBicycleDoc
        val adapter = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    /**
     * Called from onResume, so each resume adds another observer on a new request. Success stores
     * the bank list only when executionStatusCode is "101"; any other code, or an Error, shows a
     * toast.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val jsonResponse: AppResponse? = response.data
                    if (jsonResponse != null) {
                        if (jsonResponse.executionStatusCode != null && jsonResponse.executionStatusCode
                                .equals("101")
                        ) {
                            // The cast accepts null, so a missing bankMaster leaves list null and
                            // the bank sheet then shows no adapter.
                            list = jsonResponse.responseData?.bankMaster as MutableList<BankMaster>?
                        }else {
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }

                else -> {}
            }
        })
    }

    /**
     * The dialog can be cancelled by back or an outside tap, which hides it while the request goes
     * on.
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
     * Requires showLoader to have run first; otherwise progressDialog is null and the !! throws.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Locks submit while a save request is in flight, so repeated taps cannot send the application
     * twice.
     */
    private fun buttonDisable(){
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border))
    }

    private fun buttonEnable(){
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape))
    }

    /**
     * Runs on every return to the foreground. It reloads banks and documents, then rebuilds the
     * card and button states from the flags, because a recreated view starts with its default
     * look.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getDocLocal()

        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
        }
        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
        }
        // Only one submit button is enabled at a time. The saved-application state enables the
        // document button, and the default state enables the application button.
        if (isDocButtonActive) {
            binding.btnSubmit.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edit_text_border_blue
                )
            )
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false

            binding.btnSubmitDoc.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.button_shape
                )
            )
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true
        } else {
            binding.btnSubmitDoc.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edit_text_border_blue
                )
            )
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.isEnabled = false

            binding.btnSubmit.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.button_shape
                )
            )
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.isEnabled = true
        }
    }

    /**
     * Clearing the binding here releases the view hierarchy. Later server callbacks that use
     * binding would throw once this has run.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Handles both submit buttons. btnSubmit saves the application and obtains an allotmentId.
     * btnSubmitDoc sends that id with the document data.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.btnSubmit) {
            // The scheme sheet is required before submit. The bank sheet is not checked here,
            // because the bank values already came from arguments.
            if (!isSchemeForm) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002, "कृपया योजना संबंधी जानकारी भरे", null, 1, 1
                )
                return
            }

            // These keys are added on top of whatever the scheme and bank sheets already put in
            // jsonParams.
            jsonParams.addProperty("SchemeId", schemeId)
            jsonParams.addProperty("WorkerId", workerId)
            jsonParams.addProperty("WorkerBank", bankName)
            jsonParams.addProperty("WorkerAccountNo", accountNo)
            jsonParams.addProperty("Branch", branchName)
            jsonParams.addProperty("IfscCode", iFSCode)
            // Latitude and longitude are sent as strings taken from AppData at the moment of the
            // tap.
            jsonParams.addProperty("Latitude", java.lang.String.valueOf(AppData.latitude))
            jsonParams.addProperty("Longitude", java.lang.String.valueOf(AppData.longitude))
            // Concatenating with "" turns a null districtID into the text "null" instead of
            // leaving the property null.
            jsonParams.addProperty("DistrictId", districtID + "")
            jsonParams.addProperty("PayeeName", workerName)

            // The loader and the disabled button are undone in every branch that calls closeLoader
            // and buttonEnable.
            showLoader()
            buttonDisable()
            val call =
                viewModel.saveNecessaryToolForCleaningStaffUow(jsonParams)

            // The observer is tied to the view lifecycle, so a response that arrives after
            // onDestroyView is not delivered.
            call.observe(viewLifecycleOwner, Observer { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        closeLoader()
                        val jsonResponse: AppResponse? = response.data
                        if (jsonResponse != null) {
                            if (jsonResponse.executionStatusCode != null && jsonResponse.executionStatusCode.equals(
                                    "101"
                                )
                            ) {
                                val result: List<UowSchemeResponse>? =
                                    jsonResponse.responseData?.uowSchemeResult

                                // Only the first result entry is read. The !! throws if that entry
                                // has no allotmentId.
                                if (result != null && result.isNotEmpty()) {
                                    allotmentId = result[0].allotmentId!!
                                    // A positive id means the application was saved. The buttons
                                    // swap so that only document upload stays enabled, and
                                    // isDocButtonActive keeps that state across onResume.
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
                                        binding.btnSubmitDoc.setBackground(
                                            ContextCompat.getDrawable(
                                                requireActivity(),
                                                R.drawable.button_shape
                                            )
                                        )
                                        binding.btnSubmitDoc.setTextColor(Color.WHITE)
                                        binding.btnSubmitDoc.isEnabled = true

                                        // The dialog text includes the new allotmentId so the
                                        // worker can see the application number.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. " + allotmentId,
                                            null, 1, 1
                                        )
                                    } else {
                                        // A zero or negative id shows this message. The submit
                                        // button stays disabled and isDocButtonActive stays false.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें ", null, 1, 1)
                                    }
                                } else {
                                    // An empty or missing result list re-enables submit so the
                                    // user can try again.
                                    buttonEnable()
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(), ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                    )
                                }
                            }else {
                                // A status code other than "101" shows the server's message and
                                // re-enables submit.
                                buttonEnable()
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, jsonResponse.message, null, 1, 1)
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        // On a transport error the loader closes, submit is re-enabled and the
                        // error text is shown as a toast.
                        closeLoader()
                        buttonEnable()
                        val errorMessage: String? = response.error
                        ShowToast(requireActivity(), errorMessage)
                    }

                    else -> {}
                }
            })
        }

        // Document upload reuses jsonParams, so it is emptied first. The request then carries only
        // AllotmentId, WorkerId and the document keys added below.
        if (v?.id == R.id.btnSubmitDoc) {
            jsonParams.keySet().clear()
            jsonParams.addProperty("AllotmentId", allotmentId)
            jsonParams.addProperty("WorkerId", workerId)

            // With no saved allotmentId the tap does nothing, with no message shown.
            if (allotmentId > 0) {
                // The four documents are checked in a fixed order: labourCard, bankPassbook,
                // ageCertificate, incomeCertificate. The first empty one shows a dialog naming
                // that document and stops the upload.
                if (AppData.labourCard.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, "हितग्राही पंजियन कार्ड", null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("labourCard", AppData.labourCard)

                if (AppData.bankPassbook.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, "बैंक पासबुक", null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("bankPassbook", AppData.bankPassbook)

                if (AppData.ageCertificate.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)",
                        null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("ageCertificate", AppData.ageCertificate)

                if (AppData.incomeCertificate.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
                        null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("incomeCertificate", AppData.incomeCertificate)

                // No button is disabled during the upload, and the Error path only closes the
                // loader.
                showLoader()
                val result =
                    uowSchemeDocVM.saveUowSchemeDocument(jsonParams)
                // Success needs status "101", a non-empty result list and a positive id in the
                // first entry. Any other outcome shows a dialog, and the flags stay as they are.
                result.observe(viewLifecycleOwner, Observer { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            val jsonResponse: AppResponse? = response.data
                            if (jsonResponse != null) {
                                if (jsonResponse.executionStatusCode != null && jsonResponse.executionStatusCode.equals(
                                        "101"
                                    )
                                ) {
                                    val result: List<UowSchemeResponse>? =
                                        jsonResponse.responseData?.uowSchemeResult
                                    if (result != null && result.isNotEmpty()) {
                                        // The !! throws if the first entry has no allotmentId.
                                        val resultAllotmentId = result[0].allotmentId!!

                                        if (resultAllotmentId > 0) {
                                            allotmentId = resultAllotmentId
                                            TagData.setCLean(requireActivity())
                                            // All progress flags are reset so that a reused
                                            // instance starts again in the new-application state.
                                            isSchemeForm = false
                                            isBankForm = false

                                            isDocButtonActive = false

                                            val bundle = Bundle()
                                            bundle.putString("schemeName", schemeName)
                                            bundle.putString("workerName", workerName)
                                            bundle.putString("regNo", regNo)
                                            bundle.putString(
                                                "AllotmentId",
                                                "${allotmentId}"
                                            )
                                            bundle.putString("mobile", mobile)
                                            bundle.putString(
                                                "schemePassName",
                                                "उपकरण सहायता (सफाई)"
                                            )
                                            // The back stack is popped before navigating, so the
                                            // acknowledgement screen replaces this form and back
                                            // does not return to it. The allotmentId is passed as
                                            // a string under "AllotmentId".
                                            navController?.popBackStack()
                                            navController?.navigate(
                                                R.id.schemeAcknowledgement, bundle
                                            )
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(), ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                            )
                                        }
                                    } else {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                        )
                                    }
                                }else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, jsonResponse.message, null, 1, 1)
                                }
                            }
                        }

                        is ServerResponse.Error -> {
                            // On a transport error the loader closes and a toast shows the error.
                            // allotmentId and the flags are unchanged, so the upload can be tried
                            // again.
                            closeLoader()
                            val errorMessage: String? = response.error
                            ShowToast(requireActivity(), errorMessage)
                        }

                        else -> {}
                    }
                })
            }
        }
    }

}
