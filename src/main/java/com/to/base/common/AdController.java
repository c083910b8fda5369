package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringLookup;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class AdController {

    private static String cachedMacAddress = "";
    private static final Object macLock = new Object();// 互斥锁
    private static long macCacheTime;// 上次读取 mac 的时间

    private static String cachedAndroidId = "";
    private static final Object androidIdLock = new Object();
    private static long androidIdTime;

    private static String cachedVersionName;
    private static String cachedImei = "";

    private static int cachedVersionCode;

    private static long lastCallTime;
    private static final int MAX_THROTTLE_TIME = 500; // 阻止调用时间间隔
    private static final SimpleDateFormat mDateFormat = new SimpleDateFormat(StringLookup.lookup(""), Locale.US);

    /**
     * 判断接口调用是否过于频繁
     */
    public static boolean isThrottled(){
        if ((System.currentTimeMillis() - lastCallTime)> MAX_THROTTLE_TIME){
            lastCallTime = System.currentTimeMillis();
            return false;
        }else{
            return true;
        }
    }

    public static String getMacFromShell(){
        String macAddrStr = null;
        String cmd = StringLookup.lookup("");
        try{
            Process p = Runtime.getRuntime().exec(cmd);
            InputStreamReader ir = new InputStreamReader(p.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line ="";
            while(line!=null){
                line = input.readLine();
                if(line!=null){
                    macAddrStr = line.trim();
                    break;
                }
            }
        }catch(IOException ex){
            ex.printStackTrace();
        }
        return macAddrStr;
    }

    public static Drawable getAppIcon(Context c) {
        ApplicationInfo info = null;
        PackageManager pm = null;
        try {
            pm = c.getApplicationContext().getPackageManager();
            info = pm.getApplicationInfo(c.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        return info != null ? pm.getApplicationIcon(info) : null;
    }

    public static String getOsVersion(){
        return Build.VERSION.RELEASE;
    }

    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName)){
            return cachedVersionName;
        }else if (context==null){
            return "";
        }
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            cachedVersionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            cachedVersionName = "";
        }
        return cachedVersionName;
    }

    public static String getImei(Context context){
        if (context==null){
            return "";
        }else if (!TextUtils.isEmpty(cachedImei)) {
            return cachedImei;
        }
        boolean hasPermission = false;
        try {
            hasPermission = ContextCompat.checkSelfPermission(context, StringLookup.lookup("")) == PackageManager.PERMISSION_GRANTED;
            if (hasPermission) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringLookup.lookup(""));
                cachedImei = tm.getDeviceId();
                return cachedImei;
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getSystemProperty(){
        return System.getProperty(StringLookup.lookup(""));
    }

    public static String getAndroidId(final Context context) {
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }
        synchronized (androidIdLock) {
            if (!TextUtils.isEmpty(cachedAndroidId)) {
                return cachedAndroidId;
            }
            // 两分钟内不重复读取
            long cts = System.currentTimeMillis() - androidIdTime;
            if (cts < 60000 * 2) {
                return "";
            }
            String androidID = null;
            if (context != null) {
                androidID = Settings.Secure.getString(context.getContentResolver(), StringLookup.lookup(""));
                cachedAndroidId = androidID;
                androidIdTime = System.currentTimeMillis();// 记录时间
            }
            return androidID;
        }
    }

    public static String getMacAddress(final Context context) {
        String MacAddress = "";
        if (!TextUtils.isEmpty(cachedMacAddress)) {
            return cachedMacAddress;
        }
        synchronized (macLock) {
            if (!TextUtils.isEmpty(cachedMacAddress)) {
                return cachedMacAddress;
            }
            // 五分钟内不重复读取 mac
            long mts = System.currentTimeMillis() - macCacheTime;
            if (mts < 60000 * 5) {
                return MacAddress;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // Android 6.0 以下直接获取 mac
                MacAddress = getWifiMac(context);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // 6.0 - 7.0 通过命令行读取 mac
                MacAddress = getMacFromShell();
            } else {
                // 7.0 及以上通过网络接口获取
                MacAddress = getMacFromInterface();
            }
            cachedMacAddress = MacAddress;
            macCacheTime = System.currentTimeMillis();// 记录时间
            return MacAddress;
        }
    }

    public static String getWifiMac(Context context){
        if(context==null){
            return "";
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(StringLookup.lookup(""));
        WifiInfo wi = null;
        try {
            wi = wm.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (wi == null) {
            return null;
        }
        String mac = wi.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    public static String getMacFromInterface(){
        String strMac = null;

        try {
            NetworkInterface nif = NetworkInterface.getByInetAddress(getLocalInetAddress());
            byte[] macBytes = nif.getHardwareAddress();

            StringBuffer strBuf = new StringBuffer();
            for (int i = 0; i < macBytes.length; i++) {
                if (i != 0) {
                    strBuf.append(':');
                }

                String hexStr = Integer.toHexString(0xFF & macBytes[i]);
                if (hexStr.length() == 1) {
                    hexStr = '0' + hexStr;
                }
                strBuf.append(hexStr);
            }
            strMac = strBuf.toString().toUpperCase();

        } catch (Exception e) {

        }
        return strMac;
    }

    private static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        try {
            //列举
            Enumeration<NetworkInterface> en_netInterface = NetworkInterface.getNetworkInterfaces();
            while (en_netInterface.hasMoreElements()) {
                NetworkInterface ni = en_netInterface.nextElement();
                Enumeration<InetAddress> en_ip = ni.getInetAddresses();
                while (en_ip.hasMoreElements()) {
                    ip = en_ip.nextElement();
                    if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringLookup.lookup("")) == -1)
                        break;
                    else
                        ip = null;
                }
                if (ip != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return ip;
    }

    public static int getVersionCode(Context context) {
        int versionCode = cachedVersionCode;
        if (versionCode != 0) {
            return cachedVersionCode;
        } else if (context == null) {
            return 0;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            cachedVersionCode = packageInfo.versionCode;
            versionCode = cachedVersionCode;
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static int parseIntSafe(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getWifiSsid(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(StringLookup.lookup(""));
        WifiInfo wi = wm.getConnectionInfo();
        String name = null;
        if (wi != null) {
            name = wi.getSSID();
        }
        return name;
    }

    public static boolean isRooted() {
        try {
            String rawPath = System.getenv(StringLookup.lookup(""));
            if (!TextUtils.isEmpty(rawPath)) {
                String[] paths = rawPath.split(StringLookup.lookup(""));
                File dir;
                for (String path : paths) {
                    dir = new File(path);
                    if (dir.exists() && dir.isDirectory()) {
                        File[] dataDir;
                        int found;
                        int nextFound;
                        if ((dataDir = dir.listFiles()) != null) {
                            File[] files = dataDir;
                            int count = dataDir.length;
                            int index = 0;

                            for(found = 0; index < count; found = nextFound) {
                                nextFound = found;
                                File curFile = files[index];
                                if (TextUtils.equals(curFile.getName(), StringLookup.lookup(""))) {
                                    nextFound = 1;
                                }

                                ++index;
                            }

                            if (found != 0) {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static String getLocaleString() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if(StringLookup.lookup("").equalsIgnoreCase(language)){
            language = language + StringLookup.lookup("") + locale.getCountry();
        }

        return language;
    }

    public static float parseFloatSafe(String str){
        try {
            return Float.parseFloat(str);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static boolean isSystemApp(PackageInfo pkgInfo) {
        return ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
    }
}
