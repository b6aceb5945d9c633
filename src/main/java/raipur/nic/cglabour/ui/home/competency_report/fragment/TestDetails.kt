/*
 * Fragment that fetches the competency report sub-detail rows for one industry and shows them in a
 * vertical list. onCreateView inflates the view binding, and onViewCreated reads the "Key"
 * argument, sends it to the view model as "IndustryID" and observes the response. A success with
 * status "101" and at least one row fills the list; other outcomes show a dialog or a toast. The
 * binding is shared by these callbacks and cleared in onDestroyView.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentTestDetailsBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.adapter.TestDataSubDataAdapter
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReportSubDetail
import raipur.nic.cglabour.ui.home.competency_report.model.TableSubData
import raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class TestDetails : Hilt_TestDetails() {
    private var _binding: FragmentTestDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!


    companion object {
        fun newInstance(
        ) = TestDetails().apply {

        }
    }
    private val viewModel : TestDetailsViewModel by viewModels()


    /**
     * A field, so it outlives view recreation; a second addProperty with "IndustryID" replaces the
     * earlier value.
     */
    var jsonParams = JsonObject()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding= FragmentTestDetailsBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment was created without a Bundle, so callers must
        // supply arguments carrying "Key".
        val bundle = requireArguments()
        val Key:String? = bundle.getString("Key")
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false

        // A null Key is still sent, as a JSON null value.
        jsonParams.addProperty("IndustryID", Key)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // the callback never touches a cleared binding.
        viewModel.getCompetencyReportSubDetail(jsonParams).observe(viewLifecycleOwner){serverResponse: ServerResponse<CompetencyReportSubDetail>->
            when(serverResponse){
                is ServerResponse.Success->{
                    // A Success with null data is ignored, leaving the screen unchanged.
                    serverResponse.data?.let {testResponseDetailsData->
                        val statusCode = testResponseDetailsData.executionStatusCode
                        // Only the exact status "101" counts as success; null or any other code,
                        // such as "100", falls through to the generic toast.
                        if (statusCode != null && statusCode.equals("101")){
                            // show success
                            val tableSubData : List<TableSubData>? = testResponseDetailsData.responseData?.table
                            // For a null or empty table, no adapter is set and the list keeps its
                            // layout visibility.
                            if (tableSubData!=null && tableSubData.isNotEmpty()){

                                val testSubAdapter = TestDataSubDataAdapter( tableSubData )
                                binding.recyclerView.adapter = testSubAdapter
                                binding.recyclerView.visibility = View.VISIBLE

                            }else{

                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "No Record Found", null, 1, 1)
                            }
                        }else{
                            // show internal server error
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error->{
                    // show server error message
                    ShowToast(requireActivity(), serverResponse.error)
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // lives on.
        _binding = null
    }


}
