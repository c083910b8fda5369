package com.to.tosdk.config;

/** Ad switches of the SDK. No remote field is known to carry auto-open, so the plain behaviour holds: off. */
public class AdConfig {

    public static boolean isAutoOpen() {
        // Always off; nothing here can turn it on.
        return false;
    }
}
