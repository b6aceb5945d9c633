/*
 * Runs an education benefit application for one family member of a registered worker.
 * onViewCreated reads worker and bank details from the arguments and seeds jsonPass, the single
 * request body. The scheme bottom sheet and the bank bottom sheet each validate their inputs,
 * write more keys into jsonPass and set isSchemeForm or isBankForm. The main submit button
 * requires both flags and every required upload held in AppData before it sends jsonPass through
 * viewModel.saveScheme. AppData.accType is set by the scholarship-type radios and decides which
 * documents getDocument lists and which extra uploads submit demands.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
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
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomMedhaviBabuSchemeBinding
import raipur.nic.cglabour.databinding.FragmentMedhaviBabuSchemeBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel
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
class MedhaviBabuScheme : Hilt_MedhaviBabuScheme() {
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * The injected instance is replaced by a new MySpinner() when the scheme sheet opens and again
     * when the top-10 radio is chosen, and getDocument reads medhaviBabuDoc from whichever
     * instance is current.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Both validator forms are rebuilt from scratch by the initValidation* methods before each
     * check, so a check only covers the fields registered for that particular sheet.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates

    private var workerName: String? = null
    private var regNo: String? = null
    private var mobile: String? = null
    private var workerId: String? = null
    private var rDate: String? = null
    internal var schemeName: String? = null
    private var schemeId: String? = null
    private var aadhaarCard: String? = null
    private var workerCategory: Int = 0
    private var districtID: String? = null
    /**
     * Read from TokenManager under "UID" in onViewCreated and sent to the server as OperatedBy.
     */
    private var uId = 0
    private val viewModel: MedhaviBabuSchemeViewModel by viewModels()
    /**
     * Scratch body for lookup requests; it is emptied before each use so that the family query and
     * the amount query do not carry each other's keys.
     */
    private var jsonParams: JsonObject = JsonObject()
    /**
     * Accumulates the whole application across the fragment's life: identity keys from
     * onViewCreated, course keys from the scheme sheet, bank keys from the bank sheet and document
     * keys from submit. Gson's addProperty replaces an existing key, so reopening a sheet
     * overwrites the earlier values rather than duplicating them.
     */
    private var jsonPass: JsonObject = JsonObject()
    internal var navController: NavController? = null
    private var progressDialog: ProgressDialog? = null
    private val bankViewModel: BankMasterViewModel by viewModels()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()
    /**
     * Holds the server's family list with a prompt entry (familyid 0) inserted at index 0; it
     * stays empty until the family response arrives.
     */
    private var listFamily: MutableList<FamilyDS> = mutableListOf()

    /**
     * Bank master list, null until getBankList gets a successful response; until then the bank
     * sheet opens with no spinner adapter.
     */
    private var list: MutableList<BankMaster>? = null
    private var bankName: String? = null
    private var branchName: String? = null
    private var accountNo: String? = null
    private var iFSCode: String? = null
    /**
     * Set by the scheme sheet's submit, true only for the top-10 option; the main submit then
     * requires the merit list upload.
     */
    private var isMerit = false

    companion object {
        fun newInstance() = MedhaviBabuScheme()
    }

    /**
     * True only after the technical option is submitted with the foreign-study answer yes; the
     * main submit then requires the foreign education certificate.
     */
    private var isAppForForeign: Boolean = false
    /**
     * These two flags gate the main submit button and survive view recreation, which is why
     * onResume reapplies the green "done" look from them. They are internal, so other classes in
     * the module that hold this fragment can read and set them.
     */
    internal var isSchemeForm: Boolean = false
    internal var isBankForm: Boolean = false
    /**
     * Documents shown in recyclerViewDoc; getDocument rebuilds it according to AppData.accType.
     */
    private var docList: MutableList<SchemeDoc>? = null

    /**
     * A new binding is inflated each time the scheme sheet opens, and the listeners read this
     * field, so they always act on the most recently opened sheet.
     */
    internal var bindingSchemeForm: BottomMedhaviBabuSchemeBinding? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null

    private var _binding: FragmentMedhaviBabuSchemeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window fails on
     * the !! assertion.
     */
    val binding: FragmentMedhaviBabuSchemeBinding
        get() = _binding!!

    /**
     * The accessors below only read or assign their fields. Values already written into jsonPass
     * in onViewCreated are not rewritten by a later setter, but branchName, accountNo and iFSCode
     * are read again when the bank sheet's add button is clicked.
     */
    fun getWorkerId(): String? {
        return workerId
    }

    fun setWorkerId(workerId: String?) {
        this.workerId = workerId
    }

    fun getSchemeId(): String? {
        return schemeId
    }

    fun setSchemeId(schemeId: String?) {
        this.schemeId = schemeId
    }

    fun getWorkerName(): String? {
        return workerName
    }

    fun setWorkerName(workerName: String?) {
        this.workerName = workerName
    }

    fun getRegNo(): String? {
        return regNo
    }

    fun setRegNo(regNo: String?) {
        this.regNo = regNo
    }

    fun getMobile(): String? {
        return mobile
    }

    fun setMobile(mobile: String?) {
        this.mobile = mobile
    }

    fun getRDate(): String? {
        return rDate
    }

    fun setRDate(rDate: String?) {
        this.rDate = rDate
    }

    fun getAadhaarCard(): String? {
        return aadhaarCard
    }

    fun setAadhaarCard(aadhaarCard: String?) {
        this.aadhaarCard = aadhaarCard
    }

    fun getWorkerCategory(): Int {
        return workerCategory
    }

    fun setWorkerCategory(workerCategory: Int) {
        this.workerCategory = workerCategory
    }

    fun getJsonParams(): JsonObject {
        return jsonParams
    }

    fun setJsonParams(jsonParams: JsonObject) {
        this.jsonParams = jsonParams
    }

    fun getJsonPass(): JsonObject {
        return jsonPass
    }

    fun setJsonPass(jsonPass: JsonObject) {
        this.jsonPass = jsonPass
    }

    fun getUId(): Int {
        return uId
    }

    fun setUId(uId: Int) {
        this.uId = uId
    }

    fun getList(): MutableList<BankMaster>? {
        return list
    }

    fun setList(list: MutableList<BankMaster>?) {
        this.list = list
    }

    fun getBankName(): String? {
        return bankName
    }

    fun setBankName(bankName: String?) {
        this.bankName = bankName
    }

    fun getBranchName(): String? {
        return branchName
    }

    fun setBranchName(branchName: String?) {
        this.branchName = branchName
    }

    fun getAccountNo(): String? {
        return accountNo
    }

    fun setAccountNo(accountNo: String?) {
        this.accountNo = accountNo
    }

    fun getIFSCode(): String? {
        return iFSCode
    }

    fun setIFSCode(iFSCode: String?) {
        this.iFSCode = iFSCode
    }

    fun getProgressDialog(): ProgressDialog? {
        return progressDialog
    }

    fun setProgressDialog(progressDialog: ProgressDialog?) {
        this.progressDialog = progressDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentMedhaviBabuSchemeBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Any missing key leaves its field null. Gson then stores such a value in jsonPass as JSON
        // null, so the key is still present.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            // Uses a default of 0 when the argument is absent.
            workerCategory = requireArguments().getInt("WorkerCategory", 0)
            aadhaarCard = requireArguments().getString("aadhaarCard")

            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("AccountNo")
            iFSCode = requireArguments().getString("IfscCode")
        }
        uId = tokenManager.getTokenLiLrcInt("UID")
        jsonPass.addProperty("Workerid", workerId)
        jsonPass.addProperty("PAYEENAME", workerName)
        jsonPass.addProperty("Schemeid", schemeId)
        jsonPass.addProperty("DistrictId", districtID)
        jsonPass.addProperty("AdharNo", aadhaarCard)
        // The IP address and coordinates are copied from AppData at this moment; they are not
        // refreshed when the application is submitted.
        jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
        jsonPass.addProperty("Latitude", AppData.latitude)
        jsonPass.addProperty("Longitude", AppData.longitude)
        jsonPass.addProperty("OperatedBy", uId)

        // Fixed size tells the RecyclerView that adapter changes do not resize it, and nested
        // scrolling is turned off so the list does not scroll separately from its parent.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Started here so that the bank list is normally loaded before the user opens the bank
        // sheet.
        getBankList()
        binding.conGeneral.setOnClickListener {
            val bn = Bundle()
            // The destination receives the worker id under the lowercase key "workerId", which
            // differs from this fragment's own "WorkerId" argument key.
            bn.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bn)
        }
        binding.conMain.setOnClickListener {
            showSchemeFrom()
        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }
        binding.imgRefresh.setOnClickListener {
            // Rebuilds the document list for the current AppData.accType, for example after
            // uploads made on another screen.
            getDocument(AppData.accType)
        }
        // The checks run in a fixed order and each failure shows one dialog and returns, so only
        // the first missing item is reported. Uploads copied into jsonPass before the failing
        // check stay there and are overwritten on the next attempt.
        binding.btnSubmit.setOnClickListener{

            // isSchemeForm becomes true only when the server check inside the scheme sheet
            // succeeds.
            if (!isSchemeForm) {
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
                binding.tvAddBank.text = "कृपया बैंक चुने"
                showDialog("कृपया बैंक चुने")
                return@setOnClickListener
            }
            // Only emptiness is tested on each AppData upload string; a non-empty value is copied
            // into jsonPass unchanged under a key of the same name.
            if (AppData.labourCard.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "श्रमिक पंजीयन कार्ड",
                    null,
                    1,
                    1
                )
                return@setOnClickListener

            } else {
                jsonPass.addProperty("labourCard", AppData.labourCard)
            }

            if (AppData.bankPassbook.length == 0) {
                showDialog("बैंक पासबुक ")
                return@setOnClickListener

            } else {
                jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
            }

            if (AppData.aadhaarCard.length == 0) {
                showDialog("श्रमिक के पुत्र/पुत्रियों का आधार कार्ड आगे ")
                return@setOnClickListener

            } else {
                jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
            }

            if (AppData.aadhaarCardBack.length == 0) {
                showDialog("श्रमिक के पुत्र/पुत्रियों का आधार कार्ड पीछे")
                return@setOnClickListener

            } else {
                jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
            }
            if (AppData.markSheet.length == 0) {
                showDialog("विगत कक्षा की उत्तीर्ण अंक सूची ")
                return@setOnClickListener

            } else {
                jsonPass.addProperty("markSheet", AppData.markSheet)
            }

            if (AppData.employerCertificate.length == 0) {
                showDialog("नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करे")
                return@setOnClickListener

            } else {
                jsonPass.addProperty("employerCertificate", AppData.employerCertificate)
            }
            if (AppData.principalCertificate.length == 0) {
                showDialog("अधिसूचित प्रपत्र में प्राचार्य व्दारा जारी सर्टिफिकेट")
                return@setOnClickListener

            } else {
                jsonPass.addProperty("principalCertificate", AppData.principalCertificate)
            }

            if (AppData.selfDeclaration.length == 0) {
                showDialog("स्वघोषणा प्रमाण पत्र")
                return@setOnClickListener

            } else {
                jsonPass.addProperty("selfDeclaration", AppData.selfDeclaration)
            }
            // The five fee certificates are optional here and are copied even when empty, so these
            // keys are always present in the request.
            jsonPass.addProperty("entryFeeCertificate", AppData.entryFeeCertificate)
            jsonPass.addProperty("educationalFeeCertificate", AppData.educationalFeeCertificate)
            jsonPass.addProperty("hostelFeeCertificate", AppData.hostelFeeCertificate)
            jsonPass.addProperty("foodFeeCertificate", AppData.foodFeeCertificate)
            jsonPass.addProperty("stationaryFeeCertificate", AppData.stationaryFeeCertificate)

            // The foreign certificate is required only after a foreign-study application;
            // otherwise the key is sent as an empty string so the server always receives it.
            if (isAppForForeign) {
                if (AppData.foreignEducationCertificate.length == 0) {
                    showDialog("विदेश अध्ययन हेतु प्रवेश परीक्षा उत्तीर्ण करने एवं प्रवेश हेतु योग्यता प्रमाण पत्र")
                    return@setOnClickListener

                } else {
                    jsonPass.addProperty(
                        "foreignEducationCertificate",
                        AppData.foreignEducationCertificate
                    )
                }
            }else{
                jsonPass.addProperty(
                    "foreignEducationCertificate",""
                )
            }
            // Same pattern for the merit list: required when the top-10 option was chosen,
            // otherwise sent empty.
            if (isMerit) {
                if (AppData.meritListCertificate.length == 0) {
                    showDialog("मेरिट लिस्ट कापी")
                    return@setOnClickListener

                } else {
                    jsonPass.addProperty("meritListCertificate", AppData.meritListCertificate)
                }
            }else{
                jsonPass.addProperty("meritListCertificate", "")
            }


            // The loader is shown here and is not closed in this method; closeLoader and
            // buttonEnable are internal so that the response handler built with this fragment can
            // call them.
            showLoader()
            // The button is disabled for the duration of the save. Success goes on to the
            // acknowledgement and failure re-enables it.
            buttonDisable()
            // saveScheme returns an observable result that is handled by
            // MedhaviBabuSchemeResponseHandler. The catch only covers exceptions thrown while the
            // request and its observer are being set up, not errors delivered in the response.
            try {
                viewModel.saveScheme(jsonPass).observe(viewLifecycleOwner, Observer(MedhaviBabuSchemeResponseHandler(this@MedhaviBabuScheme)))
            } catch (e: Exception) {
                ShowToast(requireActivity(), e.message)
            }
        }
    }

    /**
     * Shows msg in the same alert used by the other submit checks, with the same title and
     * arguments.
     */
    private fun showDialog(msg: String) {
        Utilities.visibleNoInternetConnectionDialogActivity(
            requireActivity(),
            ConstantsData.alertTitle002,
            msg,
            null,
            1,
            1
        )
    }

    /**
     * Builds a new scheme bottom sheet on every call. It is not cancelable, so only the close
     * button or a successful server check dismisses it, and values written into jsonPass by
     * earlier openings remain until they are overwritten.
     */
    private fun showSchemeFrom() {

        mySpinner = MySpinner()
        try {
            bindingSchemeForm = BottomMedhaviBabuSchemeBinding.inflate(
                LayoutInflater.from(
                    requireActivity()
                )
            )
            val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
            dialog.setContentView(bindingSchemeForm!!.root)

            //bind spinner
            mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm!!.SpWhereKnownFrom)
            // The amount starts disabled; the medhavi and technical radios enable it, and top-10
            // fixes it at 100000.
            bindingSchemeForm?.edAmount?.isEnabled = false
            bindingSchemeForm?.linEducationalFee?.visibility = View.GONE

            // Fires when a radio becomes checked; findViewById returns that radio, whose id
            // getRadioSelection uses to pick the scholarship type.
            bindingSchemeForm?.colorRadioGroup?.setOnCheckedChangeListener { radioGroup: RadioGroup, checkedID: Int ->
                val rb = radioGroup.findViewById<RadioButton>(checkedID)!!
                if (rb.isChecked) {
                    getRadioSelection(rb)
                }
            }

            // Fills the exam spinner with the default exam list (third argument 0); the top-10
            // branch rebinds it with 1.
            mySpinner.bindExamNameMedhaviBabu(
                requireActivity(),
                bindingSchemeForm!!.SpEducation,
                0
            )
            // Removes every key left by an earlier lookup so that this family query carries only
            // workerid.
            jsonParams.keySet().clear()
            jsonParams.addProperty("workerid", workerId)
            // The answer arrives asynchronously, so SpDS stays without an adapter, and listFamily
            // stays empty, until the response has been handled.
            familyViewModel.getFirstTwoChild(jsonParams)
                .observe(viewLifecycleOwner) { response: ServerResponse<AppResponse> ->
                    if (response is ServerResponse.Success) {
                        val responseData = response.data
                        if (responseData != null) {
                            // Only an execution status code of "101" counts as success here; any
                            // other code shows a generic toast.
                            if (responseData.executionStatusCode != null && responseData.executionStatusCode == "101") {
                                if (listFamily.size - 1 > 0) {
                                    listFamily.removeAt(0)
                                }
                                // The server list replaces listFamily wholesale, and a prompt with
                                // familyid 0 is then put in front of it. Example: two members
                                // returned gives a three-entry spinner whose index 0 is the prompt
                                // that later checks reject.
                                listFamily = responseData.responseData?.familyDS!! as MutableList<FamilyDS>
                                if (listFamily.isNotEmpty()) {
                                    //Add  First
                                    val familyDS = FamilyDS()
                                    familyDS.familyid = 0
                                    familyDS.memberName = "चुनिये"
                                    listFamily.add(0, familyDS)

                                    //bind
                                    val spinnerArrayAdapter: ArrayAdapter<FamilyDS> =
                                        ArrayAdapter<FamilyDS>(
                                            requireActivity(),
                                            android.R.layout.simple_spinner_item,
                                            listFamily
                                        )
                                    spinnerArrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingSchemeForm?.SpDS?.adapter = spinnerArrayAdapter
                                    // Starts on the prompt so that the user must pick a real
                                    // member explicitly.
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
                    } else if (response is ServerResponse.Error) {
                        ShowToast(requireActivity(), response.error)
                    }
                }

            // Each change of member clears the amount, so an amount fetched for the previous
            // member's gender is not kept. The Aadhaar label and hint show the member's name only
            // for a real entry (familyid above 0).
            bindingSchemeForm?.SpDS?.onItemSelectedListener = object :
                OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    bindingSchemeForm?.edAmount?.setText("")
                    val familyDS = bindingSchemeForm?.SpDS?.selectedItem as FamilyDS

                    if (familyDS.familyid > 0) {
                        bindingSchemeForm?.tvErrorMes?.text = ""
                        bindingSchemeForm?.tvDeathCertNo?.text =
                            (bindingSchemeForm?.SpDS?.selectedItem as FamilyDS).memberName + " का आधार कार्ड न."
                        bindingSchemeForm?.edDSAadhaarNo?.hint =
                            (bindingSchemeForm?.SpDS?.selectedItem as FamilyDS).memberName + " का आधार कार्ड न."
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                    //Needed Stub
                }
            }

            // On choosing an exam type above 0, this checks that a real member is selected, binds
            // the class list that matches the exam type and then sets the amount for the chosen
            // scholarship type.
            bindingSchemeForm?.SpEducation?.onItemSelectedListener = object :
                OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    val selectedExamTypeDS = bindingSchemeForm?.SpEducation?.selectedItem as SchemeExamType
                    val examType: Int = selectedExamTypeDS.value
                    if (examType > 0) {

                        // The list is also empty if the family response has not arrived yet; in
                        // that case the sheet's submit is disabled until a later exam selection
                        // finds members.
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
                            bindingSchemeForm?.btnSubmitSchemeForm?.setEnabled(true)

                            val familyDS =
                                bindingSchemeForm?.SpDS?.selectedItem as FamilyDS
                            // The member's gender is read here because the amount lookup below is
                            // keyed by exam type and gender.
                            val gender = familyDS.mGender
                            if ((bindingSchemeForm?.SpDS?.selectedItem as FamilyDS).familyid == 0) {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "कृपया पुत्र/पुत्री चुने",
                                    null,
                                    1,
                                    1
                                )
                                // Returns before the class list and amount are set, so the user
                                // must choose a member and then reselect the exam type.
                                return
                            }

                            // Exam types 3 to 7 each bind their own class list, 8 and above reuse
                            // the bachelor-tech list, and 1 or 2 leave SpClass as it was.
                            if (examType == 3) {

                                mySpinner.bindHigherSecondaryMedhavi(
                                    requireActivity(),
                                    bindingSchemeForm!!.SpClass
                                )
                            }
                            if (examType == 4) {

                                mySpinner.bindBachelor(
                                    requireActivity(),
                                    bindingSchemeForm!!.SpClass
                                )
                            }
                            if (examType == 5) {

                                mySpinner.bindMaster(
                                    requireActivity(),
                                    bindingSchemeForm!!.SpClass
                                )
                            }
                            if (examType == 6) {

                                mySpinner.bindBachelorTech(
                                    requireActivity(),
                                    bindingSchemeForm!!.SpClass
                                )
                            }
                            if (examType == 7) {

                                mySpinner.bindMasterTech(
                                    requireActivity(),
                                    bindingSchemeForm!!.SpClass
                                )
                            }
                            if (examType >= 8) {

                                mySpinner.bindBachelorTech(
                                    requireActivity(),
                                    bindingSchemeForm!!.SpClass
                                )
                            }
                            // Top-10 always uses 100000 and technical leaves the amount blank;
                            // only the remaining choice, medhavi or no radio at all, asks the
                            // server for the amount.
                            if (bindingSchemeForm?.colorRadioGroup?.checkedRadioButtonId == R.id.top10RadioButton) {
                                bindingSchemeForm?.edAmount?.setText("100000")
                                bindingSchemeForm?.edAmount?.isEnabled = false
                            } else if (bindingSchemeForm?.colorRadioGroup?.checkedRadioButtonId == R.id.technicalEduRadioButton) {
                                bindingSchemeForm?.edAmount?.setText("")
                                bindingSchemeForm?.edAmount?.isEnabled = false
                            } else {
                                // Clears workerid from the family query so the amount request
                                // carries only CLASSTYPE and genderType.
                                jsonParams.keySet().clear()
                                jsonParams.addProperty("CLASSTYPE", examType)
                                jsonParams.addProperty("genderType", gender)
                                viewModel.getSchemeAmount(jsonParams).observe(
                                    viewLifecycleOwner
                                ) { response ->
                                    if (response is ServerResponse.Success) {
                                        val responseData = response.data
                                        if (responseData != null && responseData.executionStatusCode == "101") {
                                            bindingSchemeForm?.edAmount?.setText(
                                                responseData.responseData?.amount?.toString()
                                            )
                                        } else {
                                            bindingSchemeForm?.edAmount?.setText("")
                                            ShowToast(
                                                requireActivity(),
                                                "Something went wrong. Please try again later"
                                            )
                                        }
                                    } else if (response is ServerResponse.Error) {
                                        ShowToast(requireActivity(), response.error)
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                    //Needed Stub
                }
            }

            bindingSchemeForm?.tvClose?.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }
            // Rebuilds both validator forms on each tap so they match the current sheet and radio
            // choice; college name and admission year are checked only for the technical option.
            bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
                initValidationSpinner()
                initValidationEditText()
                if (mDDForm.isValid && mForm.isValid) {
                    // RadioGroup reports -1 when no radio is checked.
                    if (bindingSchemeForm?.colorRadioGroup?.checkedRadioButtonId == -1) {
                        // No item selected
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "छात्रवृत्ति टाइप चुनिये",
                            null,
                            1,
                            3
                        )
                        return@setOnClickListener
                    }

                    // Only one radio can be checked, so exactly one of these three blocks runs.
                    // Each writes ScholarType, CourseName, AdmitYear and Amount and sets isMerit,
                    // which means switching type and resubmitting replaces every one of those
                    // keys.
                    if (bindingSchemeForm?.colorRadioGroup?.checkedRadioButtonId == R.id.medhaviRadioButton) {
                        jsonPass.addProperty("ScholarType", "11")
                        jsonPass.addProperty("CourseName", "")
                        jsonPass.addProperty("AdmitYear", "")
                        jsonPass.addProperty("IsVIdesh", "N")
                        jsonPass.addProperty("Amount", bindingSchemeForm?.edAmount?.text.toString().trim { it <= ' ' })
                        isMerit = false
                    }

                    if (bindingSchemeForm?.colorRadioGroup?.checkedRadioButtonId == R.id.top10RadioButton) {
                        jsonPass.addProperty("ScholarType", "12")
                        jsonPass.addProperty("CourseName", "")
                        jsonPass.addProperty("AdmitYear", "")
                        jsonPass.addProperty("IsVIdesh", "N")
                        jsonPass.addProperty("Amount", "100000")
                        isMerit = true

                    }

                    if (bindingSchemeForm?.colorRadioGroup?.checkedRadioButtonId == R.id.technicalEduRadioButton) {
                        jsonPass.addProperty("ScholarType", "15")
                        jsonPass.addProperty("CourseName", bindingSchemeForm?.edCollegeName?.text.toString().trim())
                        jsonPass.addProperty("AdmitYear", bindingSchemeForm?.edAdmitYear?.text.toString().trim())
                        // Technical applications send a fixed amount of "0.00" together with the
                        // course name and admission year typed into the sheet.
                        jsonPass.addProperty("Amount", "0.00")
                        isMerit = false

                        // The technical option also needs the foreign-study yes/no answer before
                        // anything is sent.
                        if (bindingSchemeForm?.foreignEducationRadioGroup?.checkedRadioButtonId == -1) {
                            // No item selected
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "क्या पुत्र पुत्री हेतु विदेश अध्ययन लेना चाहते है ? चुनिये ",
                                null,
                                1,
                                3
                            )
                            return@setOnClickListener
                        }

                        if (bindingSchemeForm?.foreignEducationRadioGroup?.checkedRadioButtonId == R.id.yesRadioButton) {
                            // accType 2 lists the five fee documents plus the foreign certificate,
                            // which the main submit will then require because isAppForForeign is
                            // true.
                            AppData.accType = 2
                            getDocument(AppData.accType)
                            isAppForForeign = true
                            jsonPass.addProperty("IsVIdesh", "Y")
                        } else {
                            isAppForForeign = false
                            jsonPass.addProperty("IsVIdesh", "N")

                        }
                    }

                    // Disabled while the server check runs so the user cannot tap it again; both
                    // failure branches below enable it again.
                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = false

                    jsonPass.addProperty(
                        "Familyid",
                        (bindingSchemeForm?.SpDS?.selectedItem as FamilyDS).familyid
                    )
                    jsonPass.addProperty(
                        "MAadharNo",
                        bindingSchemeForm?.edDSAadhaarNo?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "ExamType",
                        (bindingSchemeForm?.SpEducation?.selectedItem as SchemeExamType).value
                    )
                    // SpClass and SpWhereKnownFrom are cast to MonthSpinner, so whatever MySpinner
                    // binds into them must be MonthSpinner items.
                    jsonPass.addProperty(
                        "Class",
                        (bindingSchemeForm?.SpClass?.selectedItem as MonthSpinner).name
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
                    val whereKnowFrom =
                        bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner
                    jsonPass.addProperty("WhereKnowFromID", whereKnowFrom.value)
                    jsonPass.addProperty("WhereKnowFrom", whereKnowFrom.name)


                    showLoader()

                    // The entire jsonPass built so far is sent for this check. Only a "101" status
                    // marks the scheme form as done, turns its tile green and dismisses the sheet.
                    familyViewModel.checkMemberHasTakenOrNotInMedhavi(jsonPass)
                        .observe(viewLifecycleOwner) { response ->
                            closeLoader()
                            if (response is ServerResponse.Success) {
                                val responseData = response.data
                                if (responseData != null && responseData.executionStatusCode == "101") {
                                    isSchemeForm = true
                                    binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                    binding.conMain.background =
                                        ContextCompat.getDrawable(
                                            requireActivity(),
                                            R.drawable.edittext_shape_green_border
                                        )
                                    dialog.setCancelable(true)
                                    dialog.dismiss()
                                } else {
                                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                                    ShowToast(
                                        requireActivity(),
                                        "Something went wrong. Please try again later"
                                    )
                                }
                            } else if (response is ServerResponse.Error) {
                                bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                                ShowToast(requireActivity(), response.error)
                            }
                        }
                }
            }
            // Not cancelable, so back presses and outside touches do not discard a half-filled
            // form.
            dialog.setCancelable(false)
            dialog.show()
        } catch (e: Exception) {
            // Catches exceptions thrown while the sheet is being built, such as a failed cast or a
            // null binding.
            ShowToast(requireActivity(), e.message)
        }
    }

    /**
     * Maps the checked radio to AppData.accType (medhavi 0, top-10 3, technical 1) and rebuilds
     * the document list. accType lives in AppData, so the refresh button and onResume reuse it.
     */
    private fun getRadioSelection(rb: RadioButton) {
        if (rb.id == R.id.medhaviRadioButton) {
            if (rb.isChecked) {
                AppData.accType = 0
                getDocument(AppData.accType)
                bindingSchemeForm?.edAmount?.setText("")
                // Medhavi lets the user type the amount and reloads the default exam list, so an
                // exam chosen under another type is cleared.
                bindingSchemeForm?.edAmount?.isEnabled = true
                mySpinner.bindExamNameMedhaviBabu(
                    requireActivity(),
                    bindingSchemeForm!!.SpEducation,
                    0
                )
                bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                bindingSchemeForm?.linEducationalFee?.visibility = View.GONE
            }

        } else if (rb.id == R.id.top10RadioButton) {
            if (rb.isChecked) {
                bindingSchemeForm?.edAmount?.setText("100000")
                bindingSchemeForm?.edAmount?.isEnabled = false
                AppData.accType = 3
                getDocument(AppData.accType)
                // Top-10 swaps in a new MySpinner, loads exam variant 1 and binds the
                // higher-secondary class list at once, since that list does not wait for an exam
                // selection.
                mySpinner = MySpinner()
                mySpinner.bindExamNameMedhaviBabu(
                    requireActivity(),
                    bindingSchemeForm!!.SpEducation,
                    1
                )
                mySpinner.bindHigherSecondaryMedhavi(
                    requireActivity(),
                    bindingSchemeForm!!.SpClass
                )
                bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                bindingSchemeForm?.linEducationalFee?.visibility = View.GONE

            }

        } else if (rb.id == R.id.technicalEduRadioButton) {
            if (rb.isChecked) {
                AppData.accType = 1
                getDocument(AppData.accType)
                // Technical reveals the educational-fee section and loads the education-fee exam
                // list. Unlike the other two branches it leaves the sheet's submit button state
                // unchanged.
                bindingSchemeForm?.linEducationalFee?.visibility = View.VISIBLE
                bindingSchemeForm?.edAmount?.setText("")
                bindingSchemeForm?.edAmount?.isEnabled = true
                mySpinner.bindExamNameMedhaviBabuEducationFee(
                    requireActivity(),
                    bindingSchemeForm!!.SpEducation,
                    0
                )

            }
        }
    }

    /**
     * Opens a non-cancelable sheet in which only the bank name can be chosen. Branch, account
     * number and IFSC come from the arguments and are shown disabled.
     */
    private fun showBankForm() {
        bindingBankForm =
            BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        //bind spinner
        list?.let {
            if (it.isNotEmpty()) {

                //Add First
                val bankMaster = BankMaster()
                bankMaster.bankID = 0
                bankMaster.bankName = "चुनिये"
                // The prompt is inserted only when the first entry is not already one with id 0,
                // so reopening the sheet does not stack prompts. Example: [A(5), B(7)] becomes
                // [prompt(0), A, B] on the first opening and is left as it is on the next.
                if (it[0].bankID != 0) it.add(0, bankMaster)

                //bind spinner
                val adapter: ArrayAdapter<BankMaster?> =
                    ArrayAdapter<BankMaster?>(
                        requireActivity(),
                        android.R.layout.simple_spinner_item,
                        it
                    )
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
            }
        }
        // Hide the first eight characters of the account number
        val unmasked = accountNo?.drop(8)
        val sMasked = "xxxxxxxx$unmasked"
        bindingBankForm?.edBankAccount?.hint = sMasked
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)
        bindingBankForm?.edBankAccount?.isEnabled = false
        bindingBankForm?.edBranch?.isEnabled = false
        bindingBankForm?.edIfscCode?.isEnabled = false

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // The validator rejects the prompt, so WorkerBank is always a real bank name from the
        // master list. The other bank keys are copied from the argument fields at the moment of
        // the click.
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
     * A new DropDownForm is built so that spinners registered for the bank sheet are not checked
     * together with these four scheme spinners.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm!!.SpDS).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm!!.SpEducation).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm!!.SpClass).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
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
     * The Aadhaar field must be non-empty, of the expected length, not start with zero and pass
     * the Verhoeff checksum that Aadhaar numbers carry; each rule reports its own message.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm!!.edDSAadhaarNo).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_no_empty
                )
            ).validate(
                IsAadhaarLengthValidator.build(
                    requireActivity(),
                    R.string.aadhaar_length
                )
            ).validate(
                IsAadhaarFirstDigitNotZeroValidator.build(
                    requireActivity(),
                    R.string.aadhaar_checkzero
                )
            ).validate(
                IsVerhoeffAlgorithmValidator.build(
                    requireActivity(),
                    R.string.aadhaar_length
                )
            )
        )
        mForm.addField(
            Field.using(bindingSchemeForm!!.edEduYear).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingSchemeForm!!.edSchoolName).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingSchemeForm!!.edSchoolCode).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )

        // The two course fields are added only for the technical option, because only that option
        // sends CourseName and AdmitYear.
        if (bindingSchemeForm?.colorRadioGroup?.checkedRadioButtonId == R.id.technicalEduRadioButton) {
            mForm.addField(
                Field.using(bindingSchemeForm!!.edCollegeName).validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
            )
            mForm.addField(
                Field.using(bindingSchemeForm!!.edAdmitYear).validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
            )

        }
    }

    /**
     * Registers only the bank spinner, replacing whatever fields the scheme sheet added to
     * mDDForm.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm!!.SpBankCmDeathScheme).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Starts from mySpinner.medhaviBabuDoc and appends extras by accType: 0 adds nothing, 3 adds
     * the merit list, 1 adds the five fee documents, and 2 adds those five plus the foreign-study
     * certificate. Any other value keeps the previous docList, which may still be null.
     */
    private fun getDocument(accType: Int) {
        if (accType == 0) {
            docList?.clear()
            docList = mySpinner.medhaviBabuDoc as MutableList<SchemeDoc>?
        }
        if (accType == 3) {
            docList?.clear()
            docList = mySpinner.medhaviBabuDoc as MutableList<SchemeDoc>?
            docList?.add(SchemeDoc(315, "मेरिट लिस्ट कापी", 12))
        }
        if (accType == 1) {
            docList?.clear()
            docList = mySpinner.medhaviBabuDoc as MutableList<SchemeDoc>?
            docList?.add(SchemeDoc(309, "प्रवेश शुल्क", 12))
            docList?.add(SchemeDoc(310, "समस्त शैक्षणिक शुल्क", 12))
            docList?.add(SchemeDoc(311, "छात्रावास शुल्क", 12))
            docList?.add(SchemeDoc(312, "भोजन व्यय शुल्क", 12))
            docList?.add(SchemeDoc(313, "स्टेसनरी शुल्क", 12))
        }
        if (accType == 2) {

            docList?.clear()
            docList = mySpinner.medhaviBabuDoc as MutableList<SchemeDoc>?
            docList?.add(SchemeDoc(309, "प्रवेश शुल्क", 12))
            docList?.add(SchemeDoc(310, "समस्त शैक्षणिक शुल्क", 12))
            docList?.add(SchemeDoc(311, "छात्रावास शुल्क", 12))
            docList?.add(SchemeDoc(312, "भोजन व्यय शुल्क", 12))
            docList?.add(SchemeDoc(313, "स्टेसनरी शुल्क", 12))
            docList?.add(SchemeDoc(314, "विदेश अध्ययन हेतु प्रवेश परीक्षा उत्तीर्ण करने एवं प्रवेश हेतु योग्यता प्रमाण पत्र", 12))

        }

        // A new adapter is attached on every call, so the RecyclerView always shows the list that
        // was just built.
        val customLocalAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = customLocalAdapter
    }

    /**
     * Stores the bank list only when the response carries status "101". Both failure paths show
     * the same generic toast and leave list unchanged.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(
            viewLifecycleOwner
        ) { response ->

            if (response is ServerResponse.Success) {
                val responseData = response.data
                if (responseData != null) {
                    if (responseData.executionStatusCode != null && responseData.executionStatusCode == "101") {
                        list = responseData.responseData?.bankMaster as MutableList<BankMaster>?

                    } else {

                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(
                    requireActivity(),
                    "Something went wrong. Please try again later"
                )
            }
        }
    }

    /**
     * The dialog can be dismissed neither by back nor by an outside touch; it stays until
     * closeLoader runs.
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
     * Does nothing when no loader has been created.
     */
    internal fun closeLoader() {
        progressDialog?.dismiss()
    }

    /**
     * While disabled the button takes the green-border background, and buttonEnable restores
     * button_shape.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    internal fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * When the user comes back from another screen, the fragment instance keeps its flags and
     * jsonPass while its view may be new. This rebuilds the document list from the global accType
     * and reapplies the green state of both tiles.
     */
    override fun onResume() {
        super.onResume()

        getDocument(AppData.accType)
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view be released while the fragment itself, with its
        // flags and jsonPass, can stay on the back stack.
        _binding = null
    }
}
