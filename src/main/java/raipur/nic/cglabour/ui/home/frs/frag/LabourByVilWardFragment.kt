/*
 * Loads the workers for a village or ward and lists them. A blocking progress dialog is shown,
 * then the view model's LiveData for AppData.jsonPass is observed on the view lifecycle. A Success
 * or Error result closes the dialog, and then either binds the list or reports the failure. Any
 * other result type changes nothing, so the dialog stays open.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentLabourByVilWardBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.frs.adapter.CustomLabour
import raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class LabourByVilWardFragment : Hilt_LabourByVilWardFragment() {
    // View binding, valid between onCreateView and onDestroyView
    private var _binding: FragmentLabourByVilWardBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so it outlives a recreated view.
     */
    private val viewModel: LabourByVilWardViewModel by viewModels()

    companion object {
        fun newInstance(): LabourByVilWardFragment {
            return LabourByVilWardFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLabourByVilWardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set Layout Manager on the RecyclerView from the binding
        binding.recyclerViewSearch.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewSearch.isNestedScrollingEnabled = false

        // Show a progress dialog
        val progressDialog = ProgressDialog(activity).apply {
            setTitle(ConstantsData.alertTitle002)
            setMessage(ConstantsData.msg1)
            show()
            // Set after show(); together with the next line it makes the dismiss calls in the
            // observer the only way the dialog closes.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

        // Observe the result from the ViewModel
        viewModel.getWorkerByVilWardID(AppData.jsonPass).observe(viewLifecycleOwner) { result ->
            when (result) {
                is ServerResponse.Success -> {
                    // Dismissed before the response is checked, so every Success result closes the
                    // dialog.
                    progressDialog.dismiss()
                    // If data is null, the dialog closes but neither a list nor a message is
                    // shown.
                    result.data?.let { response ->
                        if (response.executionStatusCode == "101") {
                            // Only status code "101" is treated as success. The list may be null
                            // and is passed to the adapter as is.
                            val list = response.responseData?.labourByVilWards
                            val adapter = CustomLabour(list)
                            binding.recyclerViewSearch.adapter = adapter
                        } else {
                            // Any other status code shows a fixed message dialog instead of a
                            // list, and the RecyclerView keeps whatever adapter it had.
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "कोई भी विवरण उक्त वर्ष मे नहीं पाया गया",
                                null, 1, 1
                            )
                        }
                    }
                }
                is ServerResponse.Error -> {
                    progressDialog.dismiss()
                    // Shows the error text carried by the failed result.
                    ShowToast(requireActivity(), result.error)
                }
                else -> {}
            }
        }
    }

    override fun onDestroyView() {
        // Keeps the binding cleared while the fragment has no view.
        super.onDestroyView()
        // Clean up the binding to prevent memory leaks
        _binding = null
    }
}
