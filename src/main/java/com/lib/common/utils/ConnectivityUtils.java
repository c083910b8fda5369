package com.lib.common.utils;

/** Network state of the device. */
public class ConnectivityUtils {
    private static final ConnectivityUtils INSTANCE = new ConnectivityUtils();

    public static ConnectivityUtils getInstance() {
        return INSTANCE;
    }
}
