/*
 * Runs a two-step scholarship application for a worker's child. First the scheme details are
 * gathered and saved, then documents are submitted against the allotment id that the save returns.
 * The "ComingFrom" argument picks the entry point: "2" resumes at the document step with an
 * allotment id already known, and anything else starts at the scheme step with the worker's bank
 * details passed in. A bottom sheet collects the child, exam type, class, school and income, and
 * asks the server about eligibility; the main submit then merges those values into jsonParams with
 * the worker and bank fields. The flags isSchemeForm, isBankForm and isDocButtonActive outlive the
 * view, and onResume replays them while it also reloads the family, bank and document lists.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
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

import java.util.ArrayList

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomUowSchemeId34Binding
import raipur.nic.cglabour.databinding.FragmentScholarShipForLabourChildBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel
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
class ScholarShipUowLabourChild : Hilt_ScholarShipUowLabourChild(), View.OnClickListener {
    /**
     * Holds the view binding only from onCreateView until onDestroyView. The binding getter below
     * uses !!, so it throws if read outside that window.
     */
    private var _binding: FragmentScholarShipForLabourChildBinding? = null
    private val viewModel: ScholarShipUowLabourChildViewModel by viewModels()
    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()

    internal val binding get() = _binding!!
    /**
     * A new sheet binding is inflated on every opening of the scheme sheet. The validators, the
     * education listener and getFamilyDetail's reply all act on whichever sheet was inflated last.
     * It stays non-null after the sheet is dismissed.
     */
    internal var bindingSchemeForm: BottomUowSchemeId34Binding? = null
    /**
     * A new binding is inflated on every opening of the bank sheet. Only the bank validators and
     * the bank sheet's own listeners read it.
     */
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    var mobile: String? = null
    var schemeName: String? = null
    var rDate: String? = null
    var workerId: String? = null
    var schemeId: Int? = null
    var workerName: String? = null
    var regNo: String? = null
    var districtID: String? = null
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    private var comingFrom: String? = null
    /**
     * One request body is shared by every step: the scheme sheet, the bank sheet and the main
     * submit each add properties to it. Adding a key that already exists replaces the earlier
     * value. Only the document submit empties it before adding its own fields.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Stays 0 until a save returns a positive id or the "2" entry passes one in. The document
     * submit does nothing unless this is above 0.
     */
    var allotmentId = 0

    /**
     * Bank choices for the bank sheet. Each getBankList reply replaces the list. While it is still
     * null, the sheet's bank spinner gets no adapter.
     */
    var list: MutableList<BankMaster>? = null
    private val bankViewModel: BankMasterViewModel by viewModels()
    private var docList: List<SchemeDoc>? = null
    /**
     * True once the application has an allotment id and the screen is at the document step. The
     * main submit is then greyed and disabled, the document submit is enabled, and buttonEnable
     * returns without touching the main button.
     */
    private var isDocButtonActive = false
    var workerCategory = 0

    private var navController: NavController? = null
    /**
     * Set by showLoader. closeLoader dereferences it with !!, so closeLoader must only run after
     * at least one showLoader.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * The injected instance is replaced by a new Form in initValidationEditText and
     * initValidationBanEditText before every check. So it only ever holds the fields of the sheet
     * validated last.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mySpinner: MySpinner
    /**
     * The worker's family members, as fetched by getFamilyDetail. bindFamily puts a placeholder
     * with familyid 0 at index 0, and the education listener treats that entry as no child chosen.
     */
    private var listFamily: MutableList<FamilyDS> = ArrayList()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()
    var status: String? = null
    /**
     * Set only when the server accepts the scheme sheet. The main submit refuses to run without
     * it, onResume repaints the green badge from it, and a finished document submit clears it.
     */
    internal var isSchemeForm = false
    /**
     * Set when the bank sheet passes validation. In this file only the bank tile's badge in
     * onResume reads it.
     */
    var isBankForm = false
    var otpId: String? = null
    var aadhaarCard: String? = null

    @Inject
    lateinit var myDates: MyDates

    /**
     * Inflates the screen without attaching it to the container and keeps the binding in _binding
     * until onDestroyView releases it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentScholarShipForLabourChildBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // With no arguments, as from newInstance, every worker field stays null and the title
        // shows empty text.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
            // Entry "2" resumes an application that was already saved. The main submit is locked,
            // the document submit is unlocked, and AllotmentId comes from the arguments. District,
            // registration date and bank details are not read on this path, so they stay null.
            if (comingFrom != null && comingFrom == "2") {
                binding.btnSubmit.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false
                isDocButtonActive = true
                binding.btnSubmitDoc.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true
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
        binding.tvTitle01.text = schemeName
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // The refresh icon rebuilds the document list from the local source, and onResume does the
        // same on every return to the screen.
        binding.imgRefresh.setOnClickListener { v: View? -> getDocLocal() }
        // Opens the worker's detail screen. Coming back recreates this view, which is why onResume
        // repaints the section badges from the saved flags.
        binding.conGeneral.setOnClickListener { v: View? ->
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        binding.conBankDetails.setOnClickListener { v: View? -> showBankForm() }
        binding.conMain.setOnClickListener { v: View? -> showSchemeForm() }
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)
    }

    /**
     * Builds a fresh scheme sheet on each call. The mobile number is shown read-only, the exam and
     * where-known-from spinners are filled by the spinner helper, and the family spinner is filled
     * from listFamily. The sheet is made non-cancelable before it is shown, so it only closes
     * through its close text or a successful eligibility check.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = BottomUowSchemeId34Binding.inflate(LayoutInflater.from(
            requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)
        bindingSchemeForm?.edMobNo?.setText(mobile)
        bindingSchemeForm?.edMobNo?.isEnabled = false

        mySpinner.bindExamName(requireActivity(), bindingSchemeForm?.SpEducation!!)
        // If no family list has arrived yet, a fetch is started. Its reply binds the family
        // spinner later from inside getFamilyDetail, because bindFamily on an empty list changes
        // nothing.
        if (listFamily.isNotEmpty()) {
            bindFamily()
        } else {
            getFamilyDetail()
            bindFamily()
        }
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)

        // Choosing an exam type drives the rest of the sheet, so the child has to be chosen first.
        // With no family members, the sheet submit is disabled and an alert is shown. With the
        // placeholder child (familyid 0), an alert asks for a child and the class list is left as
        // it was.
        bindingSchemeForm?.SpEducation?.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                if (listFamily.isEmpty()) {
                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = false
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, "आपके परिवार मे कोई भी  पुत्र- पुत्री नहीं पाया गया:", null, 1, 1
                    )
                } else {
                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                    val examType = bindingSchemeForm?.SpEducation?.selectedItem as SchemeExamType
                    val classType = examType.value
                    val familyMemberGender = (bindingSchemeForm?.SpFamily?.selectedItem as FamilyDS).mGender
                    if ((bindingSchemeForm?.SpFamily?.selectedItem as FamilyDS).familyid == 0) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002, "कृपया पुत्र/पुत्री चुने", null, 1, 1
                        )
                        return
                    }
                    // Each class type from 1 to 7 loads a different list into SpClass through its
                    // own MySpinner method. Any other value leaves SpClass unchanged.
                    if (classType == 1) mySpinner.bindPrimary(requireActivity(), bindingSchemeForm?.SpClass!!)
                    if (classType == 2) mySpinner.bindMiddle(requireActivity(), bindingSchemeForm?.SpClass!!)
                    if (classType == 3) mySpinner.bindHigherSecondary(requireActivity(), bindingSchemeForm?.SpClass!!)
                    if (classType == 4) mySpinner.bindBachelor(requireActivity(), bindingSchemeForm?.SpClass!!)
                    if (classType == 5) mySpinner.bindMaster(requireActivity(), bindingSchemeForm?.SpClass!!)
                    if (classType == 6) mySpinner.bindBachelorTech(requireActivity(), bindingSchemeForm?.SpClass!!)
                    if (classType == 7) mySpinner.bindMasterTech(requireActivity(), bindingSchemeForm?.SpClass!!)
                    // Any positive class type looks up the amount from the class type and the
                    // chosen child's mGender. For example, exam value 3 loads SpClass through
                    // bindHigherSecondary and sends CLASSTYPE 3 with that child's gender. A value
                    // of 0 or less skips the lookup.
                    if (classType > 0) {
                        val json = JsonObject()
                        json.addProperty("CLASSTYPE", classType)
                        json.addProperty("genderType", familyMemberGender)
                        val schemeAmount = viewModel.getScholarShipSchemeAmountUow(json)
                        schemeAmount.observe(viewLifecycleOwner, Observer { res: ServerResponse<*>? ->
                            if (res is ServerResponse.Success<*>) {
                                val result = (res as ServerResponse.Success<AppResponse>).data ?: return@Observer
                                // "101" is the success status throughout this screen. On this
                                // call, the amount itself comes back in the reply's message field
                                // and is written into the amount box.
                                if (result.executionStatusCode == "101") {
                                    bindingSchemeForm?.edAmount?.setText(result.message)
                                }
                            } else if (res is ServerResponse.Error<*>) {
                                ShowToast((requireActivity()), (res as ServerResponse.Error<String?>).error)
                            }
                        })
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Rebuilds both validators for this sheet first. Only when every spinner has a real choice
        // and income and school name are filled does it copy the sheet into jsonParams. The button
        // stays disabled while the eligibility check runs and is re-enabled on any refusal or
        // error.
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            initValidationSpinner()
            initValidationEditText()
            if (mDDForm.isValid && mForm.isValid) {
                bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = false
                jsonParams.addProperty("FamilyId", (bindingSchemeForm?.SpFamily?.selectedItem as FamilyDS).familyid)
                jsonParams.addProperty("PayeeName", (bindingSchemeForm?.SpFamily?.selectedItem as FamilyDS).memberName)
                jsonParams.addProperty("ExamType", (bindingSchemeForm?.SpEducation?.selectedItem as SchemeExamType).value)
                jsonParams.addProperty("Class", (bindingSchemeForm?.SpClass?.selectedItem as MonthSpinner).name)
                // Text values are trimmed of spaces and control characters, that is, anything at
                // or below ' ', before they are stored.
                jsonParams.addProperty("Amount", bindingSchemeForm?.edAmount?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("SchoolName", bindingSchemeForm?.edSchoolName?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("YearlyIncome", bindingSchemeForm?.edAnnualIncome?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("WhereKnowFromID", (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value)
                jsonParams.addProperty("WhereKnowFrom", (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name)

                showLoader()
                // region check eligible Member
                val check = viewModel.checkMemberHasTakenOrNotUow(jsonParams)
                check.observe(viewLifecycleOwner, Observer { res: ServerResponse<*>? ->
                    if (res is ServerResponse.Success<*>) {
                        closeLoader()
                        val result = (res as ServerResponse.Success<AppResponse>).data ?: return@Observer
                        if (result.executionStatusCode == "101") {
                            isSchemeForm = true
                            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                            binding.conMain.background =
                                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                            dialog.setCancelable(true)
                            dialog.dismiss()
                        } else {
                            bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                result.message,
                                null,
                                1,
                                1
                            )
                        }
                    } else if (res is ServerResponse.Error<*>) {
                        closeLoader()
                        bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                        ShowToast((requireActivity()), (res as ServerResponse.Error<String?>).error)
                    }
                })
                // endregion
            }
        }

        // Non-cancelable, so back or a tap outside does not drop a half-filled sheet. The close
        // text and a successful check turn cancelling back on just before they dismiss.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the worker's bank details read-only. Branch and IFSC are filled from the arguments,
     * the account number appears only as a masked hint, and the scheme amount fields are hidden.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)

        dialog.setContentView(bindingBankForm!!.root)
        // A non-empty bank list gets a "चुनिये" entry with bankID 0 at its head before it feeds
        // the spinner. This changes the shared list itself, until the next getBankList reply
        // replaces it.
        if (list != null) {
            if (!list!!.isEmpty()) {
                val master = BankMaster()
                master.bankID = 0
                master.bankName = "चुनिये"
                list!!.add(0, master)
                val adapter =
                    ArrayAdapter<BankMaster?>(requireActivity(), android.R.layout.simple_spinner_item, list!!)
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBank?.adapter = adapter
            }
        }
        bindingBankForm?.tvSchemeAmount?.visibility = View.GONE
        bindingBankForm?.edSchemeAmount?.visibility = View.GONE

        // The first eight characters are replaced by a fixed mask. For example, account
        // "123456789012" drops "12345678" and the hint becomes "xxxxxxxx9012". A null or short
        // account, say 5 characters, leaves only "xxxxxxxx".
        val maskedItem = "xxxxxxxx" + accountNo.orEmpty().drop(8)
        bindingBankForm?.edBankAccount?.hint = maskedItem
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.edBankAccount?.isEnabled = false
        bindingBankForm?.edBranch?.isEnabled = false
        bindingBankForm?.edIfscCode?.isEnabled = false

        bindingBankForm?.btnAddBank?.visibility = View.GONE
        bindingBankForm?.tvClose?.setOnClickListener{
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // When this runs, it validates the bank spinner and the three text fields, copies bank
        // name, branch, account and IFSC into jsonParams, and marks the bank step done. It does
        // not contact the server.
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()
            if (mDDForm.isValid && mForm.isValid) {
                jsonParams.addProperty("WorkerBank", (bindingBankForm?.SpBank?.selectedItem as BankMaster).bankName)
                jsonParams.addProperty("Branch", bindingBankForm?.edBranch?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("WorkerAccountNo", bindingBankForm?.edBankAccount?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("ifsccode", bindingBankForm?.edIfscCode?.text.toString().trim { it <= ' ' })

                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Each validation method creates a new form and registers its fields in order, replacing the
     * injected instance. So validation results never carry over from the other sheet.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(bindingSchemeForm?.SpFamily!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingSchemeForm?.SpEducation!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingSchemeForm?.SpClass!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    /**
     * Only annual income and school name are required text fields here. The amount box is not
     * checked.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(bindingSchemeForm?.edAnnualIncome!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingSchemeForm?.edSchoolName!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Bank-sheet versions of the two methods above. Only the bank sheet's add button calls them.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(bindingBankForm?.SpBank!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(bindingBankForm?.edBankAccount!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm?.edBranch!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm?.edIfscCode!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Reads the document list for id 34 from the spinner helper and installs a new adapter each
     * time, rather than updating the old one.
     */
    private fun getDocLocal() {
        docList = mySpinner.getUowScholarship(34)
        val adapter = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    /**
     * Reloads the bank choices on every resume. A 101 reply replaces list, even with null. Any
     * other status or an error shows a generic toast and keeps the previous list.
     */
    private fun getBankList() {
        val bankMaster = bankViewModel.getBankMaster()
        bankMaster.observe(viewLifecycleOwner, Observer { res: ServerResponse<*>? ->
            if (res is ServerResponse.Success<*>) {
                val result = (res as ServerResponse.Success<AppResponse>).data ?: return@Observer
                if (result.executionStatusCode == "101") {
                    list = result.responseData?.bankMaster as MutableList<BankMaster>?
                } else {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }else if (res is ServerResponse.Error<*>) {
                ShowToast((requireActivity()), "Something went wrong. Please try again later")
            }
        })
    }

    /**
     * This disables the button and gives it the green-border drawable while a request is in
     * flight. buttonEnable restores it, unless the document step is active.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    /**
     * Returns early at the document step, so a late reply cannot unlock the main submit. Otherwise
     * it restores the normal button shape and enables it.
     */
    private fun buttonEnable() {
        if (isDocButtonActive) return
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * Creates a new dialog on each call and overwrites progressDialog. Back or a tap outside can
     * cancel it, and the request still continues and is handled when its reply arrives.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Runs on first display and on every return to the screen. It starts fresh fetches of family,
     * banks and documents. It then repaints the tiles and buttons from the flags, because a
     * recreated view starts in its default look.
     */
    override fun onResume() {
        super.onResume()
        getFamilyDetail()
        getBankList()
        getDocLocal()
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
        // Exactly one of the two submit buttons is enabled: the document submit once
        // isDocButtonActive is set, the main submit before that.
        if (isDocButtonActive) {
            binding.btnSubmit.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false
            binding.btnSubmitDoc.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true
        } else {
            binding.btnSubmitDoc.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.isEnabled = false
            binding.btnSubmit.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.isEnabled = true
        }
    }

    /**
     * Rebinds the family spinner from listFamily with the placeholder first and selects it, so any
     * earlier choice of child is lost. An empty list leaves the spinner untouched.
     */
    private fun bindFamily() {
        if (listFamily.isNotEmpty()) {
            // A placeholder head entry is dropped before a new placeholder is inserted, so repeated
            // calls keep a single placeholder at index 0. For example, [placeholder, A, B] becomes
            // [A, B] and then [placeholder, A, B]. A list without a placeholder, such as [A] or
            // [A, B], loses nothing and becomes [placeholder, A] or [placeholder, A, B].
            if (listFamily.size - 1 > 0 && listFamily[0].familyid == 0) listFamily.removeAt(0)
            val mddS = FamilyDS()
            mddS.familyid = 0
            mddS.memberName = "चुनिये"
            listFamily.add(0, mddS)
            val adapter = ArrayAdapter<FamilyDS>(requireActivity(), android.R.layout.simple_spinner_item, listFamily)
            adapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingSchemeForm?.SpFamily?.adapter = adapter
            bindingSchemeForm?.SpFamily?.setSelection(0)
        }
    }

    /**
     * Fetches the worker's family by sending the key workerid through the nominee request. A 101
     * reply with data replaces listFamily outright, so any placeholder added earlier is gone until
     * bindFamily runs again.
     */
    private fun getFamilyDetail() {
        val json = JsonObject()
        json.addProperty("workerid", workerId)
        val familyDetail = familyViewModel.getDeathNominee(json)
        familyDetail.observe(viewLifecycleOwner, Observer { res: ServerResponse<*>? ->
            if (res is ServerResponse.Success<*>) {
                val result = (res as ServerResponse.Success<AppResponse>).data ?: return@Observer
                if (result.executionStatusCode == "101") {
                    if (result.responseData != null) {
                        listFamily = result.responseData!!.familyDS!! as MutableList<FamilyDS>
                        // the open sheet's family list is filled as the reply arrives, once: a later
                        // reply (onResume's and the sheet's fetches) keeps the child already chosen
                        if ((bindingSchemeForm?.SpFamily?.count ?: 0) <= 1) bindFamily()
                    } else {
                        ShowToast(requireActivity(), "No Child Found")
                    }
                } else {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }else if (res is ServerResponse.Error<*>) {
                ShowToast((requireActivity()), (res as ServerResponse.Error<String?>).error)
            }
        })
    }

    /**
     * Releases the binding so the view tree can be freed. The ids and flags kept in fields
     * survive, and onResume rebuilds the look of the screen from them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Returns a fragment without arguments, so every worker field starts null and the scheme
         * id stays unset.
         */
        fun newInstance(): ScholarShipUowLabourChild {
            return ScholarShipUowLabourChild()
        }
    }

    /**
     * Handles both submits. The main submit saves the application and moves to the document step.
     * The document submit sends the documents and opens the acknowledgement. The view is assumed
     * non-null.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.btnSubmit) {
            if (!isSchemeForm) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "कृपया योजना संबंधी जानकारी भरे", null, 1, 1)
                return
            }
            // Adds the worker values and the bank values from the arguments on top of the sheet
            // fields already in jsonParams. A bank key set by the bank sheet is replaced here.
            // Location is sent as text taken from AppData.
            jsonParams.addProperty("SchemeId", schemeId)
            jsonParams.addProperty("WorkerId", workerId)
            jsonParams.addProperty("WorkerBank", bankName)
            jsonParams.addProperty("WorkerAccountNo", accountNo)
            jsonParams.addProperty("Branch", branchName)
            jsonParams.addProperty("IfscCode", iFSCode)
            jsonParams.addProperty("Latitude", AppData.latitude.toString() + "")
            jsonParams.addProperty("Longitude", AppData.longitude.toString() + "")
            jsonParams.addProperty("districtID", districtID+"")

            // The loader and the disabled button stay until a reply arrives. An error or a non-101
            // status re-enables the button. A positive allotment id switches to the document step.
            // An id of 0 or less only shows an alert and leaves the button disabled.
            showLoader()
            buttonDisable()

            val newChildRegister = viewModel.saveSchemeId34Uow(jsonParams)
            newChildRegister.observe(viewLifecycleOwner, Observer { res: ServerResponse<*>? ->
                if (res is ServerResponse.Success<*>) {
                    closeLoader()
                    val result = (res as ServerResponse.Success<AppResponse>).data ?: return@Observer
                    if (result.executionStatusCode == "101") {
                        val docLists = result.responseData?.uowSchemeResult
                        if (docLists != null && docLists.isNotEmpty()) {
                            // Only the first result row is read, and its allotment id becomes the
                            // id that the document submit needs.
                            allotmentId = docLists[0].allotmentId!!
                            if (allotmentId > 0) {
                                TagData.setCLean(requireActivity())

                                binding.btnSubmit.background =
                                    ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
                                binding.btnSubmit.setTextColor(Color.GRAY)
                                binding.btnSubmit.isEnabled = false
                                isDocButtonActive = true
                                binding.btnSubmitDoc.background =
                                    ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                                binding.btnSubmitDoc.isEnabled = true
                                // The alert shows the new allotment id to the user as the
                                // application number.
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. $allotmentId",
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
                            result.message,
                            null,
                            1,
                            1
                        )
                    }
                }else if (res is ServerResponse.Error<*>) {
                    closeLoader()
                    buttonEnable()
                    ShowToast((requireActivity()), (res as ServerResponse.Error<String?>).error)
                }
            })
        }
        if (v.id == R.id.btnSubmitDoc) {
            // Clearing the key set empties the shared object. The document request then carries
            // only the allotment id, worker id and document fields, and no scheme or bank data.
            jsonParams.keySet().clear()
            jsonParams.addProperty("AllotmentId", allotmentId)
            jsonParams.addProperty("WorkerId", workerId)
            // With no allotment id, this branch does nothing and shows no message.
            if (allotmentId > 0) {
                // Documents are checked in a fixed order: labourCard, bankPassbook,
                // ageCertificate, incomeCertificate, principalCertificate, markSheet. The first
                // empty one stops the submit with an alert naming it; the ones before it stay in
                // jsonParams until the next press clears them.
                if (AppData.labourCard.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "हितग्राही पंजियन कार्ड", null, 1, 1)
                    return
                }
                jsonParams.addProperty("labourCard", AppData.labourCard)
                if (AppData.bankPassbook.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "बैंक पासबुक", null, 1, 1)
                    return
                }
                jsonParams.addProperty("bankPassbook", AppData.bankPassbook)
                if (AppData.ageCertificate.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)", null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("ageCertificate", AppData.ageCertificate)
                if (AppData.incomeCertificate.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)", null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("incomeCertificate", AppData.incomeCertificate)
                if (AppData.principalCertificate.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, "प्राचार्य व्दारा जारी अध्ययन प्रमाण पत्र", null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("principalCertificate", AppData.principalCertificate)
                if (AppData.markSheet.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, "विगत कक्षा की उत्तीर्ण अंक सूची", null, 1, 1
                    )
                    return
                }
                jsonParams.addProperty("markSheet", AppData.markSheet)
                showLoader()
                val getDocumentForSubmit = uowSchemeDocVM.saveUowSchemeDocument(jsonParams)
                getDocumentForSubmit.observe(viewLifecycleOwner, Observer { res: ServerResponse<*>? ->
                    if (res is ServerResponse.Success<*>) {
                        closeLoader()
                        val result = (res as ServerResponse.Success<AppResponse>).data ?: return@Observer
                        // region if success
                        if (result.executionStatusCode == "101") {
                            val docLists = result.responseData?.uowSchemeResult
                            if (docLists != null && docLists.isNotEmpty()) {
                                // A positive id from the reply ends the flow. The three flags are
                                // reset so this instance starts fresh, and the acknowledgement
                                // gets the names, registration number, mobile and id, all as
                                // strings.
                                val resultAllotmentId = docLists[0].allotmentId!!
                                if (resultAllotmentId > 0) {
                                    allotmentId = resultAllotmentId
                                    TagData.setCLean(requireActivity())
                                    isSchemeForm = false
                                    isBankForm = false
                                    isDocButtonActive = false
                                    val bundle = Bundle()
                                    bundle.putString("schemeName", schemeName)
                                    bundle.putString("workerName", workerName)
                                    bundle.putString("regNo", regNo)
                                    bundle.putString("AllotmentId", "" + allotmentId)
                                    bundle.putString("mobile", mobile)
                                    bundle.putString("schemePassName", "UOW छात्रवृत्ति योजना")
                                    // The finished form is popped before the acknowledgement is
                                    // pushed, so going back from the acknowledgement skips this
                                    // screen.
                                    if (navController != null) navController!!.popBackStack()
                                    if (navController != null) navController!!.navigate(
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
                                result.message,
                                null,
                                1,
                                1
                            )
                        }
                    }else if (res is ServerResponse.Error<*>) {
                        closeLoader()
                        buttonEnable()
                        ShowToast((requireActivity()), (res as ServerResponse.Error<String?>).error)
                    }
                })
            }
        }
    }
}
