package app.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import app.activity.ActivityStack;

// Keeps the device's last known coarse location, when the user has allowed location.
public class LocationTracker {

    private static final LocationTracker INSTANCE = new LocationTracker();

    /**
     * volatile, so a fix stored on one thread is seen by others.
     */
    private volatile Location lastLocation;

    public static LocationTracker getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("MissingPermission")
    public void startTracking() {
        Context context = ActivityStack.getApplication();
        // Without coarse location granted, nothing is read and the previous value stays.
        if (context == null || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            // Reads only the cached network fix and requests no updates, so the result may be old
            // or null.
            Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // A null fix keeps the earlier location instead of clearing it.
            if (location != null) {
                lastLocation = location;
            }
        } catch (IllegalArgumentException | SecurityException e) {
            e.printStackTrace();
        }
    }
}
