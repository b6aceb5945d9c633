/*
 * Supplies this fragment's view from an inflated view binding and clears the reference in
 * onDestroyView so the old view tree is not held; injection and the view model factory come from
 * the generated Hilt base class.
 */
package raipur.nic.cglabour.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentVerifyOtpBinding
import raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel

@AndroidEntryPoint
class VerifyOtp : Hilt_VerifyOtp() {

    private var _binding: FragmentVerifyOtpBinding? = null
    // Valid only between onCreateView and onDestroyView.
    private val binding get() = _binding!!
    /**
     * Created lazily on first access and kept for the fragment's lifetime, not the view's.
     */
    private val viewModel: VerifyOtpViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVerifyOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
