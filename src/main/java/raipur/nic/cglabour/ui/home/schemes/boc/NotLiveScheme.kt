/*
 * Shows a vertical list of BOC schemes fetched through BocSchemeVM. onCreateView inflates the
 * binding, then onViewCreated sets up the RecyclerView and calls getMaster. getMaster observes the
 * view model's LiveData and, on a successful response, attaches a LiveSchemeListAdapter. The
 * binding exists only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentNotLiveSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.boc.adapter.LiveSchemeListAdapter
import raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class NotLiveScheme : Hilt_NotLiveScheme() {
    private var _binding: FragmentNotLiveSchemeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has nulled _binding.
     */
    private val binding get() = _binding!!
    var jsonParams = JsonObject()
    private val bocSchemeVM: BocSchemeVM by viewModels()
    companion object {
        fun newInstance(): NotLiveScheme {
            return NotLiveScheme()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentNotLiveSchemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recBocSchemeList.setHasFixedSize(true)
        binding.recBocSchemeList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recBocSchemeList.isNestedScrollingEnabled = false
        getMaster()
    }
    private fun getMaster() {
        jsonParams.addProperty("", "")
        try {
            val response = bocSchemeVM.getBOCSchemeNotLiveMasterTab(jsonParams)
            // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
            // callback does not reach a nulled binding.
            response.observe(viewLifecycleOwner) { sr ->
                when (sr) {
                    is ServerResponse.Success -> {
                        val data = sr.data
                        if (data != null) {
                            // Only status code "101" fills the list. Any other code, or null data,
                            // leaves the RecyclerView without an adapter and shows no message.
                            if (data.executionStatusCode != null && data.executionStatusCode == "101") {
                                val result = data.responseData
                                val listData = result?.bOCScheme
                                // A new adapter is built on every emission. listData is null when
                                // responseData or bOCScheme is absent.
                                val mArrayAdapter = LiveSchemeListAdapter(listData)
                                binding.recBocSchemeList.adapter= mArrayAdapter
                            }
                        }
                    }
                    is ServerResponse.Error -> {
                        // The else branch below ignores every other ServerResponse state.
                        ShowToast(requireActivity(),sr.error)
                    }
                    else -> {
                    }
                }
            }
        } catch (ex: Exception) {
            // This catch covers only exceptions thrown while requesting and registering the
            // observer, not those raised later inside the callback.
            ShowToast(requireActivity(),ex.message)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it here keeps the fragment from holding the destroyed view while the fragment
        // itself stays alive.
        _binding = null
    }

}
