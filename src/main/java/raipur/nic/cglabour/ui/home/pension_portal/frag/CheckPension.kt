/*
 * Lets the user pick a year and lists the monthly pension payments for the allotment id saved in
 * the pension token store. onViewCreated fills the year spinner and sets up a vertical list. The
 * search button checks the choice and calls getHistory, which builds a JSON body from the
 * allotment id and the year, then observes the view model's result. A Success with status "101"
 * and a non-empty monthly list puts a new CustomMonthlyPension adapter on the list; other status
 * codes show a dialog, and errors show a toast.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.databinding.FragmentCheckPensionBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomMonthlyPension
import raipur.nic.cglabour.ui.home.pension_portal.vm.CheckPensionViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Form

@AndroidEntryPoint
class CheckPension : Hilt_CheckPension() {

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var tokenManager: TokenManager

    private val viewModel: CheckPensionViewModel by viewModels()

    private var _binding: FragmentCheckPensionBinding? = null
    /**
     * Throws if it is read outside the span from onCreateView to onDestroyView, because
     * onDestroyView sets _binding back to null.
     */
    private val binding get() = _binding!!

    var docList: List<SchemeDoc>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCheckPensionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            with(requireActivity()) {
                // The search handler casts each selected item to BESpinner, so the entries bound
                // here must be of that type.
                mySpinner.bindYear(this, SpYear)
                recyclerView.setHasFixedSize(true)
                // this@with is the hosting activity, which serves as the layout manager's context.
                recyclerView.layoutManager = LinearLayoutManager(this@with, LinearLayoutManager.VERTICAL, false)
                recyclerView.isNestedScrollingEnabled = false
            }
        }

        binding.btnSearch.setOnClickListener {
            binding.SpYear.let {
                // An entry with value 0 counts as "no year chosen". For any other entry, the
                // item's name, not its value, is sent as the year.
                if ((it.selectedItem as BESpinner).value == 0) {
                    ShowToast(requireActivity(), "वर्ष चुनिये")
                    return@setOnClickListener
                } else {
                    getHistory((it.selectedItem as BESpinner).name)
                }
            }
        }

    }

    private fun getHistory(year: String) {

        val json = JsonObject()
        // Uses the same "allotmentId" key that PensionDashBoard reads for its header.
        json.addProperty("AllotmentId", tokenManager.getTokenPension("allotmentId"))
        json.addProperty("year", year)

        // Each search calls the view model again and observes the LiveData it returns. The
        // observer is tied to viewLifecycleOwner, so it stops once the view is destroyed.
        viewModel.getMonthlyPension(json).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let { resData ->
                        when (resData.executionStatusCode) {
                            "101" -> {
                                resData.responseData?.monthlyPension?.let { monthlyList ->
                                    if (monthlyList.isNotEmpty()) {
                                        val customMonthlyPension = CustomMonthlyPension(monthlyList)
                                        binding.recyclerView.adapter = customMonthlyPension
                                    }
                                }
                            }
                            else -> {
                               // The Hindi message says no details were found for that year.
                               Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "कोई भी विवरण उक्त वर्ष मे नहीं पाया गया", null, 1, 1)
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), response.error)
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree, because the fragment instance can outlive
        // its view.
        _binding = null
    }

    companion object {
        fun newInstance() = CheckPension()
    }
}
