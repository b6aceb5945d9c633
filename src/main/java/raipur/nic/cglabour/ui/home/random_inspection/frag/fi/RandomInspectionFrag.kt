/*
 * Lists the random inspections assigned to the logged-in inspector. The login is stored through
 * TokenManager as a JSON list of RandomLoginResponse, and the first entry's eODLoginID is sent as
 * FIID with STATUS 0 to RandomInspectionViewModel.getInspection. The returned LiveData is observed
 * for the view's lifetime. On success with code "101" and a non-empty list, the RecyclerView is
 * filled through a CustomRandomInspection adapter; other outcomes show a toast or a dialog.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.databinding.FragmentRandomInspectionBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.random_inspection.adapter.CustomRandomInspection
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class RandomInspectionFrag : Hilt_RandomInspectionFrag() {

    companion object {
        fun newInstance() = RandomInspectionFrag()
    }

    private val viewModel: RandomInspectionViewModel by viewModels()

    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * A field, so a second onViewCreated on the same instance overwrites the same two keys rather
     * than adding new ones.
     */
    var jsonParams = JsonObject()

    private var _binding: FragmentRandomInspectionBinding? = null
    private val binding: FragmentRandomInspectionBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRandomInspectionBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list sits in a non-scrolling container here, so nested scrolling is turned off and
        // the item layout size is treated as fixed.
        binding.recyclerViewRI.setHasFixedSize(true)
        binding.recyclerViewRI.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerViewRI.isNestedScrollingEnabled = false
        val loginToken = tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin);
        // A stored value equal to the key itself is treated as having no login to parse, and then
        // no request is made and the list stays empty.
        if (loginToken != TagData.keyStoredRILogin) {
            val listType = object : TypeToken<List<RandomLoginResponse?>?>() {}.type
            val riModelList: List<RandomLoginResponse> =
                Gson().fromJson(loginToken, listType)
            // Requires at least one parsed entry; index 0 on an empty list throws
            // IndexOutOfBoundsException, and malformed JSON makes fromJson throw before this line.
            jsonParams.addProperty("FIID", riModelList[0].eODLoginID)
            jsonParams.addProperty("STATUS", 0)
            val fetchInspection =
                viewModel.getInspection(jsonParams = jsonParams)

            // Observing with viewLifecycleOwner stops updates at onDestroyView, so the callback
            // never reaches the nulled binding.
            fetchInspection.observe(viewLifecycleOwner) {

                when (it) {
                    is ServerResponse.Error -> {
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                    is ServerResponse.Success -> {
                        // A Success with null data falls through silently, with no toast and no
                        // list.
                        it.data?.let { randomInspection ->
                            if (randomInspection.executionStatusCode == "101") {
                                val apiResponse =
                                    randomInspection.responseData?.randomInspection
                                // A null or empty list under code "101" shows the credential
                                // dialog rather than an empty RecyclerView.
                                if (!apiResponse.isNullOrEmpty()) {
                                    val rIAdapter = CustomRandomInspection(
                                        apiResponse
                                    )
                                    // A new adapter is set on each emission, replacing any list
                                    // shown before.
                                    binding.recyclerViewRI.adapter = rIAdapter

                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access",
                                        null, 1, 1
                                    )
                                }
                            } else {
                                ShowToast(
                                    requireActivity(),
                                    "No Inspection Found"
                                )
                            }
                        }

                    }


                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding at the same point where the observer above stops, keeping both tied
        // to the view's lifetime.
        _binding = null
    }
}
