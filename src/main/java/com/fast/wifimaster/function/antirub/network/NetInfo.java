package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Objects;

/** The Wi-Fi network the phone is on: name, own address, prefix length and the router's address. */
public class NetInfo {
    private final WifiManager wifiManager;
    public String ssid;
    public String ip;
    public String localIp = "";
    /**
     * Kept when refreshIp finds no IPv4 entry or fails, so it may hold an earlier network's value.
     */
    public int cidr = 24;

    public NetInfo(Context context) {
        // If the manager is null, both refreshes leave the fields at null or empty values.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * ssid stays null when not connected (network id -1); localIp gets the DHCP gateway, not this
     * device's address.
     */
    public void refreshWifiInfo() {
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        ssid = info == null || info.getNetworkId() == -1 ? null : info.getSSID();
        DhcpInfo dhcp = wifiManager == null ? null : wifiManager.getDhcpInfo();
        localIp = dhcp == null ? "" : intToIp(dhcp.gateway);
    }

    public void refreshIp() {
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        ip = info == null ? null : intToIp(info.getIpAddress());
        if (ip == null) return;
        try {
            NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getByName(ip));
            if (ni != null) {
                for (InterfaceAddress address : ni.getInterfaceAddresses()) {
                    // The last IPv4 entry wins; IPv6 entries are skipped.
                    if (address.getAddress().getAddress().length == 4) cidr = address.getNetworkPrefixLength();
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public int hashCode() {
        // localIp is left out, so a gateway change alone keeps the same hash.
        return Objects.hash(ip, cidr, ssid);
    }

    private static String intToIp(int i) {
        // Lowest byte comes first: 0x0101A8C0 gives 192.168.1.1.
        return (i & 0xff) + "." + (i >> 8 & 0xff) + "." + (i >> 16 & 0xff) + "." + (i >> 24 & 0xff);
    }

    public static long ipToLong(String ip) {
        if (ip == null) return 0;
        String[] parts = ip.split("\\.");
        if (parts.length != 4) return 0;
        long value = 0;
        try {
            for (String part : parts) value = (value << 8) + Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
        return value;
    }

    public static String longToIp(long ip) {
        return (ip >> 24 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip & 0xff);
    }

    public static String formatIp(long ip) {
        return longToIp(ip);
    }
}
