/*
 * Runs a two-step scheme application for one worker and then hands off to an acknowledgement
 * screen. Values come in from the navigation arguments. A bottom sheet collects scheme details,
 * and a second sheet shows the bank details read-only. All of these go into the shared jsonParams
 * body, which is posted through saveSchemeId24Uow. A positive allotment id from that call unlocks
 * the document button, which posts the AppData documents through saveUowSchemeDocument. The flags
 * isSchemeForm, isBankForm and isDocButtonActive hold progress so that onResume can redraw the
 * cards and buttons. ComingFrom "2" starts directly at the document step.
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
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomUowSkillDevelopmentSchemeBinding
import raipur.nic.cglabour.databinding.FragmentDomesticWorkingWomenScheme24Binding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel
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
class DomesticWorkingWomenScheme24 : Hilt_DomesticWorkingWomenScheme24(), View.OnClickListener {
  companion object {
    /**
     * Creates the fragment with no arguments, so onViewCreated reads nothing and every
     * argument-backed field keeps its default.
     */
    fun newInstance() = DomesticWorkingWomenScheme24()
  }

  /**
   * Non-null only between onCreateView and onDestroyView; reading binding outside that window
   * throws on the !! unwrap.
   */
  private var _binding: FragmentDomesticWorkingWomenScheme24Binding? = null
  private val binding get() = _binding!!

  //============================== for bank form =================================================
  private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null

  /**
   * Replaced with a new DropDownForm each time a validation is set up, so spinner fields from an
   * earlier attempt never stay registered.
   */
  @Inject
  lateinit var mDDForm: DropDownForm

  /**
   * Rebuilt by initValidationEditText or initValidationBanEditText before each check, whichever
   * sheet is being submitted.
   */
  @Inject
  lateinit var mForm: Form

  /**
   * Bank master entries stored by getBankList; stays null until a "101" response arrives, and in
   * that case showBankForm binds no adapter.
   */
  var list: MutableList<BankMaster>? = null
  /**
   * These values come from the navigation arguments; in the non-"2" path the bank ones prefill the
   * bank sheet and are also sent with the scheme submit.
   */
  var bankName: String? = null
  var workerName: String? = null
  var regNo: String? = null
  var mobile: String? = null
  var branchName: String? = null
  var accountNo: String? = null
  var iFSCode: String? = null
  var aadhaarCard: String? = null
  /**
   * Zero means no application yet; set from the arguments in mode "2" or from the save response,
   * and the document upload only runs when it is above zero.
   */
  var allotmentId = 0
  var status: String? = null
  var rDate: String? = null
  var districtID: String? = null

  //============================== Scheme Form ===================================================
  private var bindingSchemeForm: BottomUowSkillDevelopmentSchemeBinding? = null
  private var navController: NavController? = null
  private var comingFrom: String? = null
  /**
   * Both view models are scoped to this fragment through viewModels(), so they live as long as the
   * fragment instance.
   */
  private val viewModel: DomesticWorkingWomenScheme24ViewModel by viewModels()
  private val uowSchemeDocVM: UowSchemeDocVM by viewModels()
  var otpId: String? = null
  var schemeId: Int? = null
  var schemeName: String? = null
  var workerId: String? = null
  var workerCategory = 0
  /**
   * One request body shared across steps: the scheme sheet adds payee, trade, income and source
   * fields, btnSubmit adds ids, bank and location, and the document submit clears it and refills
   * it with the allotment id and files.
   */
  var jsonParams = JsonObject()
  /**
   * Becomes true only after the scheme sheet passes validation; btnSubmit refuses to post without
   * it, and a successful document upload resets it.
   */
  private var isSchemeForm = false
  var isBankForm = false
  /**
   * Chooses which of the two submit buttons onResume enables; set after a positive allotment id or
   * when arriving with ComingFrom "2".
   */
  private var isDocButtonActive: Boolean = false

  @Inject
  lateinit var myDates: MyDates

  @Inject
  lateinit var mySpinner: MySpinner
  private val bankViewModel: BankMasterViewModel by viewModels()
  /**
   * Filled by getFamilyDetail from the server; bindFamily puts a "चुनिये" entry with familyid 0 at
   * its head before binding it to the family spinner.
   */
  private var listFamily: MutableList<FamilyDS> = ArrayList()
  private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()

  //=========================================== document ====================================================
  private var docList: List<SchemeDoc>? = null
  /**
   * showLoader creates a new dialog on each call; closeLoader dismisses only the one created most
   * recently.
   */
  var progressDialog: ProgressDialog? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Inflated without attaching to the container, because the fragment manager attaches the
    // returned root view itself.
    _binding = FragmentDomesticWorkingWomenScheme24Binding.inflate(inflater, container, false)
    val root: View = binding.root
    return root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Resolves the NavController from the view, which requires this fragment to be hosted inside a
    // navigation host.
    navController = Navigation.findNavController(view)
    // Without arguments neither branch runs, so the title stays null and both cards keep their
    // layout defaults.
    if (arguments != null) {
      comingFrom = requireArguments().getString("ComingFrom")

      // ComingFrom "2": scheme form already submitted, only the document upload is enabled
      if (comingFrom == "2") {
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
        binding.btnSubmit.setTextColor(Color.GRAY)
        binding.btnSubmit.isEnabled = false
        // Setting this flag makes the later onResume keep the document button active instead of
        // switching back to btnSubmit.
        isDocButtonActive = true
        binding.btnSubmitDoc.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
        binding.btnSubmitDoc.setTextColor(Color.WHITE)
        binding.btnSubmitDoc.isEnabled = true
        binding.conMain.isEnabled = false
        binding.conBankDetails.isEnabled = false
        // In this mode allotmentId comes from the arguments and feeds the document upload; bank
        // and district values are not read.
        mobile = requireArguments().getString("Mobile")
        schemeName = requireArguments().getString("SchemeName")
        workerId = requireArguments().getString("WorkerId")
        schemeId = requireArguments().getInt("SchemeId", 0)
        allotmentId = requireArguments().getInt("AllotmentId", 0)
        workerName = requireArguments().getString("workerName")
        regNo = requireArguments().getString("regNo")
      } else {
        // First-time path: the bank values read here prefill the bank sheet, and onClick sends
        // them together with DistrictID.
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
    val linearLayoutManager = LinearLayoutManager(
        activity, RecyclerView.VERTICAL, false
    )
    binding.recyclerViewDoc.layoutManager = linearLayoutManager
    binding.recyclerViewDoc.isNestedScrollingEnabled = false
    // Rebinds the local document list to the recycler view; onResume does the same on every
    // resume.
    binding.imgRefresh.setOnClickListener {
      getDocLocal()
    }
    // Opens the labour detail screen, passing workerId under the lower-case key "workerId".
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
   * Inflates a fresh binding and bottom sheet on each open, so earlier input is not restored. When
   * the form is valid, submitting writes the payee, trade, income and source fields into
   * jsonParams, marks the scheme step done and closes the sheet.
   */
  private fun showSchemeForm() {
    bindingSchemeForm =
        BottomUowSkillDevelopmentSchemeBinding.inflate(LayoutInflater.from(requireActivity()))
    val dialog = BottomSheetDialog(
        requireActivity(), R.style.BottomSheetDialog
    )
    dialog.setContentView(bindingSchemeForm!!.root)
    // The mobile number comes from the arguments and is shown read-only.
    bindingSchemeForm!!.edMobNo.setText(mobile)
    bindingSchemeForm!!.edMobNo.isEnabled = false
    // MySpinner fills the source and trade spinners with MonthSpinner items; the submit handler
    // later casts their selections to that type.
    mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm!!.SpWhereKnownFrom)
    mySpinner.bindTradeName(requireActivity(), bindingSchemeForm!!.SpTrade)
    // The family picker stays hidden until the family-member radio is checked;
    // getRadioSelectionFile toggles it.
    bindingSchemeForm!!.linFamily.visibility = View.GONE

    //======================= check  self or family data =========================
    bindingSchemeForm!!.groupRadioHowSelf.setOnCheckedChangeListener { group, i ->
      val rb = group.findViewById<RadioButton>(i)
      if (rb.isChecked) {
        getRadioSelectionFile(rb)
      } else {
        bindingSchemeForm!!.linFamily.visibility = View.GONE
      }
    }
    //================================================================================================
    //================================ fetch and bind family member ==================================
    if (listFamily.isNotEmpty()) {
      bindFamily()
    } else {
      getFamilyDetail()
      bindFamily()
    }
    //============================================================================================

    //========================================= close dailog =====================================
    bindingSchemeForm!!.tvClose.setOnClickListener {
      dialog.setCancelable(true)
      dialog.dismiss()
    }
    //========================================= Add Scheme Details =====================================
    bindingSchemeForm!!.btnSubmitSchemeForm.setOnClickListener {
      // Both validators are rebuilt from the current radio choice, so the family spinner is
      // checked only when a family member is applying.
      initValidationSpinner()
      initValidationEditText()
      if (mDDForm.isValid && mForm.isValid) {
        val selectedId = bindingSchemeForm!!.groupRadioHowSelf.checkedRadioButtonId
        if (selectedId != -1) {

          //============================= for only family applying ===========================================
          if (R.id.radio_FamilyMember == selectedId) {
            // A family applicant sends the selected member's familyid and memberName. A self
            // applicant, in the branch below, sends workerId and workerName under the same keys.
            val familyDS = bindingSchemeForm!!.SpFamily.selectedItem as FamilyDS
            jsonParams.addProperty("FamilyId", familyDS.familyid)
            jsonParams.addProperty("PayeeName", (bindingSchemeForm!!.SpFamily.selectedItem as FamilyDS).memberName)
          } else {                                                      //==========yourself applying ================

            jsonParams.addProperty("FamilyId", workerId)
            jsonParams.addProperty("PayeeName", workerName)
          }

          // The trade spinner holds MonthSpinner items; its value is sent as TradeId.
          val monthSpinner = bindingSchemeForm!!.SpTrade.selectedItem as MonthSpinner
          jsonParams.addProperty("TradeId", monthSpinner.value)
          val etAnnualIncome = bindingSchemeForm!!.edAnnualIncome.text.toString().trim()
          jsonParams.addProperty("YearlyIncome", etAnnualIncome)
          // Both the id and the display name of the chosen source are sent.
          jsonParams.addProperty("WhereKnowFromID", (bindingSchemeForm!!.SpWhereKnownFrom.selectedItem as MonthSpinner).value)
          jsonParams.addProperty("WhereKnowFrom", (bindingSchemeForm!!.SpWhereKnownFrom.selectedItem as MonthSpinner).name)
          // Marks the scheme step done and turns the card green; onResume reapplies the icon and
          // border from this flag after the view is rebuilt.
          isSchemeForm = true
          binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
          binding.conMain.background = ContextCompat.getDrawable(
              requireActivity(), R.drawable.edittext_shape_green_border
          )
          dialog.setCancelable(true)
          dialog.dismiss()
        } else {
          Utilities.visibleWarningDialogActivity(
              requireActivity(),
              ConstantsData.alertTitle002,
              "योजना किसके लिए अप्लाइ कर रहे हैं ",
              null,
              1,
              3
          )
        }
      }
    }
    // Back presses and outside touches cannot close the sheet; only tvClose or a valid submit
    // dismisses it.
    dialog.setCancelable(false)
    dialog.show()
  }

  /**
   * Shows the bank details from the arguments with all fields locked, and binds the bank list if
   * it has loaded. The add handler validates the fields and writes WorkerBank, Branch,
   * WorkerAccountNo and ifsccode into jsonParams before marking the bank step done.
   */
  private fun showBankForm() {
    bindingBankForm =
        BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))

    val dialog = BottomSheetDialog(
        requireActivity(), R.style.BottomSheetDialog
    )
    dialog.setContentView(bindingBankForm!!.root)

    //========================== bank adapter =======================================
    if (list != null && list!!.isNotEmpty()) {
      // A "चुनिये" entry with bankID 0 is inserted at index 0 of the shared list itself, not of a
      // copy.
      val bankMaster = BankMaster()
      bankMaster.bankID = 0
      bankMaster.bankName = "चुनिये"
      list!!.add(0, bankMaster)
      val bankAdapter = ArrayAdapter(
          requireActivity(), android.R.layout.simple_spinner_item, list!!
      )
      bankAdapter.setDropDownViewResource(R.layout.divider_spinner)
      bindingBankForm!!.SpBank.setAdapter(bankAdapter)
    }
    // The scheme amount row is hidden for this scheme.
    bindingBankForm!!.tvSchemeAmount.visibility = View.GONE
    bindingBankForm!!.edSchemeAmount.visibility = View.GONE
    val accountN = StringBuilder("xxxxxxxx")
    // Only the characters from index 8 on are shown, after eight "x". For "12345678901234" the
    // hint is "xxxxxxxx901234".
    val account = accountN.append(accountNo.orEmpty().drop(8))
    bindingBankForm!!.edBankAccount.hint = account.toString()
    bindingBankForm!!.edBranch.setText(branchName)
    bindingBankForm!!.edIfscCode.setText(iFSCode)
    // Account, branch and IFSC are locked, so the user sees the argument values but cannot edit
    // them.
    bindingBankForm!!.edBankAccount.isEnabled = false
    bindingBankForm!!.edBranch.isEnabled = false
    bindingBankForm!!.edIfscCode.isEnabled = false

    bindingBankForm!!.btnAddBank.visibility = View.GONE
    //====================================== CLOSE DIALOG ================== goto main =============================
    bindingBankForm!!.tvClose.setOnClickListener {
      dialog.setCancelable(true)
      dialog.dismiss()
    }
    // Validates the bank spinner and the three text fields, then copies their current values into
    // jsonParams.
    bindingBankForm!!.btnAddBank.setOnClickListener {
      initValidationBankSpinner()
      initValidationBanEditText()
      if (mDDForm.isValid && mForm.isValid) {
        val bankSpinner = bindingBankForm!!.SpBank.selectedItem as BankMaster
        jsonParams.addProperty("WorkerBank", bankSpinner.bankName)
        val etBranch = bindingBankForm!!.edBranch.text.toString().trim()
        jsonParams.addProperty("Branch", etBranch)
        val edBankAccount = bindingBankForm!!.edBankAccount.text.toString().trim()
        jsonParams.addProperty("WorkerAccountNo", edBankAccount)
        val edIfscCode = bindingBankForm!!.edIfscCode.text.toString().trim()
        jsonParams.addProperty("ifsccode", edIfscCode)

        isBankForm = true
        binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
        binding.conBankDetails.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.edittext_shape_green_border
        )
        dialog.setCancelable(true)
        dialog.dismiss()
      }
    }
    dialog.setCancelable(false)
    dialog.show()
  }

  /**
   * Builds a new dropdown form for the scheme sheet. The trade and source spinners are always
   * added, and the family spinner only for a family applicant. With no radio checked it shows a
   * warning and adds no fields.
   */
  private fun initValidationSpinner() {
    mDDForm = DropDownForm(requireActivity())
    val selectedId = bindingSchemeForm!!.groupRadioHowSelf.checkedRadioButtonId
    if (selectedId != -1) {
      if (R.id.radio_FamilyMember == selectedId) {
        val spinnerFamilyList = DropDownListField.using(bindingSchemeForm!!.SpFamily)
        mDDForm.addField(
            spinnerFamilyList.validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
      }

      val spinnerTradeList = DropDownListField.using(bindingSchemeForm!!.SpTrade)
      mDDForm.addField(
          spinnerTradeList.validate(
              IsSpinnerValidator(
                  requireActivity(), R.string.spinner_selection
              )
          )
      )
      val spinnerWhereKnownList = DropDownListField.using(bindingSchemeForm!!.SpWhereKnownFrom)
      mDDForm.addField(
          spinnerWhereKnownList.validate(
              IsSpinnerValidator(
                  requireActivity(), R.string.spinner_selection
              )
          )
      )
    } else {
      Utilities.visibleWarningDialogActivity(
          requireActivity(),
          ConstantsData.alertTitle002,
          "योजना किसके लिए अप्लाइ कर रहे हैं |",
          null,
          1,
          3
      )
    }
  }

  /**
   * Only the annual income field is checked, and only that it is not empty.
   */
  private fun initValidationEditText() {
    mForm = Form(requireActivity())
    val annualIncomeField = Field.using(bindingSchemeForm!!.edAnnualIncome)
    mForm.addField(
        annualIncomeField.validate(
            NotEmpty.build(
                requireActivity(), R.string.enter_details
            )
        )
    )
  }

  /**
   * Shows the family row for the family-member radio and hides it for self; any other id changes
   * nothing.
   */
  private fun getRadioSelectionFile(rb: RadioButton) {
    when (rb.id) {
      R.id.radio_Self -> {
        if (rb.isChecked) {
          bindingSchemeForm!!.linFamily.visibility = View.GONE
        }
      }

      R.id.radio_FamilyMember -> {
        if (rb.isChecked) {
          bindingSchemeForm!!.linFamily.visibility = View.VISIBLE
        }
      }
    }
  }

  //======================================== bank validation =================================
  private fun initValidationBankSpinner() {
    mDDForm = DropDownForm(requireActivity())
    val spinnerBankList = DropDownListField.using(bindingBankForm!!.SpBank)
    mDDForm.addField(
        spinnerBankList.validate(
            IsSpinnerValidator(
                requireActivity(), R.string.spinner_selection
            )
        )
    )
  }

  /**
   * Account number, branch and IFSC code must each be non-empty.
   */
  private fun initValidationBanEditText() {
    mForm = Form(requireActivity())
    val accountNoField = Field.using(bindingBankForm!!.edBankAccount)
    mForm.addField(
        accountNoField.validate(
            NotEmpty.build(
                requireActivity(), R.string.enter_details
            )
        )
    )
    val edBranch = Field.using(bindingBankForm!!.edBranch)
    mForm.addField(
        edBranch.validate(
            NotEmpty.build(
                requireActivity(), R.string.enter_details
            )
        )
    )
    val edIfscCode = Field.using(bindingBankForm!!.edIfscCode)
    mForm.addField(
        edIfscCode.validate(
            NotEmpty.build(
                requireActivity(), R.string.enter_details
            )
        )
    )
  }

  /**
   * Disabling btnSubmit while the save request runs prevents a second post; buttonEnable restores
   * it on the failure paths.
   */
  private fun buttonDisable() {
    binding.btnSubmit.isEnabled = false
    binding.btnSubmit.background = ContextCompat.getDrawable(
        requireActivity(), R.drawable.edittext_shape_green_border
    )
  }

  private fun buttonEnable() {
    binding.btnSubmit.isEnabled = true
    binding.btnSubmit.background =
        ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
  }

  /**
   * The dialog can be dismissed by back or outside touch; that only hides it, and the LiveData
   * observer still handles the response.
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
   * Must follow showLoader; with no dialog created yet, the !! throws.
   */
  private fun closeLoader() {
    progressDialog!!.dismiss()
  }

//========================================== Call bank master API ======================================

  private fun getBankList() {
   bankViewModel.getBankMaster().observe(viewLifecycleOwner){
    when (it) {
       is ServerResponse.Success -> {
         val responseObject = it.data ?: return@observe
    if (responseObject.executionStatusCode != null && responseObject.executionStatusCode == "101") {
      val responseData = responseObject.responseData
      // The nullable cast keeps list null when the response has no bank entries.
      list = responseData?.bankMaster as MutableList<BankMaster>?
    } else {
      ShowToast(requireActivity(), "Something went wrong. Please try again later")
    }
       }
       is ServerResponse.Error ->{
         ShowToast(requireActivity(), "Something went wrong. Please try again later")
       }
       else -> {}
     }


   }

  }
  //=============================================== show document selection ====================================

  private fun getDocLocal() {
    docList = mySpinner.uowBicycleDoc
    val customLocalAdapter = CustomUOWLocalAdapter(docList)
    binding.recyclerViewDoc.adapter = customLocalAdapter
  }
  //============================================== Family detail fetch =========================
  private fun getFamilyDetail() {
    val workerParams = JsonObject()
    workerParams.addProperty("workerid", workerId)
    familyViewModel.getDeathNominee(workerParams).observe(viewLifecycleOwner) {
      when (it) {
        is ServerResponse.Success -> {
          val bocSchemeResponse = it.data ?: return@observe
          if (bocSchemeResponse.executionStatusCode != null && bocSchemeResponse.executionStatusCode == "101") {
            val responseData = bocSchemeResponse.responseData
            if (responseData != null) {
              // The list is replaced as a whole, so the next bindFamily call adds its placeholder
              // to the fresh server list.
              listFamily = responseData.familyDS!! as MutableList<FamilyDS>
            } else {
              ShowToast(requireActivity(), "No Child Found")
            }
          } else {
            ShowToast(requireActivity(), "Something went wrong. Please try again later")
          }
        }

        is ServerResponse.Error -> {
          ShowToast(requireActivity(), it.error)
        }

        else -> {}
      }


    }

  }
  //=============================================== bind family data to family spinner ========================================
  private fun bindFamily() {
    // Drops the current first entry when it is the placeholder with familyid 0, then puts the
    // "चुनिये" placeholder with familyid 0 at index 0. A list already bound as [चुनिये, A, B] comes out as
    // [चुनिये, A, B] again, so rebinding each time the sheet opens keeps a single placeholder.
    if (listFamily.isNotEmpty()) {
      if (listFamily[0].familyid == 0) {
        listFamily.removeAt(0)
      }
      val familyDS = FamilyDS()
      familyDS.familyid = 0
      familyDS.memberName = "चुनिये"
      listFamily.add(0, familyDS)
      val adapterFamily =
          ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listFamily)
      adapterFamily.setDropDownViewResource(R.layout.divider_spinner)
      bindingSchemeForm?.SpFamily?.adapter = adapterFamily
      bindingSchemeForm?.SpFamily?.setSelection(0)
    }
  }

  /**
   * The view is rebuilt when returning from another screen, such as labour detail, so this method
   * refetches family, bank and document data. It then repaints the completed cards from the flags.
   * isDocButtonActive decides which of the two submit buttons is enabled.
   */
  override fun onResume() {
    super.onResume()
    getFamilyDetail()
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

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the binding releases the destroyed view; the flags and jsonParams live on the
    // fragment and survive into the next view.
    _binding = null
  }

  /**
   * Handles both submit buttons: btnSubmit posts the scheme application, and btnSubmitDoc uploads
   * documents for the returned allotment id.
   */
  override fun onClick(v: View) {
    //============================ for form submition ===============================================
    if (v.id == R.id.btnSubmit) {
      // Only the scheme step is required here; isBankForm is not checked.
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

        // Adds the ids and the argument bank details; WorkerBank replaces any value written by the
        // bank sheet. Coordinates are sent as strings from AppData.
        jsonParams.addProperty("SchemeId", schemeId)
        jsonParams.addProperty("WorkerId", workerId)
        jsonParams.addProperty("WorkerBank", bankName)
        jsonParams.addProperty("WorkerAccountNo", accountNo)
        jsonParams.addProperty("Branch", branchName)
        jsonParams.addProperty("IfscCode", iFSCode)

        jsonParams.addProperty("Latitude", AppData.latitude.toString())
        jsonParams.addProperty("Longitude", AppData.longitude.toString())
        jsonParams.addProperty("DistrictId", districtID.toString())
        // The loader and the disabled button stay in place until a Success or Error response
        // arrives.
        showLoader()
        buttonDisable()
        viewModel.saveSchemeId24Uow(jsonParams).observe(viewLifecycleOwner) {
          when (it) {
            is ServerResponse.Success -> {
              closeLoader()
              val bocSchemeResponse = it.data ?: return@observe
              if (bocSchemeResponse.executionStatusCode != null && bocSchemeResponse.executionStatusCode == "101") {
                val responseData = bocSchemeResponse.responseData
                val responseBocSchemeResult = responseData?.uowSchemeResult
                if (responseBocSchemeResult != null && responseBocSchemeResult.isNotEmpty()) {
                  // Only the first result entry is read; its allotmentId decides the outcome.
                  allotmentId = responseBocSchemeResult[0].allotmentId!!
                  // A positive id clears TagData, swaps the active button to the document upload
                  // and shows the application number; for an id of 1234 the message ends with
                  // "आवेदन क्र. 1234".
                  if (allotmentId > 0) {
                    TagData.setCLean(requireActivity())
                    binding.btnSubmit.background = ContextCompat.getDrawable(
                        requireActivity(), R.drawable.edit_text_border_blue
                    )
                    binding.btnSubmit.setTextColor(Color.GRAY)
                    binding.btnSubmit.isEnabled = false
                    isDocButtonActive = true
                    binding.btnSubmitDoc.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                    binding.btnSubmitDoc.setTextColor(Color.WHITE)
                    binding.btnSubmitDoc.isEnabled = true

                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. $allotmentId",
                        null,
                        1,
                        1
                    )

                  } else {                                      // allotmentId not positive
                    // A zero or negative id shows this message, and buttonEnable is not called, so
                    // btnSubmit stays disabled.
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें ",
                        null,
                        1,
                        1
                    )
                  }
                } else {                           // result list null or empty
                  // An empty or missing result re-enables btnSubmit so the user can submit again.
                  buttonEnable()
                  Utilities.visibleNoInternetConnectionDialogActivity(
                      requireActivity(),
                      ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                  )
                }
              } else {                        // executionStatusCode is not "101"
                buttonEnable()
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    bocSchemeResponse.message, null, 1, 1
                )
              }
            }

            is ServerResponse.Error -> {
              closeLoader()
              buttonEnable()
              ShowToast(requireActivity(), it.error)
            }

            else -> {}
          }

        }
      }
    }
    //=========================================Document ===============================================

    if (v.id == R.id.btnSubmitDoc) {
      // The document request reuses jsonParams, so its keys are cleared first and it then carries
      // AllotmentId and WorkerId.
      jsonParams.keySet().clear()
      jsonParams.addProperty("AllotmentId", allotmentId)
      jsonParams.addProperty("WorkerId", workerId)
      // When allotmentId is not positive, the click does nothing further.
      if (allotmentId > 0) {
        // Documents are checked in a fixed order: labour card, bank passbook, age certificate,
        // then income certificate. The first missing one shows a warning naming it and returns
        // before the loader starts.
        if (AppData.labourCard.isEmpty()) {
          Utilities.visibleNoInternetConnectionDialogActivity(
              requireActivity(), ConstantsData.alertTitle002, "हितग्राही पंजियन कार्ड", null, 1, 1
          )
          return
        }
        jsonParams.addProperty("labourCard", AppData.labourCard)

        if (AppData.bankPassbook.isEmpty()) {
          Utilities.visibleNoInternetConnectionDialogActivity(
              requireActivity(), ConstantsData.alertTitle002, "बैंक पासबुक", null, 1, 1
          )
          return
        }
        jsonParams.addProperty("bankPassbook", AppData.bankPassbook)

        if (AppData.ageCertificate.isEmpty()) {
          Utilities.visibleNoInternetConnectionDialogActivity(
              requireActivity(),
              ConstantsData.alertTitle002,
              "आयु प्रमाण पत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाण पत्र/आधार कार्ड मे से कोई एक)",
              null,
              1,
              1
          )
          return
        }
        jsonParams.addProperty("ageCertificate", AppData.ageCertificate)

        if (AppData.incomeCertificate.isEmpty()) {
          Utilities.visibleNoInternetConnectionDialogActivity(
              requireActivity(),
              ConstantsData.alertTitle002,
              "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
              null,
              1,
              1
          )
          return
        }
        jsonParams.addProperty("incomeCertificate", AppData.incomeCertificate)

        // Upload begins only once all four AppData documents are present in jsonParams.
        showLoader()
        uowSchemeDocVM.saveUowSchemeDocument(jsonParams).observe(viewLifecycleOwner) {
          when (it) {
            is ServerResponse.Success -> {
              closeLoader()
              val bocSchemeResponse = it.data ?: return@observe
              if (bocSchemeResponse.executionStatusCode != null && bocSchemeResponse.executionStatusCode == "101") {
                val responseData = bocSchemeResponse.responseData
                val responseBocSchemeResult = responseData?.uowSchemeResult
                if (responseBocSchemeResult != null && responseBocSchemeResult.isNotEmpty()) {
                  // A positive id from the upload response replaces allotmentId and passes it on
                  // to the acknowledgement.
                  val resultAllotmentId = responseBocSchemeResult[0].allotmentId!!
                  if (resultAllotmentId > 0) {
                    allotmentId = resultAllotmentId
                    // Clears TagData and resets all three flags, so a later visit to this fragment
                    // starts from the scheme step.
                    TagData.setCLean(requireActivity())
                    isSchemeForm = false
                    isBankForm = false
                    isDocButtonActive = false
                    val bundle = Bundle()
                    bundle.putString("schemeName", schemeName)
                    bundle.putString("workerName", workerName)
                    bundle.putString("regNo", regNo)
                    bundle.putString("AllotmentId", allotmentId.toString())
                    bundle.putString("mobile", mobile)
                    bundle.putString("schemePassName", schemeName)
                    // This screen is popped before the acknowledgement opens, so going back from
                    // the acknowledgement skips it; AllotmentId travels as a string.
                    navController?.popBackStack()
                    navController?.navigate(R.id.schemeAcknowledgement, bundle)
                  } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                    )
                  }
                } else {                              // result list null or empty
                  // On an empty result or a non-"101" status, the document button stays enabled
                  // for another attempt.
                  binding.btnSubmitDoc.isEnabled = true
                  Utilities.visibleNoInternetConnectionDialogActivity(
                      requireActivity(),
                      ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1
                  )
                }
              } else {
                binding.btnSubmitDoc.isEnabled = true
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002, bocSchemeResponse.message, null, 1, 1
                )
              }
            }

            is ServerResponse.Error -> {
              // A transport error closes the loader, leaves the document button enabled and shows
              // the error text as a toast.
              closeLoader()
              binding.btnSubmitDoc.isEnabled = true
              ShowToast(requireActivity(), it.error)
            }

            else -> {}
          }
        }
      }
    }
  }
}
