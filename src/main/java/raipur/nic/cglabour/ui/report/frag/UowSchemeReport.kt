/*
 * A fragment that shows a scheme report for a date range. Both date fields open a picker. The
 * search button clears old rows, checks the network and validates that both dates are filled in.
 * It then sends them as JSON to the view model and observes the reply. On success the rows are
 * de-duplicated by scheme ID and bound to the list; a null payload hides the list and an error
 * shows a toast. A loader dialog is opened before each request and dismissed in each of those
 * reply branches.
 */
package raipur.nic.cglabour.ui.report.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentReportBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme
import raipur.nic.cglabour.ui.report.adapter.CustomRegReport
import raipur.nic.cglabour.ui.report.adapter.CustomReportData
import raipur.nic.cglabour.ui.report.model.ResponseDataReport
import raipur.nic.cglabour.ui.report.model.WorkerRegReport
import raipur.nic.cglabour.ui.report.vm.UowSchemeReportViewModel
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
class UowSchemeReport : Hilt_UowSchemeReport() {

    private var _binding: FragmentReportBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val viewModel: UowSchemeReportViewModel by viewModels()
    private var adapterData: CustomRegReport? = null
    private var customReportData: CustomReportData?=null
    internal var listData: MutableList<ResponseDataReport>? = null
    var list: List<WorkerRegReport>? = null
    private var listOuw: MutableList<UnorganizedScheme>?=null
    @Inject
    lateinit var wardOuw: UnorganizedScheme
    @Inject
    lateinit var myDates: MyDates
    @Inject
    lateinit var mDDForm: DropDownForm
    @Inject
    lateinit var mySpinner: MySpinner
    @Inject
    lateinit var mForm: Form
    var progressDialog: ProgressDialog? = null
    /**
     * Kept as a field, so each call to getUOWMaster adds to the same object rather than a new one.
     */
    var jsonParams: JsonObject = JsonObject()
    companion object {
        @JvmStatic
        fun newInstance() = UowSchemeReport()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReportBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the prompt entry to scheme ID 0 with a fixed label before any scheme list is
        // loaded.
        wardOuw.schemeid=0
        wardOuw.schemeName="चुनिये"
        binding.linReport.visibility= View.GONE
        binding.horizontalScrollView.visibility= View.GONE
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own.
        binding.recyclerView.isNestedScrollingEnabled = false

        binding.edFrom.setOnClickListener {
            myDates.setDate(requireActivity(),binding.edFrom)
        }
        binding.edTo.setOnClickListener {
            myDates.setDate(requireActivity(),binding.edTo)
        }
        view.findViewById<Button>(R.id.btnSearch).setOnClickListener {
            // Runs before the network check, so old rows are removed even when the device is
            // offline.
            clearRecyclerView()

            if (NetworkCheck.isOnline(requireActivity())) {
                // Builds a new form, so each search validates exactly the two date fields once.
                initValidationEditText()
                if (mForm.isValid) {
                    val params = JsonObject()
                    params.addProperty("fromDate", binding.edFrom.text.toString().trim())
                    params.addProperty("toDate", binding.edTo.text.toString().trim())
                    // launch on Dispatchers.Main posts showLoader to the main thread instead of
                    // running it inline in the click handler.
                    CoroutineScope(Dispatchers.Main).launch {
                        showLoader()
                    }
                    viewModel.getUowSchemeReportData(params).observe(
                        viewLifecycleOwner
                    ) {
                        when (it) {

                            is ServerResponse.Success -> {
                                val response = it.data
                                if (response != null) {

                                    if (response.responseData!=null) {
                                        // The list is shown again here because an earlier empty
                                        // reply may have hidden it.
                                        recyclerViewVisible()
                                        listData =
                                            response.responseData as MutableList<ResponseDataReport>
                                        // Also creates and attaches the adapter, so rows appear
                                        // only after duplicates are dropped.
                                        removeDuplicatesById()
                                        closeLoader()
                                    }else{
                                        recyclerViewInVisible()
                                        closeLoader()
                                    }
                                }
                            }
                            is ServerResponse.Error -> {
                                closeLoader()
                                ShowToast(requireActivity(),it.error)
                            }
                        }
                    }
                }
            }else{
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,ConstantsData.msg2,null,1,1)
            }
        }
    }
    // Keeps only the first entry for each scheme ID and shows the result.
    internal fun removeDuplicatesById(){
        if (listData!=null) {
            // HashSet.add returns false for an ID it already holds. For IDs [5, 7, 5] it returns
            // true, true, false, which keeps the first two rows. Null IDs are treated the same
            // way: only the first row with a null ID is kept.
            val ids = hashSetOf<Any?>()
            val result:MutableList<ResponseDataReport>? = listData!!.filter { ids.add(it.schemeID) }.toMutableList()
            listData=result
            // Each call builds a new adapter, which replaces the empty CustomRegReport set by
            // clearRecyclerView.
            customReportData = CustomReportData(listData!!)
            binding.recyclerView.adapter = customReportData
        }
    }
    internal fun recyclerViewInVisible() {
        binding.recyclerView.visibility = View.GONE
    }
    private fun initValidationEditText() {
        mForm = Form(requireActivity())

            mForm.addField(
                Field.using(binding.edFrom)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
            mForm.addField(
                Field.using(binding.edTo)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )

    }

    internal fun recyclerViewVisible() {
        binding.recyclerView.visibility = View.VISIBLE
    }
    private fun clearRecyclerView() {
        try {
            // Clears the previous rows in place before the next result is assigned.
            listData?.clear()
            // While list is null, an empty list is used so the old adapter is still replaced.
            // listData has already been cleared by then.
            adapterData = CustomRegReport(list as MutableList<WorkerRegReport>? ?: mutableListOf())
            binding.recyclerView.adapter = adapterData



        } catch (e: NullPointerException) {

        }
    }
    internal fun showLoader() {
        try {
            // Each call makes a new dialog and overwrites the reference, so closeLoader can
            // dismiss only the most recent one.
            progressDialog = ProgressDialog(requireActivity())
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // These settings also apply after show(): the user can't dismiss the dialog, and only
            // closeLoader closes it.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            // Any failure, such as requireActivity throwing when the fragment is detached, is
            // rethrown unchecked.
            throw RuntimeException(e)
        }

    }

    internal fun closeLoader() {
        // Does nothing if showLoader has never run.
        progressDialog?.dismiss()
    }
    private fun getUOWMaster() {
        jsonParams.addProperty("", "")
        viewModel.getAllUowSchemeMaster(jsonParams).observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is ServerResponse.Success -> {
                    val response = it.data
                    if (response != null) {
                        if (response.responseData?.uOWScheme != null) {
                            // Only status "101" fills the list; any other code leaves listOuw as
                            // it was.
                            if (response.executionStatusCode == "101") {
                                listOuw =
                                    response.responseData?.uOWScheme as MutableList<UnorganizedScheme>?
                                listOuw?.add(0,wardOuw)
                                bindUowScheme()

                            }
                        }
                    }
                }
                is ServerResponse.Error -> {

                    // Shows a fixed message here instead of the error text that the report search
                    // displays.
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }
    }

    private fun bindUowScheme() {
        if (listOuw != null){
            if (listOuw!!.isNotEmpty()){
                // ArrayAdapter labels each row with the UnorganizedScheme's toString().
                val adapter = ArrayAdapter(requireActivity(),
                    android.R.layout.simple_spinner_item, listOuw!!)
                adapter.setDropDownViewResource(R.layout.divider_spinner)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed views are not held. After this, binding throws
        // until onCreateView runs again.
        _binding = null
    }
}
