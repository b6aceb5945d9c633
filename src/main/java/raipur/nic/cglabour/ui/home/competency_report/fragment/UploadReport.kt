/*
 * Fetches the competency report for the logged-in unit and shows its rows in a vertical list.
 * onCreateView inflates the binding, then onViewCreated reads the unit id from TokenManager, sends
 * it as "CUID" through UploadReportViewModel, and observes the reply for the life of the view. A
 * status code of "101" with rows fills CustomCompanyAdapter, a "101" with no rows opens a "No
 * Record Found" dialog, and any other reply shows a toast. onDestroyView drops the binding so no
 * view is held once it is gone.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.databinding.FragmentUploadReportBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.competency_report.adapter.CustomCompanyAdapter
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReport
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@Suppress("DEPRECATION")
@AndroidEntryPoint
class UploadReport() : Hilt_UploadReport() {
    /**
     * Holds the token value as text and is filled in onViewCreated before the request body is
     * built.
     */
    private var cuId: String? = null

    @Inject
    lateinit var tokenManager: TokenManager
    private val viewModel : UploadReportViewModel by viewModels()
    /**
     * As a field, it outlives the view, so a recreated view writes "CUID" into the same object
     * again, replacing the earlier value.
     */
    var jsonParams: JsonObject = JsonObject()

    private var _binding: FragmentUploadReportBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cuId = tokenManager.getTokenCompetencyLoginInt("cuId").toString()
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            recyclerView.setHasFixedSize(true)
            recyclerView.isNestedScrollingEnabled = false
            jsonParams.addProperty("CUID", cuId)
            // Observing with viewLifecycleOwner stops callbacks after onDestroyView, when the
            // binding is null and would throw.
            viewModel.getCompetencyReport(jsonParams).observe(viewLifecycleOwner){ it ->
                when(it){
                    is ServerResponse.Success -> {
                        it.data?.let {
                            val statusCode = it.executionStatusCode
                            // Only the exact string "101" counts as success; any other code, null
                            // included, ends in the generic toast.
                            when (statusCode) {
                                "101" -> {
                                    val compReport = it.responseData?.table
                                    // A null or empty table leaves the list hidden as it was and
                                    // shows the dialog instead.
                                    if(!compReport.isNullOrEmpty()){
                                        with(binding){
                                            val adaptorCompany  = CustomCompanyAdapter(compReport)
                                            recyclerView.adapter = adaptorCompany
                                            recyclerView.visibility = View.VISIBLE
                                        }
                                    }
                                    else{
                                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002,  "No Record Found", null, 1, 1)
                                    }

                                }
                                else -> { ShowToast(requireActivity(), "Something went wrong. Please try again later") }
                            }
                        }
                    }
                    is ServerResponse.Error -> { ShowToast(requireActivity(), it.error) }
                }
            }

        }
    }

    companion object {
        fun newInstance() = UploadReport()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToParent is false because the fragment manager adds the returned view itself.
        _binding = FragmentUploadReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the view be collected, and any later use of binding fails
        // fast.
        _binding = null
    }
}
