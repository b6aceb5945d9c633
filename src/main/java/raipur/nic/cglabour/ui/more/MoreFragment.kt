/*
 * Shows a vertical list of MoreDoc entries supplied by the injected MySpinner, and reads the
 * device location into AppData. When the view is created, it asks for fine-location permission if
 * needed; a grant arrives in onRequestPermissionsResult, which then calls getLocation. The
 * location callback writes AppData.latitude and AppData.longitude and shows them in tvLocation.
 * The view binding lives only between onCreateView and onDestroyView, so the asynchronous callback
 * reaches it through the nullable field.
 */
package raipur.nic.cglabour.ui.more

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.databinding.FragmentMoreBinding
import raipur.nic.cglabour.ui.more.adapter.CustomMore
import raipur.nic.cglabour.ui.more.model.MoreDoc
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utils.LocationHelper
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the non-null accessor below throws if it
     * is used outside that window.
     */
    private var _binding: FragmentMoreBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in onViewCreated before either getLocation path can run.
     */
    private lateinit var locationHelper: LocationHelper
    private var docList: List<MoreDoc>? = null

    @Inject
    lateinit var mySpinner: MySpinner

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run{
            recyclerView.setHasFixedSize(true)
            val linearLayoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            recyclerView.layoutManager = linearLayoutManager
            recyclerView.isNestedScrollingEnabled = false
        }

        // A new helper is built each time the view is created, bound to the hosting activity.
        locationHelper = LocationHelper(requireActivity())

        // The request code must match the check in onRequestPermissionsResult.
        if (!locationHelper.checkPermissions()) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LocationHelper.LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getLocation()
        }

        // This check is separate from the permission check: it only warns, and the list below
        // still loads.
        if (!locationHelper.isLocationEnabled()) {
            ShowToast(requireActivity(), "Please enable location services")
        }
        // The list loads whether or not a location is obtained.
        getDocLocal()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LocationHelper.LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty result array counts as a denial, the same as an explicit refusal.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {
                ShowToast(requireActivity(), "Location permission denied")
            }
        }
    }

    private fun getLocation() {
        // The callback may fire after the view or the fragment is gone, so it uses _binding?. and
        // activity?.let rather than binding or requireActivity, which would throw.
        locationHelper.getCurrentLocation { location ->
            if (location != null) {
                // Coordinates are saved to AppData before the label is touched, so they are kept
                // even when no view remains to show them.
                AppData.latitude = location.latitude
                AppData.longitude = location.longitude
                _binding?.tvLocation?.text =
                    "Latitude: ${AppData.latitude}, Longitude: ${AppData.longitude}"
            } else {
                activity?.let { ShowToast(it, "Could not get location") }
            }
        }
    }

    private fun getDocLocal() {
        // The list is kept in docList and passed straight to CustomMore, even when it is null.
        docList = mySpinner.getMore()
        val customDoc = CustomMore(docList)
        binding.recyclerView.adapter = customDoc

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }
}
