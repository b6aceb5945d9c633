package raipur.nic.cglabour.ui.home.migration_app

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentCGMigrationOfflineBinding
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter

@AndroidEntryPoint
class CGMigrationOffline : Fragment() {
    companion object {

        @JvmStatic
        fun newInstance() =
            CGMigrationOffline()
    }

    private var _binding: FragmentCGMigrationOfflineBinding? = null
    private lateinit var bindingRecyclerView: BottomRecyclerviewBinding

    private var isPersonalInfo = false
    private var isAddressInfo = false
    private var isEducationInfo = false
    private var isMigrationInfo = false

    private fun showTerms() {
        // A new binding is inflated on every call, so the lateinit field always points at the most
        // recently shown sheet.
        bindingRecyclerView = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingRecyclerView.root)
        // The close control is hidden so the user has to agree.
        bindingRecyclerView.tvCloseRecyclerView.visibility = View.GONE
        bindingRecyclerView.tvTitleFrom.text = "दिशा निर्देश"
        bindingRecyclerView.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
        bindingRecyclerView.recyclerView.isNestedScrollingEnabled = false
        val schemeList = mySpinner.migrationTermsAndCondition
        val terms = CustomPensionTermsAdapter(requireActivity(), schemeList)
        bindingRecyclerView.recyclerView.adapter = terms
        bindingRecyclerView.btnAgree.setOnClickListener {
            binding.checkBox.isChecked = true
            // Cancelable is turned back on before dismissing, pairing with the lock set below.
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()

        }
        // The sheet cannot be dismissed by back press or outside tap, so the agree button is the
        // only way to close it.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * Each resume repaints every section whose flag is true with the uploaded icon and green
     * border. Nothing here reverts a section when its flag is false.
     */
    override fun onResume() {
        super.onResume()
        if (isPersonalInfo) {
            binding.imagePersonal.setImageResource(R.drawable.ic_uploaded)
            binding.conPersonalInfo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
        if (isAddressInfo) {
            binding.imageAddress.setImageResource(R.drawable.ic_uploaded)
            binding.conAddressPer.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
        if (isEducationInfo) {
            binding.imageEducation.setImageResource(R.drawable.ic_uploaded)
            binding.conEducationInfo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
        if (isMigrationInfo) {
            binding.imageMigration.setImageResource(R.drawable.ic_uploaded)
            binding.conMigrationInfo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view binding is dropped here because the fragment can outlive its view hierarchy.
        _binding = null
    }
}
