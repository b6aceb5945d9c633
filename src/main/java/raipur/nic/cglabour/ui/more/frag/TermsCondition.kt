/*
 * Shows a fixed terms-and-conditions text in a single text view and justifies it on devices that
 * support it. The view binding lives in a nullable field that onCreateView sets and onDestroyView
 * clears. The non-null binding accessor is valid only between those two calls. @AndroidEntryPoint
 * lets Hilt inject into the fragment, although it declares no injected fields.
 */
package raipur.nic.cglabour.ui.more.frag

import android.os.Build
import android.os.Bundle
import android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentTermsConditionBinding

@AndroidEntryPoint
class TermsCondition : Hilt_TermsCondition() {

    /**
     * Null before onCreateView and after onDestroyView, non-null only while the fragment's view
     * exists.
     */
    private var _binding: FragmentTermsConditionBinding? = null
    /**
     * Throws NullPointerException if read outside that window, for example from a callback that
     * runs after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself, and attaching here would add it twice.
        _binding = FragmentTermsConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The text is set in code rather than in the layout, so changing the wording means editing
        // this string. The "\n\n" sequences separate the paragraphs.
        binding.ParaGraph.text = "The App is designed, developed and maintained by Labour Department of Government of Chhattisgarh India." +
                " Though all efforts have been made to ensure the accuracy and currency of the content on this app, " +
                "the same should not be construed as a statement of law or used for any legal purposes. In case of any ambiguity or doubts," +
                " users are advised to verify/check with the Department(s) and/or other source(s), and to obtain appropriate professional advice.\n\n" +
                "Under no circumstances will this Department be liable for any expense, loss or damage including, without limitation, indirect or consequential loss or damage," +
                " or any expense, loss or damage whatsoever arising from use, or loss of use, of data, arising out of or in connection with the use of this app. " +
                "These terms and conditions shall be governed by and construed in accordance with the Indian Laws. Any dispute arising under these terms and conditions shall" +
                " be subject to the jurisdiction of the courts of India.\n\n" +
                "You must comply with App T&Cs as these apply to your use of the App and the Service T&Cs apply to your use of the Service" +
                " that you access and use through the App. Any violation of these App T&Cs or the Service T&Cs may result in the termination of your access to the App" +
                " and/or the Service. The App is for your own personal use only. Any commercial use will result in termination of your access to the app and service. You cannot" +
                " distribute or copy or modify any part of it in any way.\n\n" +
                "You must not attempt to extract any source code from the App, disassemble it or make any derivative versions," +
                " or attempt to interrupt or decipher the transmissions between the App and our systems.\n"

        // justificationMode exists only from API 26 (O). On older devices the text keeps the
        // default ragged alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.ParaGraph.justificationMode = JUSTIFICATION_MODE_INTER_WORD
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment instance itself may
        // survive, for example on the back stack.
        _binding = null
    }
}
