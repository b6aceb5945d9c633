/*
 * Runs the application screen for a long-life assistance scheme for one worker, whose identity and
 * stored bank details arrive as navigation arguments. On each resume it loads the bank master
 * list, the scheme benefit amount and a local document list. Two bottom sheets, the scheme form
 * and the bank form, write their values into the shared jsonPass object and set the isSchemeForm
 * and isBankForm flags. The submit button checks both flags and three AppData document strings,
 * then adds the worker fields and sends jsonPass through saveLongLiveScheme. A positive allotment
 * id in the reply leads to the acknowledgement screen. The scheme sheet copies bene when it opens,
 * so getBenefit must have returned first or the amount field shows nothing.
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomSchemeSafetyToolBinding
import raipur.nic.cglabour.databinding.FragmentDirghayuSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeBenefit
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel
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
class DirghayuSchemeFragment : Hilt_DirghayuSchemeFragment() {
    private val viewModel: LongLiveSchemeViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * Request body built up across both sheets and the submit handler. Gson's addProperty replaces
     * an existing key, so reopening a sheet and submitting again overwrites its earlier values
     * instead of duplicating them.
     */
    private val jsonPass = JsonObject()
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()
    /**
     * Bank master list. It stays null until getBankList succeeds, and showBankForm inserts a
     * placeholder entry into it in place.
     */
    var list: MutableList<BankMaster>? = null
    /**
     * Stored account number from the arguments, used only to build the masked hint in the bank
     * sheet. The account number that is sent comes from what the user types.
     */
    var accountNo: String? = null
    var iFSCode: String? = null
    var branchName: String? = null
    var bankName: String? = null
    private var docList: List<SchemeDoc>? = null
    var status: String? = null
    var mobile: String? = null
    var schemeName: String? = null
    var rDate: String? = null
    var workerId: String? = null
    var aadhaarCard: String? = null
    var schemeId: String? = null
    var workerName: String? = null
    var regNo: String? = null
    private var bindingSchemeForm: BottomSchemeSafetyToolBinding? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null
    var districtID: String? = null
    /**
     * Benefit amount text from getBenefit. It is null until the first successful reply, and an
     * empty string when the reply lists no benefit.
     */
    private var bene: String? = null
    var progressDialog: ProgressDialog? = null
    var workerCategory = 0
    var otpId: String? = null

    @Inject
    lateinit var mySpinner: MySpinner
    var navController: NavController? = null

    @Inject
    lateinit var tokenManager: TokenManager
    var uId = 0

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mDDForm: DropDownForm
    private var _binding: FragmentDirghayuSchemeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that span throws,
     * because _binding is null there.
     */
    private val binding get() = _binding!!

    /**
     * Set when a sheet is submitted and cleared after a successful save. The fields belong to the
     * fragment instance, so they outlive view recreation, and onResume uses them to repaint the
     * status markers.
     */
    var isSchemeForm = false
    var isBankForm = false

    @Inject
    lateinit var mForm: Form

    companion object {
        fun newInstance(): DirghayuSchemeFragment {
            return DirghayuSchemeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDirghayuSchemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Keys are read as they stand. A missing string key leaves its field null, and
        // WorkerCategory falls back to 0.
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
        binding.tvTitle01.setText(schemeName)
        // Logged-in operator id, sent as OperatedBy in the request.
        uId = tokenManager.getTokenLiLrcInt("UID")
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.setLayoutManager(LinearLayoutManager(activity, RecyclerView.VERTICAL, false))
        binding.recyclerViewDoc.setNestedScrollingEnabled(false)
        // Rebuilds the document list from the local source without any network call.
        binding.imgRefresh.setOnClickListener { v: View? -> getDocLocal() }
        binding.conGeneral.setOnClickListener { v: View? ->
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            if (navController != null) {
                navController!!.navigate(R.id.labourDetailFragment, bundle)
            }
        }
        binding.conMain.setOnClickListener { v: View? -> showSchemeForm() }
        binding.conBankDetails.setOnClickListener { v: View? -> showBankForm() }
        // Checks run in a fixed order: scheme form, bank form, bank passbook, labour card,
        // hospital certificate. The first failure shows its prompt and returns before any request
        // is made. A document that passed is already written into jsonPass when a later check
        // fails, and the next attempt overwrites it.
        binding.btnSubmitLongLive.setOnClickListener(View.OnClickListener {
            if (!isSchemeForm) {
                binding.tvSchemeForm.setText("कृपया योजना फार्म भरे")
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    "कृपया योजना फार्म भरे ", null, 1, 1
                )
                return@OnClickListener
            }
            if (!isBankForm) {
                binding.tvAddBank.setText("कृपया बैंक  फार्म भरे")
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    "कृपया बैंक  फार्म भरे ", null, 1, 1
                )
                return@OnClickListener
            }

            //Bank Passbook
            if (AppData.bankPassbook.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    "श्रमिक का बैंक पासबुक", null, 1, 1
                )
                return@OnClickListener
            }
            jsonPass.addProperty("bankPassbook", AppData.bankPassbook)

            if (AppData.labourCard.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    "नियोजक व्दारा सत्यापित प्रमाण पत्र", null, 1, 1
                )
                return@OnClickListener
            }
            jsonPass.addProperty("labourCard", AppData.labourCard)

            //Hospital Certificate
            if (AppData.hospitalCert.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    "अस्पताल सर्टीफिकेट", null, 1, 1
                )
                return@OnClickListener
            }
            jsonPass.addProperty("hospitalCert", AppData.hospitalCert)
            // The loader appears and the button is disabled before the request, so a second tap
            // cannot start a parallel submission while this one is pending.
            showLoader()
            buttonDisable()
            jsonPass.addProperty("payeename", workerName)
            jsonPass.addProperty("WorkerID", workerId)
            jsonPass.addProperty("SchemeID", schemeId)
            jsonPass.addProperty("DistrictId", districtID)
            jsonPass.addProperty("ApplicantIP", AppData.ipAddress)
            jsonPass.addProperty("aadhaarNo", aadhaarCard)
            jsonPass.addProperty("OperatedBy", uId)
            // The try only covers starting the call and registering the observer. Exceptions
            // thrown later inside the observer lambda are not caught here.
            try {
                viewModel.saveLongLiveScheme(jsonPass).observe(
                    viewLifecycleOwner
                ) { response ->
                    if (response is ServerResponse.Success) {
                        closeLoader()
                        val data = response.data
                        if (data != null) {
                            // Only status code 101 counts as success. Any other code re-enables
                            // the button and shows the generic error.
                            if (data.executionStatusCode == "101") {
                                val bocSchemeResponse =
                                    data.responseData?.bocSchemeResponse
                                if (bocSchemeResponse != null && bocSchemeResponse.size > 0) {
                                    // A null allotmentId becomes 0 and is treated like a failed
                                    // save. For example, an id of 57 passes the check and is sent
                                    // on as the string "57".
                                    val allotmentId = bocSchemeResponse[0].allotmentId ?: 0
                                    if (allotmentId > 0) {
                                        // The flags are reset so the next application for this
                                        // fragment starts with both sheets marked unfilled.
                                        TagData.setCLean(requireActivity())
                                        isSchemeForm = false
                                        isBankForm = false
                                        val bundle = Bundle()
                                        bundle.putString("schemeName", schemeName)
                                        bundle.putString("workerName", workerName)
                                        bundle.putString("regNo", regNo)
                                        bundle.putString("AllotmentId", allotmentId.toString())
                                        bundle.putString("mobile", mobile)
                                        bundle.putString(
                                            "schemePassName",
                                            "दीर्घायु सहायता योजना"
                                        )
                                        // The form is popped first, so pressing back on the
                                        // acknowledgement screen goes to the screen before this
                                        // form, not to the submitted form.
                                        navController?.popBackStack()
                                        navController?.navigate(
                                            R.id.schemeAcknowledgement,
                                            bundle
                                        )
                                    } else {
                                        buttonEnable()
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                        )
                                    }
                                } else {
                                    buttonEnable()
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                    )
                                }
                            } else {
                                buttonEnable()
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                                )
                            }
                        }
                    } else if (response is ServerResponse.Error) {
                        closeLoader()
                        buttonEnable()
                        ShowToast(requireActivity(), response.error)
                    }
                }
            } catch (e: Exception) {
                ShowToast(requireActivity(), e.message)
            }
        })
    }

    /**
     * Inflates a new binding each time it opens, so values entered in an earlier opening are not
     * shown again. Those values survive only in jsonPass.
     */
    private fun showSchemeForm() {
        bindingSchemeForm =
            BottomSchemeSafetyToolBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm!!.SpWhereKnownFrom)
        bindingSchemeForm!!.edSchemeAmount.setText(bene)
        // The amount is fixed to the fetched benefit and cannot be edited, so the Amount sent is
        // always whatever getBenefit last stored.
        bindingSchemeForm!!.edSchemeAmount.setEnabled(false)
        bindingSchemeForm!!.tvClose.setOnClickListener { v: View? ->
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Only the where-known-from spinner is validated. The Shram Mitra id may be empty and is
        // then sent as an empty string.
        bindingSchemeForm!!.btnSubmitSchemeForm.setOnClickListener(View.OnClickListener {
            initValidationSpinner()
            if (!mDDForm.isValid) {
                return@OnClickListener
            }
            jsonPass.addProperty(
                "Amount", bindingSchemeForm!!.edSchemeAmount.getText().toString().trim { it <= ' ' }
            )
            jsonPass.addProperty(
                "shrammitra",
                bindingSchemeForm!!.edShramMitraId.getText().toString().trim { it <= ' ' }
            )
            // The selected spinner item supplies both the id (value) and the display text (name),
            // and both are stored in the request.
            jsonPass.addProperty(
                "WhereKnowFromID",
                (bindingSchemeForm!!.SpWhereKnownFrom.getSelectedItem() as MonthSpinner).value
            )
            jsonPass.addProperty(
                "WhereKnowFrom",
                (bindingSchemeForm!!.SpWhereKnownFrom.getSelectedItem() as MonthSpinner).name
            )
            isSchemeForm = true
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
            // The dialog is made cancelable again before dismissing, because it is shown
            // non-cancelable so that only close or submit can end it.
            dialog.setCancelable(true)
            dialog.dismiss()
        })
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Builds a new bank sheet each time. The spinner gets an adapter only when the bank list has
     * already loaded and is not empty; otherwise it has no entries.
     */
    private fun showBankForm() {
        bindingBankForm =
            BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)
        if (list != null && list!!.size > 0) {
            val master = BankMaster()
            master.bankID = 0
            master.bankName = "चुनिये"
            // A placeholder with bankID 0 is put at index 0 only if the first entry is not already
            // 0. Because the list is changed in place, reopening the sheet does not add a second
            // placeholder. For example, a list that begins with id 5 becomes [placeholder(0), bank
            // 5, …].
            if (list!![0].bankID != 0) list!!.add(0, master)
            val masterAdapter =
                ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
            masterAdapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm!!.SpBankCmDeathScheme.setAdapter(masterAdapter)
        }
        // The hint masks the first eight characters of the stored account number. For example,
        // "123456789012" becomes "xxxxxxxx9012", and an account number of eight characters or
        // fewer leaves just "xxxxxxxx".
        val hint = StringBuilder("xxxxxxxx")
        val s = accountNo?.drop(8)
        hint.append(s)
        bindingBankForm!!.edBankAccount.hint = hint.toString()
        // Branch and IFSC code are prefilled from the arguments and stay editable. The account
        // field is left empty for the user to type.
        bindingBankForm!!.edBranch.setText(branchName)
        bindingBankForm!!.edIfscCode.setText(iFSCode)
        bindingBankForm!!.tvClose.setOnClickListener { v: View? ->
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingBankForm!!.btnAddBank.setOnClickListener(View.OnClickListener {
            initValidationBankSpinner()
            initValidationBankEdittext()
            // The bank spinner and the account field are both validated. Branch and IFSC code are
            // not checked and are sent as entered.
            if (!mDDForm.isValid || !mForm.isValid) {
                return@OnClickListener
            }
            // The bank's name, not its id, is sent as WorkerBank.
            jsonPass.addProperty(
                "WorkerBank",
                (bindingBankForm!!.SpBankCmDeathScheme.getSelectedItem() as BankMaster).bankName
            )
            jsonPass.addProperty(
                "Branch",
                bindingBankForm!!.edBranch.getText().toString().trim { it <= ' ' })
            jsonPass.addProperty(
                "WorkerAccountNo", bindingBankForm!!.edBankAccount
                    .getText().toString().trim { it <= ' ' })
            jsonPass.addProperty(
                "ifsccode",
                bindingBankForm!!.edIfscCode.getText().toString().trim { it <= ' ' })
            isBankForm = true
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.setBackground(
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
            )
            dialog.setCancelable(true)
            dialog.dismiss()
        })
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Asks for the benefit of this scheme id and stores the first entry's benefit in bene. A
     * status other than 101 leaves bene as it was and shows a toast.
     */
    private fun getBenefit() {
        val pass = JsonObject()
        pass.keySet().clear()
        pass.addProperty("Schemeid", schemeId)
        schemeBenefitViewModel.getSchemeAmount(pass).observe(
            getViewLifecycleOwner()
        ) { response ->
            if (response is ServerResponse.Success) {
                val data = response.data
                if (data != null) {
                    if (data.executionStatusCode == "101") {
                        val schemeBenefit: List<SchemeBenefit>? =
                            data.responseData?.schemeBenefit
                        if (!schemeBenefit.isNullOrEmpty()) {
                            bene = schemeBenefit[0].benefit
                        } else {
                            bene = ""
                        }
                    } else {
                        ShowToast(
                            requireActivity(), "Something went wrong. Please try again later"
                        )
                    }
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(requireActivity(), response.error)
            }
        }
    }

    //-------------------------------------custom alert----------------------------------------------------------------
    private fun showLoader() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Assumes showLoader has already created the dialog, since the non-null assertion throws
     * otherwise. It is only called from the submit observer, which runs after showLoader.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    private fun buttonDisable() {
        binding.btnSubmitLongLive.setEnabled(false)
        // The green-bordered drawable is used here as the disabled look. buttonEnable puts back
        // button_shape.
        binding.btnSubmitLongLive.setBackground(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        )
    }

    fun buttonEnable() {
        binding.btnSubmitLongLive.setEnabled(true)
        binding.btnSubmitLongLive.setBackground(
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
        )
    }

    /**
     * Replaces mDDForm with a form holding only the bank spinner, so fields from earlier
     * validations do not pile up. mDDForm is shared with the scheme sheet, so it must be rebuilt
     * right before each isValid check.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm!!.SpBankCmDeathScheme).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Replaces mForm with a form holding only the account number field, which must not be empty.
     */
    private fun initValidationBankEdittext() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm!!.edBankAccount).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
    }

    /**
     * Same pattern as the bank spinner validator, but for the where-known-from spinner in the
     * scheme sheet. It needs bindingSchemeForm, so it may only run while that sheet exists.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm!!.SpWhereKnownFrom).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Stores the bank list for the next opening of the bank sheet. A sheet that is already open
     * keeps the adapter it was given. A missing responseData leaves list null.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response ->
            if (response is ServerResponse.Success) {
                val data = response.data
                if (data != null) {
                    if (data.executionStatusCode == "101") {
                        list = data.responseData?.bankMaster as MutableList<BankMaster>?
                    } else {
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(requireActivity(), "Something went wrong. Please try again later")
            }
        }
    }

    private fun getDocLocal() {
        // Documents come from the injected mySpinner's longLiveDoc, not from the server. The
        // adapter is rebuilt on every call.
        docList = mySpinner.longLiveDoc
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.setAdapter(adapter)
    }

    /**
     * Runs the three loads on every resume, including a return from the labour detail screen, so
     * the list and amount are fetched again each time.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getBenefit()
        getDocLocal()
        // The view is recreated after navigating back, which resets the markers to their layout
        // defaults. These blocks repaint them from the flags that survived on the fragment.
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
        }
        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view hierarchy is not kept alive by this
        // fragment instance.
        _binding = null
    }
}
