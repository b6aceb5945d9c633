/*
 * Collects a pension scheme application for one worker and submits it through
 * PensionSchemeBocViewModel. Worker and scheme identifiers from the fragment arguments seed a
 * single JsonObject, jsonPass. The scheme-form and bank-form bottom sheets each add their own keys
 * to it. The submit button then checks both forms, every required document held in AppData and the
 * terms checkbox before sending jsonPass. The flags isSchemeForm, isBankForm and isSingle carry
 * progress between the sheets and the submit check. onResume refetches the bank list that the bank
 * sheet's spinner needs and repaints the completion markers. Each validation helper replaces mForm
 * and mDDForm, so a button validates only the fields of its own sheet.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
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
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.BottomSchemePensionSchemeDetailBinding
import raipur.nic.cglabour.databinding.FragmentPensionSchemeBocBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class PensionSchemeBoc : Hilt_PensionSchemeBoc() {
    private val viewModel: PensionSchemeBocViewModel by viewModels()
    private var _binding: FragmentPensionSchemeBocBinding? = null
    var progressDialog: ProgressDialog? = null
    var navController: NavController? = null
    /**
     * Zero means no district came in the arguments; showSchemeForm then skips loading assemblies
     * for the assembly spinner.
     */
    private var districtID = 0L
    var jsonParams = JsonObject()
    /**
     * Request body built up across onViewCreated, both sheets and submit. Gson's addProperty
     * replaces an existing key, so refilling a sheet overwrites the earlier values instead of
     * duplicating them.
     */
    var jsonPass = JsonObject()
    var rDate: String? = null
    var regNo: String? = null
    var schemeName: String? = null
    var workerId: String? = null
    var schemeId: String? = null
    var workerName: String? = null
    var mobile: String? = null
    private var appDatabase: LabourAppDatabase? = null
    private var docList: List<SchemeDoc>? = null
    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * Null until getBankList gets a success response with status "101". While it is null or empty,
     * the bank sheet's spinner gets no adapter.
     */
    private var listBank: MutableList<BankMaster>? = null
    private var bindingRecyclerView: BottomRecyclerviewBinding? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    var aadhaarCard: String? = null
    private var bindingSchemeForm: BottomSchemePensionSchemeDetailBinding? = null
    var workerCategory = 0
    var uId = 0
    /**
     * Set true only after the bank sheet validates. Submit stops with a prompt while it is false.
     */
    var isBankForm = false
    /**
     * Submit checks this before the bank flag. Choosing the EPFO "yes" radio resets it to false.
     */
    var isSchemeForm = false
    @Inject lateinit var tokenManager: TokenManager
    @Inject lateinit var myDates: MyDates
    @Inject lateinit var mySpinner: MySpinner
    /**
     * The injected instances are replaced by fresh Form and DropDownForm objects in each
     * initValidation helper before any isValid check.
     */
    @Inject lateinit var mForm: Form
    @Inject lateinit var mDDForm: DropDownForm
    /**
     * Set true by marital value 1 or widow answer 1, and false by marital value 2 or widow answer
     * 2. When true, submit sends empty nominee Aadhaar images instead of requiring them.
     */
    var isSingle = false
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null there.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = FragmentPensionSchemeBocBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)
        // Missing string keys leave their fields null, while DistrictID and WorkerCategory fall
        // back to the default 0.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getLong("DistrictID", 0)
            workerCategory = requireArguments().getInt("WorkerCategory", 0)
            aadhaarCard = requireArguments().getString("aadhaarCard")
        }
        binding.tvTitle01.text = schemeName.toString()
        // The logged-in user's UID becomes OperatedBy in the request.
        uId = tokenManager.getTokenLiLrcInt("UID")
        // Identity and operator keys are written once here. Every other key is added later by the
        // sheets or by submit.
        jsonPass.addProperty("payeename", workerName)
        jsonPass.addProperty("WorkerID", workerId)
        jsonPass.addProperty("SchemeID", schemeId)
        jsonPass.addProperty("DistrictId", districtID)
        jsonPass.addProperty("ApplicantIP", AppData.ipAddress)
        jsonPass.addProperty("OperatedBy", uId)

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false
        // Loads the fixed pension document list; the refresh icon and onResume call it again.
        getDocLocal()
        binding.conGeneral.setOnClickListener {
            val b = Bundle()
            b.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, b)
        }
        // Only a change to checked opens the terms sheet. When that sheet's agree button sets the
        // box to true again, nothing changes, so the listener does not fire a second time.
        // Unchecking does nothing.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                showTerms()
            }
        }
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        binding.conMain.setOnClickListener {
            showSchemeForm()
        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }
        // Checks run in a fixed order (scheme form, bank form, then each document) and stop at the
        // first one missing, showing a prompt. Each document found is written into jsonPass before
        // the next check, so a later failure leaves the earlier keys set; the next attempt
        // overwrites them.
        binding.btnSubmit.setOnClickListener {
            if (!isSchemeForm) {
                binding.tvSchemeForm.text = "कृपया योजना फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "कृपया योजना फार्म भरे ", null, 1, 1)
                return@setOnClickListener
            }
            if (!isBankForm) {
                binding.tvAddBank.text = "कृपया बैंक  फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "कृपया बैंक  फार्म भरे ", null, 1, 1)
                return@setOnClickListener
            }
            if (AppData.labourCard.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "श्रमिक पंजीयन कार्ड", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("labourCard", AppData.labourCard)
            if (AppData.aadhaarCard.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "श्रमिक का आधार कार्ड आगे", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
            if (AppData.aadhaarCardBack.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "श्रमिक का आधार कार्ड पीछे", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
            if (AppData.bankPassbook.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "पति/पत्नी का सयुक्त/एकल बैंक पासबुक", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
            if (AppData.liveCertificate.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "जीवित प्रमाण पत्र (ALC, LO, ALO के द्वारा जारी)", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("liveCertificate", AppData.liveCertificate)
            if (AppData.ageCertificate.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "आयु प्रमाण पत्र (10वी की अंकसूची या आधारकार्ड)", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("ageCertificate", AppData.ageCertificate)
            if (AppData.selfDeclaration.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "स्व:घोषणा प्रमाण पत्र", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("selfDeclaration", AppData.selfDeclaration)
            if (AppData.photo.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "पति पत्नी का सयुक्त फोटो / एकल फोटो", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("photo", AppData.photo)
            // A single applicant needs no nominee images, so both keys are sent as empty strings
            // to keep them present in the payload.
            if (isSingle) {
                jsonPass.addProperty("nomineeAadhaarCard", "")
                jsonPass.addProperty("nomineeAadhaarCardBack", "")
            } else {
                if (AppData.nomineeAadhaarCard.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "नॉमिनी(पति/पत्नी) का आधार कार्ड आगे", null, 1, 1)
                    return@setOnClickListener
                }
                jsonPass.addProperty("nomineeAadhaarCard", AppData.nomineeAadhaarCard)
                if (AppData.nomineeAadhaarCardBack.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "नॉमिनी(पति/पत्नी) का आधार कार्ड पीछे", null, 1, 1)
                    return@setOnClickListener
                }
                jsonPass.addProperty("nomineeAadhaarCardBack", AppData.nomineeAadhaarCardBack)
            }
            // The terms checkbox is the last gate, checked only after every document is present.
            if (binding.checkBox.isChecked) {
                // The loader and the disabled button stay in place until closeLoader and
                // buttonEnable are called.
                showLoader()
                buttonDisable()
                jsonPass.addProperty("IsPensionAgree", "YES")
                try {
                    // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
                    // The catch covers only exceptions thrown while starting the call, not errors
                    // delivered later to the handler.
                    viewModel.savePensionScheme(jsonPass).observe(viewLifecycleOwner, Observer(PensionSchemeBocResponseHandler(this@PensionSchemeBoc)))
                } catch (e: Exception) {
                    ShowToast(requireActivity(), e.message)
                }
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "कृपया दिशा निर्देश क्लिक करके पढे", null, 1, 1)
            }
        }
    }

    /**
     * Each call inflates a new binding and sheet, so fields typed earlier are not shown again.
     * Values already written to jsonPass stay until the next valid submit overwrites them.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = BottomSchemePensionSchemeDetailBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)
        // Both sections start hidden and are revealed by the marital status listener below.
        bindingSchemeForm?.linIsMarried?.visibility = View.GONE
        bindingSchemeForm?.linLabourName?.visibility = View.GONE
        bindingSchemeForm?.edNomineeDateOfBirth?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingSchemeForm?.edNomineeDateOfBirth!!)
        }
        // Without a district the assembly spinner is left unfilled.
        if (districtID != 0L) {
            val vidhansabhaList = appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtID)
            mySpinner.getAssembly(context, bindingSchemeForm!!.SpAssembly, vidhansabhaList as MutableList<Vidhansabha>)
        }
        bindingSchemeForm?.linIfWidowOrWidower?.visibility = View.GONE
        mySpinner.getMaritalStatusPension(requireActivity(), bindingSchemeForm!!.SpMarriage)
        Utilities.bindSelectYesNo(requireActivity(), bindingSchemeForm!!.SpWidowOrWidower)
        // Marital value 1 shows the name field with the single-account label and sets isSingle.
        // Value 2 shows the widow question and clears isSingle. Any other value, such as the
        // placeholder, hides all three sections and leaves isSingle unchanged.
        bindingSchemeForm?.SpMarriage?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val spinner = bindingSchemeForm?.SpMarriage?.selectedItem as BESpinner
                val value = spinner.value
                if (value == 1) {
                    bindingSchemeForm?.linIsMarried?.visibility = View.GONE
                    bindingSchemeForm?.linLabourName?.visibility = View.VISIBLE
                    bindingSchemeForm?.tvLabourNameInEnglish?.text = "श्रमिक का नाम अंग्रेजी मे एकल बैंक खाता के अनुसार"
                    isSingle = true
                } else if (value == 2) {
                    bindingSchemeForm?.linIsMarried?.visibility = View.VISIBLE
                    bindingSchemeForm?.linLabourName?.visibility = View.GONE
                    isSingle = false
                } else {
                    bindingSchemeForm?.linIsMarried?.visibility = View.GONE
                    bindingSchemeForm?.linIfWidowOrWidower?.visibility = View.GONE
                    bindingSchemeForm?.linLabourName?.visibility = View.GONE
                }
                // The yes/no spinner is rebound after every marital selection, not only when the
                // widow section is shown.
                Utilities.bindSelectYesNo(requireActivity(), bindingSchemeForm?.SpWidowOrWidower!!)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        // Only meaningful after marital value 2. Answer 2 reveals the nominee section with the
        // joint-account label and clears isSingle. Answer 1 hides it and sets isSingle. For
        // example, married plus answer 1 makes submit skip the nominee images.
        bindingSchemeForm?.SpWidowOrWidower?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val spinner = bindingSchemeForm?.SpWidowOrWidower?.selectedItem as SpinnerModel
                val value = spinner.value.toInt()
                if (value == 2) {
                    bindingSchemeForm?.linIfWidowOrWidower?.visibility = View.VISIBLE
                    bindingSchemeForm?.tvLabourNameInEnglish?.text = "श्रमिक का नाम अंग्रेजी मे सयुक्त बैंक खाता के अनुसार"
                    bindingSchemeForm?.linLabourName?.visibility = View.VISIBLE
                    isSingle = false
                } else if (value == 1) {
                    bindingSchemeForm?.linIfWidowOrWidower?.visibility = View.GONE
                    bindingSchemeForm?.tvLabourNameInEnglish?.text = "श्रमिक का नाम अंग्रेजी मे एकल बैंक खाता के अनुसार"
                    bindingSchemeForm?.linLabourName?.visibility = View.VISIBLE
                    isSingle = true
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        // The amount is shown read-only; the same fixed figure is written to jsonPass on a valid
        // submit.
        bindingSchemeForm?.edSchemeAmount?.setText("1500")
        bindingSchemeForm?.edSchemeAmount?.isEnabled = false
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)


        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Choosing EPFO "yes" hides the scheme submit button and clears isSchemeForm, so the form
        // cannot be completed. Choosing "no" shows the button again.
        bindingSchemeForm?.radioGroupEPFOAndESIC?.setOnCheckedChangeListener { group, checkedId ->
            val radio: RadioButton = group.findViewById<RadioButton>(checkedId)!!
            if (radio.id == R.id.epfoYes) {
                if (radio.isChecked) {
                    bindingSchemeForm?.btnSubmitSchemeForm?.visibility = View.GONE
                    isSchemeForm = false
                }
            } else if (radio.id == R.id.epfoNo) {
                if (radio.isChecked) {
                    bindingSchemeForm?.btnSubmitSchemeForm?.visibility = View.VISIBLE
                }
            }
        }
        // Both validators are rebuilt for this sheet on every tap. The && short-circuits, so
        // text-field errors are evaluated only once every spinner passes.
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            initValidationSpinner()
            initValidationEditText()
            if (mDDForm.isValid && mForm.isValid) {
                jsonPass.addProperty("Amount", "1500")
                jsonPass.addProperty("shrammitra", bindingSchemeForm?.edShramMitraId?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("IsSiyanTaken", 2)
                // These casts expect the spinners to hold the item types that mySpinner bound to
                // them.
                val vidhansabha = bindingSchemeForm?.SpAssembly?.selectedItem as Vidhansabha
                jsonPass.addProperty("VidahnsabhaID", vidhansabha.vidahnsabhaID)
                jsonPass.addProperty("WhereKnowFromID", (bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem as MonthSpinner).value)
                jsonPass.addProperty("WhereKnowFrom", (bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem as MonthSpinner).name)
                val selectedItem = bindingSchemeForm?.SpMarriage?.selectedItem as BESpinner
                val value = selectedItem.value
                jsonPass.addProperty("MaritalStatus", value)
                // Married with answer 2 sends IsWidow "N" with the nominee details. Married with
                // any other answer sends "Y" with blank nominee fields. Every non-married status
                // sends "U" with blank nominee fields. NameInEnglish is sent in all three cases.
                if (value == 2) {
                    val selectedWow = bindingSchemeForm?.SpWidowOrWidower?.selectedItem as SpinnerModel
                    val wow = selectedWow.value.toInt()
                    if (wow == 2) {
                        jsonPass.addProperty("IsWidow", "N")
                        jsonPass.addProperty("NomineePanjiyanNo", bindingSchemeForm?.edNomineeRegistrationNo?.text.toString().trim { it <= ' ' })
                        jsonPass.addProperty("NomineeAadhaarNo", bindingSchemeForm?.edNomineeAadhaarNo?.text.toString().trim { it <= ' ' })
                        jsonPass.addProperty("NomineeDOB", bindingSchemeForm?.edNomineeDateOfBirth?.text.toString().trim { it <= ' ' })
                        jsonPass.addProperty("NameInEnglish", bindingSchemeForm?.edNameInEnglish?.text.toString().trim { it <= ' ' })
                    } else {
                        jsonPass.addProperty("IsWidow", "Y")
                        jsonPass.addProperty("NomineePanjiyanNo", "")
                        jsonPass.addProperty("NomineeAadhaarNo", "")
                        jsonPass.addProperty("NomineeDOB", "")
                        jsonPass.addProperty("NameInEnglish", bindingSchemeForm?.edNameInEnglish?.text.toString().trim { it <= ' ' })
                    }
                } else {
                    jsonPass.addProperty("NameInEnglish", bindingSchemeForm?.edNameInEnglish?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty("IsWidow", "U")
                    jsonPass.addProperty("NomineePanjiyanNo", "")
                    jsonPass.addProperty("NomineeAadhaarNo", "")
                    jsonPass.addProperty("NomineeDOB", "")
                }
                // Nothing more happens here. The confirmation listener receives this fragment and
                // the sheet, and handles the user's choice.
                Utilities.visibleConfirmationDialog(requireActivity(), ConstantsData.alertTitle001, "क्या आप ऑफलाइन सेव करना चाहते हैं ", null, 1, 1, PensionSchemeBocSchemeFormListener(this@PensionSchemeBoc, dialog))
            }
        }
        // The sheet cannot be cancelled by back or outside touch, so only the close label or the
        // confirmation flow dismisses it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Like the scheme sheet, this is rebuilt from scratch on every open, and its values reach
     * jsonPass only after validation passes.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)
        if (listBank != null) {
            if (listBank!!.isNotEmpty()) {
                val bankMaster = BankMaster()
                bankMaster.bankID = 0
                bankMaster.bankName = "चुनिये"
                // Inserts a placeholder with bankID 0 at index 0 unless one is already there. This
                // edits listBank in place, so reopening the sheet does not add a second one. For
                // example, [bank 5, bank 9] becomes [0, 5, 9], and the next open sees 0 at the
                // front and skips the insert. A fresh fetch in onResume brings a list without the
                // placeholder.
                if (listBank!![0].bankID != 0) listBank!!.add(0, bankMaster)
                val bankAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listBank!!)
                bankAdapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBankCmDeathScheme?.adapter = bankAdapter
            }
        }
        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()
            if (mDDForm.isValid && mForm.isValid) {
                // The bank's name, not its ID, goes into the request.
                jsonPass.addProperty("BANKNAME", (bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster).bankName)
                jsonPass.addProperty("BRANCHNAME", bindingBankForm?.edBranch?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("ACCOUNTNO", bindingBankForm?.edBankAccount?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("IFSCCODE", bindingBankForm?.edIfscCode?.text.toString().trim { it <= ' ' })
                // The green marker is painted right away; onResume repaints it from the same flag
                // after the view is recreated.
                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * A new DropDownForm per call keeps fields from the bank sheet or an earlier attempt out of
     * this check. The widow spinner is required only when marital status is 2.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(bindingSchemeForm!!.SpAssembly).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingSchemeForm!!.SpMarriage).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        val selectedItem = bindingSchemeForm!!.SpMarriage.selectedItem as BESpinner
        val value = selectedItem.value
        if (value == 2)
            mDDForm.addField(DropDownListField.using(bindingSchemeForm!!.SpWidowOrWidower).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingSchemeForm!!.SpWhereKnownFrom).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    /**
     * Nominee Aadhaar (not empty, length, first digit, Verhoeff checksum) and date of birth are
     * required only when the widow spinner reads 2. The English name is always required.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        val selectedWow = bindingSchemeForm?.SpWidowOrWidower?.selectedItem as SpinnerModel
        val wow = selectedWow.value.toInt()
        if (wow == 2) {
            mForm.addField(Field.using(bindingSchemeForm!!.edNomineeAadhaarNo).validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty)).validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length)).validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero)).validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length)))
            mForm.addField(Field.using(bindingSchemeForm!!.edNomineeDateOfBirth).validate(NotEmpty.build(requireActivity(), R.string.hint_enter_dob)))
        }
        mForm.addField(Field.using(bindingSchemeForm!!.edNameInEnglish).validate(NotEmpty.build(requireActivity(), R.string.bank_alpha_eng)).validate(IsAadhaarNameAlphaValidator.build(requireActivity(), R.string.bank_alpha_eng)))
    }

    /**
     * Validates only the bank spinner of the bank sheet, again with a fresh form.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(bindingBankForm!!.SpBankCmDeathScheme).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)))
    }

    /**
     * The three bank text fields need only to be non-empty; no format check is applied.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(bindingBankForm!!.edBankAccount).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm!!.edBranch).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingBankForm!!.edIfscCode).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * The close label is hidden and the sheet cannot be cancelled, so the agree button is the only
     * way out, and it leaves the checkbox checked.
     */
    private fun showTerms() {
        bindingRecyclerView = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingRecyclerView!!.root)
        bindingRecyclerView?.tvCloseRecyclerView?.visibility = View.GONE
        bindingRecyclerView?.tvTitleFrom?.text = "दिशा निर्देश एवं पेंशन विवरण"

        bindingRecyclerView?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        bindingRecyclerView?.recyclerView?.isNestedScrollingEnabled = false
        val list = mySpinner.getPensionTermsAndCondition(requireActivity())
        val adapter = CustomPensionTermsAdapter(requireActivity(), list)
        bindingRecyclerView?.recyclerView?.adapter = adapter

        bindingRecyclerView?.btnAgree?.setOnClickListener {
            binding.checkBox.isChecked = true
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Observed on every onResume. A success with status "101" replaces listBank. Other status
     * codes and Error results show a toast, and any other response state is ignored.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is ServerResponse.Success -> {
                    if (resource.data != null) {
                        val getResponse = resource.data
                        if (getResponse?.executionStatusCode.equals("101")) {
                            listBank = getResponse?.responseData?.bankMaster as MutableList<BankMaster>?
                        } else {
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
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
     * Builds a new adapter each time from mySpinner.pensionDoc, so a refresh simply rebinds that
     * list.
     */
    private fun getDocLocal() {
        docList = mySpinner.pensionDoc
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    /**
     * A new dialog is created per call. It is made non-cancellable, so only closeLoader removes
     * it.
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
     * Throws if showLoader has never run, because progressDialog is still null.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Besides disabling the button, it swaps in the green border drawable as a visual cue;
     * buttonEnable restores button_shape.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * Fragment fields survive when the view is rebuilt, for example after returning from
     * labourDetailFragment, but the layout comes back in its default state. The flags are
     * therefore re-applied here, and the bank and document lists are reloaded.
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
    }

    /**
     * Dropping the binding stops the fragment holding the destroyed view hierarchy while it sits
     * on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment with no arguments, so every argument-backed field keeps its
         * default.
         */
        fun newInstance(): PensionSchemeBoc {
            return PensionSchemeBoc()
        }
    }
}
