/*
 * Inflates a view-binding layout as this fragment's view and releases it when the view is
 * destroyed; the generated Hilt base class injects the fragment on attach and supplies the default
 * factory that builds its view model.
 */
package raipur.nic.cglabour.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentVerifyMobileNumberBinding
import raipur.nic.cglabour.ui.login.vm.VerifyMobileNumberViewModel

@AndroidEntryPoint
class VerifyMobileNumber : Hilt_VerifyMobileNumber() {

    private var _binding: FragmentVerifyMobileNumberBinding? = null
    // Valid only between onCreateView and onDestroyView.
    private val binding get() = _binding!!
    private val viewModel: VerifyMobileNumberViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentVerifyMobileNumberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
