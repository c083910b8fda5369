package com.to.base.common;

/**
 * Key of the app, set once at the app's start.
 */
public class BaseConfig {
    /**
     * Static and mutable: readers see whatever setKey stored last.
     */
    public static String key = "";

    public static void setKey(String key) {
        BaseConfig.key = key;
    }
}
