package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.List;

/** A Wi-Fi network read from Android's WifiManager: a scan result or the current connection. */
public class Wifi implements IWifi {

    private String name;
    private String SSID;
    private String bssid;
    private int level;
    private boolean encrypt;
    private boolean saved;
    private boolean connected;
    private int ipAddress;
    private String state;

    /** The network of the current connection, or null when there is none. */
    public static IWifi create(WifiInfo info) {
        if (info == null || TextUtils.isEmpty(info.getSSID()) || WifiManager.UNKNOWN_SSID.equals(info.getSSID())) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.SSID = info.getSSID();
        wifi.name = unquote(wifi.SSID);
        wifi.bssid = info.getBSSID();
        wifi.level = info.getRssi();
        wifi.ipAddress = info.getIpAddress();
        wifi.connected = true;
        return wifi;
    }

    /** A scanned network, or null when it has no name. */
    public static IWifi create(ScanResult result, List<WifiConfiguration> configurations, String connectedSsid, int ipAddress) {
        if (result == null || TextUtils.isEmpty(result.SSID)) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.name = result.SSID;
        wifi.SSID = "\"" + result.SSID + "\"";
        wifi.bssid = result.BSSID;
        wifi.level = result.level;
        String caps = result.capabilities;
        wifi.encrypt = caps != null && (caps.contains("WEP") || caps.contains("PSK") || caps.contains("EAP"));
        if (configurations != null) {
            for (WifiConfiguration configuration : configurations) {
                if (wifi.SSID.equals(configuration.SSID)) {
                    wifi.saved = true;
                    break;
                }
            }
        }
        wifi.connected = wifi.SSID.equals(connectedSsid);
        wifi.ipAddress = wifi.connected ? ipAddress : 0;
        return wifi;
    }

    private static String unquote(String ssid) {
        return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String SSID() {
        return SSID;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isEncrypt() {
        return encrypt;
    }

    @Override
    public void state(String state) {
        this.state = state;
    }

    @Override
    public IWifi merge(IWifi other) {
        if (other instanceof Wifi) {
            Wifi wifi = (Wifi) other;
            bssid = wifi.bssid;
            level = wifi.level;
            encrypt = wifi.encrypt;
            saved = wifi.saved;
            connected = wifi.connected;
            ipAddress = wifi.ipAddress;
        }
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wifi && TextUtils.equals(SSID, ((Wifi) o).SSID);
    }

    @Override
    public int hashCode() {
        return SSID != null ? SSID.hashCode() : 0;
    }
}
