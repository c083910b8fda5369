package com.to.tosdk.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityStack;

public class WifiScanner {
    private static final String TAG = StringLookup.lookup("");

    private static List<String> scanSsids(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringLookup.lookup(""));
        long startTime = System.currentTimeMillis();
        List<ScanResult> results = wifiManager.getScanResults();
        List<String> arrayList;
        if (results == null || results.size() <= 0) {
            DebugLog.warn(TAG, StringLookup.lookup(""));
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
                ScanResult scanResult = results.get(i);
                if (scanResult != null && !TextUtils.isEmpty(scanResult.SSID)) {
                    arrayList.add(scanResult.SSID);
                }
            }
            arrayList = removeDuplicates(arrayList);
            DebugLog.info(TAG, StringLookup.lookup(""), arrayList.size());
        }
        DebugLog.info(TAG, StringLookup.lookup(""), (System.currentTimeMillis() - startTime));
        return arrayList;
    }

    public static void scan(final ScanCallback callback) {
        DebugLog.info(TAG, StringLookup.lookup(""));
        final long startTime = System.currentTimeMillis();
        final Context context = ActivityStack.getApplication().getApplicationContext();

        if (PermissionChecker.checkSelfPermission(context, StringLookup.lookup("")) == 0 ) {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(StringLookup.lookup(""));
            if (wifiManager.isWifiEnabled()) {
                DebugLog.info(TAG, StringLookup.lookup(""));
                final String connectedSsid = getConnectedSsid();
                List<String> scanSsids = scanSsids(context);

                if (callback != null) {
                    DebugLog.info(TAG, StringLookup.lookup(""));
                    callback.onScanUpdate(connectedSsid, scanSsids);
                }

                context.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (intent.getAction().equals(StringLookup.lookup(""))) {
                            DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), (System.currentTimeMillis() - startTime));
                            List<String> scanSsids = scanSsids(context);

                            if (callback != null) {
                                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""));
                                callback.onScanResult(connectedSsid, scanSsids);
                            }
                            context.unregisterReceiver(this);
                        }
                    }
                }, new IntentFilter(StringLookup.lookup("")));
                wifiManager.startScan();
            } else {
                DebugLog.warn(TAG, StringLookup.lookup(""));
            }
        }
    }


    private static String getConnectedSsid() {
        String ssid = ((WifiManager) ActivityStack.getApplication().getApplicationContext().getSystemService(StringLookup.lookup(""))).getConnectionInfo().getSSID();
        if (!TextUtils.isEmpty(ssid)) {
            ssid = ssid.replace(StringLookup.lookup(""), "");
        }
        DebugLog.info(TAG, StringLookup.lookup(""), ssid);
        return ssid;
    }

    private static List<String> removeDuplicates(List<String> list) {
        List<String> arrayList = new ArrayList<>();
        for (String str : list) {
            if (!arrayList.contains(str)) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
