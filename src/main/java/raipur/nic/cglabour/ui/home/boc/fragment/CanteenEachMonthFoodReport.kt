/*
 * Shows a month's food counts for one canteen in the user's stored district. When the view is
 * created, the fragment requests the district's canteen names and fills the canteen spinner with a
 * placeholder first. It also binds the month and year spinners. Each tap on search checks
 * connectivity and rebuilds the spinner validation. It then sends canteenId, month, year and
 * DistId to the view model and shows a loader. A "101" reply with a non-null list becomes the
 * recycler's adapter, and other replies show a toast. The binding is only usable between
 * onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.boc.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentCanteenEachMonthFoodReportBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.boc.adapter.CustomCanteenFoodCount
import raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel
import raipur.nic.cglabour.ui.home.frs.model.CanteenNames
import raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class CanteenEachMonthFoodReport : Hilt_CanteenEachMonthFoodReport() {

    /**
     * Nullable backing field, set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentCanteenEachMonthFoodReportBinding? = null
    /**
     * Throws if read outside the view's lifetime, so callbacks that touch it must be tied to
     * viewLifecycleOwner.
     */
    private val binding get() = _binding!!

    /**
     * Supplies the food-count request for the search button.
     */
    private val viewModel: CanteenEachMonthFoodReportViewModel by viewModels()
    /**
     * Supplies only the canteen list for the canteen spinner.
     */
    private val viewModelCanteen: RegisteredLabourViewModel by viewModels()

    /**
     * The injected instance is replaced by initValidationSpinner on every search, so fields from
     * earlier clicks never pile up.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    /**
     * Source of the "DistrictId" value sent with both requests.
     */
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * Fills the month and year spinners.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates
    companion object {
        fun newInstance(): CanteenEachMonthFoodReport {
            return CanteenEachMonthFoodReport()
        }
    }

    /**
     * Kept as a field so closeLoader dismisses the same dialog that showLoader opened.
     */
    var progressDialog: ProgressDialog? = null

    private var totalCount: Int = 0


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        _binding =
            FragmentCanteenEachMonthFoodReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request runs asynchronously, so the canteen spinner stays empty until the response
        // arrives.
        getCanteenName()

        mySpinner.bindMonths(requireActivity(), binding.SpReportMonth)
        mySpinner.bindYear(requireActivity(), binding.SpReportYear)

        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        // Turns off the list's own nested scrolling so it moves with the surrounding layout.
        binding.recyclerView.isNestedScrollingEnabled = false

        binding.btnSearch.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                // Validators are rebuilt before isValid is read, so the check always covers the
                // three current spinners.
                initValidationSpinner()

                if (mDDForm.isValid) {

                    val jsonReqAtt = JsonObject()

                    // The cast relies on the adapter from getCanteenNamesArrayAdapter holding
                    // CanteenNames items.
                    jsonReqAtt.addProperty(
                        "canteenId",
                        (binding.SpCanteen.selectedItem as CanteenNames).canteenId
                    )
                    // The month is sent as the MonthSpinner value, while the year below is sent as
                    // the BESpinner name.
                    jsonReqAtt.addProperty(
                        "month",
                        (binding.SpReportMonth.selectedItem as MonthSpinner).value
                    )
                    jsonReqAtt.addProperty(
                        "year",
                        (binding.SpReportYear.selectedItem as BESpinner).name
                    )

                    // If no district is stored, Gson's addProperty writes a JSON null for DistId.
                    jsonReqAtt.addProperty(
                        "DistId",
                        tokenManager.getTokenLiLrc("DistrictId")
                    )

                    // Starts a Main-dispatcher coroutine that is not bound to the fragment, which
                    // only opens the dialog.
                    CoroutineScope(Dispatchers.Main).launch {
                        showLoader()
                    }

                    // The observer is tied to viewLifecycleOwner, so it stops when the view is
                    // destroyed.
                    viewModel.getCanteenFoodCount(jsonReqAtt)
                        .observe(viewLifecycleOwner) { response ->
                            when (response) {
                                is ServerResponse.Error -> {
                                    // Both outcomes close the loader before showing anything else.
                                    closeLoader()
                                    ShowToast(requireActivity(), response.error)
                                }

                                is ServerResponse.Success -> {
                                    closeLoader()
                                    if (response.data != null) {
                                        // "101" is the only status that is handled as success.
                                        when (response.data.executionStatusCode) {
                                            "101" -> {
                                                if (response.data.responseData?.canteenFoodCount != null) {

                                                    // A fresh adapter replaces any previous result. The
                                                    // cast assumes the reply list is mutable and holds
                                                    // bao.CanteenFoodCount items.
                                                    val customSearchFoodCountAdapter = CustomCanteenFoodCount(
                                                       response.data.responseData.canteenFoodCount as MutableList<raipur.nic.cglabour.ui.home.boc.bao.CanteenFoodCount>
                                                    )

                                                    binding.recyclerView.adapter =
                                                        customSearchFoodCountAdapter

                                                } else {
                                                    // A "101" reply with no list still counts as a
                                                    // failure for the user.
                                                    ShowToast(
                                                        requireActivity(),
                                                        "Something went wrong. Please try again later"
                                                    )
                                                }
                                            }

                                            else -> {
                                                closeLoader()
                                                ShowToast(
                                                    requireActivity(),
                                                    "Something went wrong. Please try again later"
                                                )
                                            }
                                        }
                                    }
                                }

                            }
                        }
                }

            } else {
                // When offline, no validation or request takes place.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null, 1, 1
                )
            }
        }
    }

    /**
     * Builds a new DropDownForm that has exactly the canteen, month and year spinners, each with
     * IsSpinnerValidator and the spinner_selection message.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(binding.SpCanteen).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )

        mDDForm.addField(
            DropDownListField.using(binding.SpReportMonth).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )

        mDDForm.addField(
            DropDownListField.using(binding.SpReportYear).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Requests canteen names for the stored district. Nothing is sent when no DistrictId is
     * stored, so the spinner stays empty.
     */
    private fun getCanteenName() {

        val jsonReq = JsonObject()

        // Canteen names are only requested when a district is stored
        tokenManager.getTokenLiLrc("DistrictId")?.let {
            jsonReq.addProperty("DistId", it)

            viewModelCanteen.getCanteenNames(jsonReq).observe(viewLifecycleOwner) { response ->
                when (response) {

                    is ServerResponse.Error -> {
                        ShowToast(requireActivity(), response.error)
                    }

                    is ServerResponse.Success -> {

                        if (response.data != null) {
                            when (response.data.executionStatusCode) {
                                "101" -> {
                                    // A null list leaves the spinner unchanged and shows no
                                    // message.
                                    if (response.data.responseData?.canteenNames != null) {
                                        val adapter = getCanteenNamesArrayAdapter(response.data.responseData.canteenNames as MutableList<CanteenNames>)
                                        binding.SpCanteen.adapter = adapter
                                    }
                                }

                                else -> {
                                    // Any status other than "101" opens a dialog with a fixed
                                    // message rather than a toast.
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "कोई भी विवरण उक्त वर्ष मे नहीं पाया गया",
                                        null, 1, 1
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes the given list by inserting a placeholder at index 0 with canteenId 0. For example,
     * 3 canteens from the server give 4 spinner items, and the first real canteen sits at position
     * 1.
     */
    private fun getCanteenNamesArrayAdapter(response: MutableList<CanteenNames>): ArrayAdapter<CanteenNames> {

        val canteenNames = CanteenNames()
        canteenNames.canteenId = 0
        canteenNames.canteenName = "चुनिये"

        response.add(0, canteenNames)

        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            response
        )
        // The open dropdown uses divider_spinner, while the closed spinner uses
        // simple_spinner_item.
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        return adapter
    }

    /**
     * Dismisses any earlier dialog first, so repeated searches leave only one loader on screen.
     * The loader cannot be cancelled, so it stays until a response calls closeLoader.
     */
    internal fun showLoader() {
        try {
            progressDialog?.dismiss()
            progressDialog = ProgressDialog(activity)
            progressDialog?.setTitle(ConstantsData.alertTitle002)
            progressDialog?.setMessage(ConstantsData.msg1)
            progressDialog?.show()
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
        } catch (ex: Exception) {
            // Any failure while building or showing the dialog is rethrown unchecked.
            throw RuntimeException(ex)
        }
    }

    internal fun closeLoader() {
        // Does nothing if no dialog was ever created.
        progressDialog?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy. The observers that use binding end with the view lifecycle.
        _binding = null
    }

}
