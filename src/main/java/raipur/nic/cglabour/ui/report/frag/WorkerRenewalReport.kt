/*
 * Shows a worker renewal report for a date range the user picks. A search click clears the old
 * rows and checks for a network connection. It then rebuilds the form and checks it, sends the two
 * dates as JSON through the view model, and observes the result for as long as the view lives. A
 * success with code "101" fills the list through CustomRenewalReport and shows per-field sums in
 * four text views. Other outcomes show a toast. The rows, the adapter, the running counters and
 * the progress dialog are fields shared between the click handler and its helpers.
 */
package raipur.nic.cglabour.ui.report.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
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
import raipur.nic.cglabour.databinding.FragmentReportBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.registration_status.model.SchemeStatus
import raipur.nic.cglabour.ui.report.adapter.CustomRenewalReport
import raipur.nic.cglabour.ui.report.vm.WorkerRenewalReportViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class WorkerRenewalReport : Hilt_WorkerRenewalReport() {
    /**
     * The binding is non-null only between onCreateView and onDestroyView, and the getter below
     * throws if it is read outside that window.
     */
    private var _binding : FragmentReportBinding? = null
    private val binding get() = _binding!!
    /**
     * The viewModels delegate gives a view model scoped to this fragment, created the first time
     * it is read.
     */
    private val viewModel by viewModels<WorkerRenewalReportViewModel>()
    /**
     * Holds the dialog from the latest showLoader call so that closeLoader can dismiss it.
     */
    var progressDialog: ProgressDialog? = null

    //region variable
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates

    /**
     * Rows from the last successful response. It stays null until the first success and is emptied
     * by clearRecyclerView.
     */
    var list: MutableList<SchemeStatus>? = null
    private var adapterData: CustomRenewalReport? = null

    /**
     * The sums are used only inside one success callback and are reset to zero after being shown,
     * so a second search does not add onto the first one's totals.
     */
    private var totalCount = 0
    private var approvedCount = 0
    private var pendingCount = 0
    private var rejectCount = 0
    //endregion

    companion object {
        fun newInstance() = WorkerRenewalReport()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment using View Binding
        _binding = FragmentReportBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list scrolls vertically, and its size is not fixed because the row count changes
        // with each search.
        binding.recyclerView.apply {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            isNestedScrollingEnabled = false
        }
        // Each date field opens the date helper with itself as the target when it is tapped.
        binding.edFrom.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edFrom)
        }
        binding.edTo.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edTo)
        }
        // search click listener
        binding.btnSearch.setOnClickListener {
            // Clearing runs before the connectivity check, so old rows disappear even if no
            // request is sent.
            clearRecyclerView()
            if (NetworkCheck.isOnline(requireActivity())) {
                initValidationEditText()
                // Both fields must be non-empty. If the To field is blank, for example, no request
                // is made.
                if (mForm.isValid) {
                    // The request body carries the trimmed text of each field under the keys
                    // "fromDate" and "toDate".
                    val mainObject = JsonObject()
                    mainObject.addProperty(
                        "fromDate",
                        binding.edFrom.text.toString().trim())
                    mainObject.addProperty(
                        "toDate",
                        binding.edTo.text.toString().trim())
                    //Showing the progress dialog
                    CoroutineScope(Dispatchers.Main).launch {
                        showLoader()
                    }
                    // The result is observed with the view's lifecycle owner, so updates stop
                    // reaching this block once the view is destroyed.
                    viewModel.getRenewalReport(mainObject).observe(
                        viewLifecycleOwner
                    ) {
                        when (it) {
                            is ServerResponse.Success -> {
                                closeLoader()
                                it.data?.let { it1 ->
                                    if (it1.executionStatusCode == "101") {
                                        // The cast gives null when the response has no
                                        // schemeStatus, which leads to the else branch below.
                                        list = it1.responseData?.schemeStatus as MutableList<SchemeStatus>?
                                        if (list != null) {
                                            try {
                                                // The adapter gets the same list instance that
                                                // clearRecyclerView empties before the next search.
                                                adapterData = CustomRenewalReport(list!!)
                                                binding.recyclerView.adapter = adapterData
                                                if (list != null) {
                                                    for (li in list!!) {
                                                        // Rows are summed field by field, so rows with total
                                                        // 3 and 5 give 8. A null count adds nothing.
                                                        totalCount += li.total ?: 0
                                                        approvedCount += li.approved ?: 0
                                                        pendingCount += li.pending ?: 0
                                                        rejectCount += li.reject ?: 0
                                                    }
                                                    // With rows of approved 2 and 4, for example,
                                                    // tvApproved shows "6".
                                                    binding.tvTotal.text =
                                                        totalCount.toString()
                                                    binding.tvApproved.text =
                                                        approvedCount.toString()
                                                    binding.tvPending.text =
                                                        pendingCount.toString()
                                                    binding.tvReject.text =
                                                        rejectCount.toString()

                                                    //After assign value clear variable.
                                                    totalCount = 0
                                                    approvedCount = 0
                                                    pendingCount = 0
                                                    rejectCount = 0
                                                }
                                            } catch (e: NumberFormatException) {
                                                ShowToast(
                                                    requireActivity(),
                                                    e.message
                                                )
                                            }
                                        } else {
                                            // The code was "101" but the response carried no rows.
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
                            is ServerResponse.Error ->{
                                // The error text from the response is shown as it is.
                                closeLoader()
                                ShowToast(requireActivity(),it.error)
                            }
                        }
                    }
                }
            } else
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

    /**
     * Empties the current rows and attaches a new adapter over the now-empty list. Before the
     * first success the list is null, so list!! throws and the catch leaves the screen unchanged.
     */
    private fun clearRecyclerView() {
        try {
            list?.clear()
            adapterData = CustomRenewalReport(list!!)
            binding.recyclerView.adapter = adapterData
        } catch (ne: NullPointerException) {
        }
    }

    /**
     * Builds a new Form on each call and adds both date fields with a NotEmpty rule that uses the
     * enter_details message. The click handler reads mForm.isValid only after this call.
     */
    private fun initValidationEditText() {
        mForm =  Form(requireActivity())
        mForm.addField(
            Field.using(
                binding.edFrom
            ).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(binding.edTo).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
    }

     /**
      * Creates a new dialog on every call, so an earlier one stays referenced only if it was shown
      * before. Back presses and outside touches do not cancel it, and any failure is rethrown as a
      * RuntimeException.
      */
     fun showLoader() {
        try {
            progressDialog = ProgressDialog(requireActivity())
            progressDialog?.setTitle(ConstantsData.alertTitle002)
            progressDialog?.setMessage(ConstantsData.msg1)
            progressDialog?.show()
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Dismisses the latest dialog and does nothing if showLoader has never run.
     */
    fun closeLoader() {
        if (progressDialog != null) {
            progressDialog?.dismiss()
        }
    }
    /**
     * Dropping the binding here means that any later read of binding throws instead of touching
     * views that no longer exist.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Release the binding reference held since onCreateView
        _binding = null
    }
}
