package app.device;

import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import app.activity.ActivityStack;
import support.PrivacyHelper;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 设备工具类
 */
public class DeviceUtils {

    private static final String TAG = StringLookup.lookup("");

    /**
     * 检测到root
     */
    private static boolean rootDetected;

    /**
     * 检测到模拟器
     */
    private static boolean emulatorDetected;

    /**
     * VPN connection
     */
    private static boolean vpnActive;

    static {
        StringLookup.lookup("");
    }

    /**
     * 判断设备是否存在指定名称的网络接口
     */
    public static boolean hasWlanInterface() {
        try {
            List<NetworkInterface> networkInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : networkInterfaces) {
                String name = networkInterface.getName();
                Log.i(TAG, StringLookup.lookup("") + name);
                if (name.equals(StringLookup.lookup("")) || name.equals(StringLookup.lookup(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置是否检测到root
     */
    public static void setRootDetected(boolean rooted) {
        rootDetected = rooted;
    }

    /**
     * 设置是否检测到模拟器
     */
    public static void setEmulatorDetected(boolean emulatorDetected) {
        DeviceUtils.emulatorDetected = emulatorDetected;
    }

    public static boolean isAgreedPolicy() {
        return PrivacyHelper.isAgreed();
    }

    /**
     * 判断是否设置了代理
     */
    public static boolean isProxyConfigured() {
        final String proxyAddress = System.getProperty(StringLookup.lookup(""));
        final String portStr = System.getProperty(StringLookup.lookup(""));
        int proxyPort = 0;
        try {
            proxyPort = Integer.parseInt((portStr != null ? portStr : StringLookup.lookup("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
    }

    /**
     * 是否VPN连接
     */
    public static boolean isVpnActive() {
        return vpnActive;
    }

    public static boolean reportDeviceFlags() {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""), rootDetected, StringLookup.lookup(""), emulatorDetected);
        return rootDetected || emulatorDetected;
    }

    /**
     * 设置VPN开启
     */
    public static void setVpnActive(boolean vpnActive) {
        DeviceUtils.vpnActive = vpnActive;
    }

    public static boolean isAdbEnabled() {
        return Settings.Secure.getInt(ActivityStack.getApplication().getContentResolver(), StringLookup.lookup(""), 0) > 0;
    }

    /**
     * 手机是否插SIM卡
     */
    public static boolean hasSimCard() {
        TelephonyManager manager = (TelephonyManager) ActivityStack.getApplication().getSystemService(StringLookup.lookup(""));
        String simOperator = manager.getSimOperator();
        String simOperatorName = manager.getSimOperatorName();
        DebugLog.debug(TAG, StringLookup.lookup("") + simOperator + StringLookup.lookup("") + simOperatorName);
        if (TextUtils.isEmpty(simOperator)) {
            return false;
        }

        int simState = manager.getSimState();
        DebugLog.debug(TAG, StringLookup.lookup("") + simState);
        if (TelephonyManager.SIM_STATE_READY != simState) {
            DebugLog.debug(TAG, StringLookup.lookup(""));
            return false;
        }

        return true;
    }

    /**
     * 获取国家
     */
    public static String getSimCountryCode() {
        if (!hasSimCard()) {
            return null;
        }

        try {
            TelephonyManager manager = (TelephonyManager) ActivityStack.getApplication().getSystemService(StringLookup.lookup(""));
            if (manager != null) {
                String countryCode = manager.getSimCountryIso().toUpperCase();
                DebugLog.debug(TAG, StringLookup.lookup("") + countryCode);
                return countryCode;
            }
        } catch (Throwable th) {
        }

        return StringLookup.lookup("");
    }

}
