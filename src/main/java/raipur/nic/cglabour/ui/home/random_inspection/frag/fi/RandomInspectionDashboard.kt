/*
 * Shows the random-inspection dashboard and stores the device location in AppData for later
 * screens. When the view is created it either asks for fine-location permission or reads the
 * current location through LocationHelper. Tapping My Inspection reads GPS again through
 * GpsTracker and then opens randomInspectionFrag. Logout clears the stored random-inspection token
 * and restarts MainActivity in a fresh task. The binding is only valid between onCreateView and
 * onDestroyView.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentRandomInspectionDashboardBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.GpsTracker
import raipur.nic.cglabour.utils.LocationHelper
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class RandomInspectionDashboard : Hilt_RandomInspectionDashboard() {
    companion object {
        fun newInstance() = RandomInspectionDashboard()
    }

    // Creating a reference for navController variable of Navigation Controller
    private var navController: NavController? = null

    @Inject
    lateinit var tokenManager: TokenManager

    private lateinit var locationHelper: LocationHelper
    private var _binding: FragmentRandomInspectionDashboardBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView or after onDestroyView throws a
     * NullPointerException.
     */
    private val binding: FragmentRandomInspectionDashboardBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRandomInspectionDashboardBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
// Attaching navController to this nav host
        navController = Navigation.findNavController(view)

        // Built per view because LocationHelper takes the current activity; getLocation relies on
        // this being set first.
        locationHelper = LocationHelper(requireActivity())

        // Location is fetched here only when permission is already granted; otherwise only the
        // request (LocationHelper.LOCATION_PERMISSION_REQUEST_CODE) is made, and the My
        // Inspection tap reads GPS again.
        if (!locationHelper.checkPermissions()) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ),
                LocationHelper.LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getLocation()
        }

        binding.constraintMyInspection.setOnClickListener {
            // A new tracker is made on every tap, so each tap reads the location again instead of
            // reusing the value from onViewCreated.
            val gps = GpsTracker(requireActivity())
            if (gps.canGetLocation()) {
                // Only strictly positive coordinates are stored, for example 21.25 and 81.63. A
                // reading of 0.0 keeps whatever AppData already holds, and navigation still goes
                // ahead.
                if (gps.latitude > 0 && gps.longitude > 0) {
                    AppData.latitude = gps.latitude
                    AppData.longitude = gps.longitude
                }
                navController?.navigate(R.id.randomInspectionFrag)

            } else {
                // Navigation is skipped while location can't be read, so the inspection screen
                // never opens from here without GPS.
                gps.showSettingsAlert()
            }
        }

        binding.constraintLogout.setOnClickListener {
            tokenManager.clearTokenRandomInspection()
            val intent = Intent(requireActivity(), MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes the current activity stack, so Back can't
            // return to this dashboard after logout.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }

    }

    private fun getLocation() {
        locationHelper.getCurrentLocation { location ->
            if (location != null) {
                AppData.latitude = location.latitude
                AppData.longitude = location.longitude
            } else {
                // The callback may arrive after the fragment is detached, when activity is null;
                // in that case no toast is shown.
                activity?.let { ShowToast(it, "Could not get location") }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy isn't kept alive while the fragment
        // instance survives.
        _binding = null
    }
}
