/*
 * Lets a user build a competency report for one factory and send it to the server. Factory details
 * arrive in the fragment arguments. The user picks a year, enters a person's name, takes a gate
 * entry photo with the camera, and adds equipment test rows one at a time through a bottom sheet.
 * Each added row goes into an in-memory list, which is redrawn as a table with a delete link on
 * every row. Final submit checks the year, the name and the photo, packs everything into one JSON
 * object, asks for confirmation, and posts it through the view model behind a blocking progress
 * dialog.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.app.ProgressDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.Paint
import android.graphics.Typeface
import android.icu.text.SimpleDateFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomSheetReportEntryBinding
import raipur.nic.cglabour.databinding.FragmentReportEntryBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.competency_report.model.ReportEntryData
import raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.BitmapToBase64
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class ReportEntry : Hilt_ReportEntry() {

    /**
     * Scoped to this fragment, so the save request lives as long as the fragment and not the
     * activity.
     */
    private val viewModel: ReportEntryViewModel by viewModels()
    private var _binding: FragmentReportEntryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the !!.
     */
    private val binding get() = _binding!!

    /**
     * Replaced by a fresh inflation every time the bottom sheet opens, so validation and the add
     * button always read the sheet that is currently shown.
     */
    private var bindingEntryForm: BottomSheetReportEntryBinding? = null

    /**
     * Holds the string form of the stored integer, so it is sent as text both in the header and in
     * every row.
     */
    private var cuId: String? = null

    private var industryID: String? = null

    /**
     * Kept across submit clicks, so a second click overwrites the same keys instead of adding new
     * ones; its keys are cleared only on the success path.
     */
    var jsonParams = JsonObject()
    var navController: NavController? = null

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    /**
     * The injected instance is replaced by a new Form on every add attempt, see
     * initValidationEditText.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Base64 of the gate photo. It stays empty until a capture succeeds or a stored photo is
     * restored, and final submit refuses to go on while it is empty.
     */
    private var imageStringEntryGate: String = ""

    var progressDialog: ProgressDialog? = null

    /**
     * Always points at the same app-private file, so each new capture overwrites the previous one.
     */
    private var photoUri: Uri? = null

    private var contractPhoto: ActivityResultLauncher<Uri>? = null

    /**
     * The rows exist only in this field. Unlike the photo, they are not written to the token
     * store.
     */
    private var reportEntryList: MutableList<ReportEntryData> = ArrayList()


    companion object {
        // onViewCreated calls requireArguments(), so an instance made here must get an arguments
        // bundle before it is shown, or it throws.
        fun newInstance() = ReportEntry()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReportEntryBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The Int read from the token store is turned into its decimal text here.
        cuId = tokenManager.getTokenCompetencyLoginInt("cuId").toString()
        tokenManager.getTokenCompetencyLogin(TagData.mobileNo)
        navController = Navigation.findNavController(view)

        // The keys FactoryName, FactoryAddress, IndustryId and LicenceNo are read as strings; a
        // missing key gives null, which shows as empty text.
        val factoryName = requireArguments().getString("FactoryName")
        val factoryAddress = requireArguments().getString("FactoryAddress")
        industryID = requireArguments().getString("IndustryId")
        val licenceNo = requireArguments().getString("LicenceNo")

        // Fills the year spinner. Final submit treats an item whose value is 0 as "no year
        // chosen".
        mySpinner.bindYear(requireActivity(), binding.SpReportYear)

        // Created once per view; every capture launched below writes to this same URI.
        photoUri = createImageUriPhoto()

        binding.tvLicenceNo.text = licenceNo
        binding.tvFactoryName.text = factoryName
        binding.tvFactoryAddress.text = factoryAddress

        // The launcher is read at click time, so it is already set by the registration below
        // before any click can happen.
        binding.imageView.setOnClickListener {
            contractPhoto?.launch(photoUri)
        }

        // Registration runs in onViewCreated, before the fragment is started, which the Activity
        // Result API requires.
        contractPhoto =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved: Boolean ->
                // A cancelled capture keeps the photo already taken.
                if (!isSaved) return@registerForActivityResult
                // Clearing first makes the view drop its current image. Without this, the
                // unchanged URI could leave the old picture on screen after a new capture.
                binding.imageEntryGate.setImageURI(null)
                binding.imageEntryGate.setImageURI(photoUri)
                // A failed decode gives an empty string here, which then blocks final submit
                // through the photo check.
                imageStringEntryGate = toBase64(photoUri!!)
                binding.tvTitleEntryGate.setTextColor(Color.BLACK)
                // Persists the encoded photo so the block below can show it again when the view is
                // rebuilt.
                tokenManager.saveCompGate(imageStringEntryGate)

            }

        // Restores a photo saved earlier, so the user does not have to retake it after leaving and
        // coming back.
        val compGate = tokenManager.getTokenCompGate(TagData.compGateImage)
        if (!compGate.isNullOrEmpty()) {
            // A stored value equal to the literal "compGate" is skipped, just like an empty one.
            if (compGate != "compGate") {
                val decodedBytes: ByteArray = Base64.decode(compGate, Base64.DEFAULT)
                val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                binding.imageEntryGate.setImageBitmap(decodedBitmap)
                // The restored bitmap is encoded again, so the submitted string comes from this
                // encoder and not from the stored text.
                imageStringEntryGate = BitmapToBase64.toBase64(decodedBitmap)

            }
        }


        binding.btnAddReport.setOnClickListener {
            showBottomSheetDialog()
        }

        // The checks run in order (year, then name, then photo), and the first failure returns
        // without touching jsonParams.
        binding.btnFinalSubmit.setOnClickListener {


            // Spinner items must be BESpinner; any other type fails this cast.
            val selectedItem = binding.SpReportYear.selectedItem as BESpinner
            if (selectedItem.value == 0) {
                ShowToast(
                    requireActivity(),
                    "Please Select Year"
                )
                return@setOnClickListener
            }

            val selectedItem1 = binding.SpReportYear.selectedItem as BESpinner
            // The item's display name, not its numeric value, is sent as the year.
            val year = selectedItem1.name
            val edCompetencyPersonName =
                binding.edCompetencyPersonName.text.toString().trim()
            if (edCompetencyPersonName.isEmpty()) {
                binding.edCompetencyPersonName.error = "Please Enter Name"
                binding.edCompetencyPersonName.requestFocus()
                return@setOnClickListener
            }
            if (imageStringEntryGate.isEmpty()) {
                ShowToast(
                    requireActivity(),
                    "Gate Entry Photo Required*"
                )
                return@setOnClickListener
            }

            // These header keys are written before the row check, so they stay in jsonParams even
            // when the row list turns out to be empty.
            jsonParams.addProperty("IndustryID", industryID)
            jsonParams.addProperty("Year", year)
            jsonParams.addProperty("CUID", cuId)
            jsonParams.addProperty("Name", edCompetencyPersonName)
            // Coordinates are read from AppData at the moment of the click, not when the screen
            // opened.
            jsonParams.addProperty("latitude", AppData.latitude)
            jsonParams.addProperty("longitude", AppData.longitude)

            val mJsonArrayPre = JsonArray()
            // At least one equipment row is needed; otherwise the "No Report Found!" dialog is
            // shown and nothing is sent.
            if (reportEntryList.isNotEmpty()) {
                for (list in reportEntryList) {
                    mJsonArrayPre.add(getJsonObject(list))
                }
                // Every click builds a new array, and adding it under the same key replaces the
                // array from the previous attempt.
                jsonParams.add("CompetencyReportDetail", mJsonArrayPre)

                jsonParams.addProperty("EntryGatePhoto", imageStringEntryGate)
                // Nothing is sent until the user presses the dialog button.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    object : Utilities.DialogSingleButtonListener {
                        override fun onButtonClicked(dialog: DialogInterface?) {

                            dialog?.dismiss()
                            showLoader()

                            // Each confirmation calls the view model again and attaches a new
                            // observer. Tying it to viewLifecycleOwner stops delivery once the
                            // view is destroyed.
                            viewModel.saveCompetencyReport(jsonParams).observe(viewLifecycleOwner) {
                                when (it) {
                                    is ServerResponse.Success -> {
                                        // The loader is closed before the response is checked, so
                                        // it goes away on every Success result, even one with null
                                        // data.
                                        closeLoader()
                                        val mResponse = it.data
                                        if (mResponse != null) {
                                            // Only code "101" leads to the follow-up dialog and
                                            // navigation. Any other code shows a generic toast and
                                            // keeps the entered data on screen.
                                            when (mResponse.executionStatusCode) {
                                                "101" -> {
                                                    Utilities.navigateToFragment(
                                                        requireActivity(),
                                                        ConstantsData.alertTitle001,
                                                        mResponse.message,
                                                        null,
                                                        1,
                                                        1,
                                                        object : Utilities.DialogSingleButtonListener {
                                                            override fun onButtonClicked(dialog: DialogInterface?) {
                                                                dialog?.dismiss()
                                                                // Emptying the key set clears the shared jsonParams
                                                                // before leaving, so a later submit starts from no
                                                                // keys.
                                                                jsonParams.keySet().clear()
                                                                navController?.navigate(R.id.competencyDashboard)
                                                            }
                                                        })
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
                                        // Error results close the loader and show the server's or
                                        // the repository's error text directly.
                                        closeLoader()
                                        ShowToast(
                                            requireActivity(),
                                            it.error
                                        )
                                    }
                                }


                            }


                        }
                    }

                )


            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "No Report Found!",
                    null,
                    1,
                    1
                )

            }


        }

    }

    /**
     * Turns one table row into the detail object the server expects. The fragment's cuId and
     * industryID are copied into every row.
     */
    private fun getJsonObject(list: ReportEntryData): JsonObject {

        val jdata = JsonObject()
        jdata.addProperty("EquipmentName", list.nameOfEquipment)
        jdata.addProperty("Location", list.location)
        jdata.addProperty("TypeOfTest", list.typeOfTest)
        jdata.addProperty("EquipmentSerial", list.equipmentSerialNo)
        jdata.addProperty("EquipmentCapacity", list.equipmentCapacity)
        jdata.addProperty("DateOfTesting", list.testingDate)
        jdata.addProperty("DateOfLastTesting", list.lastDate)
        jdata.addProperty("DateOfNextTesting", list.nextDate)
        jdata.addProperty("Remark", list.remark)
        // This key is always sent as an empty string; the form has no field for it.
        jdata.addProperty("QuantityTested", "")
        jdata.addProperty("CUID", cuId)
        jdata.addProperty("IndustryID", industryID)
        return jdata

    }


    /**
     * Opens a new bottom sheet for one equipment row. On a valid add, the row is appended to
     * reportEntryList and the table is redrawn.
     */
    private fun showBottomSheetDialog() {

        // A new binding each time means the values from a previously dismissed sheet never carry
        // over.
        bindingEntryForm =
            BottomSheetReportEntryBinding.inflate((LayoutInflater.from(requireActivity())))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)

        bottomSheetDialog.setContentView(bindingEntryForm!!.root)

        // Prefills today's date as dd/MM/yyyy; on devices below Android N this is null and the
        // field starts empty.
        val currentDateTime = getDateTime()
        bindingEntryForm?.edTestingDate?.setText(currentDateTime)
        // The testing date only gets a picker when no current date could be filled in
        if (currentDateTime.isNullOrEmpty()) {
            bindingEntryForm?.edTestingDate?.setOnClickListener{
                myDates.setDate(requireActivity(), bindingEntryForm!!.edTestingDate)
            }
        }

        // The last and next testing date fields have no prefill and are set only through the date
        // helper.
        bindingEntryForm?.edLastTestingDate?.setOnClickListener{
            myDates.setDate(requireActivity(), bindingEntryForm!!.edLastTestingDate)

        }

        bindingEntryForm?.edNextTestingDate?.setOnClickListener{

            myDates.setNextDate(requireActivity(), bindingEntryForm!!.edNextTestingDate)

        }

        bindingEntryForm?.tvClose?.setOnClickListener {

            // Cancelable is turned back on before dismissing, because the sheet is shown
            // non-cancelable below.
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }

        bindingEntryForm?.btnAddReport?.setOnClickListener {
            // Rebuilds the validator against the current sheet's fields, so isValid checks only
            // this sheet.
            initValidationEditText()
            if (mForm.isValid) {

                val reportAllDetail = ReportEntryData()
                // Calling toString on a null text gives "null", but validation has already
                // rejected empty required fields; remark is the only unchecked field.
                reportAllDetail.nameOfEquipment = bindingEntryForm?.edNameOfEquipment?.text.toString()
                reportAllDetail.location = bindingEntryForm?.edLocation?.text.toString()
                reportAllDetail.typeOfTest = bindingEntryForm?.edTypeOfTest?.text.toString()
                reportAllDetail.equipmentSerialNo = bindingEntryForm?.edEquipmentSerialNo?.text.toString()
                reportAllDetail.equipmentCapacity = bindingEntryForm?.edEquipmentCapacity?.text.toString()
                reportAllDetail.testingDate = bindingEntryForm?.edTestingDate?.text.toString()
                reportAllDetail.lastDate = bindingEntryForm?.edLastTestingDate?.text.toString()
                reportAllDetail.nextDate = bindingEntryForm?.edNextTestingDate?.text.toString()
                reportAllDetail.remark = bindingEntryForm?.edRemark?.text.toString()

                // The row is added and the table redrawn before the sheet closes, so the new row
                // is visible right away.
                reportEntryList.add(reportAllDetail)
                showAllReportTempList(reportEntryList)


                // Clears the inputs, although the sheet is dismissed just after this.
                bindingEntryForm?.edNameOfEquipment?.setText("")
                bindingEntryForm?.edLocation?.setText("")
                bindingEntryForm?.edTypeOfTest?.setText("")
                bindingEntryForm?.edEquipmentSerialNo?.setText("")
                bindingEntryForm?.edEquipmentCapacity?.setText("")
                bindingEntryForm?.edTestingDate?.setText("")
                bindingEntryForm?.edLastTestingDate?.setText("")
                bindingEntryForm?.edNextTestingDate?.setText("")
                bindingEntryForm?.edRemark?.setText("")

                bottomSheetDialog.setCancelable(true)
                bottomSheetDialog.dismiss()

            }

        }


        // With cancelable off, back presses and outside taps do not close the sheet; only the
        // close link or a valid add does.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()

    }

    /**
     * Redraws the whole table from the given list. The drawing itself is posted to the main
     * looper, because views may only be changed there.
     */
    private fun showAllReportTempList(reportEntryList: MutableList<ReportEntryData>) {

        val uiHandler = Handler(Looper.getMainLooper())
        // A new single-thread executor is made per call. Its only task is to post the redraw to
        // the UI handler.
        val myExecutors = Executors.newSingleThreadExecutor()
        myExecutors.execute{

            uiHandler.post{

                // Every call clears all rows, including the header, so the table is always rebuilt
                // in full and never patched.
                binding.tableLayoutReportEntry.removeAllViews()
                if (reportEntryList.isNotEmpty()) {

                    binding.tableLayoutReportEntry.visibility = View.VISIBLE

                    showAllReportTempListInfo(reportEntryList)

                }else{
                    binding.tableLayoutReportEntry.visibility = View.GONE
                }
            }

        }
        // shutdown lets the already submitted task finish, then stops the thread; it does not
        // cancel the post.
        myExecutors.shutdown()

    }


    /**
     * Creates a new non-cancelable progress dialog on each call and keeps only the latest one in
     * progressDialog.
     */
    fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: java.lang.Exception) {
            // Any failure while building or showing the dialog is rethrown unchecked, so it is not
            // silently ignored.
            throw java.lang.RuntimeException(e)
        }
    }


    /**
     * Must follow showLoader; if no dialog was ever created, the !! throws.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Appends a header row and then one row per entry to the table. reportEntryList.isNotEmpty()
     * is checked by the caller before this runs.
     */
    private fun showAllReportTempListInfo(reportEntryList: MutableList<ReportEntryData>) {

        val headerRow = TableRow(requireActivity())
        headerRow.setBackgroundColor(Color.parseColor("#99FF5733"))
        // Sized to match the 11 headers. Each data row below also adds 11 cells: serial number,
        // nine fields and the delete link.
        val headerViews = arrayOfNulls<TextView>(11)
        val headers = arrayOf(
            "S No.",
            "Name of Equipment",
            "Location ",
            "Type Of Test",
            "Equipment Serial No.",
            "Equipment Capacity ",
            "Testing Date",
            "Last Testing Date",
            "Next Testing Date ",
            "Remark ",
            "Action",

            )

        for (i in headers.indices) {
            headerViews[i] = TextView(requireActivity())
            headerViews[i]!!.text = headers[i]
            headerViews[i]!!.setTextColor(Color.WHITE)
            headerViews[i]!!.gravity = Gravity.CENTER
            headerViews[i]!!.setTypeface(null, Typeface.BOLD)
            headerViews[i]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.rpttextheadersize))
            headerViews[i]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
            headerRow.addView(headerViews[i])
        }
        binding.tableLayoutReportEntry.addView(headerRow)

        var index = 0
        val txtSize = resources.getDimension(R.dimen.rpttextsize)

        for (reportList in reportEntryList) {
            // The counter is raised before use, so the first row shows 1, the second 2, and so on;
            // numbers follow list order again after a delete.
            index++
            val tableRow1: TableRow = TableRow(requireActivity())
            tableRow1.setBackgroundColor(Color.parseColor("#FFFFFF"))

            val sno: TextView = TextView(requireActivity())

            sno.text = index.toString()
            sno.gravity = Gravity.CENTER
            sno.setTypeface(null, Typeface.BOLD)
            sno.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            sno.setTextColor(Color.parseColor("#2a3b71"))
            sno.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(sno)

            val tdname: TextView = TextView(requireActivity())
            tdname.text = reportList.nameOfEquipment
            tdname.gravity = Gravity.CENTER
            tdname.setTypeface(null, Typeface.BOLD)
            tdname.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdname.setTextColor(Color.parseColor("#2a3b71"))
            tdname.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdname)

            val tdLocation: TextView = TextView(requireActivity())
            tdLocation.text = reportList.location.toString()
            tdLocation.gravity = Gravity.CENTER
            tdLocation.setTypeface(null, Typeface.BOLD)
            tdLocation.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdLocation.setTextColor(Color.parseColor("#2a3b71"))
            tdLocation.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdLocation)

            val tdtesting: TextView = TextView(requireActivity())
            tdtesting.text = reportList.typeOfTest
            tdtesting.gravity = Gravity.CENTER
            tdtesting.setTypeface(null, Typeface.BOLD)
            tdtesting.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdtesting.setTextColor(Color.parseColor("#2a3b71"))
            tdtesting.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdtesting)

            val tdequipmentserial: TextView = TextView(requireActivity())
            tdequipmentserial.text = reportList.equipmentSerialNo.toString()
            tdequipmentserial.gravity = Gravity.CENTER
            tdequipmentserial.setTypeface(null, Typeface.BOLD)
            tdequipmentserial.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdequipmentserial.setTextColor(Color.parseColor("#2a3b71"))
            tdequipmentserial.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdequipmentserial)

            val tditem: TextView = TextView(requireActivity())
            tditem.text = reportList.equipmentCapacity
            tditem.gravity = Gravity.CENTER
            tditem.setTypeface(null, Typeface.BOLD)
            tditem.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tditem.setTextColor(Color.parseColor("#2a3b71"))
            tditem.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tditem)

            val tdTestingDate: TextView = TextView(requireActivity())
            tdTestingDate.text = reportList.testingDate
            tdTestingDate.gravity = Gravity.CENTER
            tdTestingDate.setTypeface(null, Typeface.BOLD)
            tdTestingDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdTestingDate.setTextColor(Color.parseColor("#2a3b71"))
            tdTestingDate.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdTestingDate)

            val tdLastTestingDate: TextView = TextView(requireActivity())
            tdLastTestingDate.text = reportList.lastDate.toString()
            tdLastTestingDate.gravity = Gravity.CENTER
            tdLastTestingDate.setTypeface(null, Typeface.BOLD)
            tdLastTestingDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdLastTestingDate.setTextColor(Color.parseColor("#2a3b71"))
            tdLastTestingDate.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdLastTestingDate)

            val tdNextTestingDate: TextView = TextView(requireActivity())
            tdNextTestingDate.text = reportList.nextDate.toString()
            tdNextTestingDate.gravity = Gravity.CENTER
            tdNextTestingDate.setTypeface(null, Typeface.BOLD)
            tdNextTestingDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdNextTestingDate.setTextColor(Color.parseColor("#2a3b71"))
            tdNextTestingDate.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdNextTestingDate)

            val tdRemark: TextView = TextView(requireActivity())
            tdRemark.text = reportList.remark
            tdRemark.gravity = Gravity.CENTER
            tdRemark.setTypeface(null, Typeface.BOLD)
            tdRemark.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            tdRemark.setTextColor(Color.parseColor("#2a3b71"))
            tdRemark.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow1.addView(tdRemark)


            // A plain TextView acting as a button. It is underlined both through a span and
            // through the paint flag, and the later text color call sets the final color.
            val btnDelete = TextView(requireActivity())
            val content = SpannableString("Delete")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            btnDelete.text = content
            btnDelete.setTextColor(Color.parseColor("#DC7633"))
            btnDelete.setTypeface(btnDelete.typeface, Typeface.BOLD)

            btnDelete.paintFlags = btnDelete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            btnDelete.gravity = Gravity.CENTER
            btnDelete.setTypeface(null, Typeface.BOLD)
            btnDelete.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
            btnDelete.setTextColor(Color.parseColor("#2a3b71"))
            btnDelete.setBackgroundResource(R.drawable.valuecellheadercellblue)
            btnDelete.setOnClickListener {

                // Removes the first list element equal to this row's object, then redraws the
                // table; when the list becomes empty, the table is hidden.
                reportEntryList.remove(reportList)
                showAllReportTempList(reportEntryList)
            }

            tableRow1.addView(btnDelete)

            binding.tableLayoutReportEntry.addView(tableRow1)

        }

    }

    // validation all edittext...
    private fun initValidationEditText() {
        // A new Form each call keeps fields from earlier attempts or earlier sheets from piling up
        // in one validator.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingEntryForm!!.edNameOfEquipment)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEntryForm!!.edLocation)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEntryForm!!.edTypeOfTest)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEntryForm!!.edEquipmentSerialNo)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEntryForm!!.edEquipmentCapacity)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEntryForm!!.edTestingDate)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEntryForm!!.edLastTestingDate)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        // Eight fields are required; remark is left out, so it may be empty.
        mForm.addField(
            Field.using(bindingEntryForm!!.edNextTestingDate)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

    }

    /**
     * Builds a content URI for gate.png in the app's private files folder, so the camera app can
     * write to it.
     */
    private fun createImageUriPhoto(): Uri {
        val image =
            File(requireActivity().applicationContext.filesDir, "gate" + ".png")
        // The authority string must match a FileProvider declared in the manifest, or
        // getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(
            requireActivity().applicationContext,
            "raipur.nic.cglabour.provider",
            image
        )
    }


    /**
     * Gives today's date as a two-digit day, two-digit month and four-digit year separated by
     * slashes. Returns null below Android N, because the android.icu formatter used here needs API
     * 24.
     */
    private fun getDateTime(): String? {
        val date = Calendar.getInstance().time
        var dateFormat: SimpleDateFormat? = null
        var myDate: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dateFormat = SimpleDateFormat("dd/MM/yyyy",
                Locale.getDefault()
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            myDate = dateFormat?.format(date)
        }
        return myDate

    }

    /**
     * Decodes the image at the URI, compresses it and returns Base64 text. Every failure path ends
     * in the outer catch and returns the empty string.
     */
    private fun toBase64(myUri: Uri): String {
        var encodedImage = ""
        try {
            val resolver = requireActivity().contentResolver

            var bitmap: Bitmap? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    // On Android P and later, ImageDecoder is used. The listed exceptions leave
                    // bitmap null, which makes the !! below throw into the outer catch.
                    bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, myUri))
                } catch (ignored: IllegalArgumentException) {
                } catch (ignored: NullPointerException) {
                } catch (ignored: SecurityException) {
                } catch (ignored: IOException) {
                } catch (e: Exception) {
                    // Other decode errors are wrapped, but the outer catch also catches the
                    // wrapper, so the result is still "".
                    throw RuntimeException(e)
                }
            } else {
                @Suppress("DEPRECATION")
                bitmap = MediaStore.Images.Media.getBitmap(resolver, myUri)
            }
            val output = ByteArrayOutputStream()
            // The image is re-encoded as JPEG at quality 50 whatever format the camera wrote,
            // which keeps the Base64 payload smaller.
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, output)
            // DEFAULT inserts a line break every 76 characters, so, for example, 100 encoded
            // characters become a 76-character line and a 24-character line.
            encodedImage = Base64.encodeToString(output.toByteArray(), Base64.DEFAULT)

        } catch (ignored: Exception) {

        }

        return encodedImage
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the destroyed view be collected; the field is set again in
        // onCreateView when a new view is made.
        _binding = null
    }


}
