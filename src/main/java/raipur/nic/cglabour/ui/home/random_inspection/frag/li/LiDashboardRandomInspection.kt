/*
 * Dashboard for the LI random-inspection flow. When the view is created, it fetches the device
 * location, or asks for fine-location permission if none is held. It stores coordinates in the
 * shared AppData.latitude and AppData.longitude fields, from LocationHelper at startup and from
 * GpsTracker on each inspection tap. The inspection tap then navigates to the inspection list. The
 * logout tap clears the random-inspection token and relaunches MainActivity in a fresh task.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentLiDashboardRandomInspectionBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.GpsTracker
import raipur.nic.cglabour.utils.LocationHelper
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class LiDashboardRandomInspection : Hilt_LiDashboardRandomInspection() {

    private var _binding: FragmentLiDashboardRandomInspectionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var locationHelper: LocationHelper

    @Inject
    lateinit var tokenManager: TokenManager

    private var navController: NavController? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLiDashboardRandomInspectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs the attached view, so it runs here rather than in onCreateView.
        navController = Navigation.findNavController(view)

        locationHelper = LocationHelper(requireActivity())

        // Location is fetched here only if permission is already granted. Otherwise the request
        // result goes to the host activity under LocationHelper.LOCATION_PERMISSION_REQUEST_CODE.
        if (!locationHelper.checkPermissions()) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LocationHelper.LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getLocation()
        }

        binding.constraintMyInspection.setOnClickListener {
            val gpsTracker = GpsTracker(requireActivity())
            if (gpsTracker.canGetLocation()) {
                // Coordinates are saved only when both are strictly positive, so a 0.0/0.0 fix
                // keeps the earlier AppData values; navigation still happens either way.
                if (gpsTracker.latitude > 0.0 && gpsTracker.longitude > 0.0) {
                    AppData.latitude = gpsTracker.latitude
                    AppData.longitude = gpsTracker.longitude
                }
                navController?.navigate(
                    R.id.liRandomInspection
                )
            } else {
                // Without a usable provider the user gets the settings prompt and stays on the
                // dashboard.
                gpsTracker.showSettingsAlert()
            }
        }
        binding.constraintLogout.setOnClickListener {
            tokenManager.clearTokenRandomInspection()
            val intent = Intent(requireActivity(), MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK discards the whole back stack, so Back cannot
            // return to this dashboard after logout.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    private fun getLocation() {
        // A null location leads to a toast, shown only while the fragment is still attached to an
        // activity.
        locationHelper.getCurrentLocation { location ->
            location?.let {
                AppData.latitude = it.latitude
                AppData.longitude = it.longitude
            } ?: activity?.let { ShowToast(it, "Could not get location") }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained by the fragment.
        _binding = null
    }

    companion object {
        fun newInstance() = LiDashboardRandomInspection()
    }
}
