/*
 * Constructing a tracker reads a cached fix at once and registers the tracker as a location
 * listener, so later readings through onLocationChanged keep latitude and longitude current. That
 * registration lasts until stopUsingGPS removes it.
 */
package raipur.nic.cglabour.utilities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * Reads the device location from the GPS or network provider. canGetLocation() tells whether a
 * provider is on; latitude and longitude stay 0.0 until a fix is known. showSettingsAlert() offers
 * the location settings when both providers are off.
 */
public class GpsTracker implements LocationListener {

    // Updates: at most every minute, and only after 10 metres of movement
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60;

    /**
     * Used for the system service, the settings dialog and starting the settings screen, so
     * showSettingsAlert needs an Activity context.
     */
    private final Context mContext;
    private boolean canGetLocation = false;
    private double latitude = 0.0;
    private double longitude = 0.0;
    private LocationManager locationManager;

    public GpsTracker(Context context) {
        this.mContext = context;
        // requestLocationUpdates without a Looper argument uses the calling thread's Looper, so
        // the constructor must run on a thread that has one, such as the main thread.
        getLocation();
    }

    @SuppressLint("MissingPermission")
    public Location getLocation() {
        Location location = null;
        try {
            locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // Both providers off: returns null with canGetLocation still false and no listener
            // registered.
            if (!isGPSEnabled && !isNetworkEnabled) {
                return null;
            }
            // Nothing in this class sets it back to false, so it stays true if the providers are
            // later turned off.
            canGetLocation = true;
            if (isNetworkEnabled) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                        MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            // GPS is asked only when the network provider is off or has no cached fix; with both
            // on and a network fix cached, only network updates are requested.
            if (isGPSEnabled && location == null) {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                        MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            // With no cached fix the coordinates keep their previous values, 0.0 on a new tracker,
            // until onLocationChanged runs.
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
        } catch (SecurityException e) {
            // No location permission: no fix, the coordinates stay as they were
        }
        return location;
    }

    /** Stops the updates this tracker asked for. */
    public void stopUsingGPS() {
        if (locationManager != null) {
            // One call removes the registrations for both providers, since both used this
            // listener.
            locationManager.removeUpdates(this);
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    /** Asks the user to turn location on; Settings opens the location settings screen. */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        alertDialog.setTitle("GPS");
        alertDialog.setMessage("GPS is not enabled. Do you want to go to settings menu?");
        alertDialog.setPositiveButton("Settings", (dialog, which) ->
                mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        alertDialog.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        alertDialog.show();
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        // Readings from either provider overwrite the pair; the latest callback wins.
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }
}
