/*
 * Drives the application screen for an electric-rickshaw scheme. Navigation arguments supply the
 * worker, scheme and registration data, and three loads fetch the bank list, the scheme benefit
 * amount and the required-document list. Two bottom-sheet forms, one for loan details and one for
 * the lending bank, validate their inputs, write their values into the shared jsonParams object
 * and set isSchemeForm or isBankForm. The submit button checks both flags and each document held
 * in AppData, adds documents, identity and location fields to the same jsonParams, and posts it
 * through the view model. So both forms must be completed before submit, and reopening a form
 * overwrites the keys it wrote.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.ElectricRickshawBottomSchemeBinding
import raipur.nic.cglabour.databinding.FragmentBocElectricRickshawSchemeBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.DialogHandle
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class BocElectricRickshawScheme : Hilt_BocElectricRickshawScheme() {
    /**
     * Backing view binding, set in onCreateView and cleared in onDestroyView; the binding getter's
     * !! throws if a callback reads it outside that window.
     */
    private var _binding: FragmentBocElectricRickshawSchemeBinding? = null
    private val binding get() = _binding!!
    /**
     * Both sheet bindings are replaced by a fresh inflate every time their sheet opens, and
     * listeners and validators read through these fields, so they refer to the most recently
     * opened sheet.
     */
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    private var bindingSchemeForm: ElectricRickshawBottomSchemeBinding? = null
    var aadhaarCard:String?=""
    var workerId: String? = ""
    /**
     * Benefit amount from getBenefit; it stays "" until that response arrives, so a scheme form
     * opened earlier shows an empty, disabled amount field and sends "" as Amount.
     */
    var bene: String? = ""
    var mobile: String? = ""
    var schemeId: String? = ""
    var schemeName: String? = ""
    var workerName: String? = ""
    var regNo: String? = ""
    /**
     * Registration date from the arguments; the loan-date watcher parses it with the pattern
     * yyyy/MM/dd and requires the loan date to come after it.
     */
    var rDate: String? = ""
    var status: String? = ""
    var bankName: String? = ""
    var branchName: String? = ""
    var accountNo: String? = ""
    var iFSCode: String? = ""
    var uId: Int = 0
    private var docList: List<SchemeDoc>? = null
    /**
     * Single request body filled in three steps: the scheme sheet, the bank sheet and the submit
     * click. addProperty replaces an existing key, so resubmitting a sheet overwrites its earlier
     * values instead of duplicating them.
     */
    var jsonParams = JsonObject()
    var progressDialog : ProgressDialog? = null
    var workerCategory: Int = 0
    var districtID: String? = ""
    private val viewModel: BocElectricRickshawSchemeViewModel by viewModels()

    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    var navController: NavController?=null
    /**
     * Bank list from getBankList. showBankForm mutates it in place by inserting a placeholder at
     * index 0, and while it is still null the bank spinner gets no adapter.
     */
    var list: MutableList<BankMaster>? = null
    @Inject
    lateinit var mySpinner:MySpinner
    @Inject
    lateinit var  tokenManager:TokenManager
    @Inject
    lateinit var myDates: MyDates
    /**
     * These flags are set only when the matching sheet passes validation; the submit click stops
     * while either is false, and onResume uses them to restore the green completed state.
     */
    var isSchemeForm: Boolean=false
    var isBankForm: Boolean=false
    /**
     * mForm and mDDForm are replaced by new instances each time a validation helper runs, so a
     * check sees only the fields of the sheet just validated.
     */
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var mDDForm: DropDownForm
    var otpId: String? = ""
    /**
     * Result of MyDates.dayBetween for the entered loan date, kept for the message shown when it
     * is over 90.
     */
    var numOfDays:Int = 0
    companion object {
        fun newInstance() =
            BocElectricRickshawScheme()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentBocElectricRickshawSchemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The NavController is found from the view, so it is available only once the view sits in
        // the navigation host.
        navController= Navigation.findNavController(view)
        // Each key is read with getString, so a missing key leaves the field null rather than the
        // "" default; WorkerCategory falls back to 0 through getInt.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            workerCategory = requireArguments().getInt("WorkerCategory")
            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("AccountNo")
            iFSCode = requireArguments().getString("IfscCode")
            aadhaarCard = requireArguments().getString("aadhaarCard")
        }
        binding.tvTitle01.setText(schemeName)
        // Operator id from TokenManager, later sent as OperatedBy.
        uId = tokenManager.getTokenLiLrcInt("UID")

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // Nested scrolling is off so the list scrolls with the enclosing layout instead of on its
        // own.
        binding.recyclerViewDoc.isNestedScrollingEnabled = false
        // The three loads start together and may finish in any order; bene and list are read only
        // later, when the user opens a sheet.
        getBankList()
        getBenefit()
        getDocLocal()

        // Refresh rebuilds the document adapter from the current list in mySpinner.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        binding.conGeneral.setOnClickListener {
            // Opens the labour detail screen with the worker id; on return, onResume repaints the
            // form status.
            val bundle= bundleOf("workerId" to workerId)
            navController?.navigate(R.id.labourDetailFragment,bundle)
        }
        binding.conMain.setOnClickListener {
           showSchemeForm()

        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        // Checks run in a fixed order and stop at the first failure with a dialog: scheme sheet,
        // bank sheet, then each AppData document string. Example: with both sheets done but the
        // passbook empty, the dialog names the passbook and no request is sent.
        binding.btnSubmitElectric.setOnClickListener{
            if(!isSchemeForm){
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
            if(!isBankForm){
                binding.tvAddBank.text = "कृपया बैंक  फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक  फार्म भरे ",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            // Each document check tests only for an empty string in AppData.
            if(AppData.labourCard.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "पंजीयन प्रमाण पत्र",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if(AppData.bankLoanReceipt.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "बैंक से लोन प्राप्त करने सम्बन्धी दस्तावेज की ओरिजिनल कॉपी",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if(AppData.bankPassbook.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "बैंक पासबुक चाहिए",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }

            if(AppData.aadhaarCard.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "आधार कार्ड आगे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if(AppData.aadhaarCardBack.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "आधार कार्ड पीछे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if(AppData.drivingLicence.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "ड्राइविंग लाइसेंस ओरिजिनल स्कैन कॉपी",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if(AppData.employerCertificate.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "नियोजक प्रमाण पत्र",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if(AppData.regCertificateDidiErikshaw.isEmpty()){
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "नियोजक प्रमाण पत्र",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            binding.tvTitleDocList.text = "आपके दस्तावेज"
            // Documents, worker identity, client address and coordinates are added on top of the
            // sheet keys already in jsonParams; latitude and longitude go as strings.
            jsonParams.addProperty("labourCard",AppData.labourCard)
            jsonParams.addProperty("bankLoanReceipt",AppData.bankLoanReceipt)
            jsonParams.addProperty("bankPassbook",AppData.bankPassbook)
            jsonParams.addProperty("aadhaarCard",AppData.aadhaarCard)
            jsonParams.addProperty("aadhaarCardBack",AppData.aadhaarCardBack)
            jsonParams.addProperty("drivingLicence", AppData.drivingLicence)
            jsonParams.addProperty("employerCertificate",AppData.employerCertificate)
            jsonParams.addProperty("regCertificateDidiErikshaw",AppData.regCertificateDidiErikshaw)
            jsonParams.addProperty("MobNo",mobile)
            jsonParams.addProperty("Workerid",workerId)
            jsonParams.addProperty("PAYEENAME",workerName)
            jsonParams.addProperty("SchemeId",schemeId)
            jsonParams.addProperty("AdharNo",aadhaarCard)
            jsonParams.addProperty("ApplicantIDAddress",AppData.ipAddress)
            jsonParams.addProperty("DistrictId",districtID)
            jsonParams.addProperty("Latitude",AppData.latitude.toString())
            jsonParams.addProperty("Longitude",AppData.longitude.toString())
            jsonParams.addProperty("OperatedBy",uId)
            // The loader and the disabled button block repeat taps while the request is in flight.
            // Both the success and the error branch of OnViewCreatedResponseHandler undo them.
            showLoader()
            buttonDisable()
            try {
                // The LiveData is observed with viewLifecycleOwner, so the observer is dropped
                // when the view is destroyed; the catch covers only exceptions thrown while
                // starting the call and shows their message as a toast.
                viewModel.saveBocElectricRickshawScheme(jsonParams).observe(viewLifecycleOwner, Observer(OnViewCreatedResponseHandler(this@BocElectricRickshawScheme)))
            } catch (e: java.lang.Exception) {
                ShowToast(requireActivity(),e.message)
            }
        }
    }

    /**
     * Builds a new loan-details sheet on each call. With setCancelable(false), back and outside
     * touch cannot close it; Close or a valid submit first makes it cancelable, then dismisses it.
     * The submit button's visibility follows the loan-date watcher: the date must be within 90
     * days and after the registration date.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = ElectricRickshawBottomSchemeBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )
        dialog.setContentView(bindingSchemeForm!!.root)
        // bindWhereKnownFrom fills the source spinner; its selected item is later cast to
        // MonthSpinner, so the adapter it installs must hold MonthSpinner items.
        mySpinner.bindWhereKnownFrom(requireActivity(),bindingSchemeForm?.SpWhereKnownFrom!!)
        bindingSchemeForm?.edBene?.setText(bene)
        // The amount is display-only and comes from bene.
        bindingSchemeForm?.edBene?.isEnabled = false
        bindingSchemeForm?.edLoanIssuedDate?.setOnClickListener {
            // The date picker writes into the field, which fires the watcher below.
            myDates.setDate(requireActivity(), bindingSchemeForm?.edLoanIssuedDate!!)

        }

        bindingSchemeForm?.edLoanIssuedDate?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
            // The check runs on every change of the loan date; an empty field does nothing and
            // leaves the button as it was.
            override fun afterTextChanged(s: Editable) {
                val userEnterDate = s.toString()
                if (userEnterDate.isNotEmpty()) {
                    val myDates = MyDates()
                    // Example: if dayBetween returns 45, the ordering check runs; if it returns
                    // 120, the submit button is hidden and the dialog reports 120 days.
                    numOfDays = myDates.dayBetween(userEnterDate)
                    if(numOfDays<=90) {
                        try {
                            val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.US)
                            // If rDate is null the ordering check is skipped and the button
                            // visibility stays unchanged.
                            rDate?.let {
                                val date1 = sdf.parse(it)
                                val date2 = checkNotNull(sdf.parse(userEnterDate))
                                // after is strict, so a loan date equal to the registration date
                                // is rejected.
                                if (date2.after(date1)) {
                                    bindingSchemeForm?.btnSubmitSchemeForm?.visibility = View.VISIBLE
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "ऋण स्वीकृति दिनांक, पंजीयन दिनांक के बाद की तारीख होनी चाहिए आपका पंजीयन दिनांक $date1",
                                        null,
                                        1,
                                        1
                                    )
                                    bindingSchemeForm?.btnSubmitSchemeForm?.visibility = View.INVISIBLE
                                }
                            }
                        } catch (e: Exception) {
                            // A parse failure of either date is rethrown as a RuntimeException.
                            throw RuntimeException(e)
                        }
                    }else{
                        bindingSchemeForm?.btnSubmitSchemeForm?.visibility = View.INVISIBLE
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            getActivity()!!,
                            ConstantsData.alertTitle002,
                            "ऋण स्वीकृति दिनांक,आवेदन दिनांक से 90 दिवस भीतर की तारीख होनी चाहिए, आपको ऋण लिए ${numOfDays} दिन हुए है ",
                            null,
                            1,
                            1
                        )
                    }
                }
            }
        })

        bindingSchemeForm?.tvClose?.setOnClickListener{
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Validators are rebuilt from this sheet; on success the date's slashes become dashes, so
        // the yyyy/MM/dd pattern becomes yyyy-MM-dd. The loan fields then go into jsonParams
        // before the status card turns green.
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener{
            initValidationSpinner()
            initValidationEditText()
            if(mDDForm.isValid && mForm.isValid){
                val shramMitraId = bindingSchemeForm?.edShramMitraId?.text.toString().trim()
                var date = bindingSchemeForm?.edLoanIssuedDate?.text.toString().trim()
                date = date.replace("/","-")
                jsonParams.addProperty("Cert_Date",date)
                jsonParams.addProperty("shramMitraId",shramMitraId)
                jsonParams.addProperty("Amount",bindingSchemeForm?.edBene?.text.toString().trim())
                // Both the value and the name of the selected MonthSpinner are sent.
                jsonParams.addProperty("WhereKnowFromID",(bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem as MonthSpinner).value)
                jsonParams.addProperty("WhereKnowFrom",(bindingSchemeForm?.SpWhereKnownFrom!!.selectedItem as MonthSpinner).name)
                isSchemeForm= true
                binding.imageSchemeForm.setImageResource((R.drawable.ic_uploaded))
                binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Reuses the generic bank-details sheet, relabelled in Hindi for loan account details; like
     * the scheme sheet, it closes only through Close or a valid submit.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )
        dialog.setContentView(bindingBankForm!!.root)

        bindingBankForm?.tvBankTitleName?.text = "लोन खाता नंबर का विवरण"
        bindingBankForm?.tvBank?.text = "लोन देने वाले बैंक को चुने"
        bindingBankForm?.tvBankAccount?.text = "लोन खाता नंबर"
        bindingBankForm?.tvBranch?.text = "लोन देने वाले बैंक ब्रांच का विवरण"
        bindingBankForm?.tvIfscCode?.text = "लोन देने वाले बैंक का IFSC कोड"

        if(list!=null){
            if(list!!.isNotEmpty()){
                // Add the "select" placeholder only once, even when the form is reopened
                if (list!![0].bankID != 0) {
                    val bankMaster = BankMaster()
                    bankMaster.bankID = 0
                    bankMaster.bankName = "चुनिये"
                    // The insertion changes the shared list, so on the next opening the index 0
                    // check sees bankID 0 and skips it.
                    list!!.add(0,bankMaster)
                }
                // The ArrayAdapter shows each BankMaster through its toString.
                val adapter =
                    ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
            }
        }

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingBankForm?.btnAddBank?.setOnClickListener{
            initValidationBanEditText()
            initValidationBankSpinner()
            if(mDDForm.isValid && mForm.isValid){
                // The bank name, not its id, is sent as WorkerBank.
                jsonParams.addProperty("WorkerBank",(bindingBankForm?.SpBankCmDeathScheme!!.selectedItem as BankMaster).bankName)
                jsonParams.addProperty("Branch",bindingBankForm?.edBranch?.text.toString().trim())
                jsonParams.addProperty("WorkerAccountNo",bindingBankForm?.edBankAccount?.text.toString().trim())
                jsonParams.addProperty("ifsccode",bindingBankForm?.edIfscCode?.text.toString().trim())
                isBankForm = true
                binding.imageBankStatus.setImageResource((R.drawable.ic_uploaded))
                binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Both branches close the loader and re-enable the submit button first, so a failed save can
     * be retried. Status "101" shows the success dialog, whose Yes button goes to the BOC
     * dashboard; any other code, or an Error, shows a retry message. A Success with null data only
     * restores the controls.
     */
    private val saveResponseHandler = Observer<ServerResponse<AppResponse>> {response->
        when (response) {
            is ServerResponse.Success -> {
                closeLoader()
                buttonEnable()
                response.data?.let { responseData->
                    if (responseData.executionStatusCode == "101"){
                        val dialogHandle = DialogHandle()
                        dialogHandle.show(requireActivity(),"आपका आवेदन सफलता पूर्वक हो गया  है","")
                        dialogHandle.setOnYesClick { navController!!.navigate(R.id.bocDashboard) }
                    }else{
                        val dialogHandle = DialogHandle()
                        dialogHandle.okShow(requireActivity(),"आपका आवेदन सफल नहीं हुआ है, दोबारा आवेदन करने के लिये ओके पे क्लिक करें ","","OK")
                    }
                }
            }
            is ServerResponse.Error -> {
                closeLoader()
                buttonEnable()
                val dialogHandle = DialogHandle()
                dialogHandle.okShow(requireActivity(),"आपका आवेदन सफल नहीं हुआ है, दोबारा आवेदन करने के लिये ओके पे क्लिक करें ","","OK")
            }
        }
    }

    /**
     * A new ProgressDialog is created on each call and replaces the reference, so closeLoader
     * dismisses only the latest one.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        // The dialog is made non-cancellable after show, so the user cannot dismiss it while the
        // request runs.
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    fun closeLoader() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * The disabled look reuses the green border drawable; buttonEnable restores button_shape.
     */
    private fun buttonDisable() {
        binding.btnSubmitElectric.isEnabled = false
        binding.btnSubmitElectric.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    fun buttonEnable() {
        binding.btnSubmitElectric.isEnabled = true
        binding.btnSubmitElectric.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * Replaces mDDForm with one holding just the source spinner, checked by IsSpinnerValidator.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Replaces mForm with one that requires a non-empty loan date.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm?.edLoanIssuedDate!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )

    }

    /**
     * Same as the scheme version but on the bank spinner, whose index 0 holds the placeholder
     * entry.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Account number, branch and IFSC must be non-empty; their format is not checked here.
     */
    private fun initValidationBanEditText() {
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

    private fun getBankList() {
        // getBankMaster may return null, in which case nothing is observed and list stays null.
        bankViewModel.getBankMaster()?.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let { appResponse ->
                        if(appResponse.executionStatusCode=="101"){
                            // Only a "101" status stores the list; the cast lets showBankForm
                            // insert the placeholder into it.
                            list = appResponse.responseData?.bankMaster as MutableList<BankMaster>?
                        }else{
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Requests the benefit for this scheme id and stores the first entry's benefit in bene; an
     * empty result sets bene to "".
     */
    private fun getBenefit() {
        val params = JsonObject()
        params.keySet().clear()
        params.addProperty("Schemeid", schemeId)
        schemeBenefitViewModel.getSchemeAmount(params).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let { appResponse ->
                        if (appResponse.executionStatusCode == "101") {
                            val schemeBenefit = appResponse.responseData?.schemeBenefit
                            if (schemeBenefit?.isNotEmpty() == true) {
                                bene = schemeBenefit[0].benefit
                            } else {
                                bene = ""
                            }
                        } else {
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    private fun getDocLocal() {
        // Each call builds a new adapter from mySpinner's electric-rickshaw document list.
        docList = mySpinner.getElectricRickshawDoc()
        val customLocalAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = customLocalAdapter
    }

    /**
     * Runs on every return to this screen, including after the labour detail screen; the view may
     * have been rebuilt while the fragment kept its flags, so the green states are reapplied.
     */
    override fun onResume() {
        super.onResume()
        getDocLocal()
        if(isSchemeForm){
            binding.imageSchemeForm.setImageResource((R.drawable.ic_uploaded))
            binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if(isBankForm){
            binding.imageBankStatus.setImageResource((R.drawable.ic_uploaded))
            binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the view hierarchy is not held after the view is gone; the flags
        // and jsonParams stay on the fragment.
        _binding = null
    }
}
