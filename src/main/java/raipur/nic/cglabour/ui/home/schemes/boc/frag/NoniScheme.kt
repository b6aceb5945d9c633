/*
 * Collects one application for a scheme on a single screen. The worker and scheme identifiers
 * arrive as fragment arguments and are written into one shared JsonObject, jsonPass. Two
 * bottom-sheet forms, one for the daughter's details and one for bank details, each add their
 * fields to that same object and set a completion flag. The final submit button checks both flags
 * and then each document entry held in AppData, copying each into jsonPass, before
 * NoniSchemeViewModel.saveNoniScheme sends the whole object. The bank list is fetched once when
 * the view is created and reused by the bank form, while the document list is rebuilt from
 * MySpinner on every resume and refresh.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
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
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import org.joda.time.Period
import org.joda.time.PeriodType
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomSchemeNoniBinding
import raipur.nic.cglabour.databinding.FragmentNoniSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel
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
class NoniScheme : Hilt_NoniScheme() {

    /**
     * Resolved in onViewCreated and used to open the labour detail screen.
     */
    var navController: NavController? = null
    /**
     * Reassigned every time showSchemeForm runs; initValidationSpinner and initValidationEditText
     * read it, so they must only run after the scheme form has been opened at least once.
     */
    lateinit var bindingSchemeForm: BottomSchemeNoniBinding
    var regNo: String? = null
    private var districtID: String? = null
    var progressDialog: ProgressDialog? = null
     /**
      * Filled from the fragment arguments in onViewCreated; each stays null, or 0 for the Int
      * fields, when the fragment has no arguments, as with newInstance.
      */
     var workerId: String?=null
    var schemeId: String?= null
     var schemeName: String?=null
     var workerCategory = 0
     var workerName: String?=null
     var mobile: String?=null
     var RDate: String?=null
     /**
      * Read from TokenManager under "UID" and sent as OperatedBy.
      */
     var uId = 0
    var aadhaarCard: String?= null
    private var docList: List<SchemeDoc>? = null
    /**
     * Set to true only after a form has been completed; btnSubmit requires both flags, and
     * onResume uses them to restore the green "done" markers.
     */
    var isBankForm = false
    var isSchemeForm = false
    /**
     * Null until getBankList receives a "101" response; showBankForm inserts a placeholder at
     * index 0 of this same list, so the placeholder stays in it for later openings.
     */
    var list: MutableList<BankMaster>? = null

    private var _binding: FragmentNoniSchemeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws outside that window.
     */
    val binding get() = _binding!!

    private lateinit var bindingBankForm: BottomBankDetailsInCmDeathBinding

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    /**
     * Both validator holders are replaced with fresh instances by the initValidation methods
     * before every check, so isValid only covers the fields just added for the form being
     * submitted.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    private val viewModel: NoniSchemeViewModel by viewModels()
    var jsonParams = JsonObject()
    /**
     * The single request body, built up by onViewCreated, both forms and the final submit; Gson's
     * addProperty replaces an existing key, so filling a form again overwrites its earlier values
     * instead of adding duplicates.
     */
    var jsonPass = JsonObject()

    private val bankViewModel: BankMasterViewModel by viewModels()
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()
    /**
     * Daughter choices for the scheme form spinner, with a "चुनिये" placeholder at index 0 once
     * loaded.
     */
    private var listFamily = mutableListOf<FamilyDS>()


    companion object {

        // Creates the fragment without arguments, so every argument-backed field stays null or 0.
        fun newInstance(): NoniScheme {

            return NoniScheme()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated with attachToRoot false, because the fragment machinery attaches the returned
        // root itself.
        _binding = FragmentNoniSchemeBinding.inflate(inflater, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigation.findNavController(view) throws IllegalStateException unless this view sits
        // inside a NavHost.
        navController = Navigation.findNavController(view)


        // Argument keys are case-sensitive and mixed, for example "WorkerId" versus "workerName",
        // so callers must use exactly these keys.
        if (arguments != null) {
            mobile = arguments?.getString("Mobile")
            schemeName = arguments?.getString("SchemeName")
            RDate = arguments?.getString("RDate")
            workerId = arguments?.getString("WorkerId")
            schemeId = arguments?.getString("SchemeId")
            workerName = arguments?.getString("workerName")
            regNo = arguments?.getString("regNo")
            districtID = arguments?.getString("DistrictID")
            // The default 0 covers a missing key, and the elvis covers null arguments.
            workerCategory = arguments?.getInt("WorkerCategory", 0) ?: 0
            aadhaarCard = arguments?.getString("aadhaarCard")

        }
        uId = tokenManager.getTokenLiLrcInt("UID")
        binding.tvTitle01.setText(schemeName)

        // Gson stores a null String value as JSON null, so missing arguments are still sent under
        // their keys.
        jsonPass.addProperty("Workerid", workerId)
        jsonPass.addProperty("Schemeid", schemeId)
        jsonPass.addProperty("DistrictId",districtID)
        jsonPass.addProperty("AdharNo",aadhaarCard)
        // AppData network and location values are copied once, at view creation; later changes to
        // AppData are not seen by this request.
        jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
        jsonPass.addProperty("Latitude", AppData.latitude)
        jsonPass.addProperty("Longitude", AppData.longitude)
        jsonPass.addProperty("OperatedBy", uId)

        // Fixed size and no nested scrolling let the document list lay out as a plain block inside
        // the outer scrolling layout.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Starts the bank list fetch early; if the bank form is opened before it succeeds, its
        // spinner gets no adapter.
        getBankList()

        // Opens the labour detail screen for the same worker, passing the id under the key
        // "workerId".
        binding.conGeneral.setOnClickListener {

            val bundle = bundleOf(
                "workerId" to workerId
            )
            navController?.navigate(R.id.labourDetailFragment, bundle)

        }

        binding.conMain.setOnClickListener {

            showSchemeForm()
        }


        binding.conBankDetails.setOnClickListener {

            showBankForm()
        }

        // Rebuilds the document list on demand, which is the same work onResume does.
        binding.imgRefresh.setOnClickListener {

            getDocLocal()
        }



        // Checks run in a fixed order: scheme form, bank form, then each document. The first
        // missing item shows a dialog and returns, so the user sees one message at a time, and
        // only items already checked have been copied into jsonPass.
        binding.btnSubmit.setOnClickListener {

            if (!isSchemeForm) {
                // Besides the dialog, the row's own label is changed so the missing step stays
                // visible after the dialog closes.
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
            } else if (!isBankForm) {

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

            } else if (AppData.labourCard.isEmpty()) {

                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पंजीयन परिचय पत्र",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
            } else {

                // Each document value is copied from AppData only after its emptiness check
                // passes; the remaining checks below follow the same pattern.
                jsonPass.addProperty("labourCard", AppData.labourCard)

            }

            if (AppData.aadhaarCard.isEmpty()) {

                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पुत्री का आधार कार्ड आगे",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
            } else {
                jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
            }
            if (AppData.aadhaarCardBack.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पुत्री का आधार कार्ड पीछे",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener

            } else {
                jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
            }

            if (AppData.bankPassbook.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पुत्री के बैंक पासबुक की कॉपी",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener

            } else {
                jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
            }
            if (AppData.birthCertificate.isEmpty()) {

                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "जन्म प्रमाण पत्र",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
            } else {
                jsonPass.addProperty("birthCertificate", AppData.birthCertificate)
            }
            if (AppData.markSheet.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "दसवी उत्तीर्ण अंक सूची",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener

            } else {
                jsonPass.addProperty("markSheet", AppData.markSheet)
            }
            if (AppData.employerCertificate.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नियोजक प्रमाण पत्र",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener

            } else {
                jsonPass.addProperty("employerCertificate", AppData.employerCertificate)
            }
            if (AppData.selfDeclaration.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "स्व-घोषणा प्रमाण पत्र",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener

            } else {
                jsonPass.addProperty("selfDeclaration", AppData.selfDeclaration)
            }

            // The loader and disabled button are not reverted in this method; closeLoader and
            // buttonEnable are the public counterparts.
            showLoader()
            buttonDisable()

            try {


                // Observing with viewLifecycleOwner stops result delivery once the view is
                // destroyed; the disabled button keeps repeated taps from adding more observers.
                viewModel.saveNoniScheme(jsonPass).observe(viewLifecycleOwner, Observer(NoniSchemeViewCreatedHandler(this@NoniScheme)))

            } catch (ex: Exception) {

                // Only exceptions thrown while starting the call and registering the observer land
                // here; results that arrive later through the LiveData do not.
                ShowToast(requireActivity(), ex.message)
            }


        }

    }


    /**
     * A new binding and dialog are built on every call, so inputs from an earlier opening are not
     * shown again, while values already written into jsonPass remain.
     */
    private fun showSchemeForm() {

        bindingSchemeForm = BottomSchemeNoniBinding.inflate(LayoutInflater.from(requireActivity()))
        var dialogSchemeForm = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialogSchemeForm.setContentView(bindingSchemeForm.root)


        // The benefit amount is read-only here and is filled from the server response below.
        bindingSchemeForm.edSchemeBene.isEnabled = false


        // The date picker writes into edDateOfBirth, which fires the TextWatcher below.
        bindingSchemeForm.edDateOfBirth.setOnClickListener {

            myDates.setDateSecond(requireActivity(), bindingSchemeForm.edDateOfBirth)
        }

        bindingSchemeForm.edDateOfBirth.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Accepts a birth date only when the age on today's date is from 18 years up to
            // exactly 21 years, 0 months and 0 days; otherwise it clears the field and shows the
            // age-range message.
            override fun afterTextChanged(editable: Editable) {

                // Today is formatted and parsed back through the same pattern, so both dates carry
                // no time of day and compare day to day.
                val dob = editable.toString()
                // Check if the dob field is not empty
                if (dob.isNotEmpty()) {
                    // Get the current system date
                    val currentDateStr =
                        SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().time)
                    // Parse the entered date and the current system date
                    val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
                    try {
                        val selectedDate = simpleDateFormat.parse(dob)
                        val currentDate = simpleDateFormat.parse(currentDateStr)
                        // Check that the selected date is not after the current date
                        if (selectedDate != null && currentDate != null && selectedDate.time <= currentDate.time) {
                            // Calculate the age
                            val period =
                                Period(selectedDate.time, currentDate.time, PeriodType.yearMonthDay())
                            // Example: a birth date of 15/03/2004 checked on 10/01/2025 gives 20
                            // years, 9 months and 26 days, which is under 21, so FMAge becomes "20
                            // YEAR 9 Month 26 Days".
                            val years = period.years
                            val months = period.months
                            val days = period.days
                            // Check if the age is greater than or equal to 18
                            if (years >= 18) {
                                // Exactly 21 years with 0 months and 0 days is still accepted; 21
                                // years and 1 day falls to the rejecting branch.
                                if (years == 21 && months == 0 && days == 0) {
                                    jsonPass.addProperty("FMAge", "$years YEAR $months Month $days Days");
                                } else if (years < 21) {
                                    jsonPass.addProperty("FMAge", "$years YEAR $months Month $days Days");
                                } else {
                                    // Clearing the text fires this watcher again with an empty
                                    // string, which the isNotEmpty check skips. A rejection does
                                    // not remove an FMAge stored by an earlier valid date.
                                    bindingSchemeForm.edDateOfBirth.setText("")
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "पुत्री की उम्र 18 - 21 वर्ष के बीच होनी चाहिए",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                bindingSchemeForm.edDateOfBirth.setText("")
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "पुत्री की उम्र 18 - 21 वर्ष के बीच होनी चाहिए",
                                    null,
                                    1,
                                    1
                                )
                            }
                        }
                    } catch (e: ParseException) {
                        // A date that does not parse in dd/MM/yyyy form is rethrown unchecked from
                        // the watcher. A date after today matches no branch: the text stays and
                        // FMAge is not set.
                        throw RuntimeException(e)
                    }
                }

            }
        })



        // Both spinners are filled by MySpinner with MonthSpinner items, which the submit handler
        // casts to read value and name.
        mySpinner.bindApplicationType(requireActivity(), bindingSchemeForm.SpApplicationType)
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm.SpWhereKnownFrom)



        // The benefit amount is requested per scheme, keyed only by Schemeid.
        var jsonPassAmount = JsonObject()
        jsonPassAmount.addProperty("Schemeid", schemeId)

         schemeBenefitViewModel.getSchemeAmount(jsonPassAmount).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {

                    val resp = it.data ?: return@observe
                    // "101" is treated as the success code throughout this fragment; any other
                    // code only shows a toast.
                    if (resp.executionStatusCode.equals("101")) {
                        val middleTab = resp.responseData?.schemeBenefit
                        if (!middleTab.isNullOrEmpty()) {
                            // Only the first benefit entry is shown, and the field stays disabled
                            // in both branches.
                            bindingSchemeForm.edSchemeBene.setText(middleTab[0].benefit)
                            bindingSchemeForm.edSchemeBene.isEnabled = false
                        } else {

                            bindingSchemeForm.edSchemeBene.setText("")
                            bindingSchemeForm.edSchemeBene.isEnabled = false

                        }
                    } else {
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), it.error)
                }
            }

        }


        // Spinner daughter details
        var jsonPassDaughter = JsonObject()
        // This request uses the lowercase key "workerid".
        jsonPassDaughter.addProperty("workerid",workerId)

        familyViewModel.getDaughter(jsonPassDaughter).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {

                    val resp = it.data ?: return@observe
                    if (resp.executionStatusCode.equals("101")) {

                        if (listFamily.size - 1 > 0) {
                            listFamily.removeAt(0)
                        }
                        // The server list replaces listFamily. The !! and the cast require
                        // responseData.familyDS to be present and to be a mutable list, because a
                        // placeholder is inserted into it next.
                        listFamily = resp.responseData?.familyDS!! as MutableList<FamilyDS>

                        if (listFamily.isNotEmpty()) {

                            val familyDS = FamilyDS()
                            familyDS.familyid = 0
                            familyDS.memberName = "चुनिये"

                            // The placeholder has familyid 0 and sits at index 0, which the
                            // selection listener below ignores.
                            listFamily.add(0, familyDS)

                            // ArrayAdapter shows each FamilyDS through its toString().
                            val dataAdapter1: ArrayAdapter<FamilyDS> =
                                ArrayAdapter<FamilyDS>(
                                    requireActivity(),
                                    android.R.layout.simple_spinner_item, listFamily
                                )
                            dataAdapter1.setDropDownViewResource(R.layout.divider_spinner)
                            bindingSchemeForm.SpDS.setAdapter(dataAdapter1)
                            bindingSchemeForm.SpDS.setSelection(0)


                        } else {

                            // An empty list from the server leaves the spinner without an adapter
                            // and only shows a toast saying no information was received.
                            ShowToast(
                                requireActivity(),
                                "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है"
                            )
                        }

                    } else {
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }


                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), it.error)
                }
            }
        }

        // Relabels the Aadhaar title and hint with the chosen member's name and clears the error
        // text; selecting the placeholder (familyid 0) leaves them unchanged.
        bindingSchemeForm.SpDS.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selectedData = bindingSchemeForm.SpDS.selectedItem as FamilyDS

                if (selectedData.familyid> 0) {
                    bindingSchemeForm.tvTitleUadai.setText("${selectedData.memberName} का आधार कार्ड न.")
                    bindingSchemeForm.edDSAadhaarNo.hint = "${selectedData.memberName} का आधार कार्ड न."
                    bindingSchemeForm.tvErrorMes.setText("")
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        // The dialog is made cancelable again before dismissing, since it is opened as
        // non-cancelable.
        bindingSchemeForm.tvClose.setOnClickListener {

            dialogSchemeForm.setCancelable(true)
            dialogSchemeForm.dismiss()
        }
        // Validators are rebuilt on each tap from the current bindingSchemeForm. Both the dropdown
        // checks and the text checks must pass before anything is written.
        bindingSchemeForm.btnSubmitSchemeForm.setOnClickListener {

            initValidationSpinner()
            initValidationEditText()
            if (!mDDForm.isValid || !mForm.isValid) {
               return@setOnClickListener
            } else {

                // Disabled to block repeated taps while the server check runs; both failure
                // branches turn it back on.
                bindingSchemeForm.btnSubmitSchemeForm.isEnabled = false

                val selDaughter = bindingSchemeForm.SpDS.selectedItem as FamilyDS
                jsonPass.addProperty("Familyid",selDaughter.familyid)
                jsonPass.addProperty("PAYEENAME",selDaughter.memberName)
                // trim with it <= ' ' strips spaces and control characters from both ends.
                jsonPass.addProperty("FMAdhar",bindingSchemeForm.edDSAadhaarNo.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("Amount", bindingSchemeForm.edSchemeBene.text.toString().trim { it <= ' ' })
                // The date is reordered for the server; for example "05/09/2005" becomes
                // "2005-09-05". This needs three slash-separated parts, and NotEmpty only
                // guarantees the text is not empty.
                val dob = bindingSchemeForm.edDateOfBirth.text.toString().trim { it <= ' ' }
                // Splitting the date into components
                val dateComponents = dob.split("/").dropLastWhile { it.isEmpty() }.toTypedArray()
                jsonPass.addProperty("FDOB", dateComponents[2] + "-" + dateComponents[1] + "-" + dateComponents[0])
                // Application type sends only the item value, while the "where known from" source
                // sends both its value and its name.
                jsonPass.addProperty("App_Type", (bindingSchemeForm.SpApplicationType.selectedItem as MonthSpinner).value)
                jsonPass.addProperty("shrammitra",bindingSchemeForm.edShramMitraId.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("WhereKnowFromID", (bindingSchemeForm.SpWhereKnownFrom.selectedItem as MonthSpinner).value)
                jsonPass.addProperty("WhereKnowFrom", (bindingSchemeForm.SpWhereKnownFrom.selectedItem as MonthSpinner).name )
                // ExamType and Class are sent as fixed values for this scheme.
                jsonPass.addProperty("ExamType", 0)
                jsonPass.addProperty("Class", "")


                 // The whole jsonPass is sent, including any bank fields already filled in; only a
                 // "101" reply marks the scheme form as done.
                 familyViewModel.checkMemberHasTakenOrNotIn(jsonPass).observe(viewLifecycleOwner) {
                     when (it) {
                         is ServerResponse.Success -> {
                             val resp = it.data ?: return@observe
                             if (resp.executionStatusCode.equals("101")) {
                                 // Sets the flag that btnSubmit checks and marks the row green,
                                 // and the same marker is restored in onResume.
                                 isSchemeForm = true
                                 binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                 binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                                 dialogSchemeForm.setCancelable(true)
                                 dialogSchemeForm.dismiss()
                             } else {
                                 bindingSchemeForm.btnSubmitSchemeForm.isEnabled = true
                                 ShowToast(requireActivity(), "Something went wrong. Please try again later")
                             }
                         }
                         is ServerResponse.Error -> {
                             bindingSchemeForm.btnSubmitSchemeForm.isEnabled = true
                             ShowToast(requireActivity(), it.error)
                         }
                     }
                 }

            }

        }


        // Non-cancelable, so back presses and outside taps do not close it; only tvClose or a
        // successful check does.
        dialogSchemeForm.setCancelable(false)
        dialogSchemeForm.show()
    }


    /**
     * Like showSchemeForm, this builds a fresh binding and dialog on each call, using the bank
     * list loaded by getBankList.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        var dialogSchemeForm = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialogSchemeForm.setContentView(bindingBankForm.root)

        if (!list.isNullOrEmpty()) {
            // Placeholder entry with bankID 0; the check below keys on that 0 to detect it.
            var masterV = BankMaster()
            masterV.bankID = 0
            masterV.bankName = "चुनिये"
            // Add the placeholder only once, even when the form is opened again
            if (list!![0].bankID != 0) {
                list.also { list ->
                    list?.add(0, masterV)
                }
            }
            // The adapter is backed by the same list, so the placeholder inserted above persists
            // across openings.
            var dataAdapter1: ArrayAdapter<BankMaster> = ArrayAdapter<BankMaster>(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                list as List<BankMaster>
            )
            dataAdapter1.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm.SpBankCmDeathScheme.setAdapter(dataAdapter1)
        }

        bindingBankForm.tvClose.setOnClickListener {

            dialogSchemeForm.setCancelable(true)
            dialogSchemeForm.dismiss()
        }

        // Unlike the scheme form, no server call is made: valid bank details are copied into
        // jsonPass and the form is marked done at once.
        bindingBankForm.btnAddBank.setOnClickListener {

            initValidationBankSpinner()
            initValidationBankEdittext()
            if (!mDDForm.isValid || !mForm.isValid) {
                return@setOnClickListener
            } else {



                // The bank is sent by name, taken from the selected BankMaster.
                jsonPass.addProperty("WorkerBank", (bindingBankForm.SpBankCmDeathScheme.selectedItem as BankMaster).bankName)
                jsonPass.addProperty("Branch", bindingBankForm.edBranch.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("WorkerAccountNo", bindingBankForm.edBankAccount.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("ifsccode", bindingBankForm.edIfscCode.text.toString().trim { it <= ' ' })

                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)

                dialogSchemeForm.setCancelable(true)
                dialogSchemeForm.dismiss()


            }

        }


        // Opened non-cancelable, so it closes only through tvClose or a valid submit.
        dialogSchemeForm.setCancelable(false)
        dialogSchemeForm.show()
    }


    /**
     * Replaces mDDForm with a new DropDownForm holding the daughter, application type and "where
     * known from" spinners, so earlier bank-form fields are not included.
     */
    private fun initValidationSpinner() {

        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm.SpDS)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm.SpApplicationType)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm.SpWhereKnownFrom)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )

    }

    /**
     * Replaces mForm with checks on the daughter's Aadhaar number (not empty, length, first digit
     * not zero, Verhoeff checksum) and a non-empty birth date.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingSchemeForm.edDSAadhaarNo)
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

        // Only emptiness is checked here; the 18 to 21 age rule is enforced by the TextWatcher,
        // which clears rejected dates so that this check then fails.
        mForm.addField(
            Field.using(bindingSchemeForm.edDateOfBirth)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )


    }

    /**
     * Replaces mDDForm with only the bank spinner, so scheme-form spinners do not affect the bank
     * form's validity.
     */
    private fun initValidationBankSpinner() {

        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(
            DropDownListField.using(bindingBankForm.SpBankCmDeathScheme)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )


    }

    /**
     * Replaces mForm with non-empty checks on account number, branch and IFSC code.
     */
    private fun initValidationBankEdittext() {
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingBankForm.edBankAccount)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingBankForm.edBranch)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingBankForm.edIfscCode)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )


    }



    /**
     * Takes the fixed document list from MySpinner and sets a new adapter on each call; it runs
     * from onResume and from the refresh icon.
     */
    private fun getDocLocal() {

        docList = mySpinner.getNoniDoc()

        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter

    }

    /**
     * Observed with viewLifecycleOwner. On an error or a non-"101" code, list keeps its previous
     * value, which is null on the first load.
     */
    private fun getBankList() {


        bankViewModel.getBankMaster().observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {

                    val resp = it.data ?: return@observe
                    if (resp.executionStatusCode.equals("101")) {

                        // The cast yields null when bankMaster is absent, leaving the bank spinner
                        // without an adapter.
                        list = resp.responseData?.bankMaster as MutableList<BankMaster>?

                    } else {
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }


                }
                is ServerResponse.Error -> {

                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }


    }




    /**
     * Creates a new ProgressDialog each time and replaces the previous reference; it is made
     * non-cancelable so the user waits for the save result.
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
     * The !! requires showLoader to have run first.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Disabling also swaps the background to the bordered shape, and buttonEnable restores
     * button_shape.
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
     * When navigation returns to this fragment its view is created again with default layout, so
     * the flags kept on the fragment are used to restore the green markers, and the document list
     * is reloaded.
     */
    override fun onResume() {
        super.onResume()

        getDocLocal()

        if (isSchemeForm){

            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isBankForm) {

            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
    }


    /**
     * Releases the binding reference; any later access to binding throws until onCreateView runs
     * again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    }
