/*
 * Shows the district office contact list fetched from the server. When the view is created it
 * checks connectivity and, if online, asks DistrictOfficeViewModel for officer emails and observes
 * the result against the view lifecycle; when offline it only shows a toast. A successful reply
 * with status "101" and a non-empty officer list becomes an OfficeDistContactsAdapter on the
 * recycler view. Any other status opens an alert dialog, and an error reply shows its message as a
 * toast. The binding is valid only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.more.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentOfficeImportantContactsBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.more.adapter.OfficeDistContactsAdapter
import raipur.nic.cglabour.ui.more.vm.DistrictOfficeViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class DistrictOfficeFragment : Hilt_DistrictOfficeFragment() {


    private var _binding: FragmentOfficeImportantContactsBinding? = null
    /**
     * Non-null only from onCreateView until onDestroyView, so any read outside that window throws;
     * callbacks that touch it must be tied to the view lifecycle.
     */
    private val binding get() = _binding!!
    private val viewModel : DistrictOfficeViewModel by viewModels()
    /**
     * Request body shared across calls to getContact, so properties added in one call stay on the
     * same object for the next.
     */
    var jsonParams = JsonObject()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOfficeImportantContactsBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false
        if (NetworkCheck.isOnline(requireActivity())) {
            getContact()
        } else {
            ShowToast(requireActivity(), ConstantsData.msg2)


        }

    }

    private fun getContact() {


        jsonParams.addProperty("", "")
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // this callback never reads binding after it has been cleared.
        viewModel.getOfficerEmail(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    // A success with null data does nothing at all: no list, no dialog and no
                    // toast.
                    response.data?.let {
                        // Only status code "101" leads to the list; a null or empty officer list
                        // leaves the recycler view without an adapter and shows no message.
                        if (it.executionStatusCode == "101") {
                            val officerContactList = it.responseData?.officerContact
                            officerContactList?.let {
                                if (it.isNotEmpty()) {
                                    binding.recyclerView.adapter = OfficeDistContactsAdapter(it)
                                }
                            }
                        } else {
                            // Any other status code, null included, opens the alert with a fixed
                            // Hindi message instead of a list.
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002, "कोई भी विवरण उक्त वर्ष मे नहीं पाया गया",
                                null, 1, 1
                            )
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
        _binding = null  // Prevent memory leaks
    }

    companion object {
        fun newInstance() = DistrictOfficeFragment()
    }


}
