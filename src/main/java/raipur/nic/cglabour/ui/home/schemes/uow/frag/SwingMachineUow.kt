/*
 * Runs one scheme application for a worker in two steps: scheme and bank details are gathered in
 * two bottom-sheet forms and submitted, and then required documents are uploaded against the
 * allotment id the server returns. The "ComingFrom" argument picks the starting step: "2" resumes
 * an existing allotment at the document step, and any other value starts a fresh application. Both
 * sheets write into the shared jsonParams, which onClick extends with worker and bank values from
 * the arguments and sends through SwingMachineUowViewModel; a positive allotmentId then unlocks
 * the document button. The document click clears jsonParams, requires four document strings from
 * AppData, sends them through UowSchemeDocVM and, on success, moves to the acknowledgement screen.
 * The flags isSchemeForm, isBankForm and isDocButtonActive outlive the view, and onResume redraws
 * the screen from them.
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
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel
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
class SwingMachineUow : Hilt_SwingMachineUow(), View.OnClickListener {

    /**
     * Holds the view binding, which is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentSwingMachineUowBinding? = null
    /**
     * The !! throws if this is read while no view exists. Callbacks stay inside that window
     * because they observe with viewLifecycleOwner.
     */
    private val binding get() = _binding!!
    /**
     * Both view models are scoped to this fragment through viewModels(), so they survive view
     * recreation but not removal of the fragment.
     */
    private val viewModel: SwingMachineUowViewModel by viewModels()
    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()
    /**
     * A new dialog is created on each showLoader call; closeLoader relies on this having been set
     * first.
     */
    var progressDialog: ProgressDialog? = null
    private var navController: NavController? = null
    /**
     * Request body shared by the scheme sheet, the bank sheet and both submit paths. addProperty
     * puts into a map, so a later call with the same key replaces the earlier value.
     */
    var jsonParams: JsonObject = JsonObject()
    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * Stays null until getBankList receives a "101" response. showBankForm mutates this same list.
     */
    var list: MutableList<BankMaster>? = null
    var schemeName: String? = null
    var workerId: String? = null
    var workerName: String? = null
    /**
     * Read with a default of 0, so a missing "SchemeId" argument is sent as 0.
     */
    var schemeId: Int? = null
    var regNo: String? = null
    var rDate: String? = null
    var districtID: String? = null
    var aadhaarCard: String? = null
    var mobile: String? = null
    /**
     * The value "2" selects the resume-at-documents path in onViewCreated.
     */
    private var comingFrom: String? = null
    private var bindingSchemeForm: BottomUowBicycleSchemeBinding? = null
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    /**
     * 0 means no application exists yet. It is set from the arguments on the resume path, or from
     * the save response, and the document upload runs only when it is above 0.
     */
    var allotmentId: Int = 0
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    var otpId: String? = null

    /**
     * These three flags are fields of the fragment, not of the view, so onResume can restore the
     * tick icons and button states after the view is rebuilt.
     */
    private var isSchemeForm: Boolean = false
    var isBankForm: Boolean = false
    private var isDocButtonActive: Boolean = false

    var workerCategory: Int = 0
    var status: String? = null

    /**
     * Set by getDocLocal and handed to the recycler adapter.
     */
    private var docList: List<SchemeDoc>? = null

    /**
     * These injected instances are replaced by new ones in the initValidation methods before each
     * check.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    companion object {
        /**
         * Builds a fragment without arguments. In that case onViewCreated reads nothing, and every
         * worker field stays null.
         */
        fun newInstance() = SwingMachineUow()
    }

    /**
     * Only inflates the binding; all wiring happens in onViewCreated, after the view exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSwingMachineUowBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    /**
     * Reads the arguments into fields, sets the initial button states and attaches all click
     * listeners.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigation.findNavController throws if this view is not inside a NavHost, so the
        // fragment must be opened through navigation.
        navController = Navigation.findNavController(view)


        // With no arguments both branches are skipped, so the title and every worker field stay
        // null.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")

            // Resume path: the application already exists, so the submit button is greyed and
            // disabled and the document button is made active.
            if (comingFrom == "2") {
                binding.btnSubmit.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edit_text_border_blue
                )
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false
                // Without this flag, onResume, which runs after this method, would take its else
                // branch and switch the buttons back to submit-enabled.
                isDocButtonActive = true
                binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.button_shape
                )
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true

                // A disabled View does not fire its click listener, so on this path neither sheet
                // can be opened, even though listeners are attached below.
                binding.conMain.isEnabled = false
                binding.conBankDetails.isEnabled = false

                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                // AllotmentId comes only from the arguments here. The bank, district and date
                // fields are not read on this path.
                allotmentId = requireArguments().getInt("AllotmentId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")


            } else {

                // Fresh path: the bank fields read here later fill the read-only bank sheet, and
                // onClick adds them to the save request.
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

                // Makes both sheets openable. allotmentId stays 0 until the save request succeeds.
                binding.conMain.isEnabled = true

                binding.conBankDetails.isEnabled = true

            }

        }


        binding.tvTitle01.text = schemeName


        // get Doc List initialization here
        binding.recyclerViewDoc.setHasFixedSize(true)

        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL, false
        )

        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Rebuilds the document adapter from the same local list, the same step onResume runs.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        // Opens the worker detail screen and passes the workerId this fragment received.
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

        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)

    }

    /**
     * Inflates a new binding and dialog on every open. Earlier sheet input is not restored, except
     * for the fixed mobile number.
     */
    private fun showSchemeForm() {
        bindingSchemeForm =
            BottomUowBicycleSchemeBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)

        bindingSchemeForm?.edMobNo?.setText(mobile)
        bindingSchemeForm?.edMobNo?.isEnabled = false


        // The spinner's items must be MonthSpinner objects, because the submit handler casts
        // selectedItem to that type.
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)


        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Builds both validators fresh for this sheet, then checks the dropdown before the income
        // field. Nothing is written to jsonParams unless both pass.
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            initValidationSpinner()
            initValidationEditText()

            if (mDDForm.isValid) {

                if (mForm.isValid) {

                    jsonParams.addProperty(
                        "YearlyIncome",
                        bindingSchemeForm?.edAnnualIncome?.text.toString().trim()
                    )

                    // WhereKnowFromID and WhereKnowFrom take the value and the name of the same
                    // selected item.
                    jsonParams.addProperty(
                        "WhereKnowFromID",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                    )

                    jsonParams.addProperty(
                        "WhereKnowFrom",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name
                    )

                    // Marks the step as done and shows the tick and green border. onResume redraws
                    // these from the flag if the view is rebuilt.
                    isSchemeForm = true
                    binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                    binding.conMain.background = ContextCompat.getDrawable(
                        requireActivity(), R.drawable.edittext_shape_green_border
                    )
                    dialog.setCancelable(true)
                    dialog.dismiss()
                }
            }
        }

        // A non-cancelable sheet ignores back presses and outside touches, so only tvClose or a
        // valid submit closes it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the worker's bank details from the arguments as a read-only sheet with a bank spinner.
     */
    private fun showBankForm() {

        bindingBankForm =
            BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)


        // When the bank list has not loaded or is empty, the spinner gets no adapter.
        if (list != null && list?.isNotEmpty() == true) {

            val bd = BankMaster()
            bd.bankID = 0
            bd.bankName = "चुनिये"
            // Inserts a placeholder BankMaster with bankID 0 at index 0 of the shared list, ahead
            // of the real banks.
            list?.add(0, bd)

            val adapter =
                ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
            adapter.setDropDownViewResource(R.layout.divider_spinner)

            bindingBankForm?.SpBank?.adapter = adapter
        }

        // The scheme field gets fixed text and is locked.
        bindingBankForm?.edSchemeAmount?.setText("सिलाई मशीन")
        bindingBankForm?.edSchemeAmount?.isEnabled = false

        // masked account number: only the digits after the first eight are shown
        val d = StringBuilder().append("xxxxxxxx").append(accountNo.orEmpty().drop(8)).toString()

        // The masked number is used as a hint, not as text. For example, accountNo "123456789012"
        // gives "xxxxxxxx9012", and a null or eight-character number gives only "xxxxxxxx".
        bindingBankForm?.edBankAccount?.hint = d
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        // Account, branch and IFSC are display-only, because they come from the fragment
        // arguments.
        bindingBankForm?.edBankAccount?.isEnabled = false
        bindingBankForm?.edBranch?.isEnabled = false
        bindingBankForm?.edIfscCode?.isEnabled = false

        // hide the add button
        bindingBankForm?.btnAddBank?.visibility = View.GONE

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()

            if (mDDForm.isValid) {

                if (mForm.isValid) {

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
                        requireActivity(), R.drawable.edittext_shape_green_border
                    )


                    dialog.setCancelable(true)
                    dialog.dismiss()
                }
            }
        }


        // Same rule as the scheme sheet: back presses and outside touches do not close it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Replaces mDDForm with a new form holding only this sheet's spinner, so fields from an
     * earlier sheet are not checked again. The !! throws if the scheme sheet was never inflated.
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
     * Builds a new mForm that requires the annual income field to be non-empty.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingSchemeForm?.edAnnualIncome!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
    }

    /**
     * Bank-sheet counterpart of initValidationSpinner. It shares mDDForm, so the last method
     * called decides what isValid checks.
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
     * Requires the account, branch and IFSC fields to be non-empty. It replaces any form built for
     * the scheme sheet.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )

        mForm.addField(
            Field.using(bindingBankForm?.edBranch!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )

        mForm.addField(
            Field.using(bindingBankForm?.edIfscCode!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
    }

    /**
     * Takes the document list from mySpinner and binds a new adapter to it on each call.
     */
    private fun getDocLocal() {

        docList = mySpinner.uowBicycleDoc

        val customAdapter = CustomUOWLocalAdapter(docList)

        binding.recyclerViewDoc.adapter = customAdapter
    }


    /**
     * Loads the bank master list. The observer is tied to viewLifecycleOwner, so it stops when the
     * view is destroyed.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response ->

            when (response) {

                is ServerResponse.Success -> {
                    response.data?.let { res ->

                        when (res.executionStatusCode) {
                            "101" -> {
                                // The cast to MutableList lets showBankForm insert its placeholder
                                // at index 0. Any status other than "101", and any Error, only
                                // shows a toast.
                                list = res.responseData?.bankMaster as MutableList<BankMaster>?

                            }

                            else -> {
                                ShowToast(
                                    requireActivity(),
                                    "Something went wrong. Please try again later"
                                )
                            }
                        }
                    }
                }

                is ServerResponse.Error -> {
                    ShowToast(
                        requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }
        }
    }

    /**
     * Runs on every resume. It reloads the banks and the document list, then redraws the step
     * ticks and buttons from the flags, because a view rebuilt after returning from another screen
     * starts from its layout defaults.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getDocLocal()


        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edittext_shape_green_border
            )
        }

        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edittext_shape_green_border
            )
        }


        // Exactly one of the two buttons ends up enabled: the document button once an allotment
        // exists, otherwise the submit button.
        if (isDocButtonActive) {
            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edit_text_border_blue
            )
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false

            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.button_shape
            )
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true

        } else {
            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edit_text_border_blue
            )
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.isEnabled = false

            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.button_shape
            )
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.isEnabled = true
        }

    }

    /**
     * Stops a second save tap while a request is in flight. Only btnSubmit is affected.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.edittext_shape_green_border
        )
    }

    /**
     * Called after a failed save so the user can submit again.
     */
    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.button_shape
        )
    }

    /**
     * setCancelable is called after show, so the user can dismiss the loader by back press or
     * outside touch while the request continues.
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
     * The !! throws unless showLoader ran first in this instance.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view. The fragment's fields and flags stay as they are for the next view.
        _binding = null
    }


    /**
     * Handles both buttons through two separate id checks. A click matches at most one of them.
     */
    override fun onClick(v: View) {

        if (v.id == R.id.btnSubmit) {


            // Only isSchemeForm gates the save request. Without it a dialog asks for the scheme
            // details.
            if (!isSchemeForm) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना संबंधी जानकारी भरे",
                    null, 1, 1
                )
            } else {

                // These values come from the fragment arguments. Because addProperty replaces by
                // key, WorkerBank, WorkerAccountNo and Branch overwrite any values the bank sheet
                // wrote under the same keys.
                jsonParams.addProperty("SchemeId", schemeId)
                jsonParams.addProperty("WorkerId", workerId)
                jsonParams.addProperty("WorkerBank", bankName)
                jsonParams.addProperty("WorkerAccountNo", accountNo)
                jsonParams.addProperty("Branch", branchName)
                jsonParams.addProperty("IfscCode", iFSCode)
                jsonParams.addProperty("Latitude", AppData.latitude.toString())
                jsonParams.addProperty("Longitude", AppData.longitude.toString())
                // districtID.toString() turns a null district into the text "null".
                jsonParams.addProperty("DistrictId", districtID.toString())
                jsonParams.addProperty("PayeeName", workerName)

                // The loader is shown and the button disabled before the request, so a second tap
                // cannot send a duplicate save.
                showLoader()
                buttonDisable()
                viewModel.saveUowSwingMachineScheme(jsonParams).observe(
                    viewLifecycleOwner
                ) { response ->

                    when (response) {
                        is ServerResponse.Success -> {

                            // Any Success response closes the loader, whatever its status code.
                            closeLoader()

                            response.data?.let { res ->

                                when (res.executionStatusCode) {
                                    "101" -> {
                                        val responseData = res.responseData

                                        if (responseData?.uowSchemeResult?.isNotEmpty() == true) {
                                            val model = responseData.uowSchemeResult

                                            // The first result's allotmentId decides the outcome:
                                            // a value above 0 means a new application; 0 or less
                                            // shows a dialog for an existing application or a
                                            // retry.
                                            allotmentId = model?.get(0)!!.allotmentId!!
                                            if (allotmentId > 0) {

                                                TagData.setCLean(requireActivity())

                                                binding.btnSubmit.background =
                                                    ContextCompat.getDrawable(
                                                        requireActivity(),
                                                        R.drawable.edit_text_border_blue
                                                    )
                                                binding.btnSubmit.setTextColor(Color.GRAY)
                                                binding.btnSubmit.isEnabled = false

                                                // Recorded so that onResume keeps the document
                                                // button active after the view is rebuilt.
                                                isDocButtonActive = true

                                                binding.btnSubmitDoc.background =
                                                    ContextCompat.getDrawable(
                                                        requireActivity(), R.drawable.button_shape
                                                    )

                                                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                                                binding.btnSubmitDoc.isEnabled = true

                                                // The dialog shows the new allotmentId to the user.
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. $allotmentId",
                                                    null, 1, 1
                                                )

                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें ",
                                                    null, 1, 1
                                                )
                                            }

                                        } else {
                                            // Status "101" with an empty result list re-enables
                                            // submit and shows a generic error.
                                            buttonEnable()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null, 1, 1
                                            )
                                        }

                                    }

                                    else -> {
                                        // Any other status code re-enables submit and shows the
                                        // server's message.
                                        buttonEnable()
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            res.message,
                                            null, 1, 1
                                        )
                                    }
                                }
                            }

                        }

                        is ServerResponse.Error -> {
                            // On a transport or server error the loader closes, submit is
                            // re-enabled and the error text is shown as a toast.
                            closeLoader()
                            buttonEnable()
                            ShowToast(
                                requireActivity(),
                                response.error
                            )
                        }
                    }
                }
            }

        }

        if (v.id == R.id.btnSubmitDoc) {

            // Clearing the key set empties jsonParams, so none of the scheme or bank fields are
            // sent with the documents.
            jsonParams.keySet().clear()
            jsonParams.addProperty("AllotmentId", allotmentId)
            jsonParams.addProperty("WorkerId", workerId)

            // With allotmentId 0, the only state before a successful save, this click does
            // nothing.
            if (allotmentId > 0) {

                // The four AppData document strings are checked in a fixed order. The first empty
                // one shows a dialog naming that document and returns before the loader appears or
                // a request is sent.
                if (AppData.labourCard.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही पंजियन कार्ड",
                        null, 1, 1
                    )
                    return
                }

                jsonParams.addProperty(
                    "labourCard", AppData.labourCard
                )

                if (AppData.bankPassbook.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "बैंक पासबुक",
                        null, 1, 1
                    )
                    return
                }

                jsonParams.addProperty(
                    "bankPassbook", AppData.bankPassbook
                )


                if (AppData.ageCertificate.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)",
                        null, 1, 1
                    )
                    return
                }

                jsonParams.addProperty(
                    "ageCertificate", AppData.ageCertificate
                )


                if (AppData.incomeCertificate.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
                        null, 1, 1
                    )
                    return
                }

                jsonParams.addProperty(
                    "incomeCertificate", AppData.incomeCertificate
                )


                // Unlike the save path, the document button is not disabled while this request
                // runs.
                showLoader()

                uowSchemeDocVM.saveUowSchemeDocument(jsonParams).observe(
                    viewLifecycleOwner
                ) { response ->

                    when (response) {
                        is ServerResponse.Success -> {

                            closeLoader()

                            response.data?.let { res ->

                                when (res.executionStatusCode) {


                                    "101" -> {
                                        val responseData = res.responseData

                                        if (responseData?.uowSchemeResult?.isNotEmpty() == true) {
                                            // Uses the first result only. Its allotmentId must be
                                            // above 0 to count as success.
                                            val model = responseData.uowSchemeResult

                                            // allotmentId is replaced by the positive value the
                                            // document upload returns, and that value is passed on
                                            // to the acknowledgement screen.
                                            val resultAllotmentId = model?.get(0)!!.allotmentId!!
                                            if (resultAllotmentId > 0) {
                                                // The positive allotmentId from the upload replaces
                                                // the stored one and is passed on to the
                                                // acknowledgement screen.
                                                allotmentId = resultAllotmentId
                                                TagData.setCLean(requireActivity())


                                                // Resets the flags so this fragment instance starts
                                                // from the scheme step again if it is shown later.
                                                isSchemeForm = false
                                                isBankForm = false
                                                isDocButtonActive = false

                                                val bundle = Bundle()
                                                bundle.putString(
                                                    "schemeName",
                                                    schemeName
                                                )
                                                bundle.putString(
                                                    "workerName", workerName
                                                )
                                                bundle.putString(
                                                    "regNo", regNo
                                                )
                                                bundle.putString(
                                                    "AllotmentId",
                                                    allotmentId.toString()
                                                )
                                                bundle.putString(
                                                    "mobile", mobile
                                                )
                                                bundle.putString(
                                                    "schemePassName",
                                                    "सिलाई मशीन"
                                                )

                                                // Popping first removes this screen from the back
                                                // stack, so going back from the acknowledgement does
                                                // not return to the finished form.
                                                navController?.popBackStack()
                                                navController?.navigate(
                                                    R.id.schemeAcknowledgement, bundle
                                                )
                                            } else {
                                                // A result without a positive allotmentId shows a
                                                // generic error, and allotmentId keeps its previous
                                                // value.
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "Something went wrong. Please try again later",
                                                    null, 1, 1
                                                )
                                            }

                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null, 1, 1
                                            )
                                        }

                                    }

                                    else -> {
                                        // A non-"101" status shows the server's message.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            res.message,
                                            null, 1, 1
                                        )
                                    }
                                }
                            }

                        }
                        is ServerResponse.Error -> {
                            // On an error response the loader closes and the error text is shown
                            // as a toast. The document button stays enabled for another try.
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                response.error
                            )
                        }
                    }

                }
            }
        }
    }
}
