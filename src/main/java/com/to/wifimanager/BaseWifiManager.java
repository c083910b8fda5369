package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringLookup;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class BaseWifiManager implements WifiController {

    WifiManager wifiManager;

    Context context;
    WifiReceiver wifiReceiver;

    OnWifiStateListener stateListener;
    OnWifiListListener wifiListListener;
    OnWifiConnectListener connectListener;
    OnNetworkStateListener networkStateListener;
    OnNetworkInfoListener networkInfoListener;

    List<IWifi> wifiList;

    BaseWifiManager(Context context) {
        this.context = context;
        wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringLookup.lookup(""));
        wifiList = new ArrayList<>();

        wifiReceiver = new WifiReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringLookup.lookup(
                ""));
        filter.addAction(StringLookup.lookup(
                ""));
        filter.addAction(StringLookup.lookup(
                ""));
        filter.addAction(StringLookup.lookup(
                ""));
        filter.addAction(StringLookup.lookup(
                ""));
        context.registerReceiver(wifiReceiver, filter);
    }

    @Override
    public void destroy() {
        context.unregisterReceiver(wifiReceiver);
        handler.removeCallbacksAndMessages(null);
        wifiListListener = null;
        connectListener = null;
        stateListener = null;
        networkStateListener = null;
        wifiManager = null;
        wifiList = null;
        context = null;
    }

    @Override
    public IWifi getConnectedWifi() {
        return Wifi.create(wifiManager.getConnectionInfo());
    }

    protected void updateWifiList() {
        synchronized (wifiList) {
            if (PermissionChecker.checkSelfPermission(context, StringLookup.lookup(""))
                    != PermissionChecker.PERMISSION_GRANTED) {
                return;
            }

            List<ScanResult> scanList = wifiManager.getScanResults();
            List<IWifi> updatedWifiList = new LinkedList<>();
            List<IWifi> filtered = new ArrayList<>();
            List<WifiConfiguration> configurationList = wifiManager.getConfiguredNetworks();

            WifiInfo info = wifiManager.getConnectionInfo();
            Log.d(StringLookup.lookup(""), StringLookup.lookup("") + info.getLinkSpeed() + StringLookup.lookup(""));

            String connectedSsid = info.getSSID();
            int ipAddress = info.getIpAddress();

            for (ScanResult result : scanList) {
                IWifi wifi = Wifi.create(result, configurationList, connectedSsid, ipAddress);
                if (wifi == null) {
                    continue;
                }
                filtered.add(wifi);
            }

            filtered = WifiListFilter.filter(filtered);

            for (IWifi wifi : filtered) {
                boolean added = false;
                for (IWifi orig : wifiList) {
                    if (orig.equals(wifi)) {
                        updatedWifiList.add(orig.merge(wifi));
                        added = true;
                    }
                }
                if (!added) {
                    updatedWifiList.add(wifi);
                }
            }

            wifiList.clear();
            wifiList.addAll(updatedWifiList);
            handler.sendEmptyMessage(6);
        }
    }

    @Override
    public void setOnWifiListListener(OnWifiListListener listener) {
        wifiListListener = listener;
    }

    @Override
    public void setOnWifiConnectListener(OnWifiConnectListener listener) {
        connectListener = listener;
    }

    @Override
    public void setOnWifiStateListener(OnWifiStateListener listener) {
        stateListener = listener;
    }

    @Override
    public void setOnNetworkStateListener(OnNetworkStateListener listener) {
        networkStateListener = listener;
    }

    @Override
    public void setOnNetworkInfoListener(OnNetworkInfoListener listener) {
        networkInfoListener = listener;
    }

    // Delivers wifi state, list and connection changes to the listeners on the main thread
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    if (stateListener != null) {
                        stateListener.setState(State.DISABLED);
                    }
                    break;
                }
                case 2: {
                    if (stateListener != null) {
                        stateListener.setState(State.DISABLING);
                    }
                    break;
                }
                case 3: {
                    if (stateListener != null) {
                        stateListener.setState(State.ENABLING);
                    }
                    break;
                }
                case 4: {
                    if (stateListener != null) {
                        stateListener.setState(State.ENABLED);
                    }
                    break;
                }
                case 5: {
                    if (stateListener != null) {
                        stateListener.setState(State.UNKNOWN);
                    }
                    break;
                }
                case 6: {
                    if (wifiListListener != null) {
                        wifiListListener.updateWifiList(wifiList);
                    }
                    break;
                }
                case 7: {
                    if (connectListener != null) {
                        connectListener.setConnected(true);
                    }
                    break;
                }
                case 8: {
                    if (connectListener != null) {
                        connectListener.setConnected(false);
                    }
                    break;
                }
            }
        }
    };

    public class WifiReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if (action.equals(StringLookup.lookup(
                    ""))) {
                int wifiState = intent.getIntExtra(
                        StringLookup.lookup(""), WifiManager.WIFI_STATE_UNKNOWN);
                int msgWhat = 0;
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_DISABLED: {
                        msgWhat = 1;
                        break;
                    }
                    case WifiManager.WIFI_STATE_DISABLING: {
                        msgWhat = 2;
                        break;
                    }
                    case WifiManager.WIFI_STATE_ENABLING: {
                        msgWhat = 3;
                        break;
                    }
                    case WifiManager.WIFI_STATE_ENABLED: {
                        msgWhat = 4;
                        onWifiEnabled();
                        break;
                    }
                    case WifiManager.WIFI_STATE_UNKNOWN: {
                        msgWhat = 5;
                        break;
                    }
                    default: {
                        msgWhat = 0;
                        break;
                    }
                }
                handler.sendEmptyMessage(msgWhat);
            } else if (action.equals(StringLookup.lookup(
                    ""))) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    updateWifiList();
                } else {
                    boolean connected = intent.getBooleanExtra(
                            StringLookup.lookup(""), false);
                    if (connected) {
                        updateWifiList();
                    }
                }
            } else if (action.equals(StringLookup.lookup(
                    ""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(
                        StringLookup.lookup(""));
                if (networkInfo == null) {
                    return;
                }
                NetworkInfo.DetailedState state = networkInfo.getDetailedState();
                Log.d(StringLookup.lookup(""), StringLookup.lookup("") + state);

                if (StringLookup.lookup("").equals(networkInfo.getTypeName()) && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    OnNetworkStateListener listener = networkStateListener;
                    if (listener != null) {
                        listener.onNetworkState(state);
                    }
                }
                if (state == null) {
                    return;
                }
                String bssid = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(bssid)) {
                    return;
                }
                if (state == NetworkInfo.DetailedState.IDLE) {
                } else if (state == NetworkInfo.DetailedState.SCANNING) {
                } else if (state == NetworkInfo.DetailedState.AUTHENTICATING) {
                    updateState(bssid, StringLookup.lookup(""));
                } else if (state == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                    updateState(bssid, StringLookup.lookup(""));
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    updateWifiList();
                    handler.sendEmptyMessage(7);
                } else if (state == NetworkInfo.DetailedState.SUSPENDED) {
                    updateState(bssid, StringLookup.lookup(""));
                } else if (state == NetworkInfo.DetailedState.DISCONNECTING) {
                    updateState(bssid, StringLookup.lookup(""));
                } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    updateWifiList();
                    handler.sendEmptyMessage(8);
                } else if (state == NetworkInfo.DetailedState.FAILED) {
                    updateState(bssid, StringLookup.lookup(""));
                } else if (state == NetworkInfo.DetailedState.BLOCKED) {
                    updateState(bssid, StringLookup.lookup(""));
                } else if (state == NetworkInfo.DetailedState.VERIFYING_POOR_LINK) {
                    updateState(bssid, StringLookup.lookup(""));
                } else if (state == NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK) {
                    updateState(bssid, StringLookup.lookup(""));
                }
            } else if (action.equals(StringLookup.lookup(
                    ""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(
                        StringLookup.lookup(""));
                if (networkInfo == null) {
                    return;
                }
                NetworkInfo.DetailedState state = networkInfo.getDetailedState();
                if (state == null) {
                    return;
                }
                String bssid = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(bssid)) {
                    return;
                }
                int enabled = intent.getIntExtra(
                        StringLookup.lookup(""), -1);
                if (enabled == 1) {
                    updateState(bssid, StringLookup.lookup(""));
                } else {
                    updateState(bssid, StringLookup.lookup(""));
                }
            } else if (action.equals(StringLookup.lookup(
                    ""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringLookup.lookup(""));
                if (networkInfo == null) {
                    return;
                }
                Log.d(StringLookup.lookup(""), StringLookup.lookup("") + networkInfo.toString());

                if (networkInfoListener != null) {
                    networkInfoListener.onNetworkInfo(networkInfo);
                }

                if (StringLookup.lookup("").equals(networkInfo.getTypeName()) && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    NetworkInfo.DetailedState state = networkInfo.getDetailedState();
                    if (state == NetworkInfo.DetailedState.CONNECTED) {
                        updateWifiList();
                        handler.sendEmptyMessage(7);
                    } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                        handler.sendEmptyMessage(8);
                    }
                }
            }
        }
    }

    protected void updateState(String connectedBssid, String state) {
        synchronized (wifiList) {
            List<IWifi> updatedWifiList = new ArrayList<>();
            for (IWifi wifi : wifiList) {
                if (connectedBssid.equals(wifi.SSID())) {
                    wifi.state(state);
                    updatedWifiList.add(0, wifi);
                } else {
                    wifi.state(null);
                    updatedWifiList.add(wifi);
                }
            }
            wifiList.clear();
            wifiList.addAll(updatedWifiList);
            handler.sendEmptyMessage(6);
        }
    }
}
