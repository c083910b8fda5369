package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.IWifi;
import com.to.wifimanager.Wifi;

/**
 * Wi-Fi state shared by the activity and its pages: the connected network (null when none),
 * the connection's detailed state, and joining a network with a password.
 */
public class WifiViewModel extends AndroidViewModel {
    public final MutableLiveData<IWifi> statusLiveData = new MutableLiveData<>();
    public final MutableLiveData<NetworkInfo.DetailedState> wifiState = new MutableLiveData<>();
    private final WifiManager wifiManager;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (info != null) {
                wifiState.setValue(info.getDetailedState());
            }
            refreshStatus();
        }
    };

    public WifiViewModel(@NonNull Application application) {
        super(application);
        wifiManager = (WifiManager) application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        application.registerReceiver(receiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        refreshStatus();
    }

    private void refreshStatus() {
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        statusLiveData.setValue(info != null && info.getNetworkId() != -1 ? Wifi.create(info) : null);
    }

    // Adds the network with its WPA password and switches to it; false when the system refuses.
    public boolean connect(IWifi wifi, String password) {
        if (wifiManager == null) {
            return false;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + wifi.name() + "\"";
        config.preSharedKey = "\"" + password + "\"";
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(receiver);
    }
}
