/*
 * Fragment for the competency dashboard. It fetches the device location when it opens and stores
 * it in AppData, and it lets the user reach report entry and report upload only when location,
 * camera and phone-number permissions are granted and GPS is available. It also offers master
 * download, clearing of the competency gate token, and logout. Views are bound between
 * onCreateView and onDestroyView, and click listeners are wired in onViewCreated. Permission
 * results go through PermissionUtil, which calls permissionsGranted or permissionsDenied on this
 * fragment.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentCompetencyDashboardBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.GpsTracker
import raipur.nic.cglabour.utilities.PermissionUtil
import raipur.nic.cglabour.utils.LocationHelper
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class CompetencyDashboard : Hilt_CompetencyDashboard(), PermissionUtil.PermissionsCallBack {

    private lateinit var locationHelper: LocationHelper
    private var navController: NavController? = null
    private var _binding: FragmentCompetencyDashboardBinding? = null
    /**
     * Non-null accessor for the binding, valid only between onCreateView and onDestroyView; using
     * it outside that window throws a NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var tokenManager: TokenManager

    companion object {
        fun newInstance() = CompetencyDashboard()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCompetencyDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must belong to a navigation host for this lookup to work. navController stays
        // null until this point, which is why every navigate call uses a safe call.
        navController = Navigation.findNavController(view)

        locationHelper = LocationHelper(requireActivity())
        // If location permission is already held, a fix is fetched at once. Otherwise fine
        // location is requested with LocationHelper.LOCATION_PERMISSION_REQUEST_CODE.
        if (!locationHelper.checkPermissions()) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LocationHelper.LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getLocation()
        }

        // One tracker is shared by both report listeners, so each click reads coordinates from the
        // same instance.
        val gpsTracker = GpsTracker(requireActivity())
        binding.constraintReportEntry.setOnClickListener {
            if (checkPermission()) {
                if (gpsTracker.canGetLocation()) {
                    // Coordinates are stored only when both are positive. For example, 21.25/81.63
                    // is saved, while a 0/0 reading leaves the earlier AppData values in place.
                    // Navigation happens either way.
                    if (gpsTracker.getLatitude() > 0 && gpsTracker.getLongitude() > 0) {
                        AppData.setLatitude(gpsTracker.getLatitude())
                        AppData.setLongitude(gpsTracker.getLongitude())
                    }
                    navController?.navigate(R.id.searchFactory)
                } else {
                    // Without a GPS fix the user is prompted to change location settings instead
                    // of moving on.
                    gpsTracker.showSettingsAlert()
                }
            } else {
                // If any of the three permissions is missing, a request is made and the click does
                // not navigate.
                requestPermission()
            }
        }
        // Follows the same permission, GPS and coordinate rules as the report-entry card, but goes
        // to the upload screen.
        binding.constraintUploadReport.setOnClickListener {
            if (checkPermission()) {
                if (gpsTracker.canGetLocation()) {
                    if (gpsTracker.getLatitude() > 0 && gpsTracker.getLongitude() > 0) {
                        AppData.setLatitude(gpsTracker.getLatitude())
                        AppData.setLongitude(gpsTracker.getLongitude())
                    }
                    navController?.navigate(R.id.uploadReport)
                } else {
                    gpsTracker.showSettingsAlert()
                }
            } else {
                requestPermission()
            }
        }
        binding.constraintUpdateTechSupport.setOnClickListener {
            navController?.navigate(R.id.downloadMaster)
        }
        binding.constraintClearGatePhoto.setOnClickListener {
            // Only the gate token is cleared; the competency login stays in place.
            tokenManager.clearTokenCompGate()
            ShowToast(requireActivity(), "Cleared")
        }
        binding.constraintLogout.setOnClickListener {
            ShowToast(requireActivity(), "Successfully Logout")
            // The login token is cleared before MainActivity starts, so the new screen sees the
            // user as logged out.
            tokenManager.clearTokenCompetencyLogin()
            val registerIntent = Intent(activity, MainActivity::class.java)
            // Together, NEW_TASK and CLEAR_TASK remove the current task, so pressing Back cannot
            // return to this dashboard.
            registerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            registerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(registerIntent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is released here to avoid holding onto
        // destroyed views.
        _binding = null
    }

    private fun getLocation() {
        // The callback may arrive after the view is gone. For that reason the failure toast uses
        // the nullable activity and is skipped when the fragment is detached.
        locationHelper.getCurrentLocation { location ->
            if (location != null) {
                val latitude = location.latitude
                val longitude = location.longitude
                AppData.setLatitude(latitude)
                AppData.setLongitude(longitude)
            } else {
                activity?.let { ShowToast(it, "Could not get location") }
            }
        }
    }

    private fun requestPermission() {
        // Below API 26 nothing is requested, so a report click on those devices simply does
        // nothing further.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PermissionUtil.checkAndRequestPermissions(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * Returns true only when all three permissions are granted; a single denial blocks both report
     * flows.
     */
    private fun checkPermission(): Boolean {
        val result =
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        val resultNetwork = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.CAMERA
        )
        val resultPhone = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_PHONE_NUMBERS
        )
        return (result == PackageManager.PERMISSION_GRANTED && resultNetwork == PackageManager.PERMISSION_GRANTED
                && resultPhone == PackageManager.PERMISSION_GRANTED)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are passed to PermissionUtil, which decides the outcome and calls back through
        // this fragment's PermissionsCallBack methods.
        PermissionUtil.onRequestPermissionsResult(
            requireActivity(),
            requestCode,
            permissions,
            grantResults,
            this@CompetencyDashboard
        )
    }

    override fun permissionsGranted() {
        ShowToast(requireActivity(), "Permissions Granted!")
    }

    override fun permissionsDenied() {
        ShowToast(requireActivity(), "Permissions Denied!")
    }
}
