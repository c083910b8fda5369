package com.fast.wifimaster.model;

/**
 * One installed app on the app removal list: its package, its size and whether it is checked.
 */
public class AppDeleteBean {
    /**
     * Public fields with no checks, so callers can change any of them at any time.
     */
    public String packageName;
    public long appSize;
    public boolean hasChecked;

    /**
     * Stores all values as given. packageName may be null and appSize negative.
     */
    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }
}
