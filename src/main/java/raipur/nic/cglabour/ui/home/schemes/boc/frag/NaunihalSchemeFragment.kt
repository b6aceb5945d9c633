/*
 * Collects one worker's application for a scheme for a son or daughter and posts it through
 * viewModel.saveScheme. The application has three parts: a scheme sheet (child, exam level, class,
 * amount, school), a bank sheet, and eight document values held in AppData. Worker identity comes
 * from the fragment arguments and is written into the shared jsonPass object in onViewCreated.
 * Each sheet adds its own keys to that same object once it is accepted, and the main submit adds
 * the document keys last. The flags isSchemeForm and isBankForm record that each sheet was
 * accepted, and both must be set before the document checks run. Spinner data comes from server
 * calls observed on the view lifecycle: bank masters at start, then family members, class fees and
 * a check on the chosen member while the scheme sheet is in use.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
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
import raipur.nic.cglabour.databinding.BottomSchemeNaunihalBinding
import raipur.nic.cglabour.databinding.FragmentNaunihalSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel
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
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class NaunihalSchemeFragment : Hilt_NaunihalSchemeFragment() {
    /**
     * Backing reference for the view binding. It is set in onCreateView and cleared in
     * onDestroyView, so it is non-null only while the fragment's view exists.
     */
    private var _binding: FragmentNaunihalSchemeBinding? = null
    /**
     * Shared by the scheme sheet and the bank sheet. Each validation helper assigns a fresh
     * DropDownForm just before its submit handler reads isValid, so the form being checked is
     * always the one just built for the sheet in use.
     */
    @Inject
    lateinit var mDDForm: DropDownForm
    @Inject
    lateinit var mForm: Form
    /**
     * Bank master rows stored by getBankList; the field is null until that reply succeeds with
     * status "101". showBankForm inserts a placeholder row into this same list, and its check on
     * the first bankID keeps a reopened sheet from adding a second placeholder.
     */
    var list: MutableList<BankMaster>? = null
    var navController: NavController? = null
    var progressDialog: ProgressDialog? = null
    /**
     * These fields are copied from the arguments in onViewCreated. They stay null, and
     * workerCategory stays 0, when the fragment has no arguments, for example when it is built
     * with newInstance.
     */
    var mobile: String? = null
    var rDate: String? = null
    var workerId: String? = null
    var schemeId: String? = null
    var workerName: String? = null
    var regNo: String? = null
    private var districtID: String? = null
    var schemeName: String? = null
    var workerCategory = 0
    var uId = 0
    var aadhaarCard: String? = null
    var bankName: String? = null
    var branchName: String? = null
    var accountNo: String? = null
    var iFSCode: String? = null
    /**
     * isSchemeForm is set only when the member-check reply accepts the scheme sheet, and
     * isBankForm only when the bank sheet validates. Neither is set back to false anywhere in this
     * class, so once true they hold for the life of the fragment instance, across view rebuilds.
     */
    var isSchemeForm = false
    var isBankForm = false
    /**
     * Both sheet bindings are replaced each time their sheet is opened, so listeners and
     * validators always act on the most recently inflated sheet.
     */
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    var bindingSchemeForm: BottomSchemeNaunihalBinding? = null

    @Inject
    lateinit var myDates: MyDates
    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * viewModels() scopes these three view models to this fragment, so they survive view rebuilds
     * but not removal of the fragment.
     */
    private val viewModel: NaunihalSchemeViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()
    /**
     * Scratch request body reused for the family-member and class-fee queries. It is emptied
     * through keySet().clear() before each use, so keys from one request do not leak into the
     * next.
     */
    var jsonParams = JsonObject()
    /**
     * Single accumulating body for the final save: worker fields from onViewCreated, scheme sheet
     * fields, bank fields, then document fields. Gson's addProperty replaces an existing key, so
     * resubmitting a sheet overwrites its keys rather than duplicating them.
     */
    var jsonPass = JsonObject()
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Document list taken from mySpinner.naunihalDoc by getDocLocal and shown in recyclerViewDoc.
     */
    private var docList: List<SchemeDoc>? = null

    /**
     * Family members from the getDeathNominee reply, with a placeholder at index 0 (familyid 0).
     * It starts empty, which is what the exam spinner listener tests to block selection before any
     * member is known.
     */
    private var listFamily: MutableList<FamilyDS> = ArrayList()
    /**
     * Non-null assertion accessor. It is valid only between onCreateView and onDestroyView and
     * throws if read outside that window.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager inserts the returned root into the
        // container itself.
        _binding = FragmentNaunihalSchemeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // findNavController(view) needs the fragment to be shown inside a navigation host,
        // otherwise it throws. The result is used by the conGeneral click handler.
        navController = Navigation.findNavController(view)
        // Argument keys must match exactly and are mixed in case: "workerName" and "regNo" are
        // lower camel, while the rest start with a capital letter. "WorkerCategory" falls back to
        // 0 when absent.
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
            aadhaarCard = requireArguments().getString("aadhaarCard")
            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("AccountNo")
            iFSCode = requireArguments().getString("IfscCode")
        }

        binding.tvTitle01.text = schemeName

        // The numeric UID from the token manager is sent as OperatedBy in jsonPass.
        uId = tokenManager.getTokenLiLrcInt("UID")

        // Worker and device fields are added once, here. AppData IP address and location are read
        // at this moment, so later changes to them are not picked up by the save. Gson stores a
        // null String argument as JSON null.
        jsonPass.addProperty("Workerid", workerId)
        jsonPass.addProperty("PAYEENAME", workerName)
        jsonPass.addProperty("Schemeid", schemeId)
        jsonPass.addProperty("DistrictId", districtID)
        jsonPass.addProperty("AdharNo", aadhaarCard)
        jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
        jsonPass.addProperty("Latitude", AppData.latitude)
        jsonPass.addProperty("Longitude", AppData.longitude)
        jsonPass.addProperty("OperatedBy", uId)

        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size. With
        // nested scrolling off, the list does not take part in nested scrolling with an enclosing
        // scrolling view.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Bank masters are fetched once, early, so the list is usually ready before the bank sheet
        // opens. If the sheet opens before the reply, or after a failed reply, its bank spinner
        // gets no adapter.
        getBankList()

        // Opens the labour detail screen and passes the worker id under the key "workerId". When
        // the user comes back, the view is rebuilt and onResume repaints the status of both sheets
        // from the flags.
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }

        // Rebuilds the document list from local data only; no server call is made.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        binding.conMain.setOnClickListener {
            showSchemeFrom()
        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        // The main submit checks in a fixed order and stops at the first failure: scheme sheet,
        // bank sheet, then the eight AppData document values. Each document is written into
        // jsonPass right after its own check passes. A later failure therefore leaves the earlier
        // keys set, and the next press rewrites them.
        binding.btnSubmit.setOnClickListener {
            if (!isSchemeForm) {
                // The label and the dialog both ask the user to fill the scheme form; the bank
                // check below does the same for the bank form.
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
                showDialog("कृपया बैंक  फार्म भरे ")
                return@setOnClickListener
            }

            // An empty AppData string means that document has not been provided, and the dialog
            // names the missing one. For example, if labourCard and markSheet are both empty, only
            // the labour card message appears on this press.
            if (AppData.labourCard.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "श्रमिक पंजीयन कार्ड",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            jsonPass.addProperty("labourCard", AppData.labourCard)

            if (AppData.principalCertificate.isEmpty()) {
                showDialog("अधिसूचित प्रपत्र में प्राचार्य द्वारा जारी सर्टिफिकेट")
                return@setOnClickListener
            }
            jsonPass.addProperty("principalCertificate", AppData.principalCertificate)

            if (AppData.bankPassbook.isEmpty()) {
                showDialog("बैंक पासबुक मूल स्केन प्रति")
                return@setOnClickListener
            }
            jsonPass.addProperty("bankPassbook", AppData.bankPassbook)

            if (AppData.aadhaarCard.isEmpty()) {
                showDialog("श्रमिक के पुत्र/पुत्रियों का आधार कार्ड आगे ")
                return@setOnClickListener
            }
            jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)

            if (AppData.aadhaarCardBack.isEmpty()) {
                showDialog("श्रमिक के पुत्र/पुत्रियों का आधार कार्ड पीछे")
                return@setOnClickListener
            }
            jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)

            if (AppData.markSheet.isEmpty()) {
                showDialog("विगत कक्षा की उत्तीर्ण अंक सूची ")
                return@setOnClickListener
            }
            jsonPass.addProperty("markSheet", AppData.markSheet)

            if (AppData.employerCertificate.isEmpty()) {
                showDialog("नियोजक प्रमाण पत्र")
                return@setOnClickListener
            }
            jsonPass.addProperty("employerCertificate", AppData.employerCertificate)

            if (AppData.selfDeclaration.isEmpty()) {
                showDialog("स्वघोषणा प्रमाण पत्र")
                return@setOnClickListener
            }
            jsonPass.addProperty("selfDeclaration", AppData.selfDeclaration)

            // The loader is shown and the main button disabled before the save. Neither is undone
            // in this method. The observer is built from NaunihalSchemeFragmentResponseHandler,
            // which receives this fragment.
            showLoader()
            buttonDisable()
            try {
                // The observer is bound to viewLifecycleOwner, so it stops receiving results once
                // the view is destroyed.
                viewModel.saveScheme(jsonPass).observe(viewLifecycleOwner, Observer(NaunihalSchemeFragmentResponseHandler(this@NaunihalSchemeFragment)))
            } catch (e: Exception) {
                ShowToast(requireActivity(), e.message)
            }
        }

    }

    /**
     * Inflates a new scheme sheet on every open. It binds the where-known spinner, requests family
     * members, and wires the member and exam listeners. On submit it validates the sheet, copies
     * its fields into jsonPass and asks the server to check the chosen member before accepting.
     * The sheet is not cancelable until it is closed with tvClose or accepted. Any exception
     * thrown while building it is shown as a toast.
     */
    private fun showSchemeFrom() {
        // Replaces the injected MySpinner, so getDocLocal reads naunihalDoc from this new instance
        // after the sheet has been opened.
        mySpinner = MySpinner()

        try {
            bindingSchemeForm = BottomSchemeNaunihalBinding.inflate(
                LayoutInflater.from(
                    requireActivity()
                )
            )
            val dialog = BottomSheetDialog(
                requireActivity(),
                R.style.BottomSheetDialog
            )
            dialog.setContentView(bindingSchemeForm!!.root)

            // SpWhereKnownFrom holds MonthSpinner items, which are read back as value and name on
            // submit.
            mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)

            // The family request body is {"workerid": workerId}. Its lowercase key differs from
            // the "Workerid" key used in jsonPass.
            jsonParams.keySet().clear()
            jsonParams.addProperty("workerid", workerId)

            familyViewModel.getDeathNominee(jsonParams).observe(viewLifecycleOwner){
                when (it) {
                    is ServerResponse.Success -> {
                        it.data?.let { it1 ->
                            if (it1.executionStatusCode == "101") {
                                if (listFamily.size - 1 > 0) {
                                    listFamily.removeAt(0)
                                }
                                // listFamily now refers to the reply's familyDS list, and the
                                // placeholder added below is inserted into that list.
                                listFamily = it1.responseData?.familyDS!! as MutableList<FamilyDS>
                                // When the reply has members, a placeholder with familyid 0 and
                                // the label "चुनिये" ("choose") goes to index 0 and is selected.
                                // When it has none, a toast is shown, SpDS keeps no adapter, and
                                // listFamily stays empty, so the exam listener blocks.
                                if (listFamily.isNotEmpty()) {
                                    val spinnerModel = FamilyDS()
                                    spinnerModel.familyid = 0
                                    spinnerModel.memberName = "चुनिये"
                                    listFamily.add(0, spinnerModel)

                                    val adapter = ArrayAdapter(
                                        requireActivity(),
                                        android.R.layout.simple_spinner_item,
                                        listFamily
                                    )
                                    adapter.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingSchemeForm?.SpDS?.adapter = adapter
                                    bindingSchemeForm?.SpDS?.setSelection(0)
                                } else {
                                    ShowToast(
                                        requireActivity(),
                                        "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है"
                                    )
                                }
                            } else {
                                ShowToast(
                                    requireActivity(),
                                    "Something went wrong. Please try again later"
                                )
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        ShowToast(
                            requireActivity(),
                            it.error
                        )
                    }
                }
            }

            // For a real member (familyid > 0), this clears the error text and puts the member's
            // name into the Aadhaar label and hint, giving "<name> का आधार कार्ड न.". Selecting
            // the placeholder leaves the previous text in place.
            bindingSchemeForm?.SpDS?.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parentView: AdapterView<*>?,
                        selectedItemView: View?,
                        position: Int,
                        id: Long
                    ) {
                        val selectDS =
                            bindingSchemeForm?.SpDS?.selectedItem as FamilyDS
                        if (selectDS.familyid > 0) {
                            bindingSchemeForm?.tvErrorMes?.text = ""
                            bindingSchemeForm?.tvDeathCertNo?.text =
                                "${(bindingSchemeForm?.SpDS?.selectedItem as FamilyDS).memberName} का आधार कार्ड न."
                            bindingSchemeForm?.edDSAadhaarNo?.hint =
                                "${(bindingSchemeForm?.SpDS?.selectedItem as FamilyDS).memberName} का आधार कार्ड न."
                        }
                    }

                    override fun onNothingSelected(parentView: AdapterView<*>?) {
                    }
                }

            // SpEducation holds SchemeExamType items. Their value is the exam id that picks the
            // class list and is sent as CLASSTYPE and ExamType.
            mySpinner.bindExamName(requireActivity(), bindingSchemeForm?.SpEducation!!)


            bindingSchemeForm?.SpEducation?.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        p0: AdapterView<*>?,
                        p1: View?,
                        p2: Int,
                        p3: Long
                    ) {
                        // Spinner reports its initial selection as well, on the placeholder at
                        // position 0, which is skipped. While listFamily is still empty, because
                        // the family reply has not arrived or held nobody, the sheet's submit
                        // button is disabled and the dialog appears.
                        if (p2 == 0) return
                        if (listFamily.isEmpty()) {
                            bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = false
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "आपके परिवार मे कोई भी  पुत्र- पुत्री नहीं पाया गया:",
                                null,
                                1,
                                1
                            )
                        } else {
                            bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                            val examType =
                                bindingSchemeForm?.SpEducation?.selectedItem as SchemeExamType
                            val examTypeId = examType.value

                            // Gender comes from the selected member's mGender and is sent as
                            // genderType. If the placeholder is selected, a dialog asks the user
                            // to choose a son or daughter, and neither the class spinner nor the
                            // amount changes.
                            val gid = (bindingSchemeForm?.SpDS?.selectedItem as FamilyDS)
                            val gender = gid.mGender

                            val g = (bindingSchemeForm?.SpDS?.selectedItem as FamilyDS)
                            if (g.familyid == 0) {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "कृपया पुत्र/पुत्री चुने",
                                    null,
                                    1,
                                    1
                                )
                                return
                            }

                            // The exam id picks which MySpinner binder fills SpClass: 1
                            // bindPrimary, 2 bindMiddle, 3 bindHigherSecondary, 4 bindBachelor, 5
                            // bindMaster, 6 bindBachelorTech, 7 bindMasterTech. Any other id
                            // leaves SpClass as it was.
                            if (examTypeId == 1) {
                                mySpinner.bindPrimary(
                                    requireActivity(),
                                    bindingSchemeForm?.SpClass!!
                                )
                            }

                            if (examTypeId == 2) {
                                mySpinner.bindMiddle(
                                    requireActivity(),
                                    bindingSchemeForm?.SpClass!!
                                )
                            }

                            if (examTypeId == 3) {
                                mySpinner.bindHigherSecondary(
                                    requireActivity(),
                                    bindingSchemeForm?.SpClass!!
                                )
                            }

                            if (examTypeId == 4) {
                                mySpinner.bindBachelor(
                                    requireActivity(),
                                    bindingSchemeForm?.SpClass!!
                                )
                            }

                            if (examTypeId == 5) {
                                mySpinner.bindMaster(
                                    requireActivity(),
                                    bindingSchemeForm?.SpClass!!
                                )
                            }

                            if (examTypeId == 6) {
                                mySpinner.bindBachelorTech(
                                    requireActivity(),
                                    bindingSchemeForm?.SpClass!!
                                )
                            }

                            if (examTypeId == 7) {
                                mySpinner.bindMasterTech(
                                    requireActivity(),
                                    bindingSchemeForm?.SpClass!!
                                )
                            }
                            // The class-fee request is {"CLASSTYPE": examTypeId, "genderType":
                            // gender}. A positive id outside 1–7 still sends it.
                            if (examTypeId > 0) {
                                jsonParams.keySet().clear()
                                jsonParams.addProperty("CLASSTYPE", examTypeId)
                                jsonParams.addProperty("genderType", gender)

                                viewModel.getSchemeAmount(jsonParams)
                                    .observe(viewLifecycleOwner, Observer {
                                        when (it) {
                                            is ServerResponse.Success -> {
                                                it.data?.let { response ->
                                                    if (response.executionStatusCode == "101") {
                                                        val schemeMasterList =
                                                            response!!.responseData!!.schemeMasterList

                                                        // All fourteen branches write respClassFee from the
                                                        // first row; they differ only in which exam id (1–7)
                                                        // and gender ("M" or "F") reach a write. For
                                                        // example, id 3 with gender "F" reaches the branch
                                                        // at 540. Any other gender value leaves edAmount
                                                        // unchanged. An empty list shows the contact-board
                                                        // toast.
                                                        if (!schemeMasterList!!.isEmpty()) {
                                                            if (examTypeId == 1 && gender == "M") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee!!
                                                                val amount1 = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount1.toString()
                                                                )              //first EnrollmentFee
                                                            }

                                                            if (examTypeId == 2 && gender == "M") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount2 = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount2.toString()
                                                                )             //Middle EnrollmentFee
                                                            }

                                                            if (examTypeId == 3 && gender == "M") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount3 = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount3.toString()
                                                                )               //Higher EnrollmentFee
                                                            }

                                                            if (examTypeId == 4 && gender == "M") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount4 = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount4.toString()
                                                                )              //Graduate EnrollmentFee
                                                            }

                                                            if (examTypeId == 5 && gender == "M") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount5 = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount5.toString()
                                                                )                 //Post EnrollmentFee
                                                            }
                                                            if (examTypeId == 6 && gender == "M") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount6 = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount6.toString()
                                                                )             //Professional EnrollmentFee
                                                            }
                                                            if (examTypeId == 7 && gender == "M") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount7 = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount7.toString()
                                                                )                 //Professionalpost EnrollmentFee
                                                            }
                                                            if (examTypeId == 1 && gender == "F") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount1f = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount1f.toString()
                                                                )          //First girl EnrollmentFee
                                                            }

                                                            if (examTypeId == 2 && gender == "F") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount2f = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount2f.toString()
                                                                )         //Middle girl EnrollmentFee
                                                            }

                                                            if (examTypeId == 3 && gender == "F") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount3f = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount3f.toString()
                                                                )            //Higher girl EnrollmentFee
                                                            }

                                                            if (examTypeId == 4 && gender == "F") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount4f = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount4f.toString()
                                                                )            //Graduate girl EnrollmentFee
                                                            }

                                                            if (examTypeId == 5 && gender == "F") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount5f = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount5f.toString()
                                                                )              //Post girl EnrollmentFee
                                                            }
                                                            if (examTypeId == 6 && gender == "F") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount6f = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount6f.toString()
                                                                )        //Professional girl EnrollmentFee
                                                            }
                                                            if (examTypeId == 7 && gender == "F") {
                                                                val gid =
                                                                    schemeMasterList!!.get(0).respClassFee
                                                                val amount7f = gid
                                                                bindingSchemeForm?.edAmount?.setText(
                                                                    amount7f.toString()
                                                                )                 //Professional post girl EnrollmentFee
                                                            }
                                                        } else {
                                                            ShowToast(
                                                                requireActivity(),
                                                                "Please contact your bocw board..."
                                                            )
                                                        }
                                                    }
                                                }
                                            }

                                            is ServerResponse.Error -> {
                                                ShowToast(
                                                    requireActivity(),
                                                    it.error
                                                )
                                            }

                                            else -> {
                                                ShowToast(
                                                    requireActivity(),
                                                    "Something went wrong. Please try again later"
                                                )

                                            }
                                        }
                                    })
                            }
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {
                    }
                }

            // Closing discards the sheet. The next open inflates a new binding, while keys already
            // written into jsonPass by an earlier accepted submit stay there.
            bindingSchemeForm?.tvClose?.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }

            // Rebuilds both validators for this sheet and requires both to pass. The sheet's
            // button is then disabled while the member check runs.
            bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {

                initValidationSpinner()
                initValidationEditText()
                if (mDDForm.isValid && mForm.isValid) {
                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = false
                    // Familyid comes from the selected member. MAadharNo and FMAdhar both receive
                    // the same Aadhaar text. trim { it <= ' ' } strips leading and trailing spaces
                    // and control characters.
                    jsonPass.addProperty(
                        "Familyid",
                        (bindingSchemeForm?.SpDS?.selectedItem as FamilyDS).familyid
                    )
                    jsonPass.addProperty(
                        "MAadharNo",
                        bindingSchemeForm?.edDSAadhaarNo?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "FMAdhar",
                        bindingSchemeForm?.edDSAadhaarNo?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "ExamType",
                        (bindingSchemeForm?.SpEducation?.selectedItem as SchemeExamType).value
                    )
                    // Class is sent as the display name of the selected class item, while ExamType
                    // is the numeric id. WhereKnowFrom is sent both as an id and as a name.
                    jsonPass.addProperty(
                        "Class",
                        (bindingSchemeForm?.SpClass?.selectedItem as MonthSpinner).name
                    )
                    jsonPass.addProperty(
                        "Amount",
                        bindingSchemeForm?.edAmount?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "SessionYear",
                        bindingSchemeForm?.edEduYear?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "SchoolName",
                        bindingSchemeForm?.edSchoolName?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "SchoolCode",
                        bindingSchemeForm?.edSchoolCode?.text.toString().trim { it <= ' ' }
                    )

                    jsonPass.addProperty(
                        "shrammitra",
                        bindingSchemeForm?.edShramMitraId?.text.toString().trim { it <= ' ' }
                    )

                    jsonPass.addProperty(
                        "WhereKnowFromID",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                    )
                    jsonPass.addProperty(
                        "WhereKnowFrom",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name
                    )
                    // Only a fixed tag and text are logged; the request body is not written to the
                    // log.
                    Log.d("jsonPass", "showSchemeFrom")

                    showLoader()
                    // The member check receives the whole jsonPass: worker fields, this sheet's
                    // fields, and any bank or document keys already added.
                    familyViewModel.checkMemberHasTakenOrNotIn(jsonPass)
                        .observe(viewLifecycleOwner) {
                            when (it) {
                                is ServerResponse.Success -> {
                                    it.data?.let { it1 ->
                                        if (it1.executionStatusCode == "101") {
                                            closeLoader()
                                            // naunihalCheck is read as "flag~message". "true~text"
                                            // shows text and keeps the sheet open. Any other first
                                            // part counts as accepted, since toBoolean is true
                                            // only for "true" in any case. A reply without "~"
                                            // shows its whole text. In both toast paths the
                                            // sheet's submit button stays disabled from the
                                            // earlier step.
                                            val dailyAmount =
                                                it1.responseData?.naunihalCheck!!.split("~")
                                            if (dailyAmount.size>1){
                                                if (dailyAmount[0].toBoolean()){
                                                    ShowToast(requireActivity(), dailyAmount[1])
                                                }else{
                                                    isSchemeForm = true
                                                    // On acceptance the flag is set, the sheet root is
                                                    // disabled, the sheet is dismissed, and the main
                                                    // screen's scheme row turns green.
                                                    bindingSchemeForm?.root?.isEnabled = false
                                                    dialog.setCancelable(true)
                                                    dialog.dismiss()
                                                    binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                                    binding.conMain.background =
                                                        ContextCompat.getDrawable(
                                                            requireActivity(),
                                                            R.drawable.edittext_shape_green_border
                                                        )
                                                }
                                            }else{
                                                ShowToast(requireActivity(), dailyAmount[0])
                                            }
                                        } else {
                                            closeLoader()
                                            bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                                            ShowToast(
                                                requireActivity(),
                                                "Something went wrong. Please try again later"
                                            )
                                        }
                                        closeLoader()
                                    }
                                }

                                is ServerResponse.Error -> {
                                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                                    closeLoader()
                                    ShowToast(
                                        requireActivity(),
                                        it.error
                                    )
                                }
                            }
                        }
                }
            }

            dialog.setCancelable(false)
            dialog.show()
        } catch (e: Exception) {
            ShowToast(requireActivity(), e.message)
        }

    }

    /**
     * Inflates a new bank sheet on every open. Only the bank is chosen here. Account number,
     * branch and IFSC come from the arguments and are shown read-only, and the sheet is not
     * cancelable until it is closed or submitted.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog = BottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialog
        )
        dialog.setContentView(bindingBankForm!!.root)

        // With a non-empty list, the placeholder (bankID 0) is inserted only if index 0 is not
        // already a placeholder, so reopening reuses it. For example, rows [5, 9] become [0, 5,
        // 9], and a second open leaves them as they are.
        if (list != null) {
            if (list!!.isNotEmpty()) {
                val spinnerModel = BankMaster()
                spinnerModel.bankID = 0
                spinnerModel.bankName = "चुनिये"
                if (list!![0].bankID != 0) list!!.add(0, spinnerModel)

                val adapter = ArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_spinner_item,
                    list!!
                )
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
            }
        }

        // Only the tail of the account number is shown, the first eight characters are masked
        val hintText = "xxxxxxxx" + accountNo?.drop(8)
        // The hint is "xxxxxxxx" followed by the account number after its first eight characters.
        // For example, "123456789012" becomes "xxxxxxxx9012", and a number of eight characters or
        // fewer leaves only the x's.
        bindingBankForm?.edBankAccount?.hint = hintText
        // These fields are display-only. On submit, jsonPass receives the argument values
        // branchName, accountNo and iFSCode, not the field contents.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.edBankAccount?.isEnabled = false
        bindingBankForm?.edBranch?.isEnabled = false
        bindingBankForm?.edIfscCode?.isEnabled = false

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Only the bank spinner is validated. The chosen row's bankName is sent as WorkerBank, and
        // the argument values go to Branch, WorkerAccountNo and ifsccode.
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            if (mDDForm.isValid) {
                jsonPass.addProperty(
                    "WorkerBank",
                    (bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster).bankName
                )
                jsonPass.addProperty("Branch", branchName)
                jsonPass.addProperty("WorkerAccountNo", accountNo)
                jsonPass.addProperty("ifsccode", iFSCode)

                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background =
                    ContextCompat.getDrawable(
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
     * Shows a message in the app's common dialog, with the same title and trailing arguments as
     * the direct calls in the main submit and the exam listener.
     */
    private fun showDialog(msg: String?) {
        Utilities.visibleNoInternetConnectionDialogActivity(
            requireActivity(),
            ConstantsData.alertTitle002, msg, null, 1, 1
        )
    }

    /**
     * Builds a new DropDownForm over four spinners: member, exam, class and where-known. It
     * requires bindingSchemeForm to be inflated, or the !! throws.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpDS!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpEducation!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpClass!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * The Aadhaar field chains four validators on the same EditText. Session year, school name and
     * school code must be non-empty. edAmount and edShramMitraId have no validator, so they can be
     * sent empty.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm?.edDSAadhaarNo!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.aadhaar_no_empty
                    )
                )
                .validate(
                    IsAadhaarLengthValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
                .validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(
                        requireActivity(),
                        R.string.aadhaar_checkzero
                    )
                )
                .validate(
                    IsVerhoeffAlgorithmValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
        )

        mForm.addField(
            Field.using(bindingSchemeForm?.edEduYear!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )

        mForm.addField(
            Field.using(bindingSchemeForm?.edSchoolName!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )

        mForm.addField(
            Field.using(bindingSchemeForm?.edSchoolCode!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
    }

    /**
     * Builds a new DropDownForm covering only the bank spinner; it requires bindingBankForm to be
     * inflated.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * Builds a new Form that requires the account, branch and IFSC fields of the bank sheet to be
     * non-empty; it requires bindingBankForm to be inflated.
     */
    private fun initValidationBankEdittext() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingBankForm?.edBranch!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingBankForm?.edIfscCode!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
    }


    /**
     * Sets a new CustomLocalAdapter over naunihalDoc on each call. It is called from onResume and
     * from the refresh icon.
     */
    private fun getDocLocal() {
        docList = mySpinner.naunihalDoc
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }


    /**
     * Stores the bank masters when the code is "101". Both a non-"101" code and an Error show the
     * same generic toast, and the Error's own message is not shown here.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    it.data?.let { it1 ->
                        if (it1.executionStatusCode == "101") {
                            // A missing responseData leaves list null, so showBankForm skips the
                            // bank adapter.
                            list = it1.responseData?.bankMaster as MutableList<BankMaster>?
                        } else {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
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
     * Creates a new dialog on every call and overwrites the reference. Back presses and outside
     * taps do not dismiss it.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Requires showLoader to have run first, since progressDialog starts null. It dismisses only
     * the most recent dialog.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Disables the main submit button and gives it the green-border background. buttonEnable
     * restores the button_shape background and re-enables it.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.edittext_shape_green_border
        )
    }

    fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.button_shape
        )
    }

    /**
     * Refreshes the document list and repaints the green status of each accepted sheet, because a
     * rebuilt view starts from its layout defaults while the flags persist on the fragment.
     */
    override fun onResume() {
        super.onResume()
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
            binding.conBankDetails.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
    }

    /**
     * Only the binding is released. Flags, jsonPass, list and listFamily live on the fragment and
     * are reused when its view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment with no arguments, so every argument field stays null and is sent
         * as JSON null in jsonPass.
         */
        fun newInstance(): NaunihalSchemeFragment {
            return NaunihalSchemeFragment()
        }
    }

}
