/*
 * Runs a two-stage benefit application for one worker. First it collects scheme details and bank
 * details in two bottom-sheet forms and posts them; once an allotment id comes back, it uploads
 * the required documents. Both sheets write into one shared JsonObject, jsonParams, which
 * onViewCreated seeds with worker and scheme values, while isSchemeForm and isBankForm record that
 * each sheet passed validation, and btnSubmit refuses to post until both are set. A positive
 * allotmentId from the save switches the screen to document mode (isDocButtonActive), in which
 * btnSubmitDoc empties jsonParams, refills it with the allotment id and AppData document values,
 * and on success opens the acknowledgement screen. onResume reloads the bank and document lists
 * and repaints icons and buttons from the flags, because the view can be rebuilt while the
 * fragment keeps them.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomWomenPregnancyUowSchemeBinding
import raipur.nic.cglabour.databinding.FragmentWomenPregnancySchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomUOWLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM
import raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel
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
class WomenPregnancyScheme : Hilt_WomenPregnancyScheme(), View.OnClickListener {
    /**
     * Holds the main layout only between onCreateView and onDestroyView; the binding getter
     * unwraps it with !!, so any access outside that window, such as from a late observer, throws.
     */
    private var _binding: FragmentWomenPregnancySchemeBinding? = null
    private val binding get() = _binding!!
    /**
     * Bindings for the two sheets; each is replaced by a new inflation every time its sheet opens,
     * and the validation builders read whichever sheet was opened last.
     */
    private var bindingScheme: BottomWomenPregnancyUowSchemeBinding? = null
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    /**
     * Set only after the scheme sheet passes validation and its values are in jsonParams;
     * btnSubmit checks it, onResume uses it to repaint the green border, and a successful document
     * upload resets it.
     */
    private var isSchemeForm = false
    /**
     * Same role as isSchemeForm, for the bank sheet.
     */
    var isBankForm = false
    /**
     * True once an allotment exists: btnSubmitDoc is active and btnSubmit is greyed out. onResume
     * reads it to decide which of the two buttons to enable.
     */
    private var isDocButtonActive = false

    private var navController: NavController? = null
    var workerId: String? = null
    var schemeId: Int? = null
    var schemeName: String? = null
    var workerName: String? = null
    /**
     * Only the value "2" is tested; it selects the start in document mode.
     */
    private var comingFrom: String? = null
    var mobile: String? = null
    /**
     * rDate and deliveryDate feed the birth-date checks in showSchemeForm; both are read from the
     * arguments only when ComingFrom is not "2", and rDate is also parsed with the pattern
     * yyyy/MM/dd.
     */
    var rDate: String? = null
    private var deliveryDate: String? = null
    var districtID: String? = null
    /**
     * Day count between deliveryDate and the entered date; only values above 1095 let the scheme
     * checks continue.
     */
    var diffBetTwoDeliveryDate: Long = 0
    /**
     * Day count from myDates.dayBetween for the entered date; only 0 to 90 inclusive is accepted,
     * and the rejection alert reports the count.
     */
    var numOfDays = 0
    var regNo: String? = null

    private val viewModel: WomenPregnancySchemeViewModel by viewModels()
    private val uowSchemeDocVM: UowSchemeDocVM by viewModels()
    /**
     * Bank list from the last successful getBankList call; showBankForm inserts a placeholder into
     * it and leaves the spinner without an adapter while it is null or empty.
     */
    var list: MutableList<BankMaster>? = null
    var accountNo: String? = null
    var bankName: String? = null
    var branchName: String? = null
    var iFSCode: String? = null
    private var docList: List<SchemeDoc>? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Request body shared by both stages: seeded in onViewCreated, extended by each sheet's save
     * button, posted by btnSubmit, then emptied and reused for the document upload.
     */
    var jsonParams: JsonObject = JsonObject()
    var aadhaarCard: String? = null
    /**
     * Application id; a positive value comes from the save response or from the arguments and is
     * what unlocks the document upload.
     */
    var allotmentId = 0
    var otpId: String? = null
    var status: String? = null
    var workerCategory = 0

    /**
     * Supplies the items of the where-known-from spinner and the local document list.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Both forms are injected, but the init methods replace them with new instances before each
     * validation, so fields added for one sheet are never checked against the other.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates

    /**
     * Source of the bank master list used by the bank sheet spinner.
     */
    private val bankViewModel: BankMasterViewModel by viewModels()

    /**
     * Inflates the main layout; the reference is dropped again in onDestroyView.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentWomenPregnancySchemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Reads the navigation arguments, seeds jsonParams and wires the click handlers. With
     * ComingFrom "2" the screen opens in document mode with the allotment id from the arguments;
     * otherwise the dates and district needed for the scheme checks are read instead.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Without arguments every field stays null, yet jsonParams still receives its keys below.
        if (arguments != null) {
            comingFrom = requireArguments().getString("ComingFrom")
            if (comingFrom == "2") {
                binding.btnSubmit.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edit_text_border_blue
                )
                binding.btnSubmit.setTextColor(Color.GRAY)
                binding.btnSubmit.isEnabled = false
                isDocButtonActive = true

                binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.button_shape
                )
                binding.btnSubmitDoc.setTextColor(Color.WHITE)
                binding.btnSubmitDoc.isEnabled = true

                // A disabled view consumes touches without calling its click listener, so in
                // document mode neither sheet can be opened even though listeners are attached
                // further down.
                binding.conMain.isEnabled = false
                binding.conBankDetails.isEnabled = false

                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                allotmentId = requireArguments().getInt("AllotmentId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
            } else {
                mobile = requireArguments().getString("Mobile")
                schemeName = requireArguments().getString("SchemeName")
                rDate = requireArguments().getString("RDate")
                workerId = requireArguments().getString("WorkerId")
                schemeId = requireArguments().getInt("SchemeId", 0)
                workerName = requireArguments().getString("workerName")
                regNo = requireArguments().getString("regNo")
                deliveryDate = requireArguments().getString("deliveryDate")
                districtID = requireArguments().getString("districtID")

                // In the normal start both containers accept taps, so both sheets can be opened
                // and reopened.
                binding.conMain.isEnabled = true
                binding.conBankDetails.isEnabled = true
            }
        }

        // The fixed keys go in once here. Amount is always "20000", the same figure the bank sheet
        // displays, and Latitude and Longitude are read from AppData at this moment and not
        // refreshed later.
        binding.tvTitle01.text = schemeName
        jsonParams.addProperty("PayeeName", workerName)
        jsonParams.addProperty("Workerid", workerId)
        jsonParams.addProperty("Schemeid", schemeId)
        jsonParams.addProperty("Amount", "20000")
        jsonParams.addProperty("Latitude", AppData.latitude.toString())
        jsonParams.addProperty("Longitude", AppData.longitude.toString())
        jsonParams.addProperty("districtID", districtID.toString())

        // Rows come from getDocLocal; nested scrolling is off so the list scrolls with the page
        // rather than on its own.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL, false
        )
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // The refresh icon rebuilds the document adapter with a fresh call into mySpinner.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }
        // Opens the labour detail screen for this worker; coming back runs onResume, which
        // repaints the status from the flags.
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }

        binding.conMain.setOnClickListener {
            showSchemeForm()
        }
        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmitDoc.setOnClickListener(this)
    }

    /**
     * Builds a new scheme sheet on each call. The sheet cannot be cancelled except through tvClose
     * or a valid save, and the text watcher hides btnSaveScheme on every rejected date and shows
     * it only on an accepted one.
     */
    @SuppressLint("NonConstantResourceId")
    private fun showSchemeForm() {
        bindingScheme = BottomWomenPregnancyUowSchemeBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingScheme!!.root)

        // Fills SpWhereKnownFrom; on save its selected item is cast to MonthSpinner for its value
        // and name.
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingScheme!!.SpWhereKnownFrom)

        // setDate is handed the field itself; any text it writes there runs through the watcher
        // below.
        bindingScheme?.edDateOfBirth?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingScheme!!.edDateOfBirth)
        }
        // Only afterTextChanged does work; the other two callbacks are empty because the interface
        // requires them.
        bindingScheme?.edDateOfBirth?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            // Runs the eligibility checks on every change. Clearing the field with setText("")
            // also comes back here, and the isNotEmpty test turns that second pass into a no-op.
            override fun afterTextChanged(editable: Editable) {
                try {
                    val dob = editable.toString()
                    if (dob.isNotEmpty()) {
                        // A new MyDates instance that shadows the injected myDates inside this
                        // block.
                        val myDates = MyDates()
                        // With a previous delivery date on record, the gap to the entered date
                        // must exceed 1095 days before the registration checks run; without one,
                        // the else branch runs those checks directly.
                        if (!deliveryDate.isNullOrEmpty()) {
                            diffBetTwoDeliveryDate = myDates.getDaysBetweenDates(deliveryDate, dob)
                            // previous delivery must be more than three years back
                            if (diffBetTwoDeliveryDate > 1095) {
                                try {
                                    // registrationDate is the count getDaysBetweenDates returns
                                    // for rDate and the entered date; the branches treat negative,
                                    // 0 to 365 and 366 or more as three separate cases.
                                    val registrationDate = myDates.getDaysBetweenDates(rDate, dob)
                                    numOfDays = myDates.dayBetween(dob)
                                    // A negative count hides the save button and shows an alert,
                                    // but returns without clearing the field, unlike the other
                                    // rejections.
                                    if (registrationDate < 0) {
                                        bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "कृपया पंजीयन दिनांक के बाद की जन्मतिथि दर्ज करे ",
                                            null,
                                            1,
                                            1
                                        )
                                        return
                                    }
                                    // Example: with registrationDate 400 and numOfDays 30, the
                                    // dates are parsed and compared; with numOfDays 95 the field
                                    // is cleared and the alert reports 95 days; with
                                    // registrationDate 200 the alert reports 200 days.
                                    if (registrationDate >= 366) {
                                        if (numOfDays in 0..90) {
                                            // SimpleDateFormat built without a locale uses the
                                            // device default. Both strings must match yyyy/MM/dd,
                                            // or parse throws a ParseException, and rDate!! throws
                                            // when rDate is null; the catch below rethrows either.
                                            val sdf = SimpleDateFormat("yyyy/MM/dd")
                                            val firstDate = sdf.parse(rDate!!)
                                            val secondDate = sdf.parse(dob)
                                                ?: throw IllegalStateException(
                                                    "Required value was null."
                                                )
                                            // Date.after is strict, so the entered date has to
                                            // fall later than rDate, not on it.
                                            if (secondDate.after(firstDate)) {
                                                if (myDates.getDaysBetweenDates(rDate, dob) >= 366) {
                                                    bindingScheme?.btnSaveScheme?.visibility =
                                                        View.VISIBLE
                                                } else {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle002,
                                                        "पंजीयन दिनांक ,जन्मतिथि से एक वर्ष पूर्व होना चाहिए",
                                                        null,
                                                        1,
                                                        1
                                                    )
                                                    bindingScheme?.btnSaveScheme?.visibility =
                                                        View.INVISIBLE
                                                    // Clearing the field re-enters the watcher with
                                                    // empty text, which does nothing, so the user simply
                                                    // picks again.
                                                    bindingScheme?.edDateOfBirth?.setText("")
                                                }
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "जन्मतिथि, पंजीयन दिनांक के बाद की तारीख होनी चाहिए",
                                                    null,
                                                    1,
                                                    1
                                                )
                                                bindingScheme?.btnSaveScheme?.visibility =
                                                    View.INVISIBLE
                                                bindingScheme?.edDateOfBirth?.setText("")
                                            }
                                        } else {
                                            // Outside the 0 to 90 day window the field is cleared
                                            // first, so the alert's count is the only record of
                                            // the rejected value.
                                            bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                            bindingScheme?.edDateOfBirth?.setText("")
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "जन्मतिथि से 90 दिनों के अंदर ही आवेदन कर सकते है, जन्म हुए $numOfDays दिन हो चुके है ",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    } else {
                                        bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                        bindingScheme?.edDateOfBirth?.setText("")
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "पंजीयन दिनांक, जन्मतिथि से एक वर्ष पूर्व होना चाहिए, पंजीयन हुए अभी सिर्फ $registrationDate दिन हुए है ",
                                            null,
                                            1,
                                            1
                                        )
                                    }
                                } catch (e: Exception) {
                                    // Any failure in the checks is rethrown as an unchecked
                                    // RuntimeException; it is not turned into an alert.
                                    throw RuntimeException(e)
                                }
                            } else {
                                // A gap of 1095 days or less rejects the date before any
                                // registration check runs.
                                bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                bindingScheme?.edDateOfBirth?.setText("")
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "प्रथम एवं द्वितीय प्रसूति के बीच मे तीन साल का अंतराल होना चाहिए ",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            // Same registration checks as the delivery branch, but once the parsed
                            // date is later than rDate, the save button is shown without testing
                            // the day count again.
                            try {
                                // numOfDays is reset so a failure in dayBetween does not leave the
                                // previous entry's count behind.
                                numOfDays = 0
                                var registrationDate = myDates.getDaysBetweenDates(rDate, dob)
                                numOfDays = myDates.dayBetween(dob)
                                if (registrationDate < 0) {
                                    bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "कृपया पंजीयन दिनांक के बाद की जन्मतिथि दर्ज करे ",
                                        null,
                                        1,
                                        1
                                    )
                                } else if (registrationDate >= 366) {
                                    // The 0..90 range is inclusive at both ends, so 90 days passes
                                    // and 91 fails.
                                    if (numOfDays in 0..90) {
                                        val sdf = SimpleDateFormat("yyyy/MM/dd")
                                        val firstDate = sdf.parse(rDate!!)
                                        val secondDate = sdf.parse(dob)
                                            ?: throw IllegalStateException("Required value was null.")
                                        if (secondDate.after(firstDate)) {
                                            bindingScheme?.btnSaveScheme?.visibility = View.VISIBLE
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "जन्मतिथि, पंजीयन दिनांक के बाद की तारीख होनी चाहिए",
                                                null, 1, 1
                                            )
                                            bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                            bindingScheme?.edDateOfBirth?.setText("")
                                        }
                                    } else {
                                        bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                        bindingScheme?.edDateOfBirth?.setText("")
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "जन्मतिथि से 90 दिनों के अंदर ही आवेदन कर सकते है, जन्म हुए $numOfDays दिन हो चुके है ",
                                            null, 1, 1
                                        )
                                    }
                                } else {
                                    bindingScheme?.btnSaveScheme?.visibility = View.INVISIBLE
                                    bindingScheme?.edDateOfBirth?.setText("")
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(), ConstantsData.alertTitle002,
                                        "पंजीयन दिनांक, जन्मतिथि से एक वर्ष पूर्व होना चाहिए, पंजीयन हुए अभी सिर्फ $registrationDate दिन हुए है ", null, 1, 1
                                    )
                                }
                            } catch (e: Exception) {
                                throw RuntimeException(e)
                            }
                        }
                    }
                } catch (e: NumberFormatException) {
                    throw RuntimeException(e.message)
                }
            }
        })

        // Closing drops whatever was typed; jsonParams and isSchemeForm keep the values from an
        // earlier valid save.
        bindingScheme?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Validation is rebuilt against this sheet's fields on each tap, and both forms must pass.
        // Values are trimmed of spaces and control characters (it <= ' ') and written into
        // jsonParams, overwriting the keys from any earlier save.
        bindingScheme?.btnSaveScheme?.setOnClickListener {
            initValidationSchemeSpinner()
            initValidationSchemeEditText()
            if (mDDForm.isValid && mForm.isValid) {
                // The entered birth date is sent under the AdmitDate key.
                val admitDate = bindingScheme?.edDateOfBirth?.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("AdmitDate", admitDate)
                val hospital = bindingScheme?.edHospital?.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("HospitalName", hospital)
                val annualIncome = bindingScheme?.edAnnualIncome?.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("AnnualIncome", annualIncome)
                val noOfBaby = bindingScheme?.edNoOfBaby?.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("childno", noOfBaby)
                // The cast relies on the spinner adapter holding MonthSpinner items, as bound by
                // bindWhereKnownFrom; the same item supplies the id and the name.
                jsonParams.addProperty(
                    "WhereKnowFromID",
                    (bindingScheme?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                )
                jsonParams.addProperty(
                    "WhereKnowFrom",
                    (bindingScheme?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name
                )
                // Marks the scheme stage done and paints it green at once; onResume repeats the
                // painting if the view is rebuilt.
                isSchemeForm = true
                binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edittext_shape_green_border
                )
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        // Cancelable is switched off until a close path turns it back on just before dismissing.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Builds a new bank sheet on each call, prefilled from this fragment's bank fields. On a valid
     * save it copies the chosen bank and the typed details into jsonParams and sets isBankForm.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankLaonDetailsHouseBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        // list is changed in place: each opening with a non-empty list inserts another placeholder
        // BankMaster with bankID 0 at index 0.
        list?.apply {
            if (!this.isNullOrEmpty()) {
                val bm = BankMaster()
                bm.bankID = 0
                bm.bankName = "चुनिये"
                add(0, bm)
                // ArrayAdapter labels each BankMaster by its toString and wraps this same list, so
                // the inserted placeholder shows first.
                val stateAdapter =
                    ArrayAdapter<BankMaster>(requireActivity(), android.R.layout.simple_spinner_item, this)
                stateAdapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBank?.adapter = stateAdapter
            }
        }

        // Masks the first eight characters. For example, "123456789012" gives "xxxxxxxx9012".
        val acNumber = "xxxxxxxx" + accountNo.orEmpty().drop(8)
        // The masked number is only a hint; the field's text stays empty until the user types, and
        // that text is what gets validated and sent.
        bindingBankForm?.edBankAccount?.hint = acNumber
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)
        // The amount field shows the same "20000" seeded into jsonParams; it is not read back on
        // save.
        bindingBankForm?.edSchemeAmount?.setText("20000")

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Rebuilds both forms for the bank sheet, then saves only when the spinner and all three
        // text fields pass.
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBanEditText()
            if (mDDForm.isValid && mForm.isValid) {
                // The selected item is cast to BankMaster, and only its bankName is sent.
                val mySpinnerValue = bindingBankForm?.SpBank?.selectedItem as BankMaster
                jsonParams.addProperty("WorkerBank", mySpinnerValue.bankName)
                val branch = bindingBankForm?.edBranch?.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("Branch", branch)
                // This local accountNo shadows the field of the same name; the typed number goes
                // out as WorkerAccountNo.
                val accountNo = bindingBankForm?.edBankAccount?.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("WorkerAccountNo", accountNo)
                val ifsc = bindingBankForm?.edIfscCode?.text.toString().trim { it <= ' ' }
                jsonParams.addProperty("ifsccode", ifsc)
                // Marks the bank stage done; btnSubmit checks this flag after isSchemeForm.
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
     * Replaces mDDForm with a form holding only SpWhereKnownFrom, using the sheet binding from the
     * latest showSchemeForm.
     */
    private fun initValidationSchemeSpinner() {
        mDDForm = DropDownForm(requireActivity())
        val firstDDValidator = DropDownListField.using(bindingScheme!!.SpWhereKnownFrom)
        mDDForm.addField(
            firstDDValidator.validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Replaces mForm with NotEmpty checks on the four scheme fields; bindingScheme!! requires the
     * scheme sheet to have been opened.
     */
    private fun initValidationSchemeEditText() {
        mForm = Form(requireActivity())
        val edDob = Field.using(bindingScheme!!.edDateOfBirth)
        val edHospital = Field.using(bindingScheme!!.edHospital)
        val edAnnualIncome = Field.using(bindingScheme!!.edAnnualIncome)
        val edNoOfBaby = Field.using(bindingScheme!!.edNoOfBaby)
        mForm.addField(edDob.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(
            edHospital.validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        mForm.addField(
            edAnnualIncome.validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        mForm.addField(edNoOfBaby.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Replaces mDDForm with a form holding only SpBank from the latest bank sheet.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        val firstDDValidator = DropDownListField.using(bindingBankForm!!.SpBank)
        mDDForm.addField(
            firstDDValidator.validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Replaces mForm with NotEmpty checks on account number, branch and IFSC code.
     */
    private fun initValidationBanEditText() {
        mForm = Form(requireActivity())
        val bankAccount = Field.using(bindingBankForm!!.edBankAccount)
        val branch = Field.using(bindingBankForm!!.edBranch)
        val ifscCode = Field.using(bindingBankForm!!.edIfscCode)
        mForm.addField(bankAccount.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(branch.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(ifscCode.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Rebuilds the document adapter from mySpinner.getUowWomenPregnancyDoc(35) on each call;
     * onResume and the refresh icon both use it.
     */
    private fun getDocLocal() {
        docList = mySpinner.getUowWomenPregnancyDoc(35)
        val adapter = CustomUOWLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapter
    }

    /**
     * Observes the bank master request for the view's lifecycle. Only status "101" stores the
     * list; any other status or an error shows a toast, and a success without data does nothing,
     * leaving list as it was in every case but the first.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {
                        when (it.executionStatusCode) {
                            "101" -> {
                                // The returned list is cast to a mutable list, because
                                // showBankForm inserts into it.
                                list = it.responseData?.bankMaster as MutableList<BankMaster>?
                            }
                            else -> {
                                ShowToast(
                                    requireActivity(),
                                    "Something went wrong. Please try again later"
                                )
                            }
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
     * Disables btnSubmit while the save request is pending; buttonEnable undoes this on the
     * failure paths.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.edittext_shape_green_border
        )
    }

    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.button_shape
        )
    }

    /**
     * Creates a new ProgressDialog on each call; back or an outside touch can dismiss it, which
     * leaves the request running.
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
     * Dismisses the dialog from the latest showLoader; the !! requires showLoader to have run
     * first.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Runs on every return to the screen. It reloads banks and documents, then repaints the status
     * icons and both buttons from the flags, because a rebuilt view starts from its layout while
     * the flags keep their values.
     */
    override fun onResume() {
        super.onResume()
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
        // Exactly one of the two buttons ends up enabled: btnSubmitDoc in document mode, btnSubmit
        // otherwise.
        if (isDocButtonActive) {
            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edit_text_border_blue
            )
            binding.btnSubmit.setTextColor(Color.GRAY)
            binding.btnSubmit.isEnabled = false

            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.button_shape
            )
            binding.btnSubmitDoc.setTextColor(Color.WHITE)
            binding.btnSubmitDoc.isEnabled = true
        } else {
            binding.btnSubmitDoc.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edit_text_border_blue
            )
            binding.btnSubmitDoc.setTextColor(Color.GRAY)
            binding.btnSubmitDoc.isEnabled = false

            binding.btnSubmit.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.button_shape
            )
            binding.btnSubmit.setTextColor(Color.WHITE)
            binding.btnSubmit.isEnabled = true
        }
    }

    /**
     * Dropping the binding here means any callback that reaches binding after this point throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Handles both buttons by view id. btnSubmit checks isSchemeForm, then isBankForm, showing an
     * alert and returning at the first one missing, and then posts jsonParams.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        if (v.id == R.id.btnSubmit) {
            if (!isSchemeForm) {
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
            if (!isBankForm) {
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
            showLoader()
            buttonDisable()
            // The observer follows the view's lifecycle, and closeLoader runs on every Success and
            // every Error.
            viewModel.saveMaternitySchemeUnorganized(jsonParams).observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        closeLoader()
                        // If the success carries no data, the loader closes but btnSubmit stays
                        // disabled.
                        response.data?.let { it1 ->
                            when (it1.executionStatusCode) {
                                "101" -> {
                                    val uowSchemeResponse = it1.responseData?.uowSchemeResponse
                                    if (!uowSchemeResponse.isNullOrEmpty()) {
                                        // Only the first entry is read, and its allotmentId must
                                        // be non-null or !! throws.
                                        allotmentId = uowSchemeResponse[0].allotmentId!!
                                        // A positive id stores the allotment and switches to
                                        // document mode. A zero or negative id shows an alert and
                                        // leaves btnSubmit disabled, since buttonEnable is not
                                        // called on that path.
                                        if (allotmentId > 0) {
                                            TagData.setCLean(requireActivity())
                                            binding.btnSubmit.background =
                                                ContextCompat.getDrawable(
                                                    requireActivity(),
                                                    R.drawable.edit_text_border_blue
                                                )
                                            binding.btnSubmit.setTextColor(Color.GRAY)
                                            binding.btnSubmit.isEnabled = false
                                            isDocButtonActive = true
                                            binding.btnSubmitDoc.background =
                                                ContextCompat.getDrawable(
                                                    requireActivity(),
                                                    R.drawable.button_shape
                                                )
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
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "पहले से इस योजना का आवेदन पाया गया अथवा कुछ समय बाद पुनः कोसिस करें",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    } else {
                                        // An empty or missing result list re-enables btnSubmit so
                                        // the same payload can be posted again.
                                        buttonEnable()
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "Something went wrong. Please try again later",
                                            null,
                                            1,
                                            1
                                        )
                                    }
                                }
                                else -> {
                                    // Any status other than "101" re-enables btnSubmit and shows
                                    // the server's own message.
                                    buttonEnable()
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        it1.message,
                                        null,
                                        1,
                                        1
                                    )
                                }
                            }
                        }
                    }
                    is ServerResponse.Error -> {
                        closeLoader()
                        buttonEnable()
                        ShowToast(requireActivity(), response.error)
                    }
                }
            }
        }
        // The upload reuses jsonParams. keySet() of a Gson JsonObject is a view of its members, so
        // clearing it drops every scheme and bank key before the upload fields go in; the clear
        // runs before the allotmentId check.
        if (v.id == R.id.btnSubmitDoc) {
            jsonParams.keySet().clear()
            jsonParams.addProperty("AllotmentId", allotmentId)
            jsonParams.addProperty("WorkerId", workerId)
            // Without a positive allotment id the tap does nothing more.
            if (allotmentId > 0) {
                // The two AppData values are checked in order; the first empty one shows its own
                // alert and stops the upload.
                if (AppData.bankPassbook.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "बैंक पासबुक",
                        null,
                        1,
                        1
                    )
                    return
                }
                jsonParams.addProperty("bankPassbook", AppData.bankPassbook)
                if (AppData.birthCertificate.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "जन्म प्रमाण पत्र",
                        null,
                        1,
                        1
                    )
                    return
                }
                jsonParams.addProperty("birthCertificate", AppData.birthCertificate)
                showLoader()
                // btnSubmitDoc stays enabled during the upload, so a repeated tap rebuilds the
                // payload and sends it again.
                uowSchemeDocVM.saveUowSchemeDocument(jsonParams).observe(viewLifecycleOwner) { response
                    ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()
                            response.data?.let { it1 ->
                                when (it1.executionStatusCode) {
                                    "101" -> {
                                        val uowSchemeResult = it1.responseData?.uowSchemeResult
                                        if (!uowSchemeResult.isNullOrEmpty()) {
                                            // resultAllotmentId must be non-null or !! throws.
                                            val resultAllotmentId = uowSchemeResult[0].allotmentId!!
                                            if (resultAllotmentId > 0) {
                                                // A positive result resets all three flags, so a
                                                // later onResume on this instance paints the
                                                // starting state. The screen is then popped before
                                                // navigating, which keeps back from the
                                                // acknowledgement from returning here.
                                                allotmentId = resultAllotmentId
                                                TagData.setCLean(requireActivity())
                                                isSchemeForm = false
                                                isBankForm = false
                                                isDocButtonActive = false
                                                val bundle = Bundle()
                                                bundle.putString("schemeName", schemeName)
                                                bundle.putString("workerName", workerName)
                                                bundle.putString("regNo", regNo)
                                                // The allotment id goes out as a string here, while
                                                // this fragment reads its own AllotmentId argument
                                                // as an Int.
                                                bundle.putString("AllotmentId", allotmentId.toString())
                                                bundle.putString("mobile", mobile)
                                                bundle.putString("schemePassName", "UOW महतारी जतन")
                                                navController?.popBackStack()
                                                navController?.navigate(R.id.schemeAcknowledgement, bundle)
                                            } else {
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    "Something went wrong. Please try again later",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        } else {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                    else -> {
                                        // Any status other than "101" shows the server's message
                                        // and leaves the screen in document mode for another try.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            it1.message,
                                            null,
                                            1,
                                            1
                                        )
                                    }
                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            // On an error only a toast is shown, and the flags and the document
                            // button stay as they were.
                            closeLoader()
                            ShowToast(requireActivity(), response.error)
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the fragment with no arguments, so onViewCreated skips reading them and the fields
     * stay null.
     */
    companion object {
        fun newInstance(): WomenPregnancyScheme {
            return WomenPregnancyScheme()
        }
    }
}
