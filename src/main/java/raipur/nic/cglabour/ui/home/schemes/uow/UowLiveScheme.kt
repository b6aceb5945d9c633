/*
 * Shows a vertical list of UOW schemes fetched from the server. When the view is created, the
 * fragment sets up the RecyclerView and, only if the device is online, asks the view model for the
 * scheme master data. It observes that result for as long as the view lives. A success with status
 * "101" installs a new adapter, and an error shows a toast.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentUowLiveSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.uow.adpter.UowSchemeListAdapter
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UowLiveScheme : Hilt_UowLiveScheme() {

    companion object {
        fun newInstance() = UowLiveScheme()
    }

    private val viewModel: UowSchemeViewModel by viewModels()
    private var _binding: FragmentUowLiveSchemeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentUowLiveSchemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recBocSchemeList.setHasFixedSize(true)
        binding.recBocSchemeList.layoutManager = LinearLayoutManager(
            requireActivity(), RecyclerView.VERTICAL, false
        )
        binding.recBocSchemeList.isNestedScrollingEnabled = false

        // When offline, no request is made and the list stays empty.
        if (NetworkCheck.isOnline(requireActivity())) {
            getSchemeList()
        } else {
            ShowToast(requireActivity(), "No Internet Connection")
        }

    }

    private fun getSchemeList() {
        // The request body is an empty JSON object, so no parameters are sent.
        val obj = JsonObject()
        try {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
            // binding reads inside stay valid.
            viewModel.getUOWSchemeMasterTab(obj).observe(
                viewLifecycleOwner
            ) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data?.let {
                            // Any other status code, or null data, leaves the list unchanged and
                            // shows no message.
                            if (it.executionStatusCode == "101") {
                                binding.recBocSchemeList.adapter =
                                    UowSchemeListAdapter(it.responseData?.uOWScheme)
                            }
                        }
                    }
                    is ServerResponse.Error -> {
                        ShowToast(requireActivity(), response.error)
                    }
                    else -> {
                    }
                }
            }
        } catch (e: Exception) {
            // Only exceptions thrown while starting the call or attaching the observer land here.
            ShowToast(requireActivity(), e.message)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment holds no views after they are destroyed.
        _binding = null
    }

}
