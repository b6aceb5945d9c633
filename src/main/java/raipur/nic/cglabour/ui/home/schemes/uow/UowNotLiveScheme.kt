/*
 * Shows a vertical list of UOW schemes fetched through UowSchemeViewModel.getUOWSchemeNotLive as
 * soon as the view is created. onViewCreated sets up the RecyclerView and then calls
 * getSchemeList. That method's observer installs a UowSchemeListAdapter only on a success reply
 * whose status code is "101", and it shows error replies as toasts. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentUowNotLiveSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.uow.adpter.UowSchemeListAdapter
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UowNotLiveScheme : Hilt_UowNotLiveScheme() {

    private var _binding: FragmentUowNotLiveSchemeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val viewModel: UowSchemeViewModel by viewModels()

    companion object {
        fun newInstance() = UowNotLiveScheme()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUowNotLiveSchemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fixed size lets the RecyclerView skip re-measuring itself when the adapter contents
        // change.
        binding.recBocSchemeList.setHasFixedSize(true)
        binding.recBocSchemeList.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL, false
        )
        // With nested scrolling off, scroll gestures are not shared with an enclosing scrolling
        // parent.
        binding.recBocSchemeList.setNestedScrollingEnabled(false)
        getSchemeList()
    }

    private fun getSchemeList() {
        // The request body is an empty JSON object, so no fields are sent with the call.
        val obj = JsonObject()
        try {
            val apiResponse = viewModel.getUOWSchemeNotLive(obj)
            // Observing with viewLifecycleOwner ties delivery to the view's lifecycle, so updates
            // stop once the view is destroyed.
            apiResponse.observe(viewLifecycleOwner) { response ->
                when(response) {
                    is ServerResponse.Success -> {
                        // A null data or status code compares unequal here, so any reply other
                        // than "101" leaves the list without an adapter and nothing is shown.
                        if(response.data?.executionStatusCode.equals("101")) {
                            response.data?.responseData?.uOWScheme.let {
                                val adapter= UowSchemeListAdapter(it)
                                binding.recBocSchemeList.adapter=adapter
                            }
                        }
                    }
                    is ServerResponse.Error -> {
                        ShowToast(requireActivity(), response.error)
                    }
                }
            }
        } catch (ex: Exception) {
            ShowToast(requireActivity(), ex.message)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding on to the destroyed view hierarchy.
        _binding = null
    }
}
