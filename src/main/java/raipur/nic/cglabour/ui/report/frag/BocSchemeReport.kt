/*
 * Shows a date-range report of BOC schemes in a RecyclerView. The user picks From and To dates and
 * taps search. The fragment then sends both dates as JSON to BocSchemeReportViewModel and observes
 * the LiveData it returns. A success reveals the list with one row per scheme ID; an error closes
 * the progress dialog and shows a toast. The view binding and the progress dialog are state shared
 * by every handler, and the binding is valid only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.report.frag

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentReportBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme
import raipur.nic.cglabour.ui.report.adapter.CustomRegReport
import raipur.nic.cglabour.ui.report.adapter.CustomReportData
import raipur.nic.cglabour.ui.report.model.ResponseDataReport
import raipur.nic.cglabour.ui.report.model.WorkerRegReport
import raipur.nic.cglabour.ui.report.vm.BocSchemeReportViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class BocSchemeReport : Hilt_BocSchemeReport() {
    private var _binding: FragmentReportBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView or after onDestroyView throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private var adapterData: CustomRegReport? = null
    private var customReportData: CustomReportData? = null
    /**
     * Rows from the last successful search, replaced by the de-duplicated copy in
     * removeDuplicatesById.
     */
    internal var listData: MutableList<ResponseDataReport>? = null

    /**
     * Created anew on each showLoader call, so closeLoader dismisses only the most recent dialog.
     */
    var progressDialog: ProgressDialog? = null

    private val viewModel: BocSchemeReportViewModel by viewModels()

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Request body reused by getMaster; properties are added to this same object on every call.
     */
    var jsonParams = JsonObject()
    var list: MutableList<WorkerRegReport>? = null
    private var listBoc: MutableList<BOCScheme>? = null

    /**
     * Injected BOCScheme used as the first "choose" entry of the scheme list; its id and name are
     * reset in onViewCreated.
     */
    @Inject
    lateinit var ward: BOCScheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the placeholder to scheme 0 with a prompt label, before getMaster can insert it at
        // index 0.
        ward.schemeId = 0
        ward.schemeName = "चुनिये"
        // The report header and scroll area start hidden; this fragment never reveals them, it
        // only toggles the RecyclerView.
        binding.linReport.visibility = View.GONE
        binding.horizontalScrollView.visibility = View.GONE
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(requireActivity(), androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.edFrom.setOnClickListener {
            myDates.setDate(
                requireActivity(), binding.edFrom
            )
        }
        binding.edTo.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edTo)
        }
        binding.btnSearch.setOnClickListener {
            // Empties the previous results before validating, so a failed validation or missing
            // network still leaves the list blank.
            clearRecyclerView()
            val activity = requireActivity()
            if (NetworkCheck.isOnline(activity)) {
                // Rebuilds the form each time, so isValid checks exactly the two date fields.
                initValidationEditText()
                if (mForm.isValid) {
                    val json = JsonObject()
                    json.addProperty("fromDate", binding.edFrom.text.toString().trim())
                    json.addProperty("toDate", binding.edTo.text.toString().trim())
                    // Posts showLoader to the main dispatcher instead of calling it inline; the
                    // observer below closes the dialog on every outcome.
                    CoroutineScope(Dispatchers.Main).launch { showLoader() }
                    viewModel.getBocSchemeReportData(json).observe(
                        viewLifecycleOwner
                    ) {

                        when (it) {
                            is ServerResponse.Success -> {
                                // A success with null data changes nothing, and the dialog stays
                                // open.
                                it.data?.let { data ->
                                    if (data.responseData != null) {
                                        recyclerViewVisible()

                                        // Keeps the raw server rows only until
                                        // removeDuplicatesById replaces them with the filtered
                                        // list.
                                        listData = data.responseData as MutableList<ResponseDataReport>

                                        removeDuplicatesById();

                                        closeLoader()
                                    } else {
                                        recyclerViewInVisible()
                                        closeLoader()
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
                // Shown when there is no connection; no request is made and no loader is shown.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2, null, 1, 1
                )
            }


        }
    }

    /**
     * Keeps the first row seen for each schemeID, in server order, and puts a new CustomReportData
     * on the list. For example, IDs [3, 5, 3, 7] give rows for 3, 5 and 7, with the first 3 kept.
     * A null ID is treated as one value, so only the first null-ID row survives.
     */
    internal fun removeDuplicatesById() {


        // Keep only the first item for each scheme ID
        listData?.let { items ->
            val uniqueIds = mutableSetOf<Any?>() // Use a Set to keep track of unique IDs
            val uniqueItems = items.filter { item ->
                val id = item.schemeID
                // Set.add returns false when the ID is already present, and that decides whether
                // the row is kept.
                if (uniqueIds.add(id)) {
                    true // Include the item in the result
                } else {
                    false // Exclude duplicate items
                }
            }

            val uniqueList = uniqueItems.toMutableList()
            listData = uniqueList
            customReportData = CustomReportData(uniqueList)
            // A new adapter replaces the old one instead of notifying it, because the list object
            // itself changed.
            binding.recyclerView.adapter = customReportData
        }

    }

    internal fun recyclerViewInVisible() {
        binding.recyclerView.visibility = View.GONE
    }

    internal fun recyclerViewVisible() {
        binding.recyclerView.visibility = View.VISIBLE
    }

    /**
     * Clears the shown rows, then swaps in a CustomRegReport built from list. If list is null, the
     * !! throws and the catch ignores it, so the cleared CustomReportData stays attached.
     */
    private fun clearRecyclerView() {

        try {

            listData?.clear()
            customReportData?.notifyDataSetChanged()

            adapterData = CustomRegReport(list!!)
            binding.recyclerView.adapter = adapterData

        } catch (e: NullPointerException) {

        }

    }

    private fun initValidationEditText() {
        // A new Form replaces the injected one, so fields are not added again to the same form on
        // repeated searches.
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(binding.edFrom)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm.addField(
            Field.using(binding.edTo)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )

    }

    private fun getMaster() {
        jsonParams.addProperty("", "")
        viewModel.getAllBocSchemeMaster(jsonParams).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    it.data?.let { mData ->

                        if (mData.responseData?.bOCScheme == null) return@let
                        // The scheme list is used only when the status code equals "101" and
                        // bOCScheme is non-null; otherwise nothing changes.
                        if (mData.executionStatusCode == "101") {
                            listBoc = mData.responseData?.bOCScheme as MutableList<BOCScheme>?
                            listBoc?.add(0, ward)
                            bindBocScheme()
                        }
                    }
                }

                is ServerResponse.Error -> {
                    val context: Context = requireActivity()
                    ShowToast(context, "Something went wrong. Please try again later")
                }
            }
        }

    }

    private fun bindBocScheme() {
        // Builds an ArrayAdapter over listBoc only when it holds at least one item.
        if (listBoc != null) {
            if (listBoc?.isNotEmpty() == true) {
                val wardDD = ArrayAdapter(
                    requireActivity(), android.R.layout.simple_spinner_item,
                    listBoc!!
                )
                wardDD.setDropDownViewResource(R.layout.divider_spinner)
            }

        }

    }

    internal fun showLoader() {
        try {
            // requireActivity throws when the fragment is detached, and the catch rethrows any
            // failure as a RuntimeException.
            progressDialog = ProgressDialog(requireActivity())
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Cancel settings are applied right after show, so back presses and outside touches
            // cannot dismiss the dialog.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun closeLoader() {
        // Does nothing if no dialog was ever created.
        progressDialog?.dismiss()
    }

    companion object {
        /**
         * Returns a fresh fragment with no arguments; all inputs come from the user.
         */
        fun newInstance(): BocSchemeReport {
            return BocSchemeReport()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep its destroyed view; handlers that run
        // later would throw through binding.
        _binding = null
    }

}
