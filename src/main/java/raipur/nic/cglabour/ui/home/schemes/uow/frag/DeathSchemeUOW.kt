/*
 * Runs a worker's death or permanent-disability benefit application in two stages: first the
 * application is filled in and saved, then its documents are sent. onViewCreated reads the
 * starting values from the fragment arguments. Three bottom-sheet dialogs (scheme details, bank
 * details and nominee) each check their own fields, write them into the shared jsonParams, set a
 * flag and turn their card green. The main submit button checks those flags and posts jsonParams
 * through DeathSchemeUOWViewModel; a positive allotment id in the reply switches the screen over
 * to the document button. The document button clears jsonParams, refills it from the allotment id
 * and the AppData document values, saves them through UowSchemeDocVM, and then navigates to the
 * acknowledgement screen.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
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
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomAddNomineeInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomUowSchemeDeathBinding
import raipur.nic.cglabour.databinding.FragmentDeathSchemeUOWBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathFamily
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathNominee
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel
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
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class DeathSchemeUOW : Hilt_DeathSchemeUOW(), View.OnClickListener {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. The binding getter uses
     * !!, so reading it outside that window throws.
     */
    private var _binding: FragmentDeathSchemeUOWBinding ?= null
    private val binding get() = _binding!!

    /**
     * Fills the spinners and also supplies the local document list that getDocLocal shows.
     */
    @Inject lateinit var mySpinner: MySpinner
    /**
     * mDDForm and mForm start as injected instances, but every initValidation method replaces them
     * with a new form that holds only the current dialog's fields. A later isValid check therefore
     * never includes fields from an earlier dialog.
     */
    @Inject lateinit var mDDForm: DropDownForm
    @Inject lateinit var mForm: Form
    @Inject lateinit var tokenManager: TokenManager
    @Inject lateinit var myDates: MyDates

    /**
     * Binding of the scheme-details sheet. It is replaced each time showSchemeForm runs. It is
     * internal rather than private, so code in the same module that is given this fragment can
     * reach its views.
     */
    internal var bindingSchemeForm: BottomUowSchemeDeathBinding? = null
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    private var bindingNomineeForm: BottomAddNomineeInCmDeathBinding? = null

    private val viewModel: DeathSchemeUOWViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    private val uowSchemeDocVM : UowSchemeDocVM by viewModels()

    /**
     * Looked up from the fragment's view in onViewCreated. It is used to open worker details and,
     * after the documents are saved, the acknowledgement screen.
     */
    private var navController: NavController? = null
    var workerCategory = 0
    /**
     * Filled by getDocLocal from mySpinner and handed to the document list adapter.
     */
    private var docList: List<SchemeDoc>? = null
    /**
     * The ComingFrom argument. "2" reopens an application for document upload, "1" makes the
     * nominee card eligible to show, and any other value or null starts a plain new application.
     */
    private var comingFrom: String? = null
    var status: String? = null
    var schemeName: String? = null
    /**
     * isSchemeForm, isBankForm and isNomineeForm record which sheets have been submitted. onClick
     * refuses the main submit without them, and onResume repaints the green markers from them.
     */
    private var isSchemeForm = false
    var isBankForm = false
    private var isNomineeForm = false
    /**
     * Set when the screen is opened with ComingFrom "2" or after a save returns a positive
     * allotment id. onResume uses it to decide which of the two bottom buttons is active.
     */
    private var isDocButtonActive = false
    /**
     * The bank master list loaded by getBankList. showBankForm inserts its placeholder entry into
     * this same list object.
     */
    var list: kotlin.collections.MutableList<BankMaster>? = null
    var districtID: String? = null
    /**
     * A value of 1 takes the death path and 2 the permanent-disability path. It decides the scheme
     * amount, which nominee list is built, the payee fields, and the label sent with the main
     * submit.
     */
    var deathType: Int?  = null
    /**
     * The registration date. It is compared with the entered death date, and it is read from
     * arguments only on the new-application path.
     */
    var rDate: String? = null
    /**
     * Positive only after the server has created an application, or when one is passed in on the
     * ComingFrom "2" path. btnSubmitDoc does nothing while it is 0 or less.
     */
    var allotmentId: Int = 0
    var MemberName: String? = null
    var familyId: Int = 0
    var progressDialog: ProgressDialog? = null
    /**
     * isNominee and flagValue both come from arguments and are 0 when absent; together they pick
     * the nominee source. A non-zero isNominee uses the worker's nominee list. isNominee 0 with a
     * non-zero flagValue uses the family list. When both are 0 the list is hidden and the separate
     * nominee sheet is required.
     */
    private var isNominee: Int = 0
    private var flagValue: Int = 0
    var regNo: String? = null
    var schemeId: Int? = null
    var workerName: String? = null
    var workerId: String? = null
    var mobile: String? = null
    var aadhaarCard: String? = null
    var numOfDays: Int = 0
    /**
     * The id returned when a code is requested for the family mobile. It is sent back as OTPID
     * when the typed code is checked.
     */
    var otpId : String? = null
    private var appDatabase : LabourAppDatabase? = null

    /**
     * These values are shown in the bank sheet. accountNo appears only as a masked hint, while the
     * branch and IFSC are prefilled as editable text.
     */
    var accountNo: String? = null
    var bankName: String? = null
    var branchName: String? = null
    var iFSCode: String? = null


    /**
     * The request body, built up across the sheets and sent by the main submit. addProperty with a
     * key that already exists replaces the earlier value, so the last sheet to write a key decides
     * what is sent.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Shared by the nominee lookup and both mobile requests. The lookup and the code check clear
     * it first; the request for a code only adds keys to what is already there.
     */
    var jsonMobile: JsonObject = JsonObject()

    /**
     * These are the backing lists of the nominee spinner. Whenever they are built here, position 0
     * holds the placeholder entry with familyid 0.
     */
    private var listDeathNominee = mutableListOf<DeathNominee>()
    private var listDeathFamily = mutableListOf<DeathFamily>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        _binding = FragmentDeathSchemeUOWBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The local database is used only for the relation master in showNomineeForm.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        // Fills the application-type spinner. Its selected value becomes deathType, both through
        // the listener below and when the scheme card is clicked.
        mySpinner.uowDeathSchemeAppType(requireActivity(),binding.SpApplicationType)

        navController = Navigation.findNavController(view)

        // Without arguments every value stays null or 0 and comingFrom stays null. That leaves
        // both cards in their layout state and the nominee card hidden.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
            // ComingFrom "2" reopens an existing application for document upload. The main submit
            // is greyed and disabled, the document submit is enabled, and the scheme and bank
            // cards are disabled so their sheets cannot be opened. This branch reads AllotmentId
            // and deathType, but not RDate, DistrictID, isNominee or FlagValue, which keep their
            // defaults.
            if (comingFrom != null && comingFrom == "2") {
                binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false

                isDocButtonActive = true

                binding.btnSubmitDoc.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true

                binding.conMain.setEnabled(false)
                binding.conBankDetails.setEnabled(false)

                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                allotmentId = requireArguments().getInt("AllotmentId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
                deathType = requireArguments().getInt("deathType", 0)
            } else {
                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                rDate = requireArguments().getString("RDate")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
                districtID = requireArguments().getString("DistrictID")
                isNominee = requireArguments().getInt("isNominee", 0)
                flagValue = requireArguments().getInt("FlagValue", 0)

                binding.conMain.setEnabled(true)
                binding.conBankDetails.setEnabled(true)
            }
        }

        // The title is set even when schemeName is null, for example when the fragment has no
        // arguments.
        binding.tvTitle01.text = schemeName

        // The fixed request fields are set once here. A null workerId or districtID is stored by
        // Gson as a JSON null.
        jsonParams.addProperty("Workerid", workerId)
        jsonParams.addProperty("Schemeid", schemeId)
        // The location is copied from AppData at this moment and is not read again before submit.
        jsonParams.addProperty("Latitude", AppData.latitude.toString())
        jsonParams.addProperty("Longitude", AppData.longitude.toString())
        jsonParams.addProperty("districtID", districtID)

        // Nested scrolling is turned off so the document list does not scroll on its own within
        // the page.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // The nominee card is hidden first and shown only for ComingFrom "1" when neither a
        // nominee nor a family list applies. For example, isNominee 0, flagValue 0 and comingFrom
        // "1" shows it, while flagValue 2 keeps it hidden.
        binding.conNominee.visibility = View.GONE
        if (isNominee == 0 && flagValue == 0) {
            if (comingFrom != null && comingFrom == "1") {
                binding.conNominee.visibility = View.VISIBLE
            }
        }

        // Reloads the locally built document list on demand.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }


        // Opens the worker details screen. When the user returns, onResume reloads the lists and
        // repaints the cards from the flags.
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }

        // A valid application type is required before the scheme sheet opens, because deathType
        // decides the amount and the nominee list the sheet builds.
        binding.conMain.setOnClickListener {
            initValidationSpinner()
            if (mDDForm.isValid) {

                // deathType is read from the spinner again here, so it matches the current
                // selection even when the listener skipped a value.
                this.deathType = (binding.SpApplicationType.selectedItem as MonthSpinner).value

                showSchemeForm()

            }
        }

        // The bank sheet opens with no check of its own. Its spinner depends on getBankList having
        // already filled list.
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }


        binding.SpApplicationType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    // Only positive values are stored, so a selection whose value is 0 or less
                    // keeps the earlier deathType.
                    val selectedId : Int = (binding.SpApplicationType.selectedItem as MonthSpinner).value
                    if(selectedId > 0) {
                        deathType = selectedId
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {

                }
            }

       // The click is acted on only while the card is visible, which the nominee rules above and
       // onClick decide.
       binding.conNominee.setOnClickListener {
           showNomineeForm()
       }

        // Both buttons go to onClick, which tells them apart by view id.
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)

    }

    /**
     * Each call inflates a new sheet and dialog, so entries typed into an earlier sheet are not
     * kept. Values already written to jsonParams stay until a later write replaces them.
     */
    private fun showSchemeForm(){
        bindingSchemeForm = BottomUowSchemeDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)

        // Fills the where-known-from spinner; its value and name are both sent on submit.
        mySpinner.bindWhereKnownFrom(requireActivity(),bindingSchemeForm?.SpWhereKnownFrom!!)

        bindingSchemeForm?.edDeathDate?.setOnClickListener {
            // The picker writes the chosen date into the field, which fires the date watcher added
            // below.
            myDates.setDate(requireActivity(),bindingSchemeForm?.edDeathDate!!)
        }


        bindingSchemeForm?.edDeathDate?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                try {
                    val su: String = s.toString()
                    if (su.isNotEmpty()) {
                        try {
                           val dt = MyDates()
                            // dates compares the registration date rDate with the entered date,
                            // and numOfDays is counted from the entered date. A negative dates
                            // hides the sheet's submit button and shows an alert, but the entered
                            // date stays in the field.
                            val dates = dt.getDaysBetweenDates(rDate, su)
                            numOfDays = dt.dayBetween(su)

                            if(dates < 0){
                                bindingSchemeForm?.btnSubmitSmDeathScheme?.visibility = View.INVISIBLE
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "कृपया पंजीयन दिनांक के बाद की मृत्यु/दिव्यांगता दिनांक दर्ज करे ",
                                    null,
                                    1,
                                    1
                                )
                            }
                            // An application is accepted only within 90 days of the death/disability date
                            else if(numOfDays in 0..90){
                                bindingSchemeForm?.btnSubmitSmDeathScheme?.visibility = View.VISIBLE
                            }
                            else{
                                // Outside 0..90, including any negative count, the button is
                                // hidden and the field is emptied. For example, numOfDays 91
                                // clears the field while 90 keeps it. Emptying the field fires
                                // this watcher again with an empty string, which the isNotEmpty
                                // check skips.
                                bindingSchemeForm?.btnSubmitSmDeathScheme?.visibility = View.INVISIBLE
                                bindingSchemeForm?.edDeathDate?.setText("")
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "मृत्यु/दिव्यांगता दिनांक से 90 दिनों के अंदर ही आवेदन कर सकते है, मृत्यु/दिव्यांगता दिनांक हुए ${numOfDays} दिन हो चुके है ",
                                    null,
                                    1,
                                    1
                                )
                            }

                        } catch (e: Exception) {
                            // Any failure in the date logic is rethrown as a RuntimeException, and
                            // the outer catch rethrows it again with only its message. Such errors
                            // are not handled in this watcher.
                            throw RuntimeException(e)
                        }
                    }
                } catch (e: RuntimeException) {
                    throw RuntimeException(e.message)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })


        // Death path: the amount is fixed at 100000 and the nominee spinner is filled from the
        // server reply for this worker.
        if(deathType != null && deathType == 1){

            bindingSchemeForm?.edSchemeAmount?.setText("100000")

            // Family source: the list comes from the deathFamily part of the reply and holds
            // DeathFamily items.
            if(isNominee == 0 && flagValue != 0){

                bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
                // jsonMobile is emptied so that the lookup sends only workerid.
                jsonMobile.keySet().clear()
                jsonMobile.addProperty("workerid",workerId)

                familyViewModel.getDeathNominee(jsonMobile).observe(viewLifecycleOwner){ response ->
                    when(response){
                        is ServerResponse.Success -> {
                            response.data?.let {
                                when(it.executionStatusCode){
                                    "101" ->{
                                        try {
                                            // The old first entry is dropped only when the list
                                            // has at least two entries. The list is then replaced
                                            // as a whole by the server's, and the placeholder is
                                            // inserted again below.
                                            if (listDeathFamily.size - 1 > 0) {
                                                listDeathFamily.removeAt(0)
                                            }
                                            // The server's list becomes the adapter's backing
                                            // list, and the placeholder with familyid 0 goes in at
                                            // index 0 ahead of the real members.
                                            listDeathFamily = it.responseData?.deathFamily!! as MutableList<DeathFamily>

                                            val family = DeathFamily()
                                            family.familyid = 0
                                            family.memberName = "चुनिये"
                                            listDeathFamily.add(0, family)

                                            val adapter: ArrayAdapter<DeathFamily>? =
                                                ArrayAdapter(
                                                    requireActivity(),
                                                    android.R.layout.simple_spinner_item,
                                                    listDeathFamily
                                                )
                                            adapter?.setDropDownViewResource(R.layout.divider_spinner)
                                            bindingSchemeForm?.SpNomineeName?.adapter = adapter
                                        }
                                        catch ( e: java.lang.IndexOutOfBoundsException){
                                            ShowToast(requireActivity(),e.message)
                                        }

                                    }
                                    else -> {
                                        // A status code other than "101" shows the server's own
                                        // message, and the spinner keeps whatever adapter it had.
                                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, it.message, null, 1, 1)
                                    }
                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            ShowToast(requireActivity(),"Something went wrong. Please try again later")
                        }
                    }
                }

            }
            else if(isNominee == 0){
                bindingSchemeForm?.linNominee?.visibility = View.GONE
            }
            else{
                // Nominee source: the list comes from the deathNominee part of the same lookup and
                // holds DeathNominee items.
                bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
                jsonMobile.keySet().clear()
                jsonMobile.addProperty("workerid",workerId)

                familyViewModel.getDeathNominee(jsonMobile).observe(viewLifecycleOwner){ response ->
                    when(response){
                        is ServerResponse.Success -> {
                            response.data?.let {
                                when(it.executionStatusCode){
                                    "101" ->{
                                        try {
                                            if (listDeathNominee.size - 1 > 0) {
                                                listDeathNominee.removeAt(0)
                                            }
                                            listDeathNominee = it.responseData?.deathNominee!! as MutableList<DeathNominee>

                                            val nominee = DeathNominee()
                                            nominee.familyid = 0
                                            nominee.memberName = "चुनिये"
                                            listDeathNominee.add(0, nominee)

                                            val adapter: ArrayAdapter<DeathNominee>? =
                                                ArrayAdapter(
                                                    requireActivity(),
                                                    android.R.layout.simple_spinner_item,
                                                    listDeathNominee
                                                )
                                            adapter?.setDropDownViewResource(R.layout.divider_spinner)
                                            bindingSchemeForm?.SpNomineeName?.adapter = adapter
                                        }
                                        catch ( e: java.lang.IndexOutOfBoundsException){
                                            ShowToast(requireActivity(),e.message)
                                        }

                                    }
                                    else -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, it.message, null, 1, 1)
                                    }
                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            ShowToast(requireActivity(),"Something went wrong. Please try again later")
                        }
                    }
                }

            }

        }

        // Disability path: the amount is fixed at 50000 and no server call is made. A two-entry
        // list is built locally, holding the placeholder and the worker, whose id is workerId
        // parsed as an Int.
        if(deathType != null && deathType == 2){

            bindingSchemeForm?.edSchemeAmount?.setText("50000")

            if(isNominee  == 0 && flagValue != 0){
                bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
                listDeathFamily.clear()
                listDeathFamily.add(DeathFamily(0,"चुनिये"))
                listDeathFamily.add(DeathFamily(workerId!!.toInt(),workerName))
                val adapter: ArrayAdapter<DeathFamily>? = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listDeathFamily)

                adapter?.setDropDownViewResource(R.layout.divider_spinner)
                bindingSchemeForm?.SpNomineeName?.adapter = adapter

            }
            else if(isNominee == 0){
                bindingSchemeForm?.linNominee?.visibility = View.GONE
            }
            else{
                bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
                listDeathNominee.clear()
                listDeathNominee.add(DeathNominee(0,"चुनिये"))
                listDeathNominee.add(DeathNominee(workerId!!.toInt(),workerName))
                val adapter: ArrayAdapter<DeathNominee>? = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listDeathNominee)

                adapter?.setDropDownViewResource(R.layout.divider_spinner)
                bindingSchemeForm?.SpNomineeName?.adapter = adapter

            }


        }

        // The code row stays hidden until a code has been requested successfully for the typed
        // number.
        bindingSchemeForm?.linearMobVerification?.visibility = View.GONE
        bindingSchemeForm?.edFamilyMemberMob?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val mob: String = s.toString()
                // A request is sent each time the text reaches exactly 10 characters, so
                // correcting one digit of a full number sends again.
                if (mob.length == 10) {
                    // Flag "1" requests a code for the number. Keys already in jsonMobile, such as
                    // workerid from the nominee lookup, are sent along with it.
                    jsonMobile.addProperty("Flag", "1")
                    jsonMobile.addProperty("MobileNo", mob)
                    jsonMobile.addProperty("ModuleName", "UowScheme")
                    showLoader()
                    otpViewModel.validateMobile(jsonMobile).observe(viewLifecycleOwner) { response ->
                        closeLoader()
                        if (response is ServerResponse.Success) {
                            response.data?.let {
                                if (it.executionStatusCode == "101") {
                                    // Kept so the code check below can send it back as OTPID.
                                    otpId = it.result
                                    bindingSchemeForm?.linearMobVerification?.visibility = View.VISIBLE
                                    // A field locked by an earlier number's verification opens for
                                    // the new code.
                                    bindingSchemeForm?.edMobVerificationCode?.isEnabled = true
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, it.message, null, 1, 1)
                                }
                            }
                        } else if (response is ServerResponse.Error) {
                            // A transport error shows the error text. The code row stays as it
                            // was, so no code can be entered for a number whose request failed.
                            ShowToast(requireActivity(), response.error)
                        }
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        bindingSchemeForm?.edMobVerificationCode?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val code: String = s.toString()

                // The code is sent as soon as 6 characters are typed. A successful reply locks the
                // field, which submit takes as the mobile verified.
                if (code.length == 6) {

                    // The mobile number is read from the field again, so the code is checked
                    // against the number shown now.
                    val mob: String = bindingSchemeForm?.edFamilyMemberMob?.text.toString()

                    // Cleared so only the keys for the code check are sent. If no code was
                    // requested, otpId is null and goes out as a JSON null.
                    jsonMobile.keySet().clear()
                    jsonMobile.addProperty("Flag", "2")
                    jsonMobile.addProperty("MobileNo", mob)
                    jsonMobile.addProperty("ModuleName", "UowScheme")
                    jsonMobile.addProperty("OTPCode", code)
                    jsonMobile.addProperty("OTPID", otpId)

                    // The loader shown here is not closed in this method. Each reply goes to
                    // OtpVerifyResponseHandler, which is given this fragment.
                    showLoader()
                    otpViewModel.validateMob(jsonMobile).observe(viewLifecycleOwner) { response ->
                        OtpVerifyResponseHandler(this@DeathSchemeUOW).invoke(response)
                    }

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        // Closing the sheet discards nothing already written to jsonParams and leaves isSchemeForm
        // unchanged.
        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }


        bindingSchemeForm?.btnSubmitSmDeathScheme?.setOnClickListener {

            // Both forms are rebuilt before isValid is read. The nominee spinner is checked only
            // when a nominee or family list is shown.
            initValidationSchemeSpinner()
            initValidationSchemeEditText()

            if (mDDForm.isValid && mForm.isValid) {

                // The family mobile counts as verified only once the verify reply has locked the
                // code field, which it does on success alone.
                if (bindingSchemeForm?.edMobVerificationCode?.isEnabled == true) {
                    // Keeps the sheet open with an error on the code field until the code field
                    // has been locked.
                    bindingSchemeForm?.edMobVerificationCode?.error = "कृपया सही ओटीपी दर्ज करे"
                    bindingSchemeForm?.edMobVerificationCode?.requestFocus()
                    return@setOnClickListener
                }

                // The sheet's fields go into jsonParams only after every check has passed, so a
                // failed attempt leaves earlier values in place.
                jsonParams.addProperty("DeathDate", bindingSchemeForm?.edDeathDate?.text.toString().trim())
                jsonParams.addProperty("FamilyMobNo", bindingSchemeForm?.edFamilyMemberMob?.text.toString().trim())
                jsonParams.addProperty("Amount", bindingSchemeForm?.edSchemeAmount?.text.toString().trim())
                jsonParams.addProperty("AnnualIncome", bindingSchemeForm?.edAnnualIncome?.text.toString().trim())
                // The where-known-from choice is sent both as its id and as its name.
                jsonParams.addProperty("WhereKnowFromID", (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value)
                jsonParams.addProperty("WhereKnowFrom", (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name)
                jsonParams.addProperty("NomineeAadhaar", bindingSchemeForm?.edNomineeAadhaar?.text.toString().trim())

                // NOM_NOT records the nominee source: 2 for none, 0 for a nominee list, 1 for a
                // family list. With isNominee 0 and flagValue 3, this block first writes 2 and an
                // empty NomineeID, and then the family block below replaces them with 1 and the
                // chosen family id.
                if(isNominee == 0){
                    jsonParams.addProperty("NOM_NOT","2")
                    jsonParams.addProperty("NomineeID","")
                }

                if(isNominee != 0){
                    jsonParams.addProperty("NOM_NOT","0")
                    // Whenever isNominee is non-zero, the spinner holds DeathNominee items, on
                    // both the death and the disability paths.
                    familyId =  (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathNominee).familyid
                    MemberName  =  (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathNominee).memberName

                    // Death: the chosen member is both payee and nominee. Disability: the worker
                    // is payee, NomineeID is workerId and NomineeName is empty.
                    if (deathType != null && deathType == 1){
                        jsonParams.addProperty("PAYEENAME",MemberName)
                        jsonParams.addProperty("NomineeID",familyId)
                        jsonParams.addProperty("NomineeName",MemberName)
                    }

                    if (deathType != null && deathType == 2){
                        jsonParams.addProperty("PAYEENAME",workerName)
                        jsonParams.addProperty("NomineeID",workerId)
                        jsonParams.addProperty("NomineeName","")
                    }
                }

                if(isNominee == 0 && flagValue != 0){
                    jsonParams.addProperty("NOM_NOT","1")
                    // The family source holds DeathFamily items, so the selection is cast to that
                    // type here.
                    familyId =  (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathFamily).familyid
                    MemberName  =  (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathFamily).memberName

                    if (deathType != null && deathType == 1){
                        jsonParams.addProperty("PAYEENAME",MemberName)
                        jsonParams.addProperty("NomineeID",familyId)
                        jsonParams.addProperty("NomineeName",MemberName)
                    }

                    if (deathType != null && deathType == 2){
                        jsonParams.addProperty("PAYEENAME",workerName)
                        jsonParams.addProperty("NomineeID",workerId)
                        jsonParams.addProperty("NomineeName","")
                    }

                }

                // Marks the scheme sheet as done; onClick will not submit without this flag. The
                // card turns green at once and again on every onResume.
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

        // The sheet cannot be dismissed by back or an outside tap. Only its close control or a
        // passing submit dismisses it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Used when neither a nominee list nor a family list applies. It collects a family member's
     * name and relation, which are sent as the nominee.
     */
    private fun showNomineeForm() {
        bindingNomineeForm = BottomAddNomineeInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingNomineeForm!!.root)

        // Relations come from the local database. Both !! require the database and its relation
        // dao to be present.
        val relationList : MutableList<RelationMaster>? = appDatabase!!.daRelationMaster()!!.allRelationMaster as MutableList<RelationMaster>?
        mySpinner.getRelationMaster(context, bindingNomineeForm?.SpRelation!!,relationList)

        bindingNomineeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingNomineeForm?.btnAddNominee?.setOnClickListener{
            initValidationNomineeSpinner()
            initValidationNomineeEditText()

            // Only the relation spinner and the member name are checked. Nothing from this sheet
            // is written unless both pass.
            if(mDDForm.isValid && mForm.isValid){

                val fMemberName: String = bindingNomineeForm?.edFamilyMemberName?.text.toString().trim()
                val relation: Int? = (bindingNomineeForm?.SpRelation!!.selectedItem as RelationMaster).relationId

                // Death: the entered member is both payee and nominee. Disability: the worker
                // stays the payee and the entered name is sent only as the nominee name.
                if (deathType != null && deathType == 1){
                    jsonParams.addProperty("PAYEENAME",fMemberName)
                    jsonParams.addProperty("NomineeName",fMemberName)
                }

                if (deathType != null && deathType == 2){
                    jsonParams.addProperty("NomineeName",fMemberName)
                    jsonParams.addProperty("PAYEENAME",workerName)
                }

                // Sends relationId. onClick overwrites Relation with "0" when a nominee or family
                // list was used instead of this sheet.
                jsonParams.addProperty("Relation",relation)

                // Required by onClick on the path where this sheet applies. Its card turns green
                // here.
                isNomineeForm = true
                binding.imageNomineeStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conNominee.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)

                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * The bank spinner is built from list, which getBankList loads in onResume. If list is null or
     * empty, the spinner is given no adapter.
     */
    private fun showBankForm(){
        bindingBankForm =  BottomBankLaonDetailsHouseBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)


        // The placeholder has bankID 0 and goes in at index 0 ahead of the loaded banks.
        if (list != null && list!!.isNotEmpty()) {
            val masterDefault = BankMaster()
            masterDefault.bankID = 0
            masterDefault.bankName = "चुनिये"
            list!!.add(0, masterDefault)
            val adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
            adapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm?.SpBank?.adapter = adapter
        }

        // Only the tail of the account number is shown as a hint
        val workerAccount = "xxxxxxxx" + accountNo.orEmpty().drop(8)
        // For example, accountNo 123456789012 gives the hint xxxxxxxx9012. A null number, or one
        // of 8 characters or fewer, gives just xxxxxxxx.
        bindingBankForm?.edBankAccount?.hint = workerAccount
        // The branch and IFSC are prefilled but still editable, and the edited text is what gets
        // sent.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)


        // The amount row of this shared layout is hidden, because the amount comes from the scheme
        // sheet.
        bindingBankForm?.tvSchemeAmount?.visibility = View.GONE
        bindingBankForm?.edSchemeAmount?.visibility = View.GONE

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()

            if(mDDForm.isValid && mForm.isValid){

                // The bank is sent by its name, not by bankID.
                jsonParams.addProperty("WorkerBank",(bindingBankForm?.SpBank?.selectedItem as BankMaster).bankName)
                jsonParams.addProperty("Branch",bindingBankForm?.edBranch?.text.toString().trim())
                jsonParams.addProperty("WorkerAccountNo",bindingBankForm?.edBankAccount?.text.toString().trim())
                jsonParams.addProperty("ifsccode", bindingBankForm?.edIfscCode?.text.toString().trim())

                // Required by onClick before the main submit. onResume repaints this card green
                // from the flag.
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
     * Each initValidation method replaces its form, so the form holds only the fields named in
     * that method.
     */
    private fun initValidationNomineeSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(this.bindingNomineeForm?.SpRelation!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    private fun initValidationNomineeEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(this.bindingNomineeForm?.edFamilyMemberName!!).validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
    }

    /**
     * The nominee condition here matches the cases in which showSchemeForm fills and shows the
     * nominee list.
     */
    private fun initValidationSchemeSpinner() {
        mDDForm = DropDownForm(requireActivity())
        // The nominee spinner is added to the checks only when a nominee or family list is shown.
        if(isNominee != 0 || flagValue != 0){
            mDDForm.addField(
                DropDownListField.using(this.bindingSchemeForm?.SpNomineeName!!).validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
            )
        }
        mDDForm.addField(
            DropDownListField.using(this.bindingSchemeForm?.SpWhereKnownFrom!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * The death date, annual income, family mobile, verification code and nominee Aadhaar must all
     * be present. The Aadhaar field also carries three further validators, chained in the order
     * written.
     */
    private fun initValidationSchemeEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(this.bindingSchemeForm?.edDeathDate!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(this.bindingSchemeForm?.edAnnualIncome!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(this.bindingSchemeForm?.edFamilyMemberMob!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(this.bindingSchemeForm?.edMobVerificationCode!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(this.bindingSchemeForm?.edNomineeAadhaar!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                .validate(
                    IsAadhaarLengthValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                ).validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
                .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
        )
    }

    /**
     * Checks only the application-type spinner, before the scheme sheet opens.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(this.binding.SpApplicationType).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * Checks only the bank spinner of the bank sheet.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(this.bindingBankForm?.SpBank!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * The account number, branch and IFSC must not be empty. Their formats are not checked here.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(this.bindingBankForm?.edBankAccount!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(this.bindingBankForm?.edBranch!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(this.bindingBankForm?.edIfscCode!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
    }

    /**
     * The document list comes from mySpinner, not from the server. A new adapter replaces the old
     * one on each call, both from onResume and from the refresh icon.
     */
    private fun getDocLocal() {
        docList = mySpinner.getGeneralDeathUOW()
        val adapter = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    /**
     * Fills list for showBankForm. If the bank sheet opens before a "101" reply has set list, its
     * spinner gets no adapter.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {
                        when (it.executionStatusCode) {
                            "101" -> {
                                // The cast keeps list null when the reply carries no bank master.
                                list = it.responseData?.bankMaster as kotlin.collections.MutableList<BankMaster>?
                            }
                            else -> {
                                ShowToast(requireActivity(),"Something went wrong. Please try again later")
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }


    /**
     * Used while the save request is running. The green-border drawable also serves as the
     * disabled look.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    /**
     * Called from the save failure branches so the user can submit again.
     */
    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * A new dialog is created on each call and replaces the previous reference, so closeLoader
     * dismisses only the most recent one. The dialog can be cancelled by back or an outside tap.
     */
    private fun showLoader(){
        progressDialog = ProgressDialog(activity)
        progressDialog?.setTitle(ConstantsData.alertTitle002)
        progressDialog?.setMessage(ConstantsData.msg1)
        progressDialog?.show()
        progressDialog?.setCancelable(true)
        progressDialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Requires showLoader to have run first, because progressDialog is dereferenced with !!.
     */
    internal fun closeLoader(){
        progressDialog!!.dismiss()
    }

    /**
     * Runs on first display and on every return to this screen. It reloads the bank list and the
     * documents, then repaints the cards and buttons from the flags, which live on the fragment
     * and outlast its view.
     */
    override fun onResume() {
        super.onResume()

        getBankList()
        getDocLocal()

        if(isSchemeForm){
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if(isBankForm){
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }

        // Exactly one of the two bottom buttons is enabled, chosen by isDocButtonActive.
        if(isDocButtonActive){
            binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false

            binding.btnSubmitDoc.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true
        }
        else{
            binding.btnSubmitDoc.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.isEnabled = false

            binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.isEnabled = true
        }
    }

    /**
     * Drops the binding so the destroyed view is not held. binding must not be read after this.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Dispatches by view id. The main submit saves the application; the document submit sends the
     * documents for the saved allotment.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnSubmit -> {

                // The main submit checks, in order, the scheme sheet, the bank sheet and then the
                // nominee, and stops at the first one missing with an alert.
                if(!isSchemeForm){
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया योजना संबंधी जानकारी भरे",
                        null,
                        1,
                        1
                    )
                    return
                }

                if(!isBankForm){
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया बैंक संबंधी जानकारी भरे",
                        null,
                        1,
                        1
                    )
                    return
                }

                // When a nominee or family list was used, Relation is forced to "0". Otherwise the
                // nominee sheet must have been filled, and its card is made visible in case it was
                // hidden.
                if(isNominee !=0 || flagValue !=0){
                    jsonParams.addProperty("Relation","0")
                }else{
                    binding.conNominee.visibility = View.VISIBLE
                    if(!isNomineeForm){
                        binding.tvAddNominee.text = "कृपया नॉमिनी फार्म भरे"
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "कृपया नॉमिनी फार्म भरे ",
                            null,
                            1,
                            1
                        )
                        return
                    }

                }

                // deathType 1 is sent with the death label and 2 with the permanent-disability
                // label; any other value adds no label.
                if(deathType != null && deathType == 1){
                    jsonParams.addProperty("MrityuDivyangata","मृत्यु")
                }

                if(deathType != null && deathType == 2){
                    jsonParams.addProperty("MrityuDivyangata","स्थायी दिव्यांगता")
                }

                // The button stays disabled while the request runs. The failure branches re-enable
                // it; the branch for a non-positive allotment id only shows an alert.
                showLoader()
                buttonDisable()

                viewModel.saveDeathUowScheme(jsonParams).observe(viewLifecycleOwner){response ->
                    if(response is ServerResponse.Success){
                        closeLoader()
                        response.data?.let {
                            when(it.executionStatusCode){
                                "101" ->{
                                    // The allotment id is taken from the first entry of the reply,
                                    // and !! requires it to be non-null.
                                    val uowSchemeResponse  = it.responseData?.uowSchemeResponse
                                    if(uowSchemeResponse != null && uowSchemeResponse.isNotEmpty()){
                                        allotmentId = uowSchemeResponse[0].allotmentId!!
                                        // A positive id means the application was created. The
                                        // main submit is locked, the document submit is enabled,
                                        // and the id is shown to the user.
                                        if(allotmentId > 0){
                                            TagData.setCLean(requireActivity())
                                            binding.btnSubmit.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
                                            binding.btnSubmit.setTextColor(Color.GRAY)
                                            binding.btnSubmit.isEnabled = false

                                            isDocButtonActive = true

                                            binding.btnSubmitDoc.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                                            binding.btnSubmitDoc.setTextColor(Color.WHITE)
                                            binding.btnSubmitDoc.isEnabled = true

                                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "कृपया आज ही दस्तावेज अपलोड करे अन्यथा आज के अलावा अन्य दिनों मे दस्तावेज अपलोड नहीं होगा. आवेदन क्र. $allotmentId", null, 1, 1)
                                        }
                                        else{
                                            // An id of 0 or less shows an alert and leaves the
                                            // document button disabled.
                                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें ", null, 1, 1)
                                        }
                                    }
                                    else{
                                        buttonEnable()
                                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1)
                                    }
                                }
                                else -> {
                                    buttonEnable()
                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, it.message, null, 1, 1)
                                }
                            }
                        }
                    }else if(response is ServerResponse.Error){
                        closeLoader()
                        buttonEnable()
                        ShowToast(requireActivity(),response.error)
                    }
                }
            }
            // The document submit replaces the whole request body. Every scheme and bank field is
            // dropped, and only the allotment, worker and document values are sent.
            R.id.btnSubmitDoc -> {
                jsonParams.keySet().clear()

                jsonParams.addProperty("AllotmentId", allotmentId)
                jsonParams.addProperty("WorkerId", workerId)

                // With allotmentId 0 or less, the click does nothing beyond the clearing above.
                if(allotmentId >0){

                    // Each document value in AppData is required. They are checked in this fixed
                    // order, and the first empty one stops the submit with an alert naming that
                    // document.
                    if(AppData.labourCard == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "हितग्राही पंजीयन कार्ड", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("labourCard", AppData.labourCard)

                    if(AppData.nomineeAadhaarCard == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "नॉमिनी के आधार कार्ड आगे", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("nomineeAadhaarCard", AppData.nomineeAadhaarCard)

                    if(AppData.nomineeAadhaarCardBack == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "नॉमिनी के आधार कार्ड पीछे", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("nomineeAadhaarCardBack", AppData.nomineeAadhaarCardBack)

                    if(AppData.deathCertificate == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "मृत्यु प्रमाण पत्र/दिव्यांगता प्रमाण पत्र", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("deathCertificate", AppData.deathCertificate)

                    if(AppData.permanentAddressCert == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "स्थाई निवास संबधित प्रमाण पत्र", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("permanentAddressCert", AppData.permanentAddressCert)

                    if(AppData.bankPassbook == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "बैंक पासबुक", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("bankPassbook", AppData.bankPassbook)

                    if(AppData.aadhaarCard == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "श्रमिक का आधार कार्ड", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("aadhaarCard", AppData.aadhaarCard)


                    if(AppData.nomineeCertificate == ""){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "नामिनी संबंधित दस्तावेज ", null, 1, 1)
                        return
                    }

                    jsonParams.addProperty("nomineeCertificate", AppData.nomineeCertificate)

                    // The loader is closed in both the success and the error branch of the reply.
                    showLoader()

                    uowSchemeDocVM.saveUowSchemeDocument(jsonParams).observe(viewLifecycleOwner){response ->
                        if(response is ServerResponse.Success){
                            closeLoader()
                            response.data?.let {
                                when(it.executionStatusCode){
                                    "101" ->{
                                        val uowSchemeResult  = it.responseData?.uowSchemeResult
                                        if(uowSchemeResult != null && uowSchemeResult.isNotEmpty()){
                                            // A positive id in the reply completes the flow. The
                                            // flags are reset, and the acknowledgement screen
                                            // receives the scheme, worker and allotment details,
                                            // with AllotmentId passed as a string.
                                            val resultAllotmentId = uowSchemeResult[0].allotmentId!!
                                            if(resultAllotmentId > 0){
                                                allotmentId = resultAllotmentId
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
                                                bundle.putString("schemePassName", "मृत्यु एवं दिव्यांग")

                                                // This screen is popped before the acknowledgement
                                                // is pushed, so it is no longer on the back stack
                                                // beneath it.
                                                navController?.popBackStack()

                                                navController?.navigate(R.id.schemeAcknowledgement, bundle)

                                            }
                                            else{
                                                // A "101" reply whose first allotment id is not
                                                // positive leaves the flags and this screen
                                                // unchanged.
                                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1)
                                            }
                                        }
                                        else{
                                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1)
                                        }
                                    }
                                    else -> {
                                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, it.message, null, 1, 1)
                                    }
                                }
                            }
                        }else if(response is ServerResponse.Error){
                            closeLoader()
                            ShowToast(requireActivity(),response.error)
                        }
                    }


                }

            }


        }

    }

    companion object {
        /**
         * Passes no arguments, so a fragment made this way takes the no-argument path of
         * onViewCreated.
         */
        fun newInstance(): DeathSchemeUOW {
            return DeathSchemeUOW()
        }
    }
}
