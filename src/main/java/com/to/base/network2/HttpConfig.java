package com.to.base.network2;

/**
 * Id and key of the app at the HTTP server, set once at the app's start.
 */
public class HttpConfig {
    public static String appId = "";
    public static String appKey = "";

    /**
     * Both values are overwritten, nulls included; the empty-string defaults hold until then.
     */
    public static void init(String appId, String appKey) {
        HttpConfig.appId = appId;
        HttpConfig.appKey = appKey;
    }
}
