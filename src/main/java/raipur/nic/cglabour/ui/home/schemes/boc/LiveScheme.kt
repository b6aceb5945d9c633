/*
 * Shows a vertical list of schemes fetched through BocSchemeVM when the device is online at view
 * creation; otherwise it only shows a toast. getMaster passes jsonParams to getBOCSchemeMasterTab
 * and observes the result with the view's lifecycle owner, so updates stop once the view is
 * destroyed. A success carrying status code "101" hands the response's bOCScheme list to a new
 * LiveSchemeListAdapter, and an error result is shown as a toast.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentLiveSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.boc.adapter.LiveSchemeListAdapter
import raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class LiveScheme : Hilt_LiveScheme() {

    private var _binding: FragmentLiveSchemeBinding? = null
    private val binding get() = _binding!!

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * but is not shared with sibling tabs.
     */
    private val bocSchemeVM:BocSchemeVM by viewModels()

    /**
     * Kept as a field, so every getMaster call sends this same object.
     */
    var jsonParams: JsonObject = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentLiveSchemeBinding.inflate(inflater, container, false)
        val root: LinearLayout = binding.root
        return root
    }

    //live scheme
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter contents
        // change.
        binding.recBocSchemeList.setHasFixedSize(true)
        binding.recBocSchemeList.layoutManager = LinearLayoutManager(requireActivity(),LinearLayoutManager.VERTICAL,false)
        // Nested scrolling is turned off, so the list does not hand its scroll to a scrolling
        // parent.
        binding.recBocSchemeList.isNestedScrollingEnabled=false

        NetworkCheck.isOnline(requireActivity()).let { online->
            if (online) {
                getMaster()

            } else ShowToast(requireActivity(), "No Internet Connection")
        }
    }

    private fun getMaster() {
        jsonParams.addProperty("","")
        try {
            bocSchemeVM.getBOCSchemeMasterTab(jsonParams).observe(viewLifecycleOwner,{
                when(it)
                {
                    is ServerResponse.Success->{
                        // Only an executionStatusCode equal to "101" replaces the adapter. Any
                        // other code, or null data, leaves the list unchanged and shows no
                        // message.
                        it.data?.let { data->
                            if(data.executionStatusCode == "101")
                            {
                                // bOCScheme is passed to the adapter as it is, even when it is
                                // null.
                                val adapter = LiveSchemeListAdapter(data.responseData?.bOCScheme)
                                binding.recBocSchemeList.adapter=adapter
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        // The error text from ServerResponse.Error goes straight into the toast.
                        ShowToast(requireActivity(),it.error)
                    }

                    else -> {}
                }
            })
        } catch (e: Exception) {
            ShowToast(requireActivity(),e.message)
        }
    }

    companion object {
        fun newInstance(): LiveScheme {
            return LiveScheme()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is tied to viewLifecycleOwner, so it stops before binding becomes null
        // here.
        _binding = null
    }


}
