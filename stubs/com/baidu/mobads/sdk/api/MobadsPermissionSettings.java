// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    public static void setLimitPersonalAds(boolean limit) {}
    public static void setPermissionReadDeviceID(boolean allow) {}
    public static void setPermissionLocation(boolean allow) {}
    public static void setPermissionStorage(boolean allow) {}
    public static void setPermissionAppList(boolean allow) {}
}
