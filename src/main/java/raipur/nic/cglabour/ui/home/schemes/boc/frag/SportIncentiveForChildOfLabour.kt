/*
 * Builds and submits a scheme application for a member of a worker's family, using worker and bank
 * details passed in the navigation arguments. On start it loads the bank list and the worker's
 * family list from view models and shows the required documents from a local list. Two
 * bottom-sheet forms, one for scheme details and one for bank details, each validate their fields,
 * write them into the shared JsonObject jsonPass and set isSchemeForm or isBankForm. The submit
 * button needs both flags and six document values held in AppData. It then adds the worker fields,
 * shows a progress dialog, disables itself and sends jsonPass through the view model. Because
 * jsonPass lives as long as the fragment, a sheet can be reopened and resubmitted, and its keys
 * are replaced.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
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
import raipur.nic.cglabour.databinding.BottomSchemeSportIncentiveForChildBinding
import raipur.nic.cglabour.databinding.FragmentSportIncentiveForChildOfLabourBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel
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

/**
 * Hilt injects the forms, date and spinner helpers and the token manager before onViewCreated
 * runs. The three view models are scoped to this fragment. Form state is kept in fields rather
 * than views, so it outlives a view rebuild, which onResume relies on.
 */
@AndroidEntryPoint
class SportIncentiveForChildOfLabour : Hilt_SportIncentiveForChildOfLabour() {

    private var _binding: FragmentSportIncentiveForChildOfLabourBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, so every UI update from a
     * callback assumes the view is still alive.
     */
    private val binding get() = _binding!!

    var schemeName: String? = null
    var workerId: String? = null
    var schemeId: String? = null
    var workerName: String? = null
    var regNo: String? = null
    var mobile: String? = null
    var rDate: String? = null
    var districtID: String? = null
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    var aadhaarCard: String? = null
    var otpId: String? = null
    var status: String? = null
    /**
     * Read from the arguments with a default of 0; it is not used again in this class.
     */
    var workerCategory = 0

    var uId: Int = 0
    /**
     * Bank master list from the server. It is mutable so showBankForm can insert its placeholder
     * entry at index 0.
     */
    var list: MutableList<BankMaster>? = null

    var progressDialog: ProgressDialog? = null

    private var bindingSchemeForm: BottomSchemeSportIncentiveForChildBinding? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null

    private var docList: List<SchemeDoc>? = null
    /**
     * Set only by a valid bank sheet and a valid scheme sheet. They are never reset, so once set
     * they stay true for the fragment's life.
     */
    var isBankForm = false
    var isSchemeForm = false

    /**
     * Family members of the worker; bindFamily may add a placeholder at index 0.
     */
    private var listFamily: MutableList<FamilyDS>? = null

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mySpinner: MySpinner

    var navController: NavController? = null

    @Inject
    lateinit var tokenManager: TokenManager
    private val viewModel: SportIncentiveForChildOfLabourViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()

    /**
     * Request body built across both sheets and the submit button. Gson's addProperty replaces a
     * key that is already present, so resubmitting a sheet overwrites its values instead of adding
     * more.
     */
    private val jsonPass = JsonObject()
    /**
     * Reused only by getFamily for the family request.
     */
    private val jsonParams = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSportIncentiveForChildOfLabourBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        // newInstance passes no arguments, so this block is skipped and all these fields stay
        // null. That leaves the worker keys in the request as JSON null.
        if (arguments != null) {
            mobile = arguments?.getString("Mobile")
            schemeName = arguments?.getString("SchemeName")
            rDate = arguments?.getString("RDate")
            workerId = arguments?.getString("WorkerId")
            schemeId = arguments?.getString("SchemeId")
            workerName = arguments?.getString("workerName")
            regNo = arguments?.getString("regNo")
            districtID = arguments?.getString("DistrictID")
            // Safe to force-unwrap here because arguments was checked just above; a missing key
            // gives 0.
            workerCategory = arguments?.getInt("WorkerCategory", 0)!!
            bankName = arguments?.getString("bankName")
            branchName = arguments?.getString("branchName")
            accountNo = arguments?.getString("accountNo")
            iFSCode = arguments?.getString("IfscCode")
            aadhaarCard = arguments?.getString("aadhaarCard")
        }

        binding.tvTitle01.text = schemeName
        // User id stored by the token manager; it is sent later as OperatedBy.
        uId= tokenManager.getTokenLiLrcInt("UID")

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager= LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled=false

        // All three loads start here. The bank and family results arrive through LiveData, so the
        // sheets may open before the lists are filled.
        getBankList()
        getFamily()
        getDocLocal()

        // Rebuilds the document list from the local source; no network call is made.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        binding.conMain.setOnClickListener {
            showSchemeForm()
        }

        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        // The checks run in a fixed order and stop at the first failure: scheme sheet, bank sheet,
        // then six AppData documents. Documents that passed before a failure are already in
        // jsonPass, and a later press overwrites them.
        binding.btnSubmitLongLive.setOnClickListener {
            if (!isSchemeForm) {
                // The status text changes so the unfilled section stays marked after the dialog is
                // closed.
                binding.tvSchemeForm.text="कृपया योजना फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना फार्म भरे ",
                    null, 1, 1)
                return@setOnClickListener
            }
            if (!isBankForm) {
                binding.tvAddBank.text="कृपया बैंक  फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक  फार्म भरे ",
                    null, 1, 1)
                return@setOnClickListener
            }
            if (AppData.excellenceCertFromDept.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "खेल विभाग व्दारा उत्कृष्टता प्रमाण पत्र",
                    null, 1, 1)
                return@setOnClickListener
            }else{
                jsonPass.addProperty("excellenceCertFromDept",AppData.excellenceCertFromDept)
            }

            if (AppData.aadhaarCard.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "पुत्र/पुत्री का आधार कार्ड आगे",
                    null, 1, 1)
                return@setOnClickListener
            }else{
                jsonPass.addProperty("aadhaarCard",AppData.aadhaarCard)
            }

            if (AppData.aadhaarCardBack.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "पुत्र/पुत्री का आधार कार्ड पीछे",
                    null, 1, 1)
                return@setOnClickListener
            }else{
                jsonPass.addProperty("aadhaarCardBack",AppData.aadhaarCardBack)
            }

            if (AppData.bankPassbook.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "बैंक पासबुक",
                    null, 1, 1)
                return@setOnClickListener
            }else{
                jsonPass.addProperty("bankPassbook",AppData.bankPassbook)
            }

            if (AppData.sportCert.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "रजिस्ट्रेशन कार्ड",
                    null, 1, 1)
                return@setOnClickListener
            }else{
                jsonPass.addProperty("sportCert",AppData.sportCert)
            }

            if (AppData.labourCard.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002,
                    "नियोजक प्रमाण पत्र",
                    null, 1, 1)
                return@setOnClickListener
            }else{
                jsonPass.addProperty("labourCard",AppData.labourCard)
            }


            // The worker's own identity and bank Aadhaar from the arguments, plus the device IP
            // from AppData and the logged-in user id, complete the body that the sheets began.
            jsonPass.addProperty("payeename", workerName)
            jsonPass.addProperty("WorkerID", workerId)
            jsonPass.addProperty("SchemeID", schemeId)
            jsonPass.addProperty("DistrictId", districtID)
            jsonPass.addProperty("ApplicantIP", AppData.ipAddress)
            jsonPass.addProperty("aadhaarNo", aadhaarCard)
            jsonPass.addProperty("OperatedBy", uId)
            // Loader and button state are set before the call; closeLoader and buttonEnable are
            // public so they can be undone from outside this class once the response is handled.
            showLoader()
            buttonDisable()

            // The catch covers only exceptions thrown while creating or observing the call, not
            // errors reported in the response.
            try {
                viewModel.saveSportIncentiveForChild(jsonPass)
                    .observe(viewLifecycleOwner, Observer(SportIncentiveResponseHandler(this@SportIncentiveForChildOfLabour)))

            } catch (e: java.lang.Exception) {
                ShowToast(requireActivity(), e.message)
            }
        }

    }

    private fun showSchemeForm() {
        // The binding is inflated again on every open, so each open starts empty; earlier answers
        // survive only in jsonPass.
        bindingSchemeForm =
            BottomSchemeSportIncentiveForChildBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingSchemeForm!!.root)

        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)

        // getFamily returns before its response is delivered. bindFamily below uses whatever
        // listFamily holds now, so a list fetched by this call is usually bound only when the
        // sheet is opened again.
        if (listFamily.isNullOrEmpty()) {
            getFamily()
        }
        bindFamily()

        mySpinner.bindSportName(requireActivity(), bindingSchemeForm?.SpSportName!!)
        mySpinner.bindSportLevel(requireActivity(), bindingSchemeForm?.SpLevel!!)

        bindingSchemeForm?.SpMemberName?.onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View, position: Int, id: Long
            ) {
                // Index 0 is the placeholder with familyid 0. Choosing it leaves the Aadhaar label
                // and hint as they were, and choosing a real member puts that member's name into
                // both.
                if (((bindingSchemeForm?.SpMemberName?.selectedItem) as FamilyDS).familyid>0) {
                    bindingSchemeForm?.tvMemberAadhaar?.text = "${(bindingSchemeForm?.SpMemberName!!.selectedItem as FamilyDS).memberName} का आधार कार्ड न."
                    bindingSchemeForm?.edMemberAadhaar?.hint = "${(bindingSchemeForm?.SpMemberName!!.selectedItem as FamilyDS).memberName} का आधार कार्ड न."
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })

        bindingSchemeForm?.SpLevel?.onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View, position: Int, id: Long
            ) {
                // Maps the selected level value to a fixed amount: 1 gives 1000, 2 gives 2000, 3
                // gives 5000 and 4 gives 50000. Any other value, such as the placeholder, leaves
                // the amount field unchanged. For example, picking the item with value 3 puts 5000
                // in the field, which is later sent as Amount.
                val scoreValue= (bindingSchemeForm?.SpLevel?.selectedItem as MonthSpinner).value
                when (scoreValue) {
                    1 -> {
                        bindingSchemeForm?.edSchemeAmount?.setText("1000")
                    }
                    2 -> {
                        bindingSchemeForm?.edSchemeAmount?.setText("2000")
                    }
                    3 -> {
                        bindingSchemeForm?.edSchemeAmount?.setText("5000")
                    }
                    4 -> {
                        bindingSchemeForm?.edSchemeAmount?.setText("50000")
                    }

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })

        bindingSchemeForm?.edExcellenceDate?.setOnClickListener {
            // The date is filled by the picker helper, which writes into this EditText.
            myDates.setDate(requireActivity(), bindingSchemeForm?.edExcellenceDate!!)
        }

        bindingSchemeForm?.tvClose?.setOnClickListener {
            // The sheet is made cancelable just before dismissing because it is shown as
            // non-cancelable below.
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }

        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {

            // Both validators are rebuilt for this sheet's fields before checking. Since &&
            // short-circuits, when a dropdown is invalid mForm.isValid is not evaluated, so
            // text-field errors show only after the dropdowns pass.
            initValidationSpinner()
            initValidationEditText()

            if (mDDForm.isValid && mForm.isValid) {

                // Each spinner item is cast to its model class, so the adapters must hold FamilyDS
                // and MonthSpinner items; the member spinner stays empty if no family list was
                // bound.
                jsonPass.addProperty("Familyid",((bindingSchemeForm?.SpMemberName!!.selectedItem) as FamilyDS).familyid)
                jsonPass.addProperty("MAadharNo",bindingSchemeForm?.edMemberAadhaar?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("ExamType",((bindingSchemeForm?.SpSportName!!.selectedItem) as MonthSpinner).value)
                jsonPass.addProperty("Class", ((bindingSchemeForm?.SpLevel!!.selectedItem) as MonthSpinner).value)
                // Every slash in the picked date is replaced with a hyphen before sending, so a
                // value with parts a/b/c becomes a-b-c.
                jsonPass.addProperty("Cert_Date",((bindingSchemeForm?.edExcellenceDate?.text.toString().trim { it <= ' ' }).replace("/","-")))
                jsonPass.addProperty("Amount", bindingSchemeForm?.edSchemeAmount?.text.toString().trim { it <= ' ' })
                // The Shram Mitra id has no validator, so an empty string is sent when it is left
                // blank.
                jsonPass.addProperty("shrammitra",bindingSchemeForm?.edShramMitraId?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("WhereKnowFromID",((bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem) as MonthSpinner).value)
                jsonPass.addProperty("WhereKnowFrom",((bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem) as MonthSpinner).name)

                // Marks the section done on the main screen; onResume repeats this styling after
                // the view is rebuilt.
                isSchemeForm=true
                binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
                bottomSheetDialog.setCancelable(true)
                bottomSheetDialog.dismiss()
            }
        }

        // Non-cancelable, so back and outside taps do not close it; only the close button or a
        // valid submit does.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    private fun showBankForm() {
        bindingBankForm =
            BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingBankForm!!.root)
        // The bank spinner gets an adapter only if the list has already loaded; otherwise it opens
        // empty and the spinner validator blocks submission.
        if ((list != null) && (!list?.isEmpty()!!)) {
            val master = BankMaster()
            master.bankID = 0
            master.bankName = "चुनिये"
            // The placeholder is added only when the first entry is not already one with id 0, so
            // opening the sheet again does not add a second copy.
            if (list!![0].bankID != 0) list?.add(0, master)

            val adapter: ArrayAdapter<BankMaster> = ArrayAdapter<BankMaster>(
                requireActivity(), android.R.layout.simple_spinner_item, list!!
            )

            adapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
        }


        // Account number shown with its first eight characters masked
        val last4Digits = "xxxxxxxx" + accountNo?.drop(8)
        // Only the masked account number is shown, as a hint, so the field stays empty and its
        // NotEmpty check makes the user type the number. For a 12-character number the hint shows
        // eight x characters followed by the last four characters.
        bindingBankForm?.edBankAccount?.hint = last4Digits
        // Branch and IFSC are prefilled from the arguments and can be edited before submitting.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.tvClose?.setOnClickListener {
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }

        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBankEdittext()
            if (mDDForm.isValid && mForm.isValid) {
                // The bank name of the selected item is sent, not its id.
                jsonPass.addProperty("WorkerBank",((bindingBankForm?.SpBankCmDeathScheme?.selectedItem) as BankMaster).bankName)
                jsonPass.addProperty("Branch",bindingBankForm?.edBranch?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("WorkerAccountNo",bindingBankForm?.edBankAccount?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("ifsccode",bindingBankForm?.edIfscCode?.text.toString().trim { it <= ' ' })

                isBankForm=true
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

    private fun getBankList() {

        // A new observer is added on every call, including each onResume. Only executionStatusCode
        // "101" counts as success, and any other code or an Error shows a generic toast.
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val myData = response.data
                    if (myData != null) {
                        if (myData.executionStatusCode == "101") {
                            // Cast to a mutable list so that showBankForm can insert its
                            // placeholder.
                            list = myData.responseData?.bankMaster as MutableList<BankMaster>?

                        } else {
                            ShowToast(requireActivity(),
                                "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }

            }
        }
    }

    private fun getFamily() {
        // Empties the shared params object so the request carries only the worker id.
        jsonParams.keySet().clear()
        jsonParams.addProperty("workerid", workerId)

        familyViewModel.getDeathNominee(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val myData = response.data
                    if (myData != null) {
                        if (myData.executionStatusCode == "101") {
                            // On success the list replaces any earlier one, dropping a placeholder
                            // bindFamily may have added; other status codes show the server
                            // message in a dialog.
                            listFamily = myData.responseData?.familyDS as MutableList<FamilyDS>?
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                ConstantsData.alertTitle002,
                                myData.message,
                                null, 1, 1)
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }

            }

        }
    }

    private fun bindFamily() {
        // With a null or empty list nothing is bound and the member spinner keeps whatever it had,
        // which for a newly inflated sheet is nothing.
        if ((!listFamily.isNullOrEmpty())) {
            val master = FamilyDS()
            master.familyid = 0
            master.memberName = "चुनिये"
            // The check is on familyid greater than 0 rather than on the list size, so a
            // placeholder is added only once per list. For example, a list that starts with
            // familyid 12 gets a placeholder at index 0; on the next open, index 0 has id 0 and
            // nothing is added.
            if (listFamily!![0].familyid > 0) listFamily?.add(0, master)

            val adapter: ArrayAdapter<FamilyDS> = ArrayAdapter<FamilyDS>(
                requireActivity(), android.R.layout.simple_spinner_item, listFamily!!
            )

            adapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingSchemeForm?.SpMemberName?.adapter = adapter
            // Resets the selection to the placeholder so the spinner validator fails until a real
            // member is chosen.
            bindingSchemeForm?.SpMemberName?.setSelection(0)
        }
    }

    private fun getDocLocal() {
        // The document list comes from the spinner helper, not from the server, so refreshing
        // always shows the same entries.
        docList = mySpinner.getSportIncentiveDoc()
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    private fun initValidationBankSpinner() {
        // A new DropDownForm replaces the injected one, so only the bank spinner is checked here.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    private fun initValidationBankEdittext() {
        // All three bank text fields must be non-empty; their format is not checked here.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingBankForm?.edBranch!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingBankForm?.edIfscCode!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
    }

    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpMemberName!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpSportName!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpLevel!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    private fun initValidationEditText() {
        // Only the member Aadhaar and the certificate date are required text fields; the amount is
        // filled by the level spinner, and the Shram Mitra id is optional.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm?.edMemberAadhaar!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edExcellenceDate!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
    }

    private fun showLoader() {
        // A new dialog is created for each submit and stored in progressDialog for closeLoader.
        // Cancel is turned off so the user cannot dismiss it while the request runs.
        progressDialog = ProgressDialog(requireActivity())
        progressDialog?.setTitle(ConstantsData.alertTitle002)
        progressDialog?.setMessage(ConstantsData.msg1)
        progressDialog?.show()
        progressDialog?.setCancelable(false)
        progressDialog?.setCanceledOnTouchOutside(false)
    }

    fun closeLoader() {
        // Force-unwrapped, so it must be called only after showLoader has run at least once.
        progressDialog!!.dismiss()
    }

    private fun buttonDisable() {
        // Disabling stops repeat submits while the request runs. The green border drawable is used
        // as the disabled look, and buttonEnable restores the normal shape.
        binding.btnSubmitLongLive.isEnabled = false
        binding.btnSubmitLongLive.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.edittext_shape_green_border
        )
    }

    fun buttonEnable() {
        binding.btnSubmitLongLive.isEnabled = true
        binding.btnSubmitLongLive.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.button_shape
        )
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, including the first one right after onViewCreated, so the first
        // launch sends the bank request twice.
        getBankList()
        getDocLocal()
        // The family list is fetched again only when it is null or empty, so a loaded list is kept
        // across resumes.
        if(listFamily!=null) { if(listFamily!!.isEmpty())getFamily() }else{getFamily()}

        // The view may have been rebuilt after navigating back, while the flags stayed on the
        // fragment, so the completed styling is applied again from the flags.
        if(isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
        if(isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree; any later use of binding in this fragment
        // throws until onCreateView runs again.
        _binding = null
    }


    companion object {

        /**
         * Creates the fragment with no arguments bundle.
         */
        fun newInstance(): SportIncentiveForChildOfLabour {
            return SportIncentiveForChildOfLabour()
        }

    }
}
