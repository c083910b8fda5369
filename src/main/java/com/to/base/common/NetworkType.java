package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fast.wifimaster.StringLookup;

/**
 * 网络工具类，判断网络连接类型等
 *
 */
public class NetworkType {

    public static final String WIFI = StringLookup.lookup("");
    public static final String MOBILE_2G = StringLookup.lookup("");
    public static final String MOBILE_3G = StringLookup.lookup("");
    public static final String MOBILE_4G = StringLookup.lookup("");
    public static final String MOBILE_5G = StringLookup.lookup("");
    public static final String MOBILE_OTHER = StringLookup.lookup("");
    private static final String UNKNOWN = StringLookup.lookup("");

    public static String getNetworkType(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringLookup.lookup(""));
        if(connMgr==null){
            return UNKNOWN;
        }

        NetworkInfo active = connMgr.getActiveNetworkInfo();
        if (active == null || !active.isAvailable()) {
            return UNKNOWN;
        } else {
            // wifi 检测
            NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiInfo != null) {
                NetworkInfo.State state = wifiInfo.getState();
                if (state != null && !(state != NetworkInfo.State.CONNECTED && state != NetworkInfo.State.CONNECTING))
                    return WIFI;
            }

            // 移动网络(2G\3G\4G...)检测
            NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileInfo != null) {
                NetworkInfo.State state = mobileInfo.getState();
                String mobileType = mobileInfo.getSubtypeName();
                if (state != null && !(state != NetworkInfo.State.CONNECTED && state != NetworkInfo.State.CONNECTING)) {
                    switch (active.getSubtype()) {
                        case 1: // TelephonyManager.NETWORK_TYPE_GPRS
                        case 2: // TelephonyManager.NETWORK_TYPE_EDGE
                        case 4: // TelephonyManager.NETWORK_TYPE_CDMA
                        case 7: // TelephonyManager.NETWORK_TYPE_1xRTT
                        case 11: // TelephonyManager.NETWORK_TYPE_IDEN
                            return MOBILE_2G;
                        case 3: // TelephonyManager.NETWORK_TYPE_UMTS
                        case 5: // TelephonyManager.NETWORK_TYPE_EVDO_0
                        case 6: // TelephonyManager.NETWORK_TYPE_EVDO_A
                        case 8: // TelephonyManager.NETWORK_TYPE_HSDPA
                        case 9: // TelephonyManager.NETWORK_TYPE_HSUPA
                        case 10: // TelephonyManager.NETWORK_TYPE_HSPA
                        case 12: // TelephonyManager.NETWORK_TYPE_EVDO_B
                        case 14: // TelephonyManager.NETWORK_TYPE_EHRPD
                        case 15: // TelephonyManager.NETWORK_TYPE_HSPAP
                            return MOBILE_3G;
                        case 13:
                            return MOBILE_4G;
                        case 20:
                            return MOBILE_5G;
                        default:
                            if (mobileType.equalsIgnoreCase(StringLookup.lookup("")) ||
                                    mobileType.equalsIgnoreCase(StringLookup.lookup("")) ||
                                    mobileType.equalsIgnoreCase(StringLookup.lookup(""))) {
                                return MOBILE_3G;
                            }
                            return MOBILE_OTHER;
                    }
                }
            }
        }
        return UNKNOWN;
    }
}
