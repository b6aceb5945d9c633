/*
 * Drives the operator's home screen, which has navigation shortcuts, a date-range report and
 * logout. A report tap checks that both date fields are filled and builds a JSON body from the
 * stored UID and the trimmed dates. It sends that body through the view model and observes the
 * ServerResponse, which either fills four count fields from the first summary entry or opens a
 * bottom sheet list. The summary handlers record in flag which report last loaded, and the list
 * button reads that flag to choose between registrations and renewals, so a summary must load
 * before the list can open. A shared progress dialog is shown before every request and closed at
 * the start of each result branch.
 */
package raipur.nic.cglabour.ui.home.boc.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentOperatorDashboardBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.boc.adapter.RegRenewalListAdapter
import raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel
import raipur.nic.cglabour.ui.home.registration_status.model.SchemeStatus
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt injects tokenManager, myDates and mForm when the fragment attaches, before its view is
 * created.
 */
@AndroidEntryPoint
class OperatorDashboard : Hilt_OperatorDashboard() {

    /**
     * Backing field for the view binding; set in onCreateView and cleared in onDestroyView so the
     * fragment holds no views after they are destroyed.
     */
    private var _binding: FragmentOperatorDashboardBinding? = null
    /**
     * Non-null accessor for the binding; it throws if read before onCreateView or after
     * onDestroyView, which is why results are observed with viewLifecycleOwner.
     */
    private val binding get() = _binding!!
    private lateinit var navController: NavController

    /**
     * View model scoped to this fragment; each request method returns a LiveData that the handlers
     * below observe.
     */
    private val viewModel: LabourInspectorDashboardViewModel by viewModels()

    /**
     * Binding of the most recently opened list sheet; it is replaced on every showEmployerList
     * call.
     */
    private var bottomRecyclerview: BottomRecyclerviewBinding? = null

    /**
     * Single loader shared by all requests; showLoader assigns a new dialog each time and
     * closeLoader dismisses whichever was assigned last.
     */
    var progressDialog: ProgressDialog? = null

    @Inject lateinit var tokenManager: TokenManager
    @Inject lateinit var myDates: MyDates

    // 1 = registration summary shown, 2 = renewal summary shown
    var flag = 0
    /**
     * Injected, but initValidationEditText replaces it with a new Form before every validity
     * check.
     */
    @Inject lateinit var mForm: Form


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentOperatorDashboardBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looked up from the fragment's own view, so it must run here, after the view exists.
        navController = Navigation.findNavController(view)

        val registrationBy = tokenManager.getTokenLiLrc("OperatorName")

        binding.tvHeader01.text = registrationBy.toString()

        binding.tvBocReg.setOnClickListener {
            navController.navigate(R.id.bocTab)
        }

        binding.tvUowReg.setOnClickListener {
            navController.navigate(R.id.uowTab)
        }

        // Renewal and document shortcuts open the same registration-number check screen; only the
        // from argument, Renewal or Doc, differs between them.
        binding.tvRenewalMore.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from", "Renewal")
            navController.navigate(R.id.checkRegNoForRenewal, bundle)
        }

        binding.tvRenewalDoc.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from", "Doc")
            navController.navigate(R.id.checkRegNoForRenewal, bundle)
        }

        // Both date fields pass themselves and the activity to MyDates.setDate when tapped.
        binding.edFrom.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edFrom)
        }

        binding.edTo.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edTo)
        }

        // Registration summary: validates both dates, then requests counts for the stored UID over
        // that range.
        binding.tvRegReport.setOnClickListener {

            binding.tvSearchType.text = "मोबाईल एप से आपके द्वारा किए गए पंजीयन सूची"

            // Rebuilds the form so the check below covers only the two date fields.
            initValidationEditText()

            if (mForm.isValid) {

                // UID is sent as ApplicationBy; the dates go as typed and trimmed, with no format
                // or order check beyond being non-empty.
                val rcode = tokenManager.getTokenLiLrcInt("UID")

                val jsonParams = JsonObject()

                jsonParams.addProperty("ApplicationBy", rcode)
                jsonParams.addProperty("fromDate", binding.edFrom.text.toString().trim())
                jsonParams.addProperty("toDate", binding.edTo.text.toString().trim())

                getRegData(jsonParams)
            }
        }

        // Renewal summary: same request body as the registration summary, sent to the renewal
        // call.
        binding.tvRenewalReport.setOnClickListener {

            binding.tvSearchType.text = "मोबाईल एप से आपके द्वारा किए गए नवीनीकरण सूची"
            initValidationEditText()

            if (mForm.isValid) {

                val rcode = tokenManager.getTokenLiLrcInt("UID")

                val jsonParams = JsonObject()

                jsonParams.addProperty("ApplicationBy", rcode)
                jsonParams.addProperty("fromDate", binding.edFrom.text.toString().trim())
                jsonParams.addProperty("toDate", binding.edTo.text.toString().trim())

                getRenewalData(jsonParams)
            }

        }

        // Opens the detail list for whichever summary last loaded: flag 1 requests the
        // registration list, flag 2 the renewal list, and flag 0 makes the tap do nothing.
        // Example: after a successful renewal summary, flag is 2, so this tap calls getRenewalList
        // with the current dates.
        binding.tvList.setOnClickListener {

            if (flag == 1) {

                initValidationEditText()

                if (mForm.isValid) {

                    val rcode = tokenManager.getTokenLiLrcInt("UID")

                    val jsonParams = JsonObject()

                    jsonParams.addProperty("ApplicationBy", rcode)
                    jsonParams.addProperty("fromDate", binding.edFrom.text.toString().trim())
                    jsonParams.addProperty("toDate", binding.edTo.text.toString().trim())

                    getRegList(jsonParams)
                }
            } else if (flag == 2) {
                initValidationEditText()

                if (mForm.isValid) {

                    val rcode = tokenManager.getTokenLiLrcInt("UID")

                    val jsonParams = JsonObject()

                    jsonParams.addProperty("ApplicationBy", rcode)
                    jsonParams.addProperty("fromDate", binding.edFrom.text.toString().trim())
                    jsonParams.addProperty("toDate", binding.edTo.text.toString().trim())

                    getRenewalList(jsonParams)
                }
            }
        }

        // Clears the stored tokens before leaving, then restarts MainActivity.
        binding.tvLogout.setOnClickListener {
            ShowToast(requireActivity(), "Successfully Logout")

            tokenManager.clearTokenLiLrc()

            val intent = Intent(activity, MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes the existing task's activities, so Back
            // cannot return to this dashboard.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    /**
     * Fetches the registration list and opens it in a bottom sheet; an empty or missing list hides
     * the summary block instead.
     */
    private fun getRegList(jsonParams: JsonObject) {
        showLoader()
        viewModel.getRegListByLIFromMobApp(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {
                        // Only executionStatusCode "101" is handled as success; any other code,
                        // including null, shows a generic toast. A null data body skips both
                        // branches once the loader has closed.
                        if (it.executionStatusCode != null && it.executionStatusCode == "101") {
                            val schemeStatus = it.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {
                                showEmployerList(schemeStatus)
                            } else {
                                binding.linData.visibility = View.GONE
                            }
                        } else {
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Renewal counterpart of getRegList, with the same status check, empty handling and
     * bottom-sheet display.
     */
    private fun getRenewalList(jsonParams: JsonObject) {
        showLoader()
        viewModel.getRenewalListByLIFromMobApp(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {
                        if (it.executionStatusCode != null && it.executionStatusCode == "101") {
                            val schemeStatus = it.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {
                                showEmployerList(schemeStatus)
                            } else {
                                binding.linData.visibility = View.GONE
                            }
                        } else {
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Fetches the registration summary; a non-empty result sets flag to 1, shows linData and fills
     * the counts.
     */
    private fun getRegData(jsonParams: JsonObject) {
        showLoader()
        viewModel.getTodayRegByLIFromMobApp(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {
                        if (it.executionStatusCode != null && it.executionStatusCode == "101") {
                            val schemeStatus = it.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {
                                // Set only on a non-empty success, so a failed or empty summary
                                // leaves flag at its previous value and tvList keeps using the
                                // last successful report type.
                                flag = 1
                                binding.linData.visibility = View.VISIBLE
                                // Only the first entry is read. For example, if the first item has
                                // total 12, approved 8, pending 3 and reject 1, those four numbers
                                // are shown, and any further items are ignored.
                                binding.tvTotalCount.text = schemeStatus[0].total.toString()
                                binding.tvApprovedCount.text = schemeStatus[0].approved.toString()
                                binding.tvPendingCount.text = schemeStatus[0].pending.toString()
                                binding.tvReject.text = schemeStatus[0].reject.toString()

                            } else {
                                binding.linData.visibility = View.GONE
                            }
                        } else {
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Renewal summary; mirrors getRegData but sets flag to 2.
     */
    private fun getRenewalData(jsonParams: JsonObject) {
        showLoader()
        viewModel.getTodayRenewalByLIFromMobApp(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {
                        if (it.executionStatusCode != null && it.executionStatusCode == "101") {
                            val schemeStatus = it.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {

                                flag = 2

                                binding.linData.visibility = View.VISIBLE
                                binding.tvTotalCount.text = schemeStatus[0].total.toString()
                                binding.tvApprovedCount.text = schemeStatus[0].approved.toString()
                                binding.tvPendingCount.text = schemeStatus[0].pending.toString()
                                binding.tvReject.text = schemeStatus[0].reject.toString()

                            } else {
                                binding.linData.visibility = View.GONE
                            }

                        } else {
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Builds a fresh bottom sheet on each call, showing a vertical list of the given entries under
     * a title chosen by flag.
     */
    private fun showEmployerList(list: List<SchemeStatus>) {

        bottomRecyclerview = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bottomRecyclerview!!.root)
        // flag is 1 or 2 here, because tvList calls the list fetchers only for those values.
        if (flag == 1) bottomRecyclerview?.tvTitleFrom?.text = "पंजीयन सूची"
        if (flag == 2) bottomRecyclerview?.tvTitleFrom?.text = "नवीनीकरण सूची"
        bottomRecyclerview?.linTitle?.visibility = View.VISIBLE
        bottomRecyclerview?.tvDiv?.visibility = View.VISIBLE
        bottomRecyclerview?.btnAgree?.visibility = View.GONE
        bottomRecyclerview?.recyclerView?.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        bottomRecyclerview?.recyclerView?.isNestedScrollingEnabled = false
        val adapter = RegRenewalListAdapter(list)
        bottomRecyclerview?.recyclerView?.adapter = adapter
        // The close control is the only way out: the sheet is made non-cancelable below, so Back
        // and outside taps do not dismiss it.
        bottomRecyclerview?.tvCloseRecyclerView?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Creates a new Form each time so repeated taps do not keep adding the same two NotEmpty
     * fields to one form; both fields use the enter_details message.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(binding.edFrom).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(binding.edTo).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Creates a non-cancelable progress dialog with a fixed title and message; any exception
     * during setup is rethrown unchecked.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Dismisses the dialog created by the latest showLoader, so showLoader must have run first.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding reference so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    /**
     * Factory that returns a new fragment with no arguments.
     */
    companion object {
        fun newInstance() = OperatorDashboard()
    }
}
