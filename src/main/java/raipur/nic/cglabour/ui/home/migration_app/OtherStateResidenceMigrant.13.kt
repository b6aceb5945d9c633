package raipur.nic.cglabour.ui.home.migration_app

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentOtherStateResidenceMigrantBinding
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter

@AndroidEntryPoint
class OtherStateResidenceMigrant : Fragment() {
    // Shows the terms in a bottom sheet that can only be closed by agreeing, which ticks the checkbox.
    private fun showTerms() {
        bindingRecyclerView = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingRecyclerView?.root!!)
        // The close control is hidden so that agreeing is the only way to dismiss the terms.
        bindingRecyclerView?.tvCloseRecyclerView?.visibility = View.GONE
        bindingRecyclerView?.tvTitleFrom?.text = "दिशा निर्देश"

        bindingRecyclerView?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        }

        bindingRecyclerView?.recyclerView?.isNestedScrollingEnabled = false

        val list = mySpinner.migrationTermsAndCondition
        val adapter = CustomPensionTermsAdapter(requireActivity(), list)
        bindingRecyclerView?.recyclerView?.adapter = adapter

        bindingRecyclerView?.btnAgree?.setOnClickListener {
            // Agreeing ticks the checkbox, so it is set only once the user has seen the terms.
            binding.checkBox.isChecked = true
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        // Made non-cancelable so a back press or a tap outside cannot close the sheet; the agree
        // button is the only way out.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            OtherStateResidenceMigrant()
    }

    private var _binding: FragmentOtherStateResidenceMigrantBinding? = null
    private var bindingRecyclerView: BottomRecyclerviewBinding? = null
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view is not held past onDestroyView.
        _binding = null
    }
}
