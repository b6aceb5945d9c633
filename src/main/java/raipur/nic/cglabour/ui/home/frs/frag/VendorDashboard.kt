/*
 * Runs the FRS vendor dashboard. It reads the logged-in vendor's name, mobile number, status,
 * vendor id and district from the FRS token store, and for active vendors it loads the district's
 * canteens into a spinner. The screen offers five actions. It shows a guidelines sheet. It syncs
 * face records from the server and replaces the local table with them. It opens the recognition
 * list. It runs registration, which checks a registration number in a bottom sheet and then
 * launches the face capture activity. It logs out. Recognition and registration need three runtime
 * permissions, a network connection and a validated canteen choice. Every request pairs showLoader
 * with closeLoader around a LiveData observed on the view lifecycle.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_PHONE_NUMBERS
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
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
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomFrsCheckRegNoBinding
import raipur.nic.cglabour.databinding.FragmentVendorDashboardBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.frs.face_recognize.RegisterUsersFace
import raipur.nic.cglabour.ui.home.frs.faceRecognitionTable.RegisterEmpDataModel
import raipur.nic.cglabour.ui.home.frs.model.CanteenNames
import raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel
import raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.PermissionUtil
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

/**
 * Implements PermissionsCallBack so that PermissionUtil can report the outcome of the permission
 * request back to this fragment.
 */
@AndroidEntryPoint
class VendorDashboard : Hilt_VendorDashboard(), PermissionUtil.PermissionsCallBack {

    companion object {
        /**
         * Takes no arguments, because everything the screen shows comes from tokenManager rather
         * than from a bundle.
         */
        fun newInstance() = VendorDashboard()
    }

    /**
     * Backing field for binding; it is set in onCreateView and set back to null in onDestroyView.
     */
    private var _binding: FragmentVendorDashboardBinding? = null

    private var navController: NavController? = null
    /**
     * Scoped to this fragment; supplies the canteen list and the registration-number lookup.
     */
    private val viewModel: RegisteredLabourViewModel by viewModels()
    /**
     * Supplies the server data used by the sync action.
     */
    val saveFaceViewModel: SaveFaceApiViewModel by viewModels()
    /**
     * Only the most recently shown dialog is kept here, so closeLoader dismisses whichever dialog
     * showLoader created last.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Replaced by a fresh binding on every showFRSForm call; the text watcher and button handlers
     * reach the current sheet through it.
     */
    var bottomFrs: BottomFrsCheckRegNoBinding? = null
    /**
     * Holds the worker id from the last registration-number lookup. It goes back to 0 when the
     * input is cleared or the server reports Error, and the camera is only launched while it is
     * above 0.
     */
    var workerId = 0
    /**
     * Request body reused for every sync; its keys are cleared before each tap so it carries only
     * VendorId.
     */
    var jsonPass = JsonObject()
    var appDatabase: LabourAppDatabase? = null
    /**
     * Buffer of converted server rows; it is cleared before each sync fills it and then written to
     * the local table.
     */
    var listFrs: MutableList<RegisterEmpDataModel> = ArrayList()

    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * The injected instance is replaced in initValidationSpinner on every recognition or
     * registration tap, so isValid reflects only the canteen spinner field added there.
     */
    @Inject
    lateinit var mDDForm: DropDownForm
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates

    /**
     * Provides frsNote, the list of guideline lines shown by showPopup.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        _binding = FragmentVendorDashboardBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up from the view so that navigation goes through the NavHost that holds this
        // fragment.
        navController = Navigation.findNavController(view)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        val isActive = tokenManager.getTokenFRS("isActive")
        binding.tvVendorName.text = tokenManager.getTokenFRS("VendorName")
        val mob = tokenManager.getTokenFRS("MobileNo")
        // Keeps the number from index 6 onward behind a fixed mask, so "0123456789" is shown as
        // "xxxxxxxx6789".
        binding.tvVendorMob.text = "xxxxxxxx" + mob?.substring(6)

        // The stored flag is compared as the string "1"; any other value, including null, marks
        // the vendor InActive, and then no canteen list is requested.
        if (isActive == "1") {
            binding.tvVendorStatus.text = "Active"
            getCanteenName()
        } else
            binding.tvVendorStatus.text = "InActive"

        // Read once here and captured by the sync listener, so every sync during this view sends
        // this value.
        val vendorId = tokenManager.getTokenFRSInt("vendorId")

        binding.conInsForRegistration.setOnClickListener {
            showPopup()
        }

        binding.conSyncData.setOnClickListener {
            jsonPass.keySet().clear()
            // The sync only runs after the user confirms in this dialog; the request is built
            // inside the button callback.
            Utilities.visibleConfirmationDialog(requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप सर्वर से डाटा अपडेट करना चाहते हैं, आप जिस आइडी से लॉगिन है उसी का आइडी का डाटा सिंक होगा.",
                null,
                1,
                1,
                object : Utilities.DialogSingleButtonListener {
                    override fun onButtonClicked(dialog: DialogInterface?) {
                        dialog?.dismiss()
                        jsonPass.addProperty("VendorId", vendorId)
                        showLoader()
                        // Each confirmed sync asks the view model for a new LiveData and attaches
                        // another observer to it on viewLifecycleOwner.
                        val frsSyncData = saveFaceViewModel.getFrsSyncData(jsonPass)
                        frsSyncData.observe(viewLifecycleOwner) { response ->
                            when (response) {
                                is ServerResponse.Success -> {
                                    closeLoader()
                                    response.data?.let { apiResponse ->
                                        if (apiResponse.executionStatusCode == "101") {
                                            // The local table is only touched when the server
                                            // sends a non-empty list; an empty or missing list
                                            // leaves the stored faces as they were and shows no
                                            // toast.
                                            apiResponse.responseData?.frsResponse?.let { list ->
                                                if (list.isNotEmpty()) {
                                                    listFrs.clear()
                                                    for (dt in list) {
                                                        // Maps each server row onto the local model: the
                                                        // image path goes into labourImageBase64, the
                                                        // registration id into colOne, the embedding into
                                                        // colTwo, and the flag, converted to text, into
                                                        // colThree.
                                                        val model = RegisterEmpDataModel()
                                                        model.labourImageBase64 = dt.imagePath
                                                        model.labourName = dt.workerName
                                                        model.workerId = dt.workerId
                                                        model.vendorId = dt.vendorId!!.toInt()
                                                        model.colOne = dt.regID
                                                        model.colTwo = dt.embedding
                                                        model.colThree = dt.flag.toString()

                                                        listFrs.add(model)
                                                    }
                                                    if (listFrs.isNotEmpty()) {
                                                        // Deletes every stored record before inserting, so
                                                        // afterwards the table holds exactly the rows of
                                                        // this sync and no mix of old and new.
                                                        appDatabase!!.registerEmpDao?.deleteAllFrs()
                                                        appDatabase!!.registerEmpDao!!.insertAll(listFrs)
                                                        ShowToast(
                                                            requireActivity(),
                                                            "Successfully Synced"
                                                        )
                                                    }
                                                }
                                            }
                                        } else {
                                            // Any status code other than "101" shows the server's
                                            // own message in a dialog.
                                            closeLoader()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                apiResponse.message,
                                                null,
                                                1,
                                                1)
                                        }

                                    }
                                }

                                is ServerResponse.Error -> {
                                    // On a transport or server error the loader closes and the
                                    // error text appears as a toast.
                                    closeLoader()
                                    ShowToast(requireActivity(),
                                        response.error)
                                }
                                else -> {
                                    //nothing
                                }
                            }
                        }
                    }
                })
        }

        // The checks run in a fixed order: permissions, then network, then canteen selection, then
        // whether any local face records exist. Only when all of them pass, and the chosen canteen
        // id is above 0, does navigation happen.
        binding.linRecognize.setOnClickListener {
            if (checkPermission()) {
                if (NetworkCheck.isOnline(requireActivity())) {
                    // Builds a new form around SpCanteen before every validation, so it validates
                    // whatever the spinner currently shows.
                    initValidationSpinner()
                    if (mDDForm.isValid) {
                        // Reads every stored face record; an empty result means nothing has been
                        // synced or registered on this device yet.
                        val allFaceRecognitionData = appDatabase!!.registerEmpDao?.getAllFaceRecognitionData()
                        if (allFaceRecognitionData!!.isNotEmpty()) {
                            // The chosen canteen id is stored globally in AppData before
                            // navigating; the placeholder entry has id 0 and so never navigates.
                            AppData.canteenId =
                                (binding.SpCanteen.selectedItem as CanteenNames).canteenId
                            if (AppData.canteenId > 0) {
                                navController?.navigate(R.id.FRSLabourList)
                            }
                        } else ShowToast(
                            requireActivity(),
                            "No Registration Found. Please Add Labour In FRS System By Clicking Registration Button"
                        )

                    }
                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg2, null, 1, 1)
            } else requestPermissions()
        }

        // Uses the same permission, network and spinner checks as recognition, but it does not
        // require any local face records.
        binding.linRegister.setOnClickListener {
            if (checkPermission()) {
                if (NetworkCheck.isOnline(requireActivity())) {
                    initValidationSpinner()
                    if (mDDForm.isValid) {
                        showFRSForm()
                    }
                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg2, null, 1, 1)
            } else requestPermissions()
        }

        binding.constraintLogout.setOnClickListener {
            // Clears the FRS tokens before restarting MainActivity, so the next session starts
            // without vendor data.
            tokenManager.clearTokenFRS()
            val intent = Intent(activity, MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes the existing back stack, so Back cannot
            // return to this dashboard.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    /**
     * Builds and shows the registration sheet. Submit sends the entered registration number to the
     * server, writes the worker's name or the error message into tvMessage, and on a Success
     * status with a positive worker id starts RegisterUsersFace.
     */
    private fun showFRSForm() {
        bottomFrs = BottomFrsCheckRegNoBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomDialog =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomDialog.setContentView(bottomFrs!!.root)
        // One request object per sheet, cleared before each submit so it carries only the latest
        // RegID.
        val jsonParams = JsonObject()

        bottomFrs?.edRegNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            // Emptying the field clears the old result message and resets workerId, so a stale
            // lookup cannot be reused.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().isEmpty()) {
                    bottomFrs?.tvMessage?.text = ""
                    workerId = 0
                }
            }
        })

        // The sheet is shown non-cancelable, so this close button is its only way to dismiss it.
        bottomFrs?.tvClose?.setOnClickListener {
            bottomDialog.setCancelable(true)
            bottomDialog.dismiss()
        }

        bottomFrs?.btnSubmit?.setOnClickListener {
            // Trims every character at or below space, which covers spaces and control characters,
            // before the emptiness check.
            val regNo = bottomFrs?.edRegNo?.text.toString().trim { it <= ' ' }
            // An empty number shows an error on the field and sends no request.
            if (regNo.isEmpty()) {
                bottomFrs?.edRegNo?.error = "पंजीयन नंबर"
                return@setOnClickListener
            }
            jsonParams.keySet().clear()
            jsonParams.addProperty("RegID", regNo)
            showLoader()
            // Every submit creates a new LiveData and attaches another observer to it on
            // viewLifecycleOwner.
            val data = viewModel.checkRegNoForFrsRegistration(jsonParams)
            data.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        closeLoader()
                        response.data?.let { apiResponse ->
                            if (apiResponse.executionStatusCode == "101") {
                                apiResponse.responseData?.getWorkerDetailByRegID?.let { workerDetail ->
                                    if (workerDetail.isNotEmpty()) {
                                        // Only the first entry of the returned list is read.
                                        val msgStatus = workerDetail[0].msgStatus
                                        val message = workerDetail[0].message
                                        val workerName = workerDetail[0].workerName
                                        // Assigned before the status is checked, then reset to 0
                                        // in the Error branch; the !! requires the server to send
                                        // a worker id.
                                        workerId = workerDetail[0].workerId!!
                                        // msgStatus decides the branch: "Error" shows the message
                                        // in red and clears workerId, "Success" shows the worker's
                                        // name in black, and any other value changes nothing.
                                        if (msgStatus == "Error") {
                                            workerId = 0
                                            bottomFrs?.tvMessage?.text = message
                                            bottomFrs?.tvMessage?.setTextColor(Color.RED)
                                        } else if (msgStatus == "Success") {
                                            bottomFrs?.tvMessage?.text =
                                                "श्रमिक का नाम $workerName"
                                            bottomFrs?.tvMessage?.setTextColor(Color.BLACK)
                                            if (workerId > 0) {
                                                //start camera
                                                val intent = Intent(
                                                    requireActivity(),
                                                    RegisterUsersFace::class.java
                                                )
                                                // All three extras are sent as strings; Flag is
                                                // fixed at "0" for this path.
                                                intent.putExtra("workerId", workerId.toString())
                                                intent.putExtra("RegID", regNo)
                                                intent.putExtra("Flag", "0")
                                                startActivity(intent)
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A status code other than "101" shows the server message in a
                                // dialog.
                                closeLoader()
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    apiResponse.message,
                                    null,
                                    1,
                                    1)
                            }

                        }
                    }

                    is ServerResponse.Error -> {
                        closeLoader()
                        ShowToast(requireActivity(),
                            response.error)
                    }
                    else -> {
                        //nothing
                    }
                }
            }

        }
        // Back press and outside touches do not close the sheet; only tvClose dismisses it.
        bottomDialog.setCancelable(false)
        bottomDialog.show()
    }

    private fun initValidationSpinner() {
        // Replaces mDDForm with a new form that validates only SpCanteen with IsSpinnerValidator,
        // using the spinner_selection string as its message.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(binding.SpCanteen)
            .validate(
                IsSpinnerValidator(requireActivity(),
                    R.string.spinner_selection)))
    }

    /**
     * Passes the result to PermissionUtil with this fragment as the callback, so
     * permissionsGranted or permissionsDenied runs afterwards.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionUtil.onRequestPermissionsResult(requireActivity(),
            requestCode,
            permissions,
            grantResults,
            this)
    }

    private fun requestPermissions() {
        // Requests location, phone-number and camera access together, the same three permissions
        // that checkPermission tests.
        PermissionUtil.checkAndRequestPermissions(requireActivity(),
            ACCESS_FINE_LOCATION,
            READ_PHONE_NUMBERS,
            CAMERA)

    }

    /**
     * Returns true only when all three permissions are granted; if any one is missing the caller
     * requests all of them again.
     */
    private fun checkPermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(requireActivity(),
            ACCESS_FINE_LOCATION)
        val result1 = ContextCompat.checkSelfPermission(requireActivity(), CAMERA)
        val result2 = ContextCompat.checkSelfPermission(requireActivity(),
            READ_PHONE_NUMBERS)
        return result == PackageManager.PERMISSION_GRANTED &&
                result1 == PackageManager.PERMISSION_GRANTED &&
                result2 == PackageManager.PERMISSION_GRANTED

    }

    override fun permissionsGranted() {
        ShowToast(requireActivity(), "Permissions Granted!")
    }

    override fun permissionsDenied() {
        ShowToast(requireActivity(), "Permissions Denied!")
    }

    /**
     * Creates a new dialog on each call and overwrites progressDialog; it cannot be cancelled by
     * touch or back while a request runs.
     */
    internal fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Relies on showLoader having run at least once before, because progressDialog is dereferenced
     * with !!.
     */
    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Shows the FRS guidelines from mySpinner.frsNote in a non-cancelable bottom sheet;
     * tvCloseRecyclerView is its only dismiss control.
     */
    private fun showPopup() {
        val inflateView = layoutInflater.inflate(R.layout.bottom_sheet_frs, null)
        val bottomDialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog)
        bottomDialog.setContentView(inflateView)

        val close = inflateView.findViewById<TextView>(R.id.tvCloseRecyclerView)!!
        close.setOnClickListener {
            bottomDialog.dismiss()
        }

        val recyclerView = inflateView.findViewById<RecyclerView>(R.id.recyclerView)!!
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = mLayoutManager
        // Nested scrolling is turned off so the list scrolls together with the bottom sheet
        // instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        val adview = CustomPensionTermsAdapter(requireActivity(),
            mySpinner.frsNote)
        recyclerView.adapter = adview

        val textView = inflateView.findViewById<TextView>(R.id.tvTitleFrom)!!
        textView.text = "दिशा निर्देश"
        bottomDialog.setCancelable(false)
        bottomDialog.show()
    }


    /**
     * Requests the canteens for the vendor's district and fills SpCanteen with them, placing a
     * placeholder entry first.
     */
    private fun getCanteenName() {
        val jsonParams = JsonObject()
        val tokenDistId = tokenManager.getTokenFRS("DistId")
        // Without a stored DistId no request is sent, and the spinner keeps no adapter from this
        // method.
        if (tokenDistId != null) {
            jsonParams.addProperty("DistId", tokenDistId)
            val canteenNames = viewModel.getCanteenNames(jsonParams)
            canteenNames.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data?.let { apiResponse ->
                            if (apiResponse.executionStatusCode == "101") {
                                // The response list is cast to MutableList so that
                                // getCanteenNamesArrayAdapter can insert the placeholder into it
                                // directly.
                                apiResponse.responseData?.canteenNames?.let { list ->
                                    val arr: ArrayAdapter<CanteenNames> =
                                        getCanteenNamesArrayAdapter(list as MutableList<CanteenNames>)
                                    binding.SpCanteen.adapter = arr
                                }
                            } else {
                                // A status code other than "101" shows a fixed message instead of
                                // the server's own message.
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "कोई भी विवरण उक्त वर्ष मे नहीं पाया गया",
                                    null,
                                    1,
                                    1)
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        ShowToast(requireActivity(),
                            response.error)
                    }
                    else -> {
                        //nothing
                    }
                }
            }
        }
    }

    /**
     * Inserts the placeholder into the given list itself rather than into a copy.
     */
    private fun getCanteenNamesArrayAdapter(
        response: MutableList<CanteenNames>,
    ): ArrayAdapter<CanteenNames> {
        val vl = CanteenNames()
        vl.canteenId = 0
        vl.canteenName = "चुनिये"
        // The placeholder has id 0 and takes position 0. If the server returns two canteens, the
        // spinner shows three entries, and only selections at index 1 or 2 give an id above 0.
        response.add(0, vl)
        val arr: ArrayAdapter<CanteenNames> = ArrayAdapter(requireActivity(),
            android.R.layout.simple_spinner_item, response)
        // Closed rows use the platform simple_spinner_item layout, while the open list uses
        // divider_spinner.
        arr.setDropDownViewResource(R.layout.divider_spinner)
        return arr
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment does not hold on to the destroyed views; binding
        // must not be read after this.
        _binding = null
    }
}
