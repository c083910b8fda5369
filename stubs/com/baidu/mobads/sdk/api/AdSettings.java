// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    public static String getSDKVersion() {
        return "0";
    }
}
