package com.fast.wifimaster.function.free;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's resident free service: started by FreeServiceHelper and kept running; FreePermissionView counts as granted while it runs. */
public class FreeService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it and call this
        // again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it runs only as a started service.
        return null;
    }
}
