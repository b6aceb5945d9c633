/*
 * Shows a labour inspector's dashboard. It lets the user pick a date range, fetch summary counts
 * of registrations, renewals or district migrations, and open the matching detail list in a bottom
 * sheet. Each report button validates both date fields, builds a JsonObject request and observes
 * the ViewModel's LiveData with the view lifecycle. The Success branch fills the counts panel and
 * sets `flag` to the report just loaded. The list button and the sheet title read `flag` to choose
 * which list call and heading to use, so a summary must load before its list can be opened.
 */
package raipur.nic.cglabour.ui.home.boc.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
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
import raipur.nic.cglabour.databinding.FragmentLabourInspectorDashboardBinding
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

@AndroidEntryPoint
class LabourInspectorDashboard : Hilt_LabourInspectorDashboard() {

    /**
     * Holds the view binding only between `onCreateView` and `onDestroyView`; `binding` throws a
     * NullPointerException if used outside that window, for example from a callback that fires
     * after the view is gone.
     */
    private var _binding: FragmentLabourInspectorDashboardBinding? = null
    private val binding get() = _binding!!
    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * Holds the most recently created loader; `showLoader` replaces it on each request and
     * `closeLoader` dismisses whichever one it holds.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Starts as the injected instance, but `initValidationEditText` swaps in a new Form on every
     * report or list click.
     */
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var myDates: MyDates
    /**
     * Scoped to this fragment through `viewModels()`, so the same ViewModel survives configuration
     * changes while the fragment lives.
     */
    private val viewModel: LabourInspectorDashboardViewModel by viewModels()
    /**
     * Holds the binding of the last bottom sheet built by `showEmployerList`; each call overwrites
     * it with a fresh inflation.
     */
    private var bottomRecyclerview: BottomRecyclerviewBinding? = null
    /**
     * Remembers which summary loaded last: 0 means none yet, 1 is registrations, 2 is renewals, 3
     * is migration. Only a Success with a non-empty list sets it, and a later failed or empty
     * summary leaves the previous value in place.
     */
    var flag = 0
    /**
     * Found in `onViewCreated` from the fragment's view; the click handlers use `!!` and assume
     * that lookup succeeded.
     */
    private var navController: NavController? = null

    companion object {
        /**
         * Takes no arguments, so the fragment starts with no Bundle.
         */
        fun newInstance() = LabourInspectorDashboard()
    }

    /**
     * Inflates the layout without attaching it to `container`, as the fragment manager attaches
     * the returned root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLabourInspectorDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Wires every click handler once the view exists. No data is fetched until the user taps a
     * report button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // The operator name comes from the LiLrc token store. Calling `toString()` on a null
        // result would show the text "null".
        binding.tvHeader01.text = tokenManager.getTokenLiLrc("OperatorName").toString()
        binding.tvBocReg.setOnClickListener {
            navController!!.navigate(R.id.bocTab)
        }
        binding.tvUowReg.setOnClickListener {
            navController!!.navigate(R.id.uowTab)
        }

        // Both renewal entries open the same destination; only the "from" argument, "Renewal" or
        // "Doc", tells that screen which mode to use.
        binding.tvRenewalMore.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from", "Renewal")
            navController!!.navigate(R.id.checkRegNoForRenewal, bundle)
        }
        binding.tvRenewalDoc.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from", "Doc")
            navController!!.navigate(R.id.checkRegNoForRenewal, bundle)
        }
        // Date selection goes through MyDates, with the edit text passed as the target field for
        // the chosen date.
        binding.edFrom.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edFrom)
        }
        binding.edTo.setOnClickListener {
            myDates.setDate(requireActivity(), binding.edTo)
        }

        // from mobile application
        binding.tvRegReport.setOnClickListener {
            // The heading is set before validation runs, so it changes even when the dates are
            // empty and no request is sent.
            binding.tvSearchType.text = "मोबाईल एप से आपके द्वारा किए गए पंजीयन सूची"
            initValidationEditText()
            // Both date fields must be non-empty, as set up by `initValidationEditText`; otherwise
            // the request is skipped and the form reports the error.
            if (mForm.isValid) {
                // The logged-in inspector's numeric UID goes into the request as "ApplicationBy",
                // and the dates are sent as the trimmed field text.
                val liId = tokenManager.getTokenLiLrcInt("UID")
                val body = JsonObject()
                body.addProperty("ApplicationBy", liId)
                body.addProperty("fromDate", binding.edFrom.text.toString().trim())
                body.addProperty("toDate", binding.edTo.text.toString().trim())
                getRegData(body)
            }
        }
        binding.tvRenewalReport.setOnClickListener {
            binding.tvSearchType.text = "मोबाईल एप से आपके द्वारा किए गए नवीनीकरण सूची"
            initValidationEditText()
            if (mForm.isValid) {
                val liId = tokenManager.getTokenLiLrcInt("UID")
                val body = JsonObject()
                body.addProperty("ApplicationBy", liId)
                body.addProperty("fromDate", binding.edFrom.text.toString().trim())
                body.addProperty("toDate", binding.edTo.text.toString().trim())
                getRenewalData(body)
            }
        }

        // Migration is reported by district, not by inspector. The request needs a district id
        // from the token store instead of the UID.
        binding.tvMigrationReport.setOnClickListener {
            initValidationEditText()
            if (mForm.isValid) {
                val userType = tokenManager.getTokenLiLrc("DistrictId")
                // The literal "defaultKey" is treated like null, meaning no district is stored.
                // `toInt` throws NumberFormatException if the stored id is not numeric.
                if (userType != null && userType != "defaultKey") {
                    binding.tvSearchType.text = "आपके जिले का पलायन संख्या"
                    val body = JsonObject()
                    body.addProperty("fromDate", binding.edFrom.text.toString().trim())
                    body.addProperty("toDate", binding.edTo.text.toString().trim())
                    body.addProperty("districtId", userType.toInt())
                    getMigrationDataByDistrict(body)
                }
            }
        }

        // Opens the detail list for whichever summary `flag` points to, re-reading the current
        // date fields. If the dates were changed after the summary loaded, the list can cover a
        // different range than the counts on screen.
        binding.tvList.setOnClickListener {
            // The shown total is compared as text, so a total of "0" gives a toast and no request.
            if (binding.tvTotalCount.text.toString().trim() != "0") {
                // With `flag` still 0, no branch matches and the tap does nothing.
                if (flag == 1) {
                    initValidationEditText()
                    if (mForm.isValid) {
                        val liId = tokenManager.getTokenLiLrcInt("UID")
                        val body = JsonObject()
                        body.addProperty("ApplicationBy", liId)
                        body.addProperty("fromDate", binding.edFrom.text.toString().trim())
                        body.addProperty("toDate", binding.edTo.text.toString().trim())
                        getRegList(body)
                    }
                } else if (flag == 2) {
                    initValidationEditText()
                    if (mForm.isValid) {
                        val liId = tokenManager.getTokenLiLrcInt("UID")
                        val body = JsonObject()
                        body.addProperty("ApplicationBy", liId)
                        body.addProperty("fromDate", binding.edFrom.text.toString().trim())
                        body.addProperty("toDate", binding.edTo.text.toString().trim())
                        getRenewalList(body)
                    }
                } else if (flag == 3) {
                    initValidationEditText()
                    if (mForm.isValid) {
                        val userType = tokenManager.getTokenLiLrc("DistrictId")
                        if (userType != null && userType != "defaultKey") {
                            val body = JsonObject()
                            body.addProperty("fromDate", binding.edFrom.text.toString().trim())
                            body.addProperty("toDate", binding.edTo.text.toString().trim())
                            body.addProperty("districtId", userType.toInt())

                            getMigrationList(body)
                        }
                    }
                }
            }else{
                ShowToast(requireActivity(), "No Record Found")
            }
        }
        // The heading becomes a link only after a migration summary (`flag == 3`). It then opens
        // the district-wise migration report page in an external browser through ACTION_VIEW.
        binding.tvSearchType.setOnClickListener {
            if (flag == 3){
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://shramevjayate.cg.gov.in/Reports/MigrationReportDistrictWise.aspx")
                startActivity(intent)
            }
        }
        // Clears the stored LiLrc tokens, then starts MainActivity with NEW_TASK and CLEAR_TASK.
        // This removes the whole existing task, so Back cannot return to the dashboard.
        binding.tvLogout.setOnClickListener {
            ShowToast(requireActivity(), "Successfully Logout")
            tokenManager.clearTokenLiLrc()
            val mainIntent = Intent(activity, MainActivity::class.java)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(mainIntent)
        }

    }

    /**
     * Fetches the district migration records for the date range and shows them in the bottom
     * sheet. Unlike the summary loaders, it does not change `flag` or the counts panel.
     */
    private fun getMigrationList(body: JsonObject) {
        showLoader()
        viewModel.getMigrationDataByDistList(body).observe(viewLifecycleOwner
        ) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val response = it.data
                    if (response != null) {
                        // Only an `executionStatusCode` of "101" counts as success; any other
                        // code, including null, shows the generic error toast. A null `response`
                        // inside Success does nothing beyond closing the loader.
                        if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                            val schemeStatus = response.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {
                                showEmployerList(schemeStatus)

                            } else {
                                // An empty or missing list hides the counts panel even though the
                                // summary was shown before.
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
                    ShowToast(requireActivity(), it.error)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Loads the district migration totals and shows them in the counts panel, taking the district
     * name and counts from the first element only.
     */
    private fun getMigrationDataByDistrict(body: JsonObject) {
        showLoader()
        viewModel.getMigrationDataByDist(body).observe(viewLifecycleOwner
        ) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val response = it.data
                    if (response != null) {
                        if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                            val schemeStatus = response.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {
                                // `flag` is set before the labels change, so a list tap after this
                                // success always requests migration records.
                                flag = 3
                                binding.linData.visibility = View.VISIBLE
                                binding.tvSearchType.text =
                                    "आपके जिले (${schemeStatus[0].districtName}) का पलायन संख्या "
                                // The panel's approved and pending slots are reused for rural and
                                // urban counts. For example, `totalApp` 40, `totalR` 25 and
                                // `totalU` 15 show as 40 total, 25 under the first label and 15
                                // under the second.
                                binding.tvTotalR.text = "ग्रामीण"
                                binding.tvTotalU.text = "शहरी"
                                // Only the reject label is blanked; `tvReject` keeps whatever
                                // count the last registration or renewal summary put there.
                                binding.tvTotalReject.text = ""
                                binding.tvTotalCount.text = schemeStatus[0].totalApp.toString()
                                binding.tvApprovedCount.text = schemeStatus[0].totalR.toString()
                                binding.tvPendingCount.text = schemeStatus[0].totalU.toString()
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
                    ShowToast(requireActivity(), it.error)
                }
                else -> {

                }
            }
        }
    }


    /**
     * Fetches the inspector's registrations made through the mobile app in the date range and
     * lists them in the bottom sheet. The response handling matches `getMigrationList`.
     */
    private fun getRegList(body: JsonObject) {
        showLoader()
        viewModel.getRegListByLIFromMobApp(body).observe(viewLifecycleOwner
        ) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val response = it.data
                    if (response != null) {
                        if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                            val schemeStatus = response.responseData?.schemeStatus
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
                    ShowToast(requireActivity(), it.error)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Same as `getRegList`, but for renewals made through the mobile app.
     */
    private fun getRenewalList(body: JsonObject) {
        showLoader()
        viewModel.getRenewalListByLIFromMobApp(body).observe(viewLifecycleOwner
        ) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val response = it.data
                    if (response != null) {
                        if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                            val schemeStatus = response.responseData?.schemeStatus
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
                    ShowToast(requireActivity(), it.error)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Loads the registration summary for the inspector and range. It fills total, approved,
     * pending and reject from the first `schemeStatus` element and sets `flag` to 1.
     */
    private fun getRegData(body: JsonObject) {
        showLoader()
        viewModel.getTodayRegByLIFromMobApp(body).observe(viewLifecycleOwner
        ) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val response = it.data
                    if (response != null) {
                        if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                            val schemeStatus = response.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {
                                // The labels are reset here because a migration summary may have
                                // renamed them to rural and urban.
                                binding.tvTotalR.text = "स्वीकृत"
                                binding.tvTotalU.text = "लंबित"
                                binding.tvTotalReject.text = "रिजेक्ट"
                                flag = 1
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
                    ShowToast(requireActivity(), it.error)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Same as `getRegData`, but for renewals, and it sets `flag` to 2 so the list button requests
     * renewal records.
     */
    private fun getRenewalData(body: JsonObject) {
        showLoader()
        viewModel.getTodayRenewalByLIFromMobApp(body).observe(viewLifecycleOwner
        ) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    val response = it.data
                    if (response != null) {
                        if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                            val schemeStatus = response.responseData?.schemeStatus
                            if (schemeStatus != null && schemeStatus.isNotEmpty()) {
                                binding.tvTotalR.text = "स्वीकृत"
                                binding.tvTotalU.text = "लंबित"
                                binding.tvTotalReject.text = "रिजेक्ट"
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
                    ShowToast(requireActivity(), it.error)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Builds a new bottom sheet on every call, fills a vertical RecyclerView with `list` through
     * RegRenewalListAdapter, and titles it from `flag`.
     */
    private fun showEmployerList(list: List<SchemeStatus>) {
        bottomRecyclerview = BottomRecyclerviewBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bottomRecyclerview!!.root)

        // The flag checks are separate ifs, not else-ifs. At most one can match, and with `flag` 0
        // the title keeps the layout's default text.
        if (flag == 1) {
            bottomRecyclerview?.tvTitleFrom?.text = "पंजीयन सूची"
        }
        if (flag == 2) {
            bottomRecyclerview?.tvTitleFrom?.text = "नवीनीकरण सूची"
        }
        if (flag == 3) {
            bottomRecyclerview?.tvTitleFrom?.text = "पलायन सूची"
        }

        bottomRecyclerview?.linTitle?.visibility = View.VISIBLE
        bottomRecyclerview?.tvDiv?.visibility = View.VISIBLE
        // The agree button in the shared layout is hidden because this sheet only displays
        // records.
        bottomRecyclerview?.btnAgree?.visibility = View.GONE

        bottomRecyclerview?.recyclerView?.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
        // Nested scrolling is turned off so the list does not fight the sheet's own drag handling.
        bottomRecyclerview?.recyclerView?.isNestedScrollingEnabled = false
        val adapter = RegRenewalListAdapter(
            list
        )

        bottomRecyclerview?.recyclerView?.adapter = adapter
        // The close control is the only way out, because the dialog is made non-cancelable just
        // before it is shown.
        bottomRecyclerview?.tvCloseRecyclerView?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Blocks Back and outside taps, so the sheet stays open until the close control dismisses
        // it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Registers a NotEmpty rule on both date fields, each showing the `enter_details` string on
     * failure. Callers must run this before reading `mForm.isValid`.
     */
    private fun initValidationEditText() {
        // A new Form is created on each call, so rules from earlier clicks are not carried over
        // into this check.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edFrom)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
        )

        mForm.addField(
            Field.using(binding.edTo)
                .validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
        )
    }

    /**
     * Creates and shows a new modal ProgressDialog on each request. The dialog is made
     * non-cancelable only after `show`, so the user cannot dismiss it while the request is
     * pending.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog?.setTitle(ConstantsData.alertTitle002)
            progressDialog?.setMessage(ConstantsData.msg1)
            progressDialog?.show()
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            // Any failure while creating or showing the dialog, for example with no attached
            // activity, is rethrown unchecked and ends the click handler.
            throw RuntimeException(e)
        }
    }

    /**
     * Only the dialog held in `progressDialog` is dismissed. If two requests overlap, the first
     * loader is no longer referenced and stays on screen. Dismissing a dialog that is already
     * closed does nothing, which is why the non-"101" paths can call this a second time.
     */
    private fun closeLoader() {
        progressDialog?.dismiss()
    }

    /**
     * Clearing the binding lets the destroyed view be garbage collected. Observers registered with
     * `viewLifecycleOwner` stop at the same point, so their callbacks do not reach the null
     * binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
