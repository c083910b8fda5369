// Stands in for KeepLive's (com.telnelin.keeplive) resident service, which Maven Central does not serve.
package com.telnelin.keeplive.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.telnelin.keeplive.KeepLive;

public class LocalService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        KeepLive.working();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        KeepLive.stopped();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
