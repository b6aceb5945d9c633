/*
 * Runs a scheme application screen for one worker. It reads worker and bank details from its
 * navigation arguments, and on every resume it loads the bank list, the scheme amount and the
 * required-document list. The single jsonPass object is the shared payload: a bottom-sheet bank
 * form writes the bank keys into it, and the submit button adds the worker, location and document
 * fields before sending it through SwingMachineViewModel. Submission goes ahead only after the
 * where-known-from spinner validates, the bank sheet has been confirmed and all five document
 * strings in AppData are non-empty. A success with a positive allotment id opens the
 * acknowledgement screen.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.FragmentSwingMachineBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel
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
class SwingMachine : Hilt_SwingMachine(){

    /**
     * Copied from the navigation arguments in onViewCreated. Any key the caller omitted stays null
     * and is sent as a JSON null in the payload.
     */
    var workerName: String? = null
    var regNo: String? = null
    var rDate: String? = null
    var workerId: String? = null
    var schemeName: String? = null
    var schemeId: String? = null
    var districtID: String? = null
    var accountNo: String? = null
    var workerCategory:Int = 0

    @Inject
    lateinit var myDates: MyDates
    var isSchemeForm = false
    var otpId: String? = null
    var mobile: String? = null
    /**
     * Becomes true only when the bank sheet passes validation. The submit handler refuses to send
     * without it, and onResume uses it to repaint the bank status indicator.
     */
    var isBankForm = false
    private val viewModel: SwingMachineViewModel by viewModels()
    var bankName:String? = null
    var branchName:String? = null
    var iFSCode:String? = null
    var aadhaarCard:String? = null
    var uId:Int = 0

    /**
     * Payload shared by the bank sheet and the submit button. Both write into it with addProperty,
     * which replaces an existing key, so repeated clicks overwrite values rather than duplicating
     * them.
     */
    private val jsonPass = JsonObject()

    var status:String? = null
    /**
     * Bank master list from the server, replaced on every resume. showBankForm prepends a
     * placeholder entry to this same list in place.
     */
    var list: MutableList<BankMaster>? = null
    var navController: NavController? = null

    /**
     * Scheme amount text. It is null until getBenefit's response arrives, and an empty string when
     * the server returns no benefit rows.
     */
    private var bene:String? = null
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()

    private val bankViewModel:BankMasterViewModel by viewModels()

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm:Form

    private var _binding: FragmentSwingMachineBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !!.
     */
    private val binding get() = _binding!!

    private var _bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    /**
     * Binding for the bottom sheet, re-inflated each time showBankForm runs.
     */
    private val bindingBankForm get() = _bindingBankForm!!

    private var docList: List<SchemeDoc>? = null


    var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSwingMachineBinding.inflate(inflater, container, false)
        val root: View = binding.getRoot()
        return root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must sit inside a navigation host. Every navigation from this screen goes
        // through this controller.
        navController = Navigation.findNavController(view)
        // Argument keys are case-sensitive and mixed in style (Mobile, workerName, IfscCode), so
        // they must match exactly the keys the calling screen puts. Without arguments, every one
        // of these fields stays null.
        if (arguments!=null){
            mobile = requireArguments().getString("Mobile")
            schemeName= requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId= requireArguments().getString("SchemeId")
            workerName= requireArguments().getString("workerName")
            regNo= requireArguments().getString("regNo")
            districtID= requireArguments().getString("DistrictID")
            workerCategory= requireArguments().getInt("WorkerCategory",0)
            bankName= requireArguments().getString("bankName")
            branchName= requireArguments().getString("branchName")
            accountNo= requireArguments().getString("accountNo")
            iFSCode= requireArguments().getString("IfscCode")
            aadhaarCard= requireArguments().getString("aadhaarCard")
        }
        binding.tvTitle01.setText(schemeName)
        // Read once per view creation and sent as OperatedBy on submit.
        uId = tokenManager.getTokenLiLrcInt("UID")

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Rebuilds the document list and its adapter, the same work onResume does.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        // Opens the worker detail screen, passing only the worker id under the lowercase key
        // workerId.
        binding.conGeneral.setOnClickListener {
            val bundle= Bundle()
            bundle.putString("workerId",workerId)
            navController?.navigate(R.id.labourDetailFragment,bundle)
        }


        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        // Fills the where-known-from spinner. The submit handler later casts its selected item to
        // MonthSpinner, so the adapter must hold that type.
        mySpinner.bindWhereKnownFrom(requireActivity(),binding.SpWhereKnownFrom)


        // bene is still null here because getBenefit first runs in onResume. Its response replaces
        // this label, and the submit handler writes Amount again at send time.
        binding.tvSchemeValue.text = "राशि :- $bene"
        jsonPass.addProperty("Amount",bene)
        binding.btnSubmitSwing.setOnClickListener {
            // Rebuilds mDDForm around the where-known-from spinner just before checking it,
            // because showBankForm replaces the same field with a form for the bank spinner.
            initValidationSpinner()
            if (mDDForm.isValid){
                // These fields are written before the bank and document checks. An aborted click
                // therefore leaves them in jsonPass, and the next attempt overwrites them.
                jsonPass.addProperty("Workerid",workerId)
                jsonPass.addProperty("Amount",bene)
                jsonPass.addProperty("Schemeid", schemeId)
                jsonPass.addProperty("DistrictId", districtID)
                jsonPass.addProperty("AdharNo", aadhaarCard)
                jsonPass.addProperty("PAYEENAME",workerName)
                jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
                jsonPass.addProperty("Latitude", AppData.latitude.toString())
                jsonPass.addProperty("Longitude", AppData.longitude.toString())
                jsonPass.addProperty("OperatedBy", uId)

                // The helper id is trimmed but not validated, so an empty string is sent when it
                // is left blank.
                jsonPass.addProperty("shrammitra",binding.edShramMitraId.text.toString().trim())
                jsonPass.addProperty("WhereKnowFromID",(binding.SpWhereKnownFrom.selectedItem as MonthSpinner).value)
                jsonPass.addProperty("WhereKnowFrom",(binding.SpWhereKnownFrom.selectedItem as MonthSpinner).name)

                // The bank sheet must be confirmed first, since only it adds WorkerBank, Branch,
                // WorkerAccountNo and ifsccode to jsonPass.
                if (isBankForm == false){
                    binding.tvAddBank.text = "कृपया बैंक  फार्म भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"कृपया बैंक  फार्म भरे ",null,1,1)
                    return@setOnClickListener
                }

                // Each document is held in AppData as a string and counts as present when
                // non-empty. The five checks run in a fixed order and stop at the first missing
                // one, so each click reports only one missing document.
                val fileByte1 = AppData.bankPassbook
                if (fileByte1.length>0){
                    jsonPass.addProperty("bankPassbook", fileByte1)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"बैंक पासबुक",null,1,1)
                    return@setOnClickListener
                }

                val fileByte2 = AppData.employerCertificate
                if (fileByte2.length>0){
                    jsonPass.addProperty("employerCertificate", fileByte2)
                }else{
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"नियोजक व्दारा सत्यापित प्रमाण पत्र",null,1,1)
                    return@setOnClickListener
                }

                val fileByte3 = AppData.trainingCertificate
                if (fileByte3.length>0){
                    jsonPass.addProperty("trainingCertificate", fileByte3)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"ट्रैनिंग सर्टिफिकेट",null,1,1)
                    return@setOnClickListener
                }

                val fileByte4 = AppData.aadhaarCard
                if (fileByte4.length>0){
                    jsonPass.addProperty("aadhaarCard", fileByte4)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"आधार कार्ड आगे",null,1,1)
                    return@setOnClickListener
                }

                val fileByte5 = AppData.aadhaarCardBack
                if (fileByte5.length>0){
                    jsonPass.addProperty("aadhaarCardBack", fileByte5)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"आधार कार्ड पीछे",null,1,1)
                    return@setOnClickListener
                }
                // The loader and the disabled button block a second submission while the request
                // is in flight. The error branches below re-enable the button so the user can
                // retry.
                showLoader()
                buttonDisable()
                try {
                    val data = viewModel.saveSwingMachine(jsonPass)
                    // Observed with the view's lifecycle, so the callback stops if the view is
                    // destroyed before the response arrives.
                    data.observe(viewLifecycleOwner) { response ->
                        when(response) {
                            is ServerResponse.Success -> {
                                closeLoader()
                                val apiResponse = response.data
                                if (apiResponse != null) {
                                    // Success needs status code "101", at least one
                                    // bocSchemeResponse row and an allotmentId above zero. A
                                    // missing id defaults to 0, so an id of 0 or none shows the
                                    // error dialog and re-enables the button.
                                    if (apiResponse.executionStatusCode == "101"
                                    ){
                                        val responseData = apiResponse.responseData
                                        if (!responseData?.bocSchemeResponse.isNullOrEmpty()) {
                                            val allotmentId = responseData?.bocSchemeResponse?.get(0)?.allotmentId ?: 0
                                            if (allotmentId > 0){
                                                TagData.setCLean(requireActivity())
                                                // The form flags are reset before leaving, so a
                                                // later visit to this fragment instance starts
                                                // without a confirmed bank sheet.
                                                isSchemeForm = false
                                                isBankForm = false
                                                val bundle = Bundle()
                                                bundle.putString("schemeName", schemeName)
                                                bundle.putString("workerName", workerName)
                                                bundle.putString("regNo", regNo)
                                                bundle.putString("AllotmentId", allotmentId.toString())
                                                bundle.putString("mobile", mobile)
                                                bundle.putString("schemePassName","सिलाई मशीन")
                                                // Pops this form off the back stack before opening
                                                // the acknowledgement, so pressing back there does
                                                // not return to the submitted form.
                                                navController?.popBackStack()
                                                navController?.navigate(R.id.schemeAcknowledgement, bundle)
                                            } else {
                                                buttonEnable()
                                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"Something went wrong. Please try again later",null,1,1)
                                            }
                                        } else {
                                            buttonEnable()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),ConstantsData.alertTitle002,"Something went wrong. Please try again later",null,1,1)
                                        }
                                    } else {
                                        buttonEnable()
                                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"Something went wrong. Please try again later",null,1,1)

                                    }

                                }
                            }
                            is ServerResponse.Error -> {
                                // Closes the loader and re-enables the button so the user can
                                // resubmit after a reported error.
                                closeLoader()
                                buttonEnable()
                                ShowToast(requireActivity(), response.error)
                            }
                        }

                    }
                }catch (e:Exception){
                    // Catches only exceptions thrown while starting the request or registering the
                    // observer. Failures delivered later arrive as ServerResponse.Error.
                    ShowToast(requireActivity(), e.message)
                }
            }
        }
    }



    /**
     * Builds a fresh bottom sheet on every call. It stays non-cancellable until the user taps
     * close or passes validation, and confirming writes the bank fields into the shared jsonPass.
     */
    private fun showBankForm(){
        _bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(),R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm.root)

        list?.let { mList->
            if (!mList.isNullOrEmpty()) {
                // Placeholder entry shown first in the bank spinner
                val master5 = BankMaster().apply {
                    bankID = 0
                    bankName = "चुनिये"
                }
                // The placeholder has bankID 0 and is added only when the first entry differs, so
                // reopening the sheet does not stack placeholders. For example, [bank 5] becomes
                // [0, 5] on the first open and stays so on the second. Because getBankList
                // replaces list on resume, the placeholder is added again after a resume.
                if (mList[0].bankID != master5.bankID) list!!.add(0,master5)
                // ArrayAdapter shows each BankMaster through its toString, so the spinner text
                // depends on that method.
                val dataAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
                dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm.SpBankCmDeathScheme.adapter = dataAdapter
            }
        }
        // Hint shows the account number with its first eight characters masked
        val maskedAccountNo = StringBuilder("xxxxxxxx")
        // drop(8) keeps everything after the eighth character. For example, 123456789012 gives
        // xxxxxxxx9012, while null or a number of eight characters or fewer gives just xxxxxxxx.
        // Only the hint is set, so the account field starts empty and NotEmpty makes the user type
        // the number.
        maskedAccountNo.append(accountNo?.drop(8).orEmpty())
        bindingBankForm.edBankAccount.hint = maskedAccountNo.toString()
        bindingBankForm.edBranch.setText(branchName)
        bindingBankForm.edIfscCode.setText(iFSCode)



        // Closing dismisses the sheet without touching jsonPass or isBankForm.
        bindingBankForm.tvClose.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()

        }

        bindingBankForm.btnAddBank.setOnClickListener {
            // Both forms are rebuilt on each tap and both must pass. mDDForm now checks the bank
            // spinner, which is why the submit handler rebuilds it for its own spinner.
            initValidationBankSpinner()
            initValidationBanEditText()
            if (mDDForm.isValid && mForm.isValid){
                val spinner = bindingBankForm.SpBankCmDeathScheme.selectedItem as BankMaster
                // Only the bank's name, not its id, goes into the payload.
                jsonPass.addProperty("WorkerBank",spinner.bankName)
                jsonPass.addProperty("Branch",bindingBankForm.edBranch.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("WorkerAccountNo",bindingBankForm.edBankAccount.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("ifsccode",bindingBankForm.edIfscCode.text.toString().trim { it <= ' ' })
                // Marks the bank form done and paints the same status that onResume restores after
                // the view is recreated.
                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border))
                dialog.setCancelable(true)
                dialog.dismiss()

            }
        }

        // Made non-cancellable before showing, so a back press or an outside tap cannot dismiss
        // the sheet. The two buttons switch this back before dismissing.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Replaces mDDForm with a new form that holds only the bank spinner rule.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm.SpBankCmDeathScheme).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * Replaces mForm with a form that requires account number, branch and IFSC code to be
     * non-empty. Branch and IFSC start prefilled from the arguments; the account number does not.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm.edBankAccount)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        mForm.addField(
            Field.using(bindingBankForm.edBranch)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        mForm.addField(
            Field.using(bindingBankForm.edIfscCode)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

    }

    /**
     * Replaces mDDForm with a form that holds only the where-known-from spinner rule. Called from
     * the submit handler right before isValid.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(binding.SpWhereKnownFrom).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )

    }


    /**
     * Requests the scheme amount by scheme id, keeps the first benefit row in bene and refreshes
     * the amount label. A local JsonObject is used so the shared submission payload is left
     * untouched. For example, a first row whose benefit is 10000 sets bene to 10000, and an empty
     * list sets it to the empty string.
     */
    private fun getBenefit(){
        val jsonPass = JsonObject()
        jsonPass.keySet().clear()
        jsonPass.addProperty("Schemeid", schemeId)
        val data = schemeBenefitViewModel.getSchemeAmount(jsonPass)
        data.observe(viewLifecycleOwner) { response ->
            when(response) {
                is ServerResponse.Success -> {
                    val apiResponse = response.data
                    if (apiResponse != null) {
                        if (apiResponse.executionStatusCode == "101") {
                            val responseData = apiResponse.responseData
                            val schemeBenefit = responseData?.schemeBenefit
                            if (schemeBenefit.isNullOrEmpty()) {
                                bene = ""
                            } else {
                                bene = schemeBenefit[0].benefit
                            }
                            binding.tvSchemeValue.text = "राशि :- $bene"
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
     * Loads the bank master list for showBankForm. If the sheet opens before this returns, list is
     * still null and the bank spinner gets no adapter.
     */
    private fun getBankList() {
        val data = bankViewModel.getBankMaster()
        data.observe(viewLifecycleOwner) { response ->
            when(response) {
                is ServerResponse.Success -> {
                    val apiResponse = response.data
                    if (apiResponse != null) {
                        if (apiResponse.executionStatusCode == "101") {
                            val responseData = apiResponse.responseData
                            // Stored as a mutable list because showBankForm inserts the
                            // placeholder into it.
                            list = responseData?.bankMaster as MutableList<BankMaster>?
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
     * Rebuilds the adapter from mySpinner's document list on every call, so a refresh simply
     * replaces the previous adapter.
     */
    private fun getDocLocal() {
        docList = mySpinner.getSwingMachineDoc(requireActivity())
        val customLocalAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = customLocalAdapter
    }
    
    /**
     * Creates a new dialog on each call and stores it in progressDialog. closeLoader relies on
     * this having run first, because it dereferences the field with !!.
     */
    private fun showLoader(){
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * The disabled state reuses the green bordered shape; buttonEnable restores button_shape.
     */
    private fun buttonDisable() {
        binding.btnSubmitSwing.isEnabled = false
        binding.btnSubmitSwing
            .setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border))
    }

    internal fun buttonEnable() {
        binding.btnSubmitSwing.isEnabled = true
        binding.btnSubmitSwing
            .setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape))
    }

    /**
     * Runs on first display and on every return to this screen, so the bank list, amount and
     * document list are fetched again each time. The bank indicator is repainted because the
     * recreated view starts in its default state while isBankForm keeps its value.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getBenefit()
        getDocLocal()
        if (isBankForm){
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view is not held by the fragment.
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments, so all argument-backed fields stay null unless
         * arguments are attached before it is shown.
         */
        fun newInstance(): SwingMachine {
            return SwingMachine()
        }
    }
}
