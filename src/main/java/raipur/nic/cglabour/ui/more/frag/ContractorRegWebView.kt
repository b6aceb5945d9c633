/*
 * Loads the contractor registration web page into an embedded web view when the device is online,
 * and otherwise shows a no-connection dialog instead. The binding follows the usual create and
 * clear cycle between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.more.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentContractorRegWebViewBinding
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck

@AndroidEntryPoint
class ContractorRegWebView :Hilt_ContractorRegWebView() {

    // This property is only valid between onCreateView and
    // onDestroyView.
    private var _binding: FragmentContractorRegWebViewBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentContractorRegWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (NetworkCheck.isOnline(requireActivity())) {
            // The base address comes from the labour.service.url system property, else a built-in
            // default, and the page path with its query is appended directly, so a property value
            // needs a trailing slash.
            binding.webView.loadUrl(System.getProperty("labour.service.url", "https://www.shramevjayate.cg.gov.in/") + "Public/Inter_ContractirRegistration_New.aspx?ISMOB=Y")
        } else {
            // No page is loaded here, and the check runs only when the view is created, so a
            // connection restored later does not load it.
            Utilities.visibleNoInternetConnectionDialogActivity(
                requireActivity(),
                ConstantsData.alertTitle002,
                ConstantsData.msg2,
                null,
                1,
                1
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment ContractorRegWebView.
         */
        fun newInstance() =
            ContractorRegWebView()
    }

}
