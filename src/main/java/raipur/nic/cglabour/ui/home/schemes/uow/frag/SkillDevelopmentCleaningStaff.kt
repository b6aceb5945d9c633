/*
 * Runs a two-step application screen for one worker and one scheme. In the first step, bottom
 * sheets write scheme and bank fields into the shared jsonParams, and btnSubmit sends them through
 * saveSchemeId11Uow to get an allotmentId. In the second step, btnSubmitDoc sends that allotmentId
 * with the document strings held in AppData through saveUowSchemeDocument, then opens the
 * acknowledgement screen. When the "ComingFrom" argument is "2", the screen opens straight at the
 * second step with the allotmentId from the arguments. The flags isSchemeForm, isBankForm and
 * isDocButtonActive outlive the view, and onResume repaints the status rows and the two buttons
 * from them.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton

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
import raipur.nic.cglabour.databinding.BottomUowSkillDevelopmentSchemeBinding
import raipur.nic.cglabour.databinding.FragmentSkillDevelopmentCleaningStaffBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel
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
class SkillDevelopmentCleaningStaff : Hilt_SkillDevelopmentCleaningStaff(), View.OnClickListener {

    /**
     * Used only by the first submission (saveSchemeId11Uow). It is scoped to this fragment.
     */
    private val viewModel: SkillDevelopmentCleaningStaffViewModel by viewModels()
    /**
     * Used only by the document submission in the second step.
     */
    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()

    /**
     * Non-null only between onCreateView and onDestroyView. Reading binding outside that window
     * throws through the !! in the getter.
     */
    private var _binding: FragmentSkillDevelopmentCleaningStaffBinding? = null
    private val binding get() = _binding!!

    /**
     * This injected instance is replaced by a new Form each time initValidationEditText or
     * initValidationBanEditText runs, so isValid is always read from the form just built.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * This is replaced by a new DropDownForm in initValidationSpinner and
     * initValidationBankSpinner. Fields added for one sheet therefore never carry over into the
     * other sheet's check.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    private var navController: NavController? = null

    /**
     * Read from the arguments only on the path where ComingFrom is not "2".
     */
    var rDate: String? = null
    var mobile: String? = null
    /**
     * Read with Bundle.getInt, so a missing "SchemeId" key gives 0. The value is sent as
     * "SchemeId" in the first submission.
     */
    var schemeId: Int? = null
    var otpId: String? = null
    /**
     * Sent as "WorkerId" in both submissions. It is also sent as "FamilyId" when the worker
     * applies for themself, and as "workerid" in the family request.
     */
    var workerId: String? = null
    var schemeName: String? = null
    /**
     * A new dialog is created on every showLoader call, and closeLoader dismisses only the latest
     * one.
     */
    var progressDialog: ProgressDialog? = null
    var workerName: String? = null
    var regNo: String? = null
    /**
     * The value "2" means an application already exists, and the screen starts at the document
     * step.
     */
    private var comingFrom: String? = null
    /**
     * Set only on the path where ComingFrom is not "2". It is sent through toString(), so a null
     * value goes to the server as the text "null".
     */
    var districtID: String? = null

    /**
     * The value 0 means no application exists yet, and btnSubmitDoc does nothing while it is not
     * above 0. The value comes from the arguments on the "2" path, or from the first submission's
     * response.
     */
    var allotmentId = 0
    /**
     * When true, onResume enables btnSubmitDoc and disables btnSubmit. When false, it does the
     * reverse.
     */
    private var isDocButtonActive = false

    var workerCategory = 0
    var aadhaarCard: String? = null
    var status: String? = null
    // Bank
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    /**
     * Changes only the look of the bank row. The first submission checks isSchemeForm but never
     * this flag.
     */
    var isBankForm = false
    /**
     * A new binding is inflated each time the bank sheet opens.
     */
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null

    // Documents
    private var docList: List<SchemeDoc>? = null

    // Scheme form
    private var isSchemeForm = false
    /**
     * A new binding is inflated each time the scheme sheet opens, so values typed earlier are not
     * shown again.
     */
    private var bindingSchemeForm: BottomUowSkillDevelopmentSchemeBinding? = null

    /**
     * One object collects keys from both sheets and from onClick. Gson's addProperty replaces a
     * member that has the same key. The document submission clears every member before adding its
     * own keys.
     */
    var jsonParams = JsonObject()

    private val bankViewModel: BankMasterViewModel by viewModels()

    @Inject
    lateinit var mySpinner: MySpinner
    /**
     * Filled by getBankList. showBankForm inserts a placeholder at index 0 of this same list each
     * time the sheet opens and the list is not empty.
     */
    var list: MutableList<BankMaster>? = null

    @Inject
    lateinit var myDates: MyDates

    // Family
    private var listFamily: MutableList<FamilyDS> = arrayListOf()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()

    /**
     * Only inflates the layout. Argument reading and listeners wait for onViewCreated, where the
     * NavController can be found from the view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSkillDevelopmentCleaningStaffBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        // When there are no arguments, nothing is read. The title then shows empty, and both
        // submissions send null identifiers.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")

            // This is the resume-at-documents path. btnSubmit is greyed out and disabled, and
            // btnSubmitDoc is made active, matching what onResume does when isDocButtonActive is
            // true.
            if (comingFrom == "2") {

                binding.btnSubmit.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edit_text_border_blue
                )
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.setEnabled(false)
                isDocButtonActive = true

                binding.btnSubmitDoc.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.setEnabled(true)

                // A disabled view does not deliver clicks, so on this path the scheme and bank
                // sheets cannot be opened.
                binding.conMain.setEnabled(false)
                binding.conBankDetails.setEnabled(false)

                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId")

                // Bundle.getInt gives 0 when the key is missing. With 0, btnSubmitDoc would do
                // nothing.
                allotmentId = requireArguments().getInt("AllotmentId")

                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")

            } else {

                // This is the new-application path. It also takes the district and the stored bank
                // details that are later used by showBankForm and onClick.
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

                // These rows stay tappable on this path so the user can open the scheme and bank
                // sheets.
                binding.conMain.setEnabled(true)
                binding.conBankDetails.setEnabled(true)

            }
        }
        binding.tvTitle01.text = schemeName

        // The document list sits inside a scrolling layout, so nested scrolling is turned off and
        // the list scrolls with its parent.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Rebuilds the document list from mySpinner without a network call.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }
        // Opens the worker's detail screen. The key here is "workerId" in lower camel case.
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        binding.conBankDetails.setOnClickListener { showBankForm() }
        binding.conMain.setOnClickListener { showSchemeForm() }
        // Both buttons share onClick, which tells them apart by view id.
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)
    }

    /**
     * Builds a new bottom sheet on each call. It collects the beneficiary, trade, yearly income
     * and source fields, and on success writes them into jsonParams and marks the scheme row
     * green.
     */
    private fun showSchemeForm() {
        bindingSchemeForm =
            BottomUowSkillDevelopmentSchemeBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)

        bindingSchemeForm?.edMobNo?.setText(mobile)
        // The mobile number from the arguments is shown but cannot be edited, and it is not added
        // to jsonParams here.
        bindingSchemeForm?.edMobNo?.setEnabled(false)

        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)
        mySpinner.bindTradeName(requireActivity(), bindingSchemeForm?.SpTrade!!)

        // The family spinner row stays hidden until the family-member radio button is chosen.
        bindingSchemeForm?.linFamily?.setVisibility(View.GONE)

        bindingSchemeForm?.groupRadioHowSelf?.setOnCheckedChangeListener { group, checkedId ->
            val rb: RadioButton = group.findViewById(checkedId)
            if (rb.isChecked) {
                getRadioSelectionFile(rb)
            } else {
                bindingSchemeForm?.linFamily?.setVisibility(View.GONE)
            }
        }

        // Calling bindFamily right after getFamilyDetail binds only if the observer has already
        // filled listFamily. Otherwise the family spinner has no adapter until the sheet is opened
        // again after the data arrives.
        if (listFamily.isNotEmpty()) {
            bindFamily()
        } else {
            getFamilyDetail()
            bindFamily()
        }

        // Closing drops everything typed in this sheet. Nothing is written to jsonParams and
        // isSchemeForm is unchanged.
        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            // Both validators are rebuilt from the current sheet before isValid is read, so they
            // check this sheet's views.
            initValidationSpinner()
            initValidationEditText()

            // When no radio button is checked, initValidationSpinner adds no dropdown fields and
            // shows its own warning. This branch checks -1 again before any keys are written.
            if (mDDForm.isValid && mForm.isValid) {
                val checkedId: Int? = bindingSchemeForm?.groupRadioHowSelf?.checkedRadioButtonId
                // RadioGroup reports -1 when no button is checked.
                if (checkedId == -1) {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "योजना किसके लिए अप्लाइ कर रहे हैं ",
                        null,
                        1,
                        3
                    )
                } else {

                    // For a family member, both FamilyId and PayeeName come from the FamilyDS
                    // chosen in SpFamily. The cast holds because bindFamily fills that spinner
                    // with FamilyDS items.
                    if (checkedId == R.id.radio_FamilyMember) {
                        val fDsOb = bindingSchemeForm?.SpFamily!!.selectedItem as FamilyDS
                        jsonParams!!.addProperty("FamilyId", fDsOb.familyid)
                        jsonParams!!.addProperty(
                            "PayeeName",
                            (bindingSchemeForm?.SpFamily!!.selectedItem as FamilyDS).memberName
                        )
                    } else {
                        // For the worker themself, FamilyId carries the worker id and PayeeName
                        // the worker's name.
                        jsonParams!!.addProperty("FamilyId", workerId)
                        jsonParams!!.addProperty("PayeeName", workerName)
                    }

                    // The trade and source spinners hold MonthSpinner items, as the casts require.
                    // The source is sent both as an id (value) and as a name.
                    jsonParams!!.addProperty(
                        "TradeId",
                        (bindingSchemeForm?.SpTrade!!.selectedItem as MonthSpinner).value
                    )

                    // trim with it <= ' ' strips spaces and control characters at both ends before
                    // the income is sent as text.
                    jsonParams!!.addProperty(
                        "YearlyIncome",
                        bindingSchemeForm?.edAnnualIncome?.text.toString().trim { it <= ' ' }
                    )

                    jsonParams!!.addProperty(
                        "WhereKnowFromID",
                        (bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem as MonthSpinner).value
                    )

                    jsonParams!!.addProperty(
                        "WhereKnowFrom",
                        (bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem as MonthSpinner).name
                    )

                    // Setting this flag lets btnSubmit go ahead, and onResume uses it to repaint
                    // the scheme row green.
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
        }
        // The sheet cannot be closed by back or by an outside tap. It closes only through tvClose
        // or a valid submit, and both of those turn cancelable back on before dismissing.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Builds a read-only view of the stored bank details. The bank spinner gets the downloaded
     * list, and the text fields are prefilled and disabled.
     */
    private fun showBankForm() {
        bindingBankForm =
            BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))

        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        // When getBankList has not returned yet, list is null, and SpBank is left without an
        // adapter.
        if (list != null) {
            if (list!!.isNotEmpty()) {
                val m = BankMaster()
                m.bankID = 0
                m.bankName = "चुनिये"
                list?.add(0, m)
                val adapter: ArrayAdapter<*> = ArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_spinner_item, list!!
                )

                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBank?.setAdapter(adapter) // set the adapter to provide layout of rows and content

            }
        }

        // The scheme-amount fields in this shared layout are not used by this scheme.
        bindingBankForm?.tvSchemeAmount?.setVisibility(View.GONE)
        bindingBankForm?.edSchemeAmount?.setVisibility(View.GONE)

        // Only the tail of the account number is shown, the rest is masked
        val s1 = "xxxxxxxx" + accountNo.orEmpty().drop(8)
        // For example, accountNo "1234567890123" gives the hint "xxxxxxxx90123". accountNo is set
        // only on the path where ComingFrom is not "2". The number appears as a hint, not as
        // editable text.
        bindingBankForm?.edBankAccount?.hint = s1
        // Branch and IFSC are shown as real text. The account number appears only as the masked
        // hint above.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.edBankAccount?.setEnabled(false)

        bindingBankForm?.edBranch?.setEnabled(false)
        bindingBankForm?.edIfscCode?.setEnabled(false)

        // While btnAddBank is GONE it receives no taps, so the handler below does not run from
        // this sheet as it is built here.
        bindingBankForm?.btnAddBank?.setVisibility(View.GONE)

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()

        }
        // If reached, this writes WorkerBank, Branch, WorkerAccountNo and ifsccode. onClick later
        // replaces the first three with the argument values. The lower-case ifsccode key stays
        // alongside the IfscCode key that onClick adds.
        bindingBankForm?.btnAddBank?.setOnClickListener {

            initValidationBankSpinner()
            initValidationBanEditText()

            if (mDDForm.isValid && mForm.isValid) {
                jsonParams!!.addProperty(
                    "WorkerBank",
                    (bindingBankForm?.SpBank!!.selectedItem as BankMaster).bankName
                )

                jsonParams!!.addProperty(
                    "Branch",
                    bindingBankForm?.edBranch?.text.toString().trim { it <= ' ' })

                jsonParams!!.addProperty(
                    "WorkerAccountNo",
                    bindingBankForm?.edBankAccount?.text.toString().trim { it <= ' ' })

                jsonParams!!.addProperty(
                    "ifsccode",
                    bindingBankForm?.edIfscCode?.text.toString().trim { it <= ' ' })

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
     * Only the two known radio ids are handled. Any other id leaves the family row as it is.
     */
    private fun getRadioSelectionFile(rb: RadioButton) {
        when (rb.id) {
            R.id.radio_Self -> {
                if (rb.isChecked) {
                    bindingSchemeForm?.linFamily?.setVisibility(View.GONE)
                }
            }
            R.id.radio_FamilyMember -> {
                if (rb.isChecked) {
                    bindingSchemeForm?.linFamily?.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    /**
     * Builds a new dropdown form for the scheme sheet. SpFamily is included only for a family
     * member, while SpTrade and SpWhereKnownFrom are always included once a radio button is
     * checked.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())

        val checkedId: Int? = bindingSchemeForm?.groupRadioHowSelf?.checkedRadioButtonId
        // With no radio button checked, the warning is shown here, and mDDForm stays empty.
        if (checkedId == -1) {
            Utilities.visibleWarningDialogActivity(
                requireActivity(),
                ConstantsData.alertTitle002,
                "योजना किसके लिए अप्लाइ कर रहे हैं |",
                null,
                1,
                3
            )
        } else {
            if (checkedId == R.id.radio_FamilyMember) {
                val ddList =
                    DropDownListField.using(bindingSchemeForm?.SpFamily!!)
                mDDForm.addField(
                    ddList.validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
                )
            }

            val ddList = DropDownListField.using(bindingSchemeForm?.SpTrade!!)
            mDDForm.addField(
                ddList.validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )

            val DDWhereKnownFrom = DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!)
            mDDForm.addField(
                DDWhereKnownFrom.validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
            )
        }
    }

    /**
     * The only text rule in the scheme sheet is that the annual income must not be empty.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())

        val fieldEditTextAnnualIncome = Field.using(bindingSchemeForm?.edAnnualIncome!!)
        mForm.addField(
            fieldEditTextAnnualIncome.validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )

    }

    /**
     * The bank sheet's dropdown check covers only SpBank.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())

        val ddList =
            DropDownListField.using(bindingBankForm?.SpBank!!)
        mDDForm.addField(
            ddList.validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    /**
     * All three bank text fields must be non-empty. edBankAccount is disabled and shows the
     * account only as a hint, so its own text is empty unless it is filled some other way.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())

        val fieldEditTextAc = Field.using(bindingBankForm?.edBankAccount!!)
        mForm.addField(
            fieldEditTextAc.validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )

        val fieldEditTextBranch = Field.using(bindingBankForm?.edBranch!!)
        mForm.addField(
            fieldEditTextBranch.validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )

        val fieldEditTextIfsc = Field.using(bindingBankForm?.edIfscCode!!)
        mForm.addField(
            fieldEditTextIfsc.validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
    }

    /**
     * Called just before the first submission, so a second tap cannot send it again. The
     * green-border background marks the button as used.
     */
    private fun buttonDisable() {
        binding.btnSubmit.setEnabled(false)
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.edittext_shape_green_border
        )
    }

    /**
     * Called only on the first submission's failure paths, so the user can try again.
     */
    private fun buttonEnable() {
        binding.btnSubmit.setEnabled(true)
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * The dialog can be cancelled by the user. Cancelling only hides it, and the observer keeps
     * waiting for the response.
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
     * Relies on showLoader having run first, because progressDialog is null until then.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * An execution code of "101" counts as success. Any other code, or an error response, only
     * shows a toast and leaves list unchanged.
     */
    private fun getBankList() {

        bankViewModel.getBankMaster().observe(viewLifecycleOwner, Observer {
            when (it) {
                is ServerResponse.Success -> {
                    it.data?.let {
                        when (it.executionStatusCode) {
                            "101" -> {
                                // A missing responseData or bankMaster leaves list null, and
                                // showBankForm then skips the adapter.
                                list = it.responseData?.bankMaster?.toMutableList()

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
        })
    }

    /**
     * The rows come from a list held by mySpinner, not from the network, so refreshing is
     * immediate.
     */
    private fun getDocLocal() {
        docList = mySpinner.uowBicycleDoc

        val workerAdapter = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = workerAdapter
    }

    /**
     * Posts the worker id under "workerid" and, on success, replaces listFamily. A fresh list
     * replaces any placeholder that bindFamily had inserted into the old one.
     */
    private fun getFamilyDetail() {
        val workerParams = JsonObject()
        workerParams.addProperty("workerid", workerId)

        familyViewModel.getDeathNominee(workerParams)
            .observe(viewLifecycleOwner, Observer {
                when (it) {
                    is ServerResponse.Success -> {
                        it.data?.let {
                            when (it.executionStatusCode) {
                                "101" -> {
                                    if (it.responseData != null) {
                                        listFamily = it.responseData?.familyDS?.toMutableList()!!
                                    } else {
                                        // A "101" code without responseData leaves listFamily
                                        // unchanged and shows a toast.
                                        ShowToast(requireActivity(), "No Child Found")
                                    }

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
                        ShowToast(requireActivity(), it.error)
                    }
                }
            })
    }

    /**
     * Does nothing on an empty list, so SpFamily then has no adapter. Otherwise it makes sure the
     * list starts with exactly one placeholder, binds it, and selects index 0.
     */
    private fun bindFamily() {

        if (listFamily.isNotEmpty()) {
            // The first entry is dropped only when it is the placeholder with familyid 0. The
            // placeholder then goes to index 0. For example, [A, B, C] becomes
            // [चुनिये, A, B, C], and binding that result again leaves it unchanged. A one-entry list
            // [A] becomes [चुनिये, A].
            if (listFamily[0].familyid == 0) {
                listFamily.removeAt(0)
            }
            val l = FamilyDS()
            l.familyid = 0
            l.memberName = "चुनिये"
            listFamily.add(0, l)
            val adapter: ArrayAdapter<*> = ArrayAdapter(
                requireActivity(), android.R.layout.simple_spinner_item,
                listFamily
            )
            adapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingSchemeForm?.SpFamily?.setAdapter(adapter)
            // Selecting index 0 starts the spinner on the placeholder, so the user must pick a
            // real member.
            bindingSchemeForm?.SpFamily?.setSelection(0)
        }
    }

    /**
     * On every resume this reloads the family list, the bank list and the local documents. It then
     * repaints the status rows and buttons from the flags, which keep their values while the view
     * is rebuilt.
     */
    override fun onResume() {
        super.onResume()

        getFamilyDetail()
        getBankList()
        getDocLocal()
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }

        // Exactly one of the two buttons is enabled. The document button is enabled once an
        // application exists, and otherwise the scheme submit button is.
        if (isDocButtonActive) {
            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.setEnabled(false)

            binding.btnSubmitDoc.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.setEnabled(true)
        } else {
            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.setEnabled(false)

            binding.btnSubmit.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.setEnabled(true)
        }
    }

    /**
     * Clearing _binding stops the fragment from holding views after they are destroyed. The flags
     * and jsonParams stay, because they belong to the fragment rather than the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The two id checks are separate ifs. A view that matches neither id does nothing.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.btnSubmit) {

            // Only the scheme sheet is required here. Bank confirmation is not checked.
            if (!isSchemeForm) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना संबंधी जानकारी भरे",
                    null,
                    1,
                    1
                )
            } else {

                // These keys are added on top of what the sheets wrote. The bank keys take the
                // values passed in the arguments.
                jsonParams!!.addProperty("SchemeId", schemeId)
                jsonParams!!.addProperty("WorkerId", workerId)

                jsonParams!!.addProperty("WorkerBank", bankName)
                jsonParams!!.addProperty("WorkerAccountNo", accountNo)
                jsonParams!!.addProperty("Branch", branchName)
                jsonParams!!.addProperty("IfscCode", iFSCode)

                // Concatenating with the empty string sends the coordinates as text.
                jsonParams!!.addProperty("Latitude", "" + AppData.latitude)
                jsonParams!!.addProperty("Longitude", "" + AppData.longitude)

                jsonParams!!.addProperty("DistrictId", districtID.toString())

                showLoader()
                buttonDisable();
                // Each tap observes a new LiveData returned by the view model, and that observer
                // lives as long as the view.
                viewModel.saveSchemeId11Uow(jsonParams!!)
                    .observe(viewLifecycleOwner, Observer {
                        when (it) {
                            is ServerResponse.Success -> {
                                closeLoader()

                                it.data?.let {
                                    when (it.executionStatusCode) {
                                        "101" -> {

                                            // Success depends on the first uowSchemeResult entry.
                                            // An allotmentId above 0 means a new application. The
                                            // !! requires that entry's allotmentId to be present.
                                            val mList = it.responseData?.uowSchemeResult
                                            if (mList != null && mList.isNotEmpty()) {
                                                allotmentId = mList[0].allotmentId!!

                                                // A value of 0 or less shows a message, and
                                                // btnSubmit stays disabled because buttonEnable is
                                                // not called on this branch.
                                                if (allotmentId > 0) {

                                                    TagData.setCLean(requireActivity())

                                                    binding.btnSubmit.background =
                                                        ContextCompat.getDrawable(
                                                            requireActivity(),
                                                            R.drawable.edit_text_border_blue
                                                        )
                                                    binding.btnSubmit.setTextColor(Color.GRAY)
                                                    binding.btnSubmit.setEnabled(false)
                                                    // From here on, the state matches the "2" entry
                                                    // path: only the document button is active,
                                                    // including after onResume.
                                                    isDocButtonActive = true
                                                    binding.btnSubmitDoc.background =
                                                        ContextCompat.getDrawable(
                                                            requireActivity(),
                                                            R.drawable.button_shape
                                                        )
                                                    binding.btnSubmitDoc.setTextColor(Color.WHITE)
                                                    binding.btnSubmitDoc.setEnabled(true)

                                                    // The new allotmentId is added to the end of the
                                                    // message, so the user sees their application
                                                    // number.
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. " + allotmentId,
                                                        null,
                                                        1,
                                                        1
                                                    )
                                                } else {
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
                                                // A "101" code with no result entries restores
                                                // btnSubmit so the user can submit again.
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
                                        else -> {
                                            buttonEnable()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                it.message,
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }


                                }
                            }
                            is ServerResponse.Error -> {
                                // On a transport or server error, the loader closes and btnSubmit
                                // is enabled again.
                                closeLoader()
                                buttonEnable()

                                ShowToast(requireActivity(), it.error)
                            }
                        }
                    })
            }
        }

        // Uses only allotmentId, workerId and the document strings in AppData. The scheme and bank
        // keys from the first step are cleared away first.
        if (v.id == R.id.btnSubmitDoc) {
            jsonParams.keySet().clear()
            jsonParams!!.addProperty("AllotmentId", allotmentId)
            jsonParams!!.addProperty("WorkerId", workerId)
            // While allotmentId is 0 or less, the keys are set but nothing is sent and no message
            // is shown.
            if (allotmentId > 0) {

                // The four documents are checked in a fixed order. The first empty one shows a
                // dialog naming it and stops the submission, so at most one missing document is
                // reported per tap.
                if (AppData.labourCard.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही पंजियन कार्ड",
                        null,
                        1,
                        1
                    )
                    return
                } else
                    jsonParams!!.addProperty("labourCard", AppData.labourCard)

                if (AppData.bankPassbook.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "बैंक पासबुक",
                        null,
                        1,
                        1
                    )
                    return
                } else
                    jsonParams!!.addProperty("bankPassbook", AppData.bankPassbook)

                if (AppData.ageCertificate.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)",
                        null,
                        1,
                        1
                    )
                    return
                } else
                    jsonParams!!.addProperty("ageCertificate", AppData.ageCertificate)

                if (AppData.incomeCertificate.length == 0) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
                        null,
                        1,
                        1
                    )
                    return
                } else
                    jsonParams!!.addProperty("incomeCertificate", AppData.incomeCertificate)


                // btnSubmitDoc is not disabled while this request runs, so only the loader dialog
                // sits over the screen.
                showLoader()
                uowSchemeDocVM.saveUowSchemeDocument(jsonParams)
                    .observe(viewLifecycleOwner, Observer {
                        when (it) {
                            is ServerResponse.Success -> {
                                closeLoader()
                                it.data?.let {
                                    when (it.executionStatusCode) {
                                        "101" -> {

                                            val mList = it.responseData?.uowSchemeResult
                                            if (mList != null && mList.isNotEmpty()) {
                                                // The response's allotmentId must be above 0, and it
                                                // replaces the stored value before being passed on.
                                                val resultAllotmentId = mList[0].allotmentId!!

                                                if (resultAllotmentId > 0) {
                                                    allotmentId = resultAllotmentId

                                                    TagData.setCLean(requireActivity())

                                                    // The flags are reset, so a later instance of this
                                                    // screen state starts again at the first step.
                                                    isSchemeForm = false
                                                    isBankForm = false
                                                    isDocButtonActive = false

                                                    // Every bundle value here is a String. This includes
                                                    // AllotmentId, which arrives here as an Int.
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
                                                        "कौशल उन्नयन योजना"
                                                    )
                                                    // Popping first takes this screen off the back
                                                    // stack, so the acknowledgement screen takes its
                                                    // place.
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
                                        else -> {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                it.message,
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                }
                            }
                            is ServerResponse.Error -> {
                                // On error the loader closes and the document button stays enabled
                                // for another attempt.
                                closeLoader()

                                ShowToast(requireActivity(), it.error)
                            }
                        }
                    })
            }
        }
    }

    companion object {
        /**
         * Creates the fragment without arguments. onViewCreated then skips the argument reading,
         * and the identifiers stay null.
         */
        fun newInstance() = SkillDevelopmentCleaningStaff()
    }
}
