/*
 * Collects a worker's employer history and saves it to the server, then navigates to the
 * uowWorkerFamily destination. Employer entries are typed into a bottom-sheet form, validated,
 * kept in employerTemList and redrawn as a TableLayout each time the list changes. Pressing btnEmp
 * turns the list into one JSON request holding WorkerId, RegID and an EmployerList array, asks for
 * confirmation, and hands it to the view model's saveEmployer LiveData. A success with code "101"
 * and a worker record passes the returned ids to the next destination; every other outcome
 * re-enables the button and shows a dialog or toast. The main binding is valid only between
 * onCreateView and onDestroyView, and the sheet binding is replaced each time the sheet opens.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executors

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomSheetBocEmployerBinding
import raipur.nic.cglabour.databinding.FragmentBocWorkerEmpAndFamilyBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.boc.bao.EmployerTem
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class BocWorkerEmpAndFamily : Hilt_BocWorkerEmpAndFamily() {
    private val viewModel: BocWorkerEmpAndFamilyViewModel by viewModels()

    @Inject
    lateinit var myDates: MyDates

    /**
     * Filled from the "WorkerId" argument and overwritten by the first record of a successful save
     * response. It is also copied into every employer object built by getJsonObject.
     */
    var workerId: String? = null
    var workerCategory: String? = null

    /**
     * Filled from the "RegID" argument and shown in the heading. A successful save replaces it
     * with the server's value before navigating.
     */
    var regID: String? = null
    private var navController: NavController? = null
    private var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var tokenManager: TokenManager
    private var tableLayoutEmployer: TableLayout? = null
    private var bindingEmployer: BottomSheetBocEmployerBinding? = null
    /**
     * Becomes true once the sheet adds a row, and nothing in this class sets it back. After every
     * row is deleted, btnEmp therefore reaches the empty-list dialog instead of the "fill the
     * form" dialog.
     */
    private var isEmployerForm = false
    /**
     * Request body shared by the save button and sendEmployer. It is cleared after a successful
     * save, and each tap of btnEmp writes its keys again.
     */
    var jsonEmp: JsonObject = JsonObject()
    /**
     * In-memory employer rows that feed both the on-screen table and the EmployerList array. Rows
     * are appended by the sheet's add button and removed by each row's Delete cell.
     */
    private val employerTemList: MutableList<EmployerTem> = ArrayList<EmployerTem>()
    private var appDatabase: LabourAppDatabase? = null
    private var _binding: FragmentBocWorkerEmpAndFamilyBinding? = null
    /**
     * Non-null accessor for the view binding. It throws if used before onCreateView or after
     * onDestroyView, because _binding is null outside that window.
     */
    private val binding get() = _binding!!
    /**
     * Read from the "IsMobOffline" argument and only passed on unchanged in the navigation bundle.
     */
    private var isMobOffline: String? = null

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocWorkerEmpAndFamilyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The database and the NavController are resolved here rather than in onCreateView,
        // because findNavController needs the view already attached to its navigation host.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // Every time this view is created, all stored document-status rows are deleted before the
        // arguments are read.
        appDatabase!!.daCheckWorkerDocStatusDao()!!.deleteAllDocument()

        // Without arguments, workerId, regID, workerCategory and isMobOffline all stay null, as
        // happens with newInstance. The request then carries null ids.
        if (arguments != null) {
            workerId = requireArguments().getString("WorkerId")
            regID = requireArguments().getString("RegID")
            workerCategory = requireArguments().getString("WorkerCategory")
            isMobOffline = requireArguments().getString("IsMobOffline")
            // The heading is filled only when a WorkerId argument exists, but it shows the RegID
            // value.
            if (workerId != null) {
                binding.edRegNo.setText("आवेदन क्र. $regID")
            }
        }


        tableLayoutEmployer = binding.tableLayoutEmployer
        // The bar set to 50 and the "2/3" label mark this screen's position in the multi-screen
        // registration.
        binding.progressBar.progress = 50
        binding.txtProgress.text = "2/3"


        // Tapping the employer card opens a fresh bottom sheet each time. Rows already added stay
        // in employerTemList.
        binding.conEmployer.setOnClickListener {
            showEmployerForm()
        }

        binding.btnEmp.setOnClickListener {
            // isEmployerForm is checked first, so a worker who never added a row sees the prompt
            // text both in tvEmployer and in a dialog.
            if (!isEmployerForm) {
                binding.tvEmployer.text = "कृपया नियोजन का फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया नियोजन का फार्म भरे",
                    null,
                    1,
                    1
                )
            } else {
                // A new array is built on each tap and added under "EmployerList". Adding under an
                // existing key replaces the old value, so a retry sends only the current rows.
                val array = JsonArray()
                jsonEmp.addProperty("WorkerId", workerId)
                jsonEmp.addProperty("RegID", regID)

                // With rows present, for example two, the array gets two objects and the
                // confirmation dialog appears. Only its button callback calls sendEmployer, so
                // dismissing the dialog another way sends nothing.
                if (!employerTemList.isEmpty()) {
                    for (tem in employerTemList) {
                        val jlist = getJsonObject(tem)
                        array.add(jlist)
                    }
                    jsonEmp.add("EmployerList", array)
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001, "क्या आप सेव करना चाहते हैं",
                        null,
                        1, 1, object : Utilities.DialogSingleButtonListener {
                            override fun onButtonClicked(dialog: DialogInterface?) {
                                dialog?.dismiss()
                                sendEmployer(jsonEmp)
                            }
                        })
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नियोक्ता का विवरण प्रदान करे",
                        null, 1, 1
                    )
                }
            }
        }
    }

    /**
     * The sheet binding is rebuilt on every open, so the listeners below always point at the
     * current sheet's fields. The sheet is shown non-cancelable at the end.
     */
    private fun showEmployerForm() {
        bindingEmployer =
            BottomSheetBocEmployerBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingEmployer!!.root)


        bindingEmployer?.let { binding ->
            binding.edStartDate01?.let { edStartDate01 ->
                edStartDate01.setOnClickListener {
                    // The date helper is given the start-date field directly and writes the chosen
                    // date into it.
                    myDates.setAllDate(
                        requireActivity(),
                        bindingEmployer?.edStartDate01!!
                    )
                }
            }
        }
        bindingEmployer?.let { binding ->
            binding.edEndDate01?.let { edEndDate01 ->
                edEndDate01.setOnClickListener {
                    myDates.setAllDate(
                        requireActivity(),
                        bindingEmployer?.edEndDate01!!
                    )
                }
            }
        }
        // Whenever the end date changes, the day count from getDaysBetweenDates is checked. A
        // negative count, such as -3 when the start is later than the end, clears the end date and
        // shows an error; otherwise the count fills edNoOfWorkingDays.
        bindingEmployer?.let { binding ->
            binding.edEndDate01?.let { edEndDate01 ->
                edEndDate01.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
                    override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
                    override fun afterTextChanged(s: Editable) {
                        val endDate = s.toString()
                        // Skipping empty text matters because the error path and the reset after
                        // an add both set the end date to "". Without this check, those resets
                        // would run the check again on an empty end date.
                        if (endDate.isNotEmpty()) {
                            val startDate =
                                bindingEmployer?.edStartDate01?.text.toString().trim { it <= ' ' }
                            val stDt = MyDates().getDaysBetweenDates(startDate, endDate)
                            if (stDt < 0) {
                                bindingEmployer?.edEndDate01?.setText("")
                                bindingEmployer?.edEndDate01?.requestFocus()
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "प्रारंभ तिथि , अंतिम तिथि से छोटी होनी चाहिए ",
                                    null, 1, 1
                                )
                            } else {
                                bindingEmployer?.edNoOfWorkingDays?.setText(stDt.toString())
                            }
                        }
                    }
                })
            }
        }
        bindingEmployer?.let { binding ->
            binding.tvClose?.let { tvClose ->
                tvClose.setOnClickListener {
                    // The sheet is made cancelable again before it is dismissed, undoing the
                    // setCancelable(false) applied when it was shown.
                    bottomSheetDialog.setCancelable(true)
                    bottomSheetDialog.dismiss()
                }
            }
        }


        bindingEmployer?.btnAddEmployer!!.setOnClickListener {
            // The validator is rebuilt from scratch on every tap, so its fields always belong to
            // the sheet that is currently open.
            initValidationEmployerEditText()
            if (mForm.isValid) {
                val startDate =
                    bindingEmployer?.edStartDate01?.text.toString().trim { it <= ' ' }
                val endDate =
                    bindingEmployer?.edEndDate01?.text.toString().trim { it <= ' ' }
                // Only when isDateAfter accepts the start/end pair is a row created; otherwise
                // focus returns to the start date and an error dialog appears.
                val isEndDateAfter =
                    myDates.isDateAfter(startDate, endDate)

                if (isEndDateAfter) {
                    val tem = EmployerTem()
                    tem.employerName = bindingEmployer?.edEmployerName?.text.toString()
                        .trim { it <= ' ' }
                    tem.employerAddress = bindingEmployer?.edEmployerAddress?.text.toString()
                        .trim { it <= ' ' }
                    tem.establishment_Des =
                        bindingEmployer?.edEstablishmentDes?.text.toString().trim { it <= ' ' }
                    tem.registration_of_establishment =
                        bindingEmployer?.edRegistrationOfEstablishment?.text.toString()
                            .trim { it <= ' ' }
                    tem.start_Date = bindingEmployer?.edStartDate01?.text.toString()
                        .trim { it <= ' ' }
                    tem.end_Date = bindingEmployer?.edEndDate01?.text.toString()
                        .trim { it <= ' ' }
                    // The stored day count is recalculated from the two dates rather than read
                    // from edNoOfWorkingDays. A value edited by hand in that field is therefore
                    // ignored.
                    tem.working_days = MyDates().getDaysBetweenDates(startDate, endDate).toString()
                    tem.comment = bindingEmployer?.edComment?.text.toString().trim { it <= ' ' }

                    employerTemList.add(tem)
                    // The table is redrawn from the whole list after each add, not appended to.
                    showAllEmployerTempList(employerTemList)

                    // Clearing the fields resets the sheet, though it is dismissed just below. The
                    // end-date watcher sees empty text here and does nothing.
                    bindingEmployer?.edEmployerName?.setText("")
                    bindingEmployer?.edEmployerAddress?.setText("")
                    bindingEmployer?.edEstablishmentDes?.setText("")
                    bindingEmployer?.edRegistrationOfEstablishment?.setText("")
                    bindingEmployer?.edStartDate01?.setText("")
                    bindingEmployer?.edEndDate01?.setText("")
                    bindingEmployer?.edNoOfWorkingDays?.setText("")
                    bindingEmployer?.edComment?.setText("")

                    isEmployerForm = true
                    // Here `binding` is the fragment's main binding, not the sheet's, because the
                    // lambda parameters named binding above are scoped to their own let blocks.
                    // The icon and green border mark the employer card as filled.
                    binding.imageEmployer.setImageResource(R.drawable.ic_uploaded)
                    binding.conEmployer.background = ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.edittext_shape_green_border
                    )

                    bottomSheetDialog.setCancelable(true)
                    bottomSheetDialog.dismiss()
                } else {
                    bindingEmployer?.edStartDate01?.requestFocus()
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "प्रारंभ तिथि , अंतिम तिथि से छोटी होनी चाहिए ",
                        null, 1, 1
                    )
                }
            }
        }
        // Made non-cancelable so that back presses and outside taps do not close it. Only tvClose
        // or a successful add dismisses it.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }


    fun sendEmployer(jsonEmp: JsonObject) {
        // The save button stays disabled after the request starts. It is re-enabled only when the
        // server answers with a status other than "101", with an empty worker list, or with an
        // error.
        binding.btnEmp.isEnabled = false

        showLoader()
        binding.btnEmp.isEnabled = false

        // Each call returns a fresh LiveData from the view model. The observer below is tied to
        // viewLifecycleOwner, so callbacks stop once the view is destroyed.
        val response: LiveData<ServerResponse<AppResponse>> =
            viewModel.saveEmployer(jsonEmp)

        response.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val appResponse = response.data
                    if (appResponse != null) {
                        // A "101" status with at least one worker record is the only path that
                        // navigates. In that path the button stays disabled, and the ids from the
                        // first record replace workerId and regID.
                        if (appResponse.executionStatusCode == "101") {
                            val workerResponse = appResponse.responseData?.workerResponse
                            if (workerResponse != null && !workerResponse.isEmpty()) {
                                workerId = workerResponse[0].workerId
                                regID = workerResponse[0].regID

                                // Removing all keys empties the shared jsonEmp object, since this
                                // parameter is the same instance passed in from the confirmation
                                // callback.
                                jsonEmp.keySet().clear()

                                val bundle = Bundle()
                                bundle.putString("WorkerId", workerId)
                                bundle.putString("RegID", regID)
                                // The category passed on is the fixed string "3", not the
                                // workerCategory argument this screen received.
                                bundle.putString("WorkerCategory", "3")
                                bundle.putString("IsMobOffline", isMobOffline)
                                navController?.navigate(R.id.uowWorkerFamily, bundle)

                            } else {
                                binding.btnEmp.isEnabled = true
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(), ConstantsData.alertTitle002,
                                    "Something went wrong. Please try again later",
                                    null, 1, 1
                                )
                            }
                        } else {
                            closeLoader()
                            binding.btnEmp.isEnabled = true
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(), ConstantsData.alertTitle002,
                                appResponse.message, null, 1, 1
                            )
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    binding.btnEmp.isEnabled = true
                    // On transport or server errors only a toast is shown, with the error carried
                    // by ServerResponse.Error.
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }


    /**
     * A new dialog is created on every call, and closeLoader only dismisses the most recent one.
     * Any exception while building or showing it is rethrown as a RuntimeException.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Cancel settings are applied right after show, so the user cannot dismiss the loader
            // while the request runs.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun closeLoader() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Registers a NotEmpty rule for each of the seven sheet fields, including the read-only
     * working-days field. Because that field is filled only by the end-date watcher, valid dates
     * must be picked before the form can pass.
     */
    private fun initValidationEmployerEditText() {
        // Replacing the injected Form with a new instance drops fields registered by earlier calls
        // or earlier sheets.
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingEmployer?.edEmployerName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingEmployer?.edEmployerAddress!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.date_of_birth
                    )
                )
        )
        mForm.addField(
            Field.using(bindingEmployer?.edEstablishmentDes!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingEmployer?.edRegistrationOfEstablishment!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingEmployer?.edStartDate01!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingEmployer?.edEndDate01!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(bindingEmployer?.edNoOfWorkingDays!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
    }

    /**
     * The executor thread only posts the work to the main looper, so every view change here runs
     * on the UI thread.
     */
    private fun showAllEmployerTempList(list: MutableList<EmployerTem>) {
        val mainHandler = Handler(Looper.getMainLooper())
        val executorService = Executors.newSingleThreadExecutor()
        executorService.execute {
            mainHandler.post {
                // All rows, including the header, are removed before redrawing. An empty list
                // hides the table instead of leaving a bare header.
                tableLayoutEmployer?.removeAllViews()
                if (!list.isEmpty()) {
                    tableLayoutEmployer?.visibility = View.VISIBLE
                    showAllEmployerTempListInfo(list)
                } else {
                    tableLayoutEmployer?.visibility = View.GONE
                }
            }
        }
        // shutdown still lets the single queued task run; it only stops the executor from
        // accepting more tasks.
        executorService.shutdown()
    }

    /**
     * Builds one header row and then one row per employer, each with ten cells in the same order:
     * serial, the eight EmployerTem fields, and a Delete action. Adding a column means changing
     * both the header arrays and the per-row cells.
     */
    private fun showAllEmployerTempListInfo(list: MutableList<EmployerTem>) {
        var tv: TextView
        try {
            val row = TableRow(activity)

            //create first Header cell
            val tbheaders = arrayOfNulls<TextView>(10)
            val tbheadersstring = arrayOf(
                "क्र.", "नियोजन",
                "नियोजन का पता",
                "स्थापना का विवरण",
                "स्थापना का रजिस्ट्रीकरण क्र",
                "नियोजन प्रारम्भ तारीख",
                "नियोजन समाप्ति तारीख",
                "नियोजन में रहने की संख्या",
                "टिपण्णी",
                "Action"
            )
            for (k in tbheaders.indices) {
                tv = TextView(activity)
                tbheaders[k] = tv
                tbheaders[k]!!.text = tbheadersstring[k]
                tbheaders[k]!!.setTextColor(Color.WHITE)
                tbheaders[k]!!.gravity = Gravity.CENTER
                tbheaders[k]!!.setTypeface(null, Typeface.BOLD)
                tbheaders[k]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.rpttextheadersize))
                tbheaders[k]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
                row.addView(tbheaders[k])
            }
            row.setBackgroundColor(Color.parseColor("#99FF5733"))
            tableLayoutEmployer?.addView(row)

            //create the data rows

            val values: Float = resources.getDimension(R.dimen.rpttextsize)
            // count gives the one-based serial number shown in the first cell; for a two-item list
            // the rows read 1 and 2.
            var count = 0
            // The loop variable named list shadows the parameter and holds a single EmployerTem
            // within each pass.
            for (list in list) {
                count++
                val trw = TableRow(activity)
                trw.setBackgroundColor(Color.parseColor("#FFFFFF"))
                val tvSNo = TextView(activity)
                tvSNo.text = count.toString()
                tvSNo.gravity = Gravity.CENTER
                tvSNo.setTypeface(null, Typeface.BOLD)
                tvSNo.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvSNo.setTextColor(Color.parseColor("#2a3b71"))
                tvSNo.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvSNo)
                val tvEmployerName = TextView(activity)
                tvEmployerName.text = list.employerName
                tvEmployerName.gravity = Gravity.CENTER
                tvEmployerName.setTypeface(null, Typeface.BOLD)
                tvEmployerName.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvEmployerName.setTextColor(Color.parseColor("#2a3b71"))
                tvEmployerName.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvEmployerName)
                val tvEmployerAddress = TextView(activity)
                tvEmployerAddress.text = list.employerAddress
                tvEmployerAddress.gravity = Gravity.CENTER
                tvEmployerAddress.setTypeface(null, Typeface.BOLD)
                tvEmployerAddress.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvEmployerAddress.setTextColor(Color.parseColor("#2a3b71"))
                tvEmployerAddress.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvEmployerAddress)
                val tvEstablishment_Des = TextView(activity)
                tvEstablishment_Des.text = list.establishment_Des
                tvEstablishment_Des.gravity = Gravity.CENTER
                tvEstablishment_Des.setTypeface(null, Typeface.BOLD)
                tvEstablishment_Des.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvEstablishment_Des.setTextColor(Color.parseColor("#2a3b71"))
                tvEstablishment_Des.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvEstablishment_Des)
                val tvRegistration_of_establishment = TextView(activity)
                tvRegistration_of_establishment.text = list.registration_of_establishment
                tvRegistration_of_establishment.gravity = Gravity.CENTER
                tvRegistration_of_establishment.setTypeface(null, Typeface.BOLD)
                tvRegistration_of_establishment.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvRegistration_of_establishment.setTextColor(Color.parseColor("#2a3b71"))
                tvRegistration_of_establishment.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvRegistration_of_establishment)
                val tvStart_Date = TextView(activity)
                tvStart_Date.text = list.start_Date
                tvStart_Date.gravity = Gravity.CENTER
                tvStart_Date.setTypeface(null, Typeface.BOLD)
                tvStart_Date.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvStart_Date.setTextColor(Color.parseColor("#2a3b71"))
                tvStart_Date.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvStart_Date)
                val tvEnd_Date = TextView(activity)
                tvEnd_Date.text = list.end_Date
                tvEnd_Date.gravity = Gravity.CENTER
                tvEnd_Date.setTypeface(null, Typeface.BOLD)
                tvEnd_Date.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvEnd_Date.setTextColor(Color.parseColor("#2a3b71"))
                tvEnd_Date.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvEnd_Date)
                val tvWorking_days = TextView(activity)
                tvWorking_days.text = list.working_days
                tvWorking_days.gravity = Gravity.CENTER
                tvWorking_days.setTypeface(null, Typeface.BOLD)
                tvWorking_days.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvWorking_days.setTextColor(Color.parseColor("#2a3b71"))
                tvWorking_days.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvWorking_days)

                val tvComment = TextView(activity)
                tvComment.text = list.comment
                tvComment.gravity = Gravity.CENTER
                tvComment.setTypeface(null, Typeface.BOLD)
                tvComment.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                tvComment.setTextColor(Color.parseColor("#2a3b71"))
                tvComment.setBackgroundResource(R.drawable.valuecellheadercellblue)
                trw.addView(tvComment)

                val tvActionDelete = TextView(activity)
                val content = SpannableString("Delete")
                content.setSpan(UnderlineSpan(), 0, content.length, 0)
                tvActionDelete.text = content
                tvActionDelete.setTextColor(Color.parseColor("#DC7633"))
                tvActionDelete.setTypeface(tvActionDelete.getTypeface(), Typeface.BOLD)
                tvActionDelete.paintFlags = tvActionDelete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                tvActionDelete.gravity = Gravity.CENTER
                tvActionDelete.setTypeface(null, Typeface.BOLD)
                tvActionDelete.setTextSize(TypedValue.COMPLEX_UNIT_PX, values)
                // This later color and typeface replace the orange color and bold typeface set
                // above, so the Delete cell ends up with the same color as the other cells but
                // stays underlined.
                tvActionDelete.setTextColor(Color.parseColor("#2a3b71"))
                tvActionDelete.setBackgroundResource(R.drawable.valuecellheadercellblue)

                // The listener keeps a reference to this row's item, removes it from the shared
                // list, and redraws the whole table.
                tvActionDelete.setOnClickListener {
                    employerTemList.remove(list)
                    showAllEmployerTempList(employerTemList)
                }
                trw.addView(tvActionDelete)


                tableLayoutEmployer?.addView(trw)
            }
        } catch (e: Resources.NotFoundException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Maps one row to the key names sent in EmployerList, adding the current workerId to each
     * object. The values are the trimmed strings captured when the row was added.
     */
    private fun getJsonObject(list: EmployerTem): JsonObject {
        val obj = JsonObject()
        obj.addProperty("WorkerId", workerId)
        obj.addProperty("EmployerName", list.employerName)
        obj.addProperty("EmployerAddress", list.employerAddress)
        obj.addProperty("Establishment_Des", list.establishment_Des)
        obj.addProperty("Registration_of_establishment", list.registration_of_establishment)
        obj.addProperty("Start_Date", list.start_Date)
        obj.addProperty("End_Date", list.end_Date)
        obj.addProperty("Working_days", list.working_days)
        obj.addProperty("Comment", list.comment)
        return obj
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here makes later access through binding throw instead of touching
        // views that no longer exist.
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments, so onViewCreated keeps every id field null.
         */
        fun newInstance(): BocWorkerEmpAndFamily {
            return BocWorkerEmpAndFamily()
        }
    }
}
