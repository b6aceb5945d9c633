/*
 * Offers two eligibility-check entry points and routes each tap through the navigation controller,
 * but only while the device is online; offline taps show a no-connection dialog instead. The BOC
 * path also reads the local district table and the TagData.isDBUpdates flag to decide whether
 * master data must be downloaded first. The binding lives from onCreateView to onDestroyView, and
 * the database handle is fetched in onViewCreated before any listener can fire.
 */
package raipur.nic.cglabour.ui.eligibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentEligibilityDashboardBinding
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck

class EligibilityDashboard : Fragment() {

    private var _binding: FragmentEligibilityDashboardBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so listeners must only run while
     * the view exists.
     */
    private val binding get() = _binding!!

    private var appDatabase: LabourAppDatabase? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEligibilityDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        binding.apply {
            tvBocSchemeEligibility.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    // If appDatabase is null this is null and the emptiness test is false, so with
                    // no pending update the tap goes straight to the BOC eligibility screen.
                    val allDistrict = appDatabase?.daDistrict()
                        ?.getAllDistrictByStateId(5)
                    // Master data must be downloaded first when an update is pending or no districts are stored
                    if (TagData.isDBUpdates || (allDistrict != null && allDistrict.isEmpty())) {
                        findNavController().navigate(R.id.downloadMaster)
                    } else
                        findNavController().navigate(R.id.checkBocSchemeEligibility)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
                }
            }
        }

        binding.apply {
            tvUowSchemeEligibility.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    // Unlike the BOC path, no master-data check is made here.
                    findNavController().navigate(R.id.checkEligibility)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view tree.
        _binding = null
    }

    companion object {
        fun newInstance() = EligibilityDashboard()
    }

}
