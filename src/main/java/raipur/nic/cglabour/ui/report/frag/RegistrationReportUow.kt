/*
 * Lets the user choose a from date and a to date, checks that both are filled in, and, when
 * online, sends them with Gender 0 through the view model. It then observes the result to fill a
 * RecyclerView with report rows and four summed totals. A loader dialog opens before the request
 * and closes on success or error. The share button captures the report's scroll view as a bitmap,
 * inserts it into MediaStore and offers it through a send chooser, asking for write storage
 * permission first only on API 28 and below. The list field keeps the last rows so the next search
 * can empty them, and binding is usable only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.report.frag

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentRegistrationReportUowBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.report.ScreenshotUtils
import raipur.nic.cglabour.ui.report.adapter.CustomRegReport
import raipur.nic.cglabour.ui.report.model.WorkerRegReport
import raipur.nic.cglabour.ui.report.vm.RegistrationReportUowViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class RegistrationReportUow : Hilt_RegistrationReportUow() {

    /**
     * Backing field for the view binding, non-null only from onCreateView until onDestroyView
     * clears it.
     */
    private var _binding: FragmentRegistrationReportUowBinding? = null
    /**
     * Assigned in onViewCreated to the report's scroll container, so every share path must run
     * after the view is created.
     */
    private lateinit var nestedScrollView: NestedScrollView
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private val STORAGE_PERMISSION_CODE = 101
    /**
     * The !! throws if this is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Replaced by showLoader on each search, so closeLoader dismisses only the most recently
     * created dialog.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Rows from the last successful response; it stays null until then, and clearRecyclerView
     * relies on that.
     */
    var list: MutableList<WorkerRegReport>? = null
    private val viewModel: RegistrationReportUowViewModel by viewModels()
    internal var adapterData: CustomRegReport? = null
    /**
     * Running sums over the rows, used only in the success branch and set back to zero after
     * display so each search starts from nothing.
     */
    internal var totalCount: Int = 0
    internal var approvedCount: Int = 0
    internal var pendingCount: Int = 0
    internal var rejectCount: Int = 0

    companion object {
        fun newInstance() = RegistrationReportUow()
    }

    /**
     * Both date fields pass their own click to its setDate, along with the field itself.
     */
    @Inject
    lateinit var myDates: MyDates

    /**
     * Injected, but initValidationEditText replaces it with a new Form before each check, so
     * fields from earlier searches are not kept.
     */
    @Inject
    lateinit var mForm: Form

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentRegistrationReportUowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For registration recyclerview
        binding.recyclerView.setHasFixedSize(false)
        // The list is vertical and not reversed, and nested scrolling is off so it scrolls
        // together with the enclosing scroll view.
        val layoutManager1 = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager1
        binding.recyclerView.isNestedScrollingEnabled = false

        binding.edFrom.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edFrom)
        }
        binding.edTo.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edTo)
        }
        binding.btnSearch.setOnClickListener {
            // Old rows are cleared before the online check, so even an offline attempt empties the
            // table.
            clearRecyclerView()
            if (NetworkCheck.isOnline(requireActivity())) {
                // The rules are rebuilt before isValid is read; if either date is empty, nothing
                // is sent.
                initValidationEditText()
                if (mForm.isValid) {
                    // Request body holds the trimmed date strings as typed and a fixed Gender of
                    // 0.
                    val jsonObjectPreviewRequest = JsonObject().apply {
                        addProperty("Dt_From", binding.edFrom.text.toString().trim())
                        addProperty("Dt_To", binding.edTo.text.toString().trim())
                        addProperty("Gender", 0)
                    }
                    // The loader is queued on the main thread from a new coroutine rather than
                    // shown inside the click handler itself.
                    CoroutineScope(Dispatchers.Main).launch {
                        showLoader()
                    }
                    // Observed with the view lifecycle, so callbacks stop once the view is
                    // destroyed; states other than Success and Error go to the empty else branch
                    // and leave the loader open.
                    viewModel.getRegistrationUowReport(jsonObjectPreviewRequest)
                        .observe(viewLifecycleOwner) { response ->
                            when (response) {
                                is ServerResponse.Success -> {
                                    closeLoader()
                                    val data = response.data
                                    if (data != null) {
                                        // Only the status code "101" leads to the table; any other
                                        // code, including null, shows the generic toast.
                                        if (data.executionStatusCode != null && data.executionStatusCode == "101") {
                                            list = data.responseData?.workerRegReport as MutableList<WorkerRegReport>?

                                            if (list != null) {
                                                // Each result gets a new adapter built over the new
                                                // list, rather than an update to the old adapter.
                                                adapterData = CustomRegReport(list!!)
                                                binding.recyclerView.adapter = adapterData

                                                try {

                                                    // A null count adds zero. For example, rows (total
                                                    // 4, approve 2, pending null, reject 1) and (total
                                                    // 6, approve 3, pending 2, reject 1) show 10, 5, 2
                                                    // and 2.
                                                    for(student in list!!){
                                                        totalCount += student.total ?: 0
                                                        approvedCount += student.approve ?: 0
                                                        pendingCount += student.pending ?: 0
                                                        rejectCount += student.reject ?: 0
                                                    }

                                                    binding.tvTotal.text = totalCount.toString()
                                                    binding.tvApproved.text = approvedCount.toString()
                                                    binding.tvPending.text = pendingCount.toString()
                                                    binding.tvReject.text = rejectCount.toString()

                                                    // Reset here so the next search does not add its
                                                    // sums onto these.
                                                    totalCount = 0
                                                    approvedCount = 0
                                                    pendingCount = 0
                                                    rejectCount = 0

                                                } catch (e: NumberFormatException) {
                                                    // Only a NumberFormatException is caught, and its
                                                    // message is shown as a toast.
                                                    ShowToast(
                                                        requireActivity(),
                                                        e.message
                                                    )
                                                }
                                            } else {
                                                // The status matched but the response had no list;
                                                // the loader was already closed at the top of the
                                                // success branch.
                                                ShowToast(
                                                    requireActivity(),
                                                    "Something went wrong. Please try again later"
                                                )
                                            }
                                        } else {
                                            closeLoader()
                                            ShowToast(
                                                requireActivity(),
                                                "Something went wrong. Please try again later"
                                            )
                                        }
                                    }
                                }

                                is ServerResponse.Error -> {
                                    // The error state closes the loader and shows the error text
                                    // carried by the response.
                                    closeLoader()
                                    ShowToast(requireActivity(), response.error)
                                }

                                else -> {}
                            }
                        }
                }

            } else {
                // When offline, the no-internet dialog is shown instead of validating or sending
                // anything.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        }
        nestedScrollView = binding.linMainReport
        binding.fabShare.setOnClickListener {
            // On API 29 and above the check always passes, so the capture runs straight away.
            if (checkStoragePermission()) {
                // Capture and save screenshot if permission is granted
                captureAndSaveScreenshot(nestedScrollView)
            } else {
                requestStoragePermission()
            }
        }
    }

    private fun checkStoragePermission(): Boolean {
        // P is API 28, so any newer version returns true without checking a permission.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            true // For Android 10 and above, access to MediaStore API doesn't require permission
        } else {
            // For Android 9 and below (Build.VERSION.SDK_INT <= 28), check permission
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun requestStoragePermission() {
        // The permission is requested only on API 28 and below, and the answer comes back in
        // onRequestPermissionsResult; newer versions capture at once.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // For Android 9 and below, request write external storage permission
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                STORAGE_PERMISSION_CODE
            )
        } else {
            // For Android 10 and above, directly capture and save screenshot
            captureAndSaveScreenshot(nestedScrollView)
        }
    }

    private fun captureAndSaveScreenshot(nestedScrollView: NestedScrollView) {
        // The bitmap comes from ScreenshotUtils for the given scroll view, and a null result leads
        // to the failure toast.
        val uiImage: Bitmap? =
            ScreenshotUtils.captureNestedScrollView(requireActivity(), nestedScrollView)
        if (uiImage != null) {
            val now = System.currentTimeMillis()
            // insertImage adds the bitmap to the device image store and returns its URI as a
            // string, which is parsed and attached as EXTRA_STREAM.
            val path =
                MediaStore.Images.Media.insertImage(
                    requireActivity().contentResolver,
                    uiImage,
                    "title",
                    null
                )

            // image path
            val uri = Uri.parse(path)
            // An ACTION_SEND intent with a wildcard image type, wrapped in a chooser so the user
            // picks the target app.
            val share = Intent(Intent.ACTION_SEND)
            share.type = "image/*"

            val content = "Shramev Jayate App"

            share.putExtra(Intent.EXTRA_SUBJECT, content)
            share.putExtra(Intent.EXTRA_TEXT, android.R.attr.text)
            share.putExtra(Intent.EXTRA_STREAM, uri)


            startActivity(
                Intent.createChooser(
                    share,
                    "hello hello"
                )
            )

        } else {
            // Handle case when screenshot capture fails
            ShowToast(requireActivity(), "Failed to capture screenshot.")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage request code is handled here, and an empty grantResults, as when the
        // request is interrupted, counts as denied.
        if (requestCode == STORAGE_PERMISSION_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, capture and save screenshot
                captureAndSaveScreenshot(nestedScrollView)
            } else {
                // Handle permission denied case
                Toast.makeText(
                    requireActivity(),
                    "Storage permission denied. Cannot save screenshot.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * When no search has succeeded yet, the !! throws and the catch makes this a no-op; otherwise
     * the list is emptied in place and a new adapter is attached over it.
     */
    private fun clearRecyclerView() {
        try {
            list!!.clear()

            adapterData = CustomRegReport(list!!)
            binding.recyclerView.adapter = adapterData
        } catch (npe : NullPointerException) {
            //do nothing
        }
    }

    /**
     * Builds a new Form and registers both date fields with NotEmpty rules that use the
     * enter_details string, so the isValid read right after checks exactly these two fields.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edFrom).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            ),
        )
        mForm.addField(
            Field.using(binding.edTo).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            ),
        )
    }
    /**
     * The dialog cannot be cancelled by back or by touching outside it, so only closeLoader
     * removes it; any failure while creating it is rethrown as a RuntimeException.
     */
    internal fun showLoader() {
        try {

            progressDialog = ProgressDialog(requireActivity())
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)

        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The null check makes this a no-op when showLoader has never run.
     */
    internal fun closeLoader() {
        progressDialog?.dismiss()
    }

    /**
     * Dropping the binding lets the destroyed views be released, and any binding access after this
     * throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
