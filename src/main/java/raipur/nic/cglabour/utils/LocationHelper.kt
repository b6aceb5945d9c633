package raipur.nic.cglabour.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import java.io.IOException
import java.util.Locale

/**
 * Helper class for location-related functionalities.
 */
class LocationHelper(private val context: Context) {

    /**
     * Set by initLocationClient() at the start of every getCurrentLocation() call. Reading it
     * before the first call throws UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    companion object {
        /**
         * Passed to requestPermissions(). The Activity's onRequestPermissionsResult gets this code
         * back so it can match the reply to this request.
         */
        const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    }

    /**
     * Initializes the FusedLocationProviderClient.
     */
    private fun initLocationClient() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * Checks if location services are enabled on the device.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // True if either the GPS or the network provider is on. False only when both are off.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Checks if the fine location permission has been granted.
     */
    fun checkPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * Retrieves the current location and passes it to a callback.
     * Handles permission checking and requests if not granted.
     */
    fun getCurrentLocation(locationCallback: (Location?) -> Unit) {
        // Runs before any read of fusedLocationClient, so the lateinit property is always set by
        // the time lastLocation is used.
        initLocationClient()

        // Check if permission is granted, if not, request it.
        // ActivityCompat.requestPermissions should be called from an Activity context.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                (context as Activity), // The context must be an Activity here
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
            // Nothing here retries after the user answers the permission dialog. A location is
            // only fetched on a later call.
            locationCallback(null) // Inform that location couldn't be fetched due to permissions
            return
        }

        // Try to get the last known location
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                locationCallback(location) // This will pass null if location is null
            }
            .addOnFailureListener { e ->
                locationCallback(null) // Inform about failure
            }
    }

    /**
     * Gets the district name (or best available approximation) for a given latitude and longitude.
     * Note: Geocoder.getFromLocation can be slow and should be called off the main thread.
     * If the first lookup finds nothing, it is retried; on API 33+ the retry is asynchronous,
     * so its result is not reflected in the returned value.
     */
    fun getDistrictName(latitude: Double, longitude: Double): String? {
        val geocoder = Geocoder(context, Locale.getDefault())
        // Stays null if every lookup comes back empty or an exception is caught.
        var districtName: String? = null

        try {
            val addresses = geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses != null && addresses.isNotEmpty()) {
                val address = addresses[0]
                // Try to get subAdminArea (often district) first
                districtName = address.subAdminArea
                // If null, fall back to other fields
                if (districtName == null) {
                    // Fallback order is subAdminArea, locality, adminArea, then the second address
                    // line. The result is null if all of them are absent.
                    districtName = address.locality ?: address.adminArea ?: address.getAddressLine(1) // Fallback to more general area or second address line
                }
            } else {
                val retryAddresses: List<Address>?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // This listener overload runs later. Anything it writes to districtName after
                    // the method returns never reaches the caller.
                    geocoder.getFromLocation(latitude, longitude, 1) { result ->
                        if (result.isNotEmpty()) {
                            val address = result[0]
                            districtName = address.subAdminArea ?: address.locality ?: address.adminArea
                                ?: address.getAddressLine(1)
                        } else {
                            // Empty string, not null, marks an empty retry, but only if the
                            // callback has already run.
                            districtName = ""
                        }
                    }
                    // Null makes the synchronous check below skip on API 33+.
                    retryAddresses = null
                } else {
                    // Blocking overload, deprecated from API 33, used only on older versions.
                    retryAddresses = geocoder.getFromLocation(latitude, longitude, 1)
                }
                if (retryAddresses != null && retryAddresses.isNotEmpty()) {
                    val address = retryAddresses[0]
                    districtName = address.subAdminArea ?: address.locality ?: address.adminArea
                        ?: address.getAddressLine(1)
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    // Logged only below API 33, since on 33+ the empty case is handled inside the
                    // callback.
                    Log.d("LocationHelper", "No address found for lat/long (Direct)")
                }
            }
        } catch (e: IOException) {
            // Errors are logged and swallowed. The caller gets whatever districtName held when the
            // exception was thrown.
            Log.e("LocationHelper", "Geocoder service not available or network error", e)
        } catch (e: IllegalArgumentException) {
            // Geocoder throws this for latitude outside -90..90 or longitude outside -180..180.
            Log.e("LocationHelper", "Invalid latitude or longitude", e)
        }

        return districtName
    }
}
