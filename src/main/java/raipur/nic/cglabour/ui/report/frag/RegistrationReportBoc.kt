/*
 * Shows a report screen where the user picks from and to dates, searches, and sees the returned
 * worker rows in a list beside four summed count cards, then can share a screenshot of the report.
 * A search click clears the old list, checks connectivity, rebuilds the form validation, and
 * builds a JSON body with both dates and a Gender of 0. It then shows a loader and observes the
 * view model's LiveData. A success with status "101" fills the adapter and the cards, while other
 * results close the loader and show a toast. The share button captures the scroll view as a
 * bitmap, saves it to the media store and offers it through a send chooser, asking for storage
 * write permission first on API 28 and below.
 */
package raipur.nic.cglabour.ui.report.frag

import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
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
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.report.ScreenshotUtils
import raipur.nic.cglabour.ui.report.adapter.CustomRegReport
import raipur.nic.cglabour.ui.report.model.WorkerRegReport
import raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class RegistrationReportBoc : Hilt_RegistrationReportBoc() {

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes but not
     * removal of the fragment.
     */
    private val viewModel: WorkerRegistrationReportViewModel by viewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentRegistrationReportUowBinding? = null
    private lateinit var nestedScrollView: NestedScrollView
    val binding get() = _binding!!
    /**
     * Holds the rows of the last successful search and stays null until the first one;
     * clearRecyclerView empties it in place.
     */
    var list: MutableList<WorkerRegReport>? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult, which routes the
     * grant back to the capture.
     */
    private val STORAGE_PERMISSION_CODE = 101

    /**
     * The injected instance is only a starting value; initValidationEditText replaces it before
     * each isValid check.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates

    companion object {
        fun newInstance(): RegistrationReportBoc {
            return RegistrationReportBoc()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegistrationReportUowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With fixed size off and nested scrolling disabled, the list grows to its full height
        // inside the enclosing NestedScrollView, which is the view the screenshot captures.
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false

        binding.edFrom.setOnClickListener { myDates.setDate(requireActivity(), binding.edFrom) }
        binding.edTo.setOnClickListener { myDates.setDate(requireActivity(), binding.edTo) }

        binding.btnSearch.setOnClickListener {
            // Runs before the network check, so an offline search does not leave old rows on
            // screen.
            clearRecyclerView()
            if (NetworkCheck.isOnline(requireActivity())) {
                // Must run before mForm.isValid is read, because this is where the form gets its
                // fields.
                initValidationEditText()
                if (mForm.isValid) {
                    // The body holds the trimmed text of both date fields as Dt_From and Dt_To,
                    // plus a fixed Gender of 0.
                    val jsonObject = JsonObject().also {
                        it.addProperty("Dt_From", binding.edFrom.text.toString().trim())
                        it.addProperty("Dt_To", binding.edTo.text.toString().trim())
                        it.addProperty("Gender", 0)
                    }

                    // Dispatchers.Main posts the block instead of running it inline, so the loader
                    // appears after this click handler returns, by which time the observer below
                    // is already registered.
                    CoroutineScope(Dispatchers.Main).launch {
                        showLoader()
                    }

                    // A new observer is attached on every search and is tied to the view
                    // lifecycle, so it stops when the view is destroyed.
                    viewModel.getRegistrationBocReport(jsonObject).observe(viewLifecycleOwner) {
                        when (it) {
                            is ServerResponse.Success<*> -> {
                                closeLoader()
                                // The cast is nullable; if the data is null, the whole success
                                // branch is skipped.
                                val appResponse = it.data as AppResponse?
                                if (appResponse != null) {
                                    // Only the status string "101" is taken as success; any other
                                    // value closes the loader and shows a generic toast.
                                    if (appResponse.executionStatusCode == "101") {
                                        // An unchecked cast of the response rows; a null result
                                        // goes to the else branch with a generic toast.
                                        list = appResponse.responseData?.workerRegReport as MutableList<WorkerRegReport>?
                                        if (list != null) {
                                            adapterData = CustomRegReport(list!!)
                                            binding.recyclerView.adapter = adapterData
                                            try {
                                                // Sums each row into the four summary cards, e.g.
                                                // rows with total 5 and 7 give a total of 12. A
                                                // null count is added as 0.
                                                for (data in list!!) {

                                                    totalCount += data.total ?: 0

                                                    approvedCount += data.approve ?: 0

                                                    pendingCount += data.pending ?: 0

                                                    rejectCount += data.reject ?: 0


                                                }

// Convert the counts to strings before setting them
                                                binding.tvTotal.setText(totalCount.toString())
                                                binding.tvApproved.setText(approvedCount.toString())
                                                binding.tvPending.setText(pendingCount.toString())
                                                binding.tvReject.setText(rejectCount.toString())

                                                // The counters are fields, so they are reset after
                                                // display; without this, a second search would add
                                                // onto the previous totals.
                                                totalCount = 0
                                                approvedCount = 0
                                                pendingCount = 0
                                                rejectCount = 0
                                            } catch (ex: NumberFormatException) {
                                                ShowToast(requireActivity(), ex.message)
                                            }

                                        } else {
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
                                closeLoader()
                                ShowToast(requireActivity(), it.error)
                            }
                        }
                    }
                }
            } else {
                // No request is made while offline; the list was already cleared above.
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
        // Permission is checked first; if it is missing, the capture runs later from
        // onRequestPermissionsResult once granted.
        binding.fabShare.setOnClickListener {
            if(checkStoragePermission())
                captureAndSaveScreenshot(nestedScrollView)
            else
                requestStoragePermission()
        }
    }
    /**
     * Uses the same API 28 boundary as requestStoragePermission, so the two agree on whether a
     * request is needed.
     */
    private fun checkStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            // No need to request permission for Android 10 (API 29) or later
            true
        } else {
            // For Android 9 (API 28) and below, storage permission is needed
            ContextCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }
    /**
     * Called only when checkStoragePermission returned false, which can happen only on API 28 and
     * below; the else branch covers the other levels.
     */
    private fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // For Android 9 (API 28) and below, request the permission
            requestPermissions(
                arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                STORAGE_PERMISSION_CODE
            )
        } else {
            // For Android 10 (API 29) or later, capture directly
            captureAndSaveScreenshot(nestedScrollView)
        }
    }
    /**
     * The bitmap is stored by insertImage in the shared image collection, which returns a content
     * URI string; that string is parsed and attached as EXTRA_STREAM for the receiving app.
     */
    private fun captureAndSaveScreenshot(nestedScrollView: NestedScrollView) {
        val bitmap = ScreenshotUtils.captureNestedScrollView(requireActivity(), nestedScrollView)

        if (bitmap != null) {
            val path = MediaStore.Images.Media.insertImage(requireActivity().contentResolver, bitmap, "title", null)
            val uri = Uri.parse(path)

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
                putExtra(Intent.EXTRA_SUBJECT, "Shramev Jayate App")
                putExtra(Intent.EXTRA_TEXT, android.R.attr.text)
                putExtra(Intent.EXTRA_STREAM, uri)
            }

            // Wrapping the intent in a chooser makes the system show the app picker even if the
            // user has set a default handler for ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "hello hello"))
        } else {
            // Handle the case where the bitmap is null
            ShowToast(requireActivity() ,"Failed to capture screenshot.")
        }
    }
    /**
     * Other request codes are ignored, and an empty grantResults array is treated the same as a
     * denial.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_PERMISSION_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, you can now save the screenshot
                captureAndSaveScreenshot(nestedScrollView)
            } else {
                // Permission denied, handle the case accordingly
                Toast.makeText(requireActivity(), "Storage permission denied. Cannot save screenshot.", Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * Empties the shared list in place and rebinds a new adapter. Before the first successful
     * search, list is null, so list!! throws and the catch leaves the view unchanged.
     */
    private fun clearRecyclerView() {
        try {
            list?.clear()
            adapterData = CustomRegReport(list!!)
            binding.recyclerView.adapter = adapterData
        } catch (e: NullPointerException) {
        }
    }

    /**
     * The only rules are non-empty checks on the two date fields, each showing the enter_details
     * string when it fails.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edFrom).validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(binding.edTo).validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    /**
     * Assigned on a search, either in clearRecyclerView once list exists or after a successful
     * response; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var adapterData: CustomRegReport
    /**
     * Running sums used only inside the success branch and set back to zero after each display.
     */
    var totalCount =0
    var approvedCount=0
    var pendingCount=0
    var rejectCount=0

    /**
     * Any failure while building or showing the dialog is rethrown unchecked. The back key and
     * outside touches cannot dismiss the dialog, so it stays until closeLoader runs.
     */
    fun showLoader() {
        try {
            progressDialog = ProgressDialog(requireActivity()).apply {
                setTitle(ConstantsData.alertTitle002)
                setMessage(ConstantsData.msg1)
                show()
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Does nothing if no loader was ever shown; afterwards, the field still points at the
     * dismissed dialog.
     */
    fun closeLoader() {
        progressDialog?.dismiss()
    }

    /**
     * Releasing the binding lets the view tree be garbage collected while the fragment instance
     * itself is kept, for example on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
