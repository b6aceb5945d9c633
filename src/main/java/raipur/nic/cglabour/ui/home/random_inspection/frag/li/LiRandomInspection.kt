/*
 * Shows the random inspections assigned to the logged-in LI. It reads the stored login JSON from
 * TokenManager and parses it into RandomLILoginResponse entries. From the first entry's uid it
 * builds a request with STATUS 0 and passes it to LiRandomInspectionViewModel. The returned result
 * is observed for the view's lifetime. A success with code "101" and a non-empty list fills the
 * RecyclerView through CustomLiInspection; every other outcome ends in a dialog, a toast or
 * nothing.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.databinding.FragmentLiRandomInspectionBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.random_inspection.adapter.CustomLiInspection
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLILoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.vm.LiRandomInspectionViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class LiRandomInspection : Hilt_LiRandomInspection() {

    private var _binding: FragmentLiRandomInspectionBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var tokenManager: TokenManager
    private val viewModel: LiRandomInspectionViewModel by viewModels()

    /**
     * Kept as a field across view recreations; addProperty replaces existing keys, so a second
     * onViewCreated overwrites LIID and STATUS instead of duplicating them.
     */
    var jsonParams = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLiRandomInspectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fixed size means adapter content changes do not trigger a re-measure of the RecyclerView
        // itself.
        binding.recyclerViewLI.setHasFixedSize(true)
        binding.recyclerViewLI.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerViewLI.isNestedScrollingEnabled = false

        val token: String? = tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin)
        // The list is requested only when the stored value differs from the key string itself;
        // when they are equal nothing loads and the list stays empty.
        if (token != TagData.keyStoredRILogin) {
            val tutorialsType =
                object : TypeToken<List<RandomLILoginResponse>>() {}.type
            // Gson returns null for a null or empty input, and the !! then throws, so the stored
            // value must be a JSON array.
            val response: List<RandomLILoginResponse> =
                Gson().fromJson(token, tutorialsType)!!

            // Only the first login entry supplies LIID; an empty parsed list makes get(0) throw.
            jsonParams.addProperty("LIID", (response)?.get(0)?.uid)
            jsonParams.addProperty("STATUS", 0)

            // Bound to viewLifecycleOwner so the observer is removed in onDestroyView, before
            // _binding is cleared.
            viewModel.getLiRandomInsList(jsonParams).observe(viewLifecycleOwner) { serverResponse ->
                when (serverResponse) {
                    is ServerResponse.Success -> {
                        val apiResponse = serverResponse.data

                        // Success is recognised only by the exact string "101"; a null body falls
                        // through both branches and shows nothing.
                        if (apiResponse?.executionStatusCode == "101") {
                            val userModel = apiResponse.responseData?.liRandomInspection
                            // A successful call with a null or empty inspection list is reported
                            // through the credential dialog, not as an empty list.
                            if (!userModel.isNullOrEmpty()) {
                                val customScrollListener =
                                    CustomLiInspection(userModel)
                                binding.recyclerViewLI.adapter = customScrollListener
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else if (apiResponse != null) {
                            // Any other status code with a body present is treated as no
                            // inspections.
                            ShowToast(
                                requireActivity(),
                                "No Inspection Found"
                            )
                        }
                    }

                    is ServerResponse.Error -> {
                        // Transport or server failures all show the same generic toast.
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding, matching the observer's viewLifecycleOwner scope.
        _binding = null
    }

    companion object {
        fun newInstance() = LiRandomInspection()
    }
}
