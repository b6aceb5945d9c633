/*
 * Runs one worker's application for a single scheme, built from two bottom-sheet forms, uploaded
 * documents and identity fields. The fragment reads the worker, scheme and bank details from its
 * navigation arguments. On each resume it fetches the bank list, the benefit amount, the training
 * types and the family members. The scheme form and the bank form each write their answers into
 * the shared jsonPass object and set a flag once they validate. The main submit button checks both
 * flags and the document values in AppData, adds the identity fields and posts jsonPass through
 * the view model. The result goes to ServerResponseHandler, which receives this fragment.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.annotation.SuppressLint
import android.app.ProgressDialog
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
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomSchemeSkillDevFamilyEmpowermentBinding
import raipur.nic.cglabour.databinding.FragmentSkillDevAndFamilyEmpowermentBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.model.TrainingMaster
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel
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

@AndroidEntryPoint
class SkillDevAndFamilyEmpowerment : Hilt_SkillDevAndFamilyEmpowerment() {

    /**
     * Supplies the bank master list that onResume loads and showBankForm turns into the bank
     * spinner.
     */
    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * Created anew by every showLoader call and dismissed by closeLoader, so only the most recent
     * dialog can be closed that way.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Filled from the fragment arguments. Only branchName and iFSCode are written into the bank
     * form; accountNo appears there only as a masked hint.
     */
    private var bankName: String? = null
    private var branchName: String? = null
    private var accountNo: String? = null
    private var iFSCode: String? = null
    /**
     * Sent as "aadhaarNo" when the application is submitted.
     */
    private var aadhaarCard: String? = null
    @Inject
    lateinit var myDates: MyDates
    /**
     * Bank spinner source. showBankForm inserts a placeholder with bankID 0 at index 0, and a
     * fresh server response replaces the whole list.
     */
    private var list: MutableList<BankMaster>? = null
    /**
     * Set to true only after the bank form passes validation. It gates the main submit, and
     * nothing here sets it back to false.
     */
    var isBankForm = false
    /**
     * Read from the token manager in onViewCreated and sent as "OperatedBy".
     */
    private var uId: Int = 0
    /**
     * A single object collects the fields from both forms and from submit. Gson's addProperty
     * replaces a key that already exists, so reopening a form and saving it again overwrites the
     * earlier values instead of duplicating them.
     */
    private val jsonPass = JsonObject()
    /**
     * Replaced by a new DropDownForm on every validation call, so isValid reflects only the
     * spinners of the form being saved.
     */
    @Inject
    lateinit var mDDForm: DropDownForm
    /**
     * Like mDDForm, this is rebuilt by initValidationBankEdittext before each bank-form check.
     */
    @Inject
    lateinit var mForm: Form
    /**
     * Fills the where-known-from spinner and provides the fixed document list shown in
     * recyclerViewDoc.
     */
    @Inject
    lateinit var mySpinner: MySpinner
    /**
     * Set in onCreateView and cleared in onDestroyView. Access goes through the binding getter,
     * which throws while this field is null.
     */
    private var _binding: FragmentSkillDevAndFamilyEmpowermentBinding? = null
    /**
     * Read from the "WorkerCategory" argument, defaulting to 0 when the key is absent.
     */
    private var workerCategory: Int = 0
    /**
     * Set to true only when the scheme form saves successfully. Submit refuses to proceed until it
     * is set.
     */
    var isSchemeForm = false
    /**
     * Set in onViewCreated; the general-details click only navigates when it is non-null.
     */
    var navController: NavController? = null
    private var mobile: String? = null
    private var workerName: String? = null
    private var districtID: String? = null
    private var rDate: String? = null
    private var workerId: String? = null
    private var schemeId: String? = null
    private var schemeName: String? = null
    private var regNo: String? = null
    /**
     * Both sheet bindings are inflated anew each time their form opens, so a reopened form starts
     * blank apart from its prefilled values.
     */
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    private var bindingSchemeForm: BottomSchemeSkillDevFamilyEmpowermentBinding? = null
    /**
     * Loads the scheme's benefit amount into bene.
     */
    private val schemeBenefitViewModel by viewModels<SchemeBenefitViewModel>()
    /**
     * Benefit text written into the scheme form's amount field. It is null until the first
     * response and "" when the server returns no benefit rows.
     */
    private var bene: String? = null
    private var docList: List<SchemeDoc>? = null
    /**
     * Training spinner source. Its placeholder has vtId 0 and is inserted by showSchemeForm.
     */
    private var listTraining: MutableList<TrainingMaster>? = null
    /**
     * Provides the training-type list and the final save call.
     */
    private val viewModel by viewModels<SkillDevAndFamilyEmpowermentViewModel>()

    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * Both otpId and status are reached only through their accessors in this class.
     */
    private var otpId: String? = null
    private var status: String? = null
    /**
     * Loads the worker's family members for the member spinner.
     */
    private val familyViewModel by viewModels<BocSchemeNomineeOrFamilyViewModel>()
    /**
     * Member spinner source. Its placeholder has familyid 0 and is inserted when the member option
     * is checked.
     */
    private var listFamily: MutableList<FamilyDS>? = null
    /**
     * Plain accessors over the private fields. Values set from outside are overwritten by
     * onViewCreated whenever arguments exist, because it rereads every key each time the view is
     * created.
     */
    fun getSchemeName(): String? {
        return schemeName
    }

    fun setSchemeName(schemeName: String?) {
        this.schemeName = schemeName
    }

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

    fun getDistrictID(): String? {
        return districtID
    }

    fun setDistrictID(districtID: String?) {
        this.districtID = districtID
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

    fun getAadhaarCard(): String? {
        return aadhaarCard
    }

    fun setAadhaarCard(aadhaarCard: String?) {
        this.aadhaarCard = aadhaarCard
    }

    fun getOtpId(): String? {
        return otpId
    }

    fun setOtpId(otpId: String?) {
        this.otpId = otpId
    }

    fun getStatus(): String? {
        return status
    }

    fun setStatus(status: String?) {
        this.status = status
    }

    fun getWorkerCategory(): Int {
        return workerCategory
    }

    fun setWorkerCategory(workerCategory: Int) {
        this.workerCategory = workerCategory
    }

    fun getUId(): Int {
        return uId
    }

    fun setUId(uId: Int) {
        this.uId = uId
    }

    /**
     * Gives outside code access to the current loader dialog, which showLoader may have replaced.
     */
    fun getProgressDialog(): ProgressDialog? {
        return progressDialog
    }

    fun setProgressDialog(progressDialog: ProgressDialog?) {
        this.progressDialog = progressDialog
    }

    fun getList(): MutableList<BankMaster>? {
        return list
    }

    fun setList(list: MutableList<BankMaster>?) {
        this.list = list
    }

    /**
     * Inflates without attaching to the container, as fragments must; the returned root becomes
     * the fragment's view.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentSkillDevAndFamilyEmpowermentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Reads the arguments, wires the click handlers and defines the submit sequence. The data
     * loads happen in onResume, not here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires the view to sit inside a navigation host; otherwise this call throws.
        navController = Navigation.findNavController(view)
        // Argument keys are case-sensitive and mixed: "workerName", "regNo", "bankName" and
        // "aadhaarCard" are lower camel case, while the others are capitalised. A missing key
        // yields null, or 0 for "WorkerCategory".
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
            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("accountNo")
            iFSCode = requireArguments().getString("IfscCode")
            aadhaarCard = requireArguments().getString("aadhaarCard")
        }
        binding.tvTitle01!!.text = schemeName

        // The logged-in user's id, sent later as the operator of the application.
        uId = tokenManager.getTokenLiLrcInt("UID")
        // Fixed size, a vertical layout and no nested scrolling let the document list scroll with
        // its parent instead of on its own.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false
        // Rebuilds the document list from the local source; no network call is involved.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }
        // Opens the worker details screen, passing the id under the lower-case key "workerId".
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            if (navController != null) navController!!.navigate(R.id.labourDetailFragment, bundle)
        }
        binding.conMain.setOnClickListener {
            showSchemeForm()
        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }
//        With ServerResponse
        binding.btnSubmitLongLive.setOnClickListener {
            // Checks run in this order: scheme form, bank form, bank passbook, labour card. The
            // first failure updates the hint text or shows a dialog and stops; the passbook value
            // may already be in jsonPass when the labour-card check fails.
            if (!isSchemeForm) {
                binding.tvSchemeForm.text = "कृपया योजना फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना फार्म भरे ",
                    null, 1, 1
                )
                return@setOnClickListener
            }

            if (!isBankForm) {
                binding.tvAddBank.text = "कृपया बैंक फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक  फार्म भरे ",
                    null, 1, 1
                )
                return@setOnClickListener
            }
            // Document values are read from the app-wide AppData, so they must be stored there
            // before submit. An empty value blocks submission.
            if (AppData.bankPassbook.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "श्रमिक का बैंक पासबुक",
                    null, 1, 1
                )
                return@setOnClickListener
            } else {
                jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
            }
            if (AppData.labourCard.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "नियोजक व्दारा सत्यापित प्रमाण पत्र",
                    null, 1, 1
                )
                return@setOnClickListener
            } else {
                jsonPass.addProperty("labourCard", AppData.labourCard)
            }
            // Identity fields are added at submit time, so they carry the current field values
            // even if the setters changed them after the forms were saved.
            jsonPass.addProperty("payeename", getWorkerName())
            jsonPass.addProperty("WorkerID", getWorkerId())
            jsonPass.addProperty("SchemeID", getSchemeId())
            jsonPass.addProperty("DistrictId", getDistrictID())
            jsonPass.addProperty("ApplicantIP", AppData.ipAddress)
            jsonPass.addProperty("aadhaarNo", getAadhaarCard())
            jsonPass.addProperty("OperatedBy", uId)
            // The button is disabled and the loader shown before the request. Nothing in this
            // class closes the loader or re-enables the button afterwards; closeLoader and
            // buttonEnable are public, and the handler is given this fragment.
            buttonDisable()
            showLoader()
            try {
                // Each successful tap starts a new request and a new observer tied to the view
                // lifecycle. The catch covers only exceptions thrown while starting the call.
                viewModel.saveSkillDevAndFamilyScheme(jsonPass).observe(viewLifecycleOwner, Observer(ServerResponseHandler(this@SkillDevAndFamilyEmpowerment)))
            } catch (e: Exception) {
                ShowToast(requireActivity(), e.message)
            }
        }
    }

    /**
     * Builds a fresh sheet on every open. Earlier answers live only in jsonPass, so the controls
     * show defaults again apart from the prefilled amount.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = BottomSchemeSkillDevFamilyEmpowermentBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)
        // Fills the where-known-from choices through the injected helper.
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)
        // Shows the benefit from the last getBenefit response; it stays empty if that response has
        // not arrived yet.
        bindingSchemeForm?.edSchemeAmount?.setText(bene)
        // The member row starts hidden and is shown only when the member certification option is
        // checked.
        bindingSchemeForm?.linMember?.visibility = View.GONE

        // Adds the placeholder only when the list's first entry has a non-zero vtId, so reopening
        // the form does not add it twice. For example, [5, 7] becomes [0, 5, 7], and a second open
        // sees 0 at the head and adds nothing. If the list is null or empty, the spinner gets no
        // adapter.
        if (listTraining != null && listTraining!!.isNotEmpty()) {
            val value = TrainingMaster()
            value.vtId = 0
            value.course = "चुनिये"
            if (listTraining!![0].vtId != 0) listTraining!!.add(0, value)
            val adapterTrainingType = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listTraining!!)
            adapterTrainingType.setDropDownViewResource(R.layout.divider_spinner)
            bindingSchemeForm?.SpTrainingType?.adapter = adapterTrainingType
        }

        // Shows the member row only for the member option. Every time that option is checked, the
        // family adapter is rebuilt and reset to the placeholder at position 0, using the same
        // guard against a duplicate placeholder.
        bindingSchemeForm?.radioGroupCertification?.setOnCheckedChangeListener { group, checkedId ->
            val rb: RadioButton = group.findViewById<View>(checkedId) as RadioButton
            if (rb.isChecked) {
                when (rb.id) {
                    R.id.rbSkillDev, R.id.rbDirectCertificate -> {
                        if (rb.isChecked) {
                            bindingSchemeForm?.linMember?.visibility = View.GONE
                        }
                    }
                    R.id.rbMember -> {
                        if (rb.isChecked) {
                            bindingSchemeForm?.linMember?.visibility = View.VISIBLE
                            if (listFamily != null && listFamily!!.isNotEmpty()) {
                                val value = FamilyDS()
                                value.familyid = 0
                                value.memberName = "चुनिये"
                                if (listFamily!![0].familyid != 0) listFamily!!.add(0, value)
                                val adapterFamilyType = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listFamily!!)
                                adapterFamilyType.setDropDownViewResource(R.layout.divider_spinner)
                                bindingSchemeForm?.SpMemberName?.adapter = adapterFamilyType
                                bindingSchemeForm?.SpMemberName?.setSelection(0)
                            }
                        }
                    }
                }
            }
        }
        bindingSchemeForm?.radioGroupWorkerStatus?.setOnCheckedChangeListener { group, checkedId ->
            val rb: RadioButton = group.findViewById<View>(checkedId) as RadioButton
            if (rb.isChecked) {
                getRadioSelectionWorkerStatus(rb)
            }
        }

        // Closing discards the sheet without touching jsonPass or isSchemeForm.
        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Validates the two spinners, then the certification type, then the worker status, before
        // writing the remaining fields. isSchemeForm is set only when every step passes.
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            initValidationSpinner()
            if (mDDForm.isValid) {

                val selectedRadioButtonCertificationID: Int? =
                    bindingSchemeForm?.radioGroupCertification?.checkedRadioButtonId
                // checkedRadioButtonId is -1 when no button in the group is checked.
                if (selectedRadioButtonCertificationID != -1) {
                    val radioButton: RadioButton? =
                        selectedRadioButtonCertificationID?.let { id ->
                            bindingSchemeForm?.radioGroupCertification?.findViewById<RadioButton>(id)
                        }
                    when (selectedRadioButtonCertificationID) {
                        // Every option sends its button label as "Certtype". Skill development and
                        // direct certificate send Familyid 0, while the member option needs a real
                        // family member.
                        R.id.rbSkillDev -> {
                            jsonPass.addProperty("Certtype", radioButton!!.text.toString().trim())
                            jsonPass.addProperty("Familyid", 0)
                        }

                        R.id.rbDirectCertificate -> {
                            jsonPass.addProperty("Certtype", radioButton!!.text.toString().trim())
                            jsonPass.addProperty("Familyid", 0)
                        }

                        R.id.rbMember -> {
                            jsonPass.addProperty("Certtype", radioButton!!.text.toString().trim())
                            // The placeholder (familyid 0), an empty spinner or a null selection
                            // all resolve to 0 and stop the save with a toast. For example,
                            // leaving the placeholder selected aborts the save, while choosing a
                            // member with familyid 12 sends 12. "Certtype" has already been
                            // written at this point, but isSchemeForm stays false.
                            if (((bindingSchemeForm?.SpMemberName?.selectedItem as FamilyDS?)?.familyid ?: 0) == 0) {
                                ShowToast(requireActivity(), "कृपया सदस्य चुने")
                                return@setOnClickListener
                            } else
                                jsonPass.addProperty("Familyid", (bindingSchemeForm?.SpMemberName?.selectedItem as FamilyDS).familyid)
                        }
                    }

                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "सर्टिफिकेशन का प्रकार",
                        null, 1, 1
                    )
                    return@setOnClickListener
                }

                val selectedRadioButtonWorkerStatusID: Int? =
                    bindingSchemeForm?.radioGroupWorkerStatus?.checkedRadioButtonId
                if (selectedRadioButtonWorkerStatusID != -1) {
                    val radioButton: RadioButton? =
                        selectedRadioButtonWorkerStatusID?.let { id ->
                            bindingSchemeForm?.radioGroupWorkerStatus?.findViewById<RadioButton>(id)
                        }
                    // The checked status's label text is sent as "workerstatus".
                    when (selectedRadioButtonWorkerStatusID) {
                        R.id.rbGeneral -> {
                            jsonPass.addProperty("workerstatus", radioButton?.text.toString().trim())
                        }

                        R.id.rbDisabled -> {
                            jsonPass.addProperty("workerstatus", radioButton?.text.toString().trim())
                        }

                        R.id.rbWidow -> {
                            jsonPass.addProperty("workerstatus", radioButton?.text.toString().trim())
                        }

                        R.id.rbAbandonedWoman -> {
                            jsonPass.addProperty("workerstatus", radioButton?.text.toString().trim())
                        }
                    }

                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "सर्टिफिकेशन का प्रकार",
                        null, 1, 1
                    )
                    return@setOnClickListener
                }

                // Sends the selected entry's vtId under "trainingname", not its course text.
                jsonPass.addProperty("trainingname", (bindingSchemeForm?.SpTrainingType?.selectedItem as TrainingMaster).vtId)

                // The Shram Mitra id is optional free text; it is trimmed and may be sent empty.
                jsonPass.addProperty("shrammitra", bindingSchemeForm?.edShramMitraId?.text.toString().trim())
                // The value and the name of the selected where-known-from entry are both sent.
                jsonPass.addProperty("WhereKnowFromID", (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value)
                jsonPass.addProperty("WhereKnowFrom", (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name)

                // Marks the scheme step as done, shown by the uploaded icon and the green border;
                // onResume repaints this if the view is rebuilt.
                isSchemeForm = true
                binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        // Back presses and outside taps cannot dismiss the sheet; only Close or a successful save
        // make it cancelable and dismiss it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Works like showSchemeForm, but for the bank details. A fresh sheet is built on each open,
     * and a successful save writes into jsonPass and sets isBankForm.
     */
    @SuppressLint("SetTextI18n")
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)
        if (list != null && list!!.isNotEmpty()) {
            val value = BankMaster()
            value.bankID = 0
            value.bankName = "चुनिये"
            // Same placeholder guard as the training list, using bankID 0 as the marker.
            if (list!![0].bankID != 0) list!!.add(0, value)
            val adapterBank = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
            adapterBank.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm?.SpBankCmDeathScheme?.adapter = adapterBank
        }

        // Masks the stored account number in the hint by replacing its first 8 characters. For
        // example, a 12-digit number shows as "xxxxxxxx" followed by its last 4 digits.
        val textAccountNo = "xxxxxxxx" + accountNo?.drop(8)
        // The masked number is only a hint; the field itself starts empty, so the full account
        // number must be typed to pass the NotEmpty check.
        bindingBankForm?.edBankAccount?.hint = textAccountNo
        // Branch and IFSC are prefilled as editable text, so they pass validation unless the user
        // clears them.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Rebuilds both validators for this sheet before checking. The bank is sent by name, not
        // by bankID, and the account number comes from what was typed.
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBankEdittext()
            if (mDDForm.isValid && mForm.isValid) {
                jsonPass.addProperty("WorkerBank", (bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster).bankName)
                jsonPass.addProperty("Branch", bindingBankForm?.edBranch?.text.toString().trim())
                jsonPass.addProperty("WorkerAccountNo", bindingBankForm?.edBankAccount?.text.toString().trim())
                jsonPass.addProperty("ifsccode", bindingBankForm?.edIfscCode?.text.toString().trim())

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
     * Posts the worker id and, on status code "101", stores the returned family list. Any other
     * code shows the server's message in a dialog, and a transport error shows a toast.
     */
    @SuppressLint("SetTextI18n")
    private fun getFamily() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("workerid", getWorkerId())
        familyViewModel.getDeathNominee(jsonObject).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val data: AppResponse = response.data ?: return@observe
                    if (data.executionStatusCode == "101") {
                        // Keeps the returned list object itself, so the placeholder insertion
                        // later modifies it in place.
                        listFamily = data.responseData?.familyDS as MutableList<FamilyDS>?
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            data.message,
                            null, 1, 1
                        )
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), response.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Fetches the scheme's benefit and keeps only the first row's value.
     */
    private fun getBenefit() {
        val jsonObject = JsonObject()
        jsonObject.keySet().clear()
        jsonObject.addProperty("Schemeid", getSchemeId())
        schemeBenefitViewModel.getSchemeAmount(jsonObject).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val data: AppResponse = response.data ?: return@observe
                    // Example: rows [A, B] give bene = A's benefit, while no rows give bene = "".
                    // A status code other than "101" leaves bene unchanged.
                    if (data.executionStatusCode == "101") {
                        if (data.responseData?.schemeBenefit != null && data.responseData?.schemeBenefit!!.isNotEmpty())
                            bene = data.responseData?.schemeBenefit!![0].benefit
                        else
                            bene = ""

                    } else
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), response.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Shows a blocking dialog that neither back presses nor outside taps can cancel.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Requires showLoader to have run first, because the field is dereferenced with !!.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Swaps in the green-border drawable as the visual sign that the button is disabled.
     */
    private fun buttonDisable() {
        binding.btnSubmitLongLive.isEnabled = false
        binding.btnSubmitLongLive.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    /**
     * Restores the normal drawable that buttonDisable replaced.
     */
    fun buttonEnable() {
        binding.btnSubmitLongLive.isEnabled = true
        binding.btnSubmitLongLive.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * Replaces the shared dropdown form so that only the bank spinner is checked.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(
                bindingBankForm?.SpBankCmDeathScheme!!
            ).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /**
     * Requires the account, branch and IFSC fields to be non-empty; any other format is not
     * checked here.
     */
    private fun initValidationBankEdittext() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(bindingBankForm?.edBankAccount!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm?.edBranch!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm?.edIfscCode!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Checks only the training and where-known-from spinners; the member spinner is checked
     * separately at save time.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(
                bindingSchemeForm?.SpTrainingType!!
            ).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(
                bindingSchemeForm?.SpWhereKnownFrom!!
            ).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /**
     * On status code "101", replaces listTraining; any other outcome shows a generic toast and
     * keeps the old list.
     */
    private fun getTrainingType() {
        viewModel.getTrainingType().observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val data: AppResponse = response.data ?: return@observe
                    if (data.executionStatusCode == "101") {
                        listTraining = data.responseData?.trainingMaster as MutableList<TrainingMaster>?
                    } else {
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
                else -> {}
            }
        }
    }

    /**
     * Same pattern for banks, stored through setList.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val data: AppResponse = response.data ?: return@observe
                    if (data.executionStatusCode == "101") {
                        setList(data.responseData?.bankMaster as MutableList<BankMaster>?)
                    } else {
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
                else -> {}
            }
        }
    }

    /**
     * Rebuilds the adapter from the local document list every time; no network call is involved.
     */
    private fun getDocLocal() {
        docList = mySpinner.skillDevAndFamilyEmpowermentDoc
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    private fun getRadioSelectionWorkerStatus(rb: RadioButton) {
        when (rb.id) {
            R.id.rbGeneral -> {
                if (rb.isChecked) {
                }
            }
            R.id.rbDisabled -> {
                if (rb.isChecked) {
                }
            }
            R.id.rbWidow -> {
                if (rb.isChecked) {
                }
            }
            R.id.rbAbandonedWoman -> {
                if (rb.isChecked) {
                }
            }
        }
    }

    /**
     * Refetches all four lists on every resume, with each call adding a new observer. A fresh
     * response drops the placeholders until the next form open adds them back. The flag checks
     * repaint the completed steps, because a rebuilt view starts in its default look.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getBenefit()
        getTrainingType()
        getFamily()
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
    }

    /**
     * Only the binding is released; the form flags and jsonPass survive while the instance does.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments, so onViewCreated skips reading them and the
         * fields stay at their defaults unless set through the setters.
         */
        fun newInstance() = SkillDevAndFamilyEmpowerment()
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window, the !! throws.
     */
    private val binding: FragmentSkillDevAndFamilyEmpowermentBinding
        get() = _binding!!

}
